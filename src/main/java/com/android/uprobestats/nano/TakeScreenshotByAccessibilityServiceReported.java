/*
 * Holds one screenshot event as a protobuf nano message with a uid, a ktimeNs value and an action
 * code, and converts it to and from wire bytes. The constructor runs clear() to set every field to
 * its default. writeTo() and computeSerializedSize() both skip fields holding zero, so the two
 * must stay in step or the cached size will disagree with the bytes written. mergeFrom() reads
 * tags until the input ends, and the parseFrom() helpers run it on a freshly cleared instance.
 */
package com.android.uprobestats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TakeScreenshotByAccessibilityServiceReported extends ExtendableMessageNano<TakeScreenshotByAccessibilityServiceReported> {

    private static volatile TakeScreenshotByAccessibilityServiceReported[] _emptyArray;
    /**
     * Returns one shared zero-length array, created on the first call under the library's
     * lazy-init lock. The volatile field and the second null check inside the lock stop two racing
     * threads from publishing different arrays.
     */
    public static TakeScreenshotByAccessibilityServiceReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TakeScreenshotByAccessibilityServiceReported[0];
                }
            }
        }
        return _emptyArray;
    }
    // optional int32 uid = 1;
    public int uid;
    // optional int64 ktime_ns = 3;
    public long ktimeNs;
    /**
     * The kind of the screenshot
     */
    // optional .com.android.uprobestats.nano.TakeScreenshotByAccessibilityServiceReported.ScreenshotAction action = 2;
    public int action;
    /**
     * These are the known values for action. mergeFrom() accepts only these four, so a new kind
     * must be added both here and to its switch.
     */
    public static final int SCREENSHOT_ACTION_UNKNOWN = 0;
    public static final int SCREENSHOT_ACTION_TAKE_SCREENSHOT = 1;
    public static final int SCREENSHOT_ACTION_TAKE_SCREENSHOT_OF_WINDOW = 2;
    public static final int SCREENSHOT_ACTION_GLOBAL_ACTION_TAKE_SCREENSHOT = 3;
    public TakeScreenshotByAccessibilityServiceReported() {
        clear();
    }
    /**
     * Resets all fields to their defaults and drops any kept unknown fields. A cachedSize of -1
     * marks the stored size as stale, so the next size query recomputes it. Returns this so calls
     * can be chained.
     */
    public TakeScreenshotByAccessibilityServiceReported clear() {
        uid = 0;
        action = 0;
        ktimeNs = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A field equal to zero is omitted, so a reader sees 0 whether the sender set 0 or never
        // set the field.
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        if (this.action != 0) {
            output.writeInt32(2, this.action);
        }
        if (this.ktimeNs != 0L) {
            output.writeInt64(3, this.ktimeNs);
        }
        // Appends the unknown fields kept by mergeFrom() after the known ones, so they survive a
        // parse-and-write round trip.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the kept unknown fields. Each check below must match the same
        // check in writeTo().
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
        }
        if (this.action != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.action);
        }
        if (this.ktimeNs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.ktimeNs);
        }
        return size;
    }

    @Override
    public TakeScreenshotByAccessibilityServiceReported mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Each tag packs the field number and wire type as (field << 3) | type, so 8, 16 and 24
        // are varint fields 1, 2 and 3. Fields may arrive in any order, and a repeated field
        // overwrites the earlier value.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag() yields 0 at the end of input, which ends the parse.
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are skipped and kept for re-serialization. A false result
                    // ends parsing and returns the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.uid = input.readInt32();
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // An action value outside 0..3 is read and then dropped, leaving action as it
                    // was. For example, an input of 7 on a cleared instance leaves action at 0.
                    switch (value) {
                        case SCREENSHOT_ACTION_UNKNOWN:
                        case SCREENSHOT_ACTION_TAKE_SCREENSHOT:
                        case SCREENSHOT_ACTION_TAKE_SCREENSHOT_OF_WINDOW:
                        case SCREENSHOT_ACTION_GLOBAL_ACTION_TAKE_SCREENSHOT:
                            this.action = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    this.ktimeNs = input.readInt64();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance. Malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static TakeScreenshotByAccessibilityServiceReported parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TakeScreenshotByAccessibilityServiceReported(), data);
    }

    /**
     * Reads fields from the given stream into a new instance until readTag() returns 0 or storing
     * an unknown field fails.
     */
    public static TakeScreenshotByAccessibilityServiceReported parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new TakeScreenshotByAccessibilityServiceReported().mergeFrom(input);
    }
}
