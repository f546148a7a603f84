/*
 * Holds one hotword-detector event record with three int fields and turns it into protobuf wire
 * bytes and back through the nano runtime. Callers set detectorType, event and uid directly.
 * writeTo writes each nonzero field under field numbers 1 to 3, and computeSerializedSize predicts
 * the same bytes. mergeFrom reads the fields back but keeps the two enum-like fields only when
 * they fall in their accepted ranges. Fields the parser does not recognize are kept by the base
 * class and written again after the known ones, so they survive a parse-and-write round trip.
 */
package com.android.os.hotword.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class HotwordDetectorEvents extends
        ExtendableMessageNano<HotwordDetectorEvents> {

    /**
     * Shared by every caller and volatile, so the double-checked null test outside the lock sees a
     * fully built array.
     */
    private static volatile HotwordDetectorEvents[] _emptyArray;
    public static HotwordDetectorEvents[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Checked again under the lock because another thread may have created the array
                // between the first test and taking the lock.
                if (_emptyArray == null) {
                    _emptyArray = new HotwordDetectorEvents[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Zero is also the value every field returns to after clear, and writeTo never writes a zero
     * field.
     */
    public static final int UNKNOWN = 0;

    // enum Event
    public static final int REQUEST_BIND_SERVICE = 1;
    public static final int ON_CONNECTED = 2;
    public static final int REQUEST_BIND_SERVICE_FAIL = 3;
    public static final int REQUEST_UPDATE_STATE = 4;
    public static final int CALLBACK_UPDATE_STATE_AFTER_TIMEOUT = 5;
    public static final int DID_NOT_CALL_START_RECOGNITION = 6;
    public static final int ON_DISCONNECTED = 7;
    public static final int APP_REQUEST_UPDATE_STATE = 8;
    public static final int START_SOFTWARE_DETECTION = 9;
    public static final int START_EXTERNAL_SOURCE_DETECTION = 10;
    public static final int EXTERNAL_SOURCE_DETECTED = 11;
    public static final int EXTERNAL_SOURCE_REJECTED = 12;
    public static final int EXTERNAL_SOURCE_DETECT_SECURITY_EXCEPTION = 13;
    public static final int CALLBACK_ON_STATUS_REPORTED_EXCEPTION = 14;
    public static final int CALLBACK_ON_ERROR_EXCEPTION = 15;
    public static final int CALLBACK_ON_REJECTED_EXCEPTION = 16;
    public static final int CALLBACK_ON_DETECTED_EXCEPTION = 17;
    public static final int CALLBACK_ON_PROCESS_RESTARTED_EXCEPTION = 18;
    public static final int CALL_UPDATE_STATE_EXCEPTION = 19;
    public static final int AUDIO_EGRESS_START = 20;
    public static final int AUDIO_EGRESS_END = 21;
    public static final int AUDIO_EGRESS_INTERRUPTED_EXCEPTION = 22;
    public static final int AUDIO_EGRESS_NO_PERMISSION = 23;
    public static final int AUDIO_EGRESS_INACTIVE_CLIENT = 24;
    public static final int AUDIO_EGRESS_INACTIVE_HOTWORD_DETECTION_SERVICE = 25;
    public static final int AUDIO_EGRESS_EMPTY_AUDIO_STREAM_LIST = 26;
    public static final int AUDIO_EGRESS_SOURCE_IS_EMPTY = 27;
    public static final int AUDIO_EGRESS_ILLEGAL_COPY_BUFFER_SIZE = 28;
    public static final int AUDIO_EGRESS_CLOSE_ERROR_FROM_SYSTEM = 29;
    public static final int AUDIO_EGRESS_CLOSE_ERROR_FROM_CLIENT = 30;
    public static final int AUDIO_EGRESS_CLOSE_ERROR_FROM_HOTWORD_DETECTION_SERVICE = 31;

    /**
     * mergeFrom accepts only 0, 1 or 2 here; any other number read from the wire leaves this field
     * unchanged.
     */
    public int detectorType;
    /**
     * mergeFrom accepts 0 to 31, the range of the constants above; a wire value of 32, for
     * example, is skipped and the previous value stays.
     */
    public int event;
    /**
     * Stored exactly as read, with no range check; a negative value still round-trips but is
     * written as a ten-byte varint.
     */
    public int uid;

    public HotwordDetectorEvents() {
        clear();
    }

    /**
     * Also drops any unknown fields kept from an earlier parse. It resets cachedSize to -1 so that
     * a size computed before the reset is not reused.
     */
    public HotwordDetectorEvents clear() {
        detectorType = 0;
        event = 0;
        uid = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A zero field is left out entirely, and a reader then sees its default of 0, so an
        // omitted field and an explicit zero parse the same.
        if (this.detectorType != 0) {
            output.writeInt32(1, this.detectorType);
        }
        if (this.event != 0) {
            output.writeInt32(2, this.event);
        }
        if (this.uid != 0) {
            output.writeInt32(3, this.uid);
        }
        // Appends the unknown fields kept from parsing, after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must keep the same conditions as writeTo, or the cached size will not match the bytes
        // written. For example, uid 10123 on its own costs one tag byte plus two varint bytes, 3
        // bytes in total.
        int size = super.computeSerializedSize();
        if (this.detectorType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.detectorType);
        }
        if (this.event != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.event);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.uid);
        }
        return size;
    }

    @Override
    public HotwordDetectorEvents mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Merges into the current object: fields absent from the input keep their values, and a
        // field that appears twice ends with its last accepted value.
        while (true) {
            // readTag returns 0 at the end of the input. Tags 8, 16 and 24 are field numbers 1, 2
            // and 3 shifted left by three, with varint wire type 0.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept for re-serialization; a false return stops
                    // parsing and returns the object as read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // The value is read even when it is rejected, so the input stays aligned on
                    // the next tag; rejected values raise no error.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.detectorType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                            this.event = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 24: {
                    this.uid = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Starts from a new, cleared instance, so every field absent from data reads as 0; malformed
     * bytes raise InvalidProtocolBufferNanoException.
     */
    public static HotwordDetectorEvents parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new HotwordDetectorEvents(), data);
    }

    /**
     * Reads from the stream's current position until readTag returns 0 or an unknown tag ends the
     * loop.
     */
    public static HotwordDetectorEvents parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new HotwordDetectorEvents().mergeFrom(input);
    }
}
