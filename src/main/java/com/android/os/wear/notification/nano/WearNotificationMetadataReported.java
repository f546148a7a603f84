/*
 * Carries one notification record of two strings, an int64 and three int32 codes, and converts it
 * to and from protobuf wire bytes with the nano runtime. Empty strings and zeros mean "absent":
 * clear() sets them, and writeTo and computeSerializedSize skip them with the same checks so the
 * computed length matches the written bytes. mergeFrom takes the strings and the int64 as read,
 * keeps the three codes only within fixed ranges, and hands unknown tags to the inherited store.
 */
package com.android.os.wear.notification.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class WearNotificationMetadataReported extends
        ExtendableMessageNano<WearNotificationMetadataReported> {

    /**
     * Created at most once under the runtime's shared lock. Being volatile lets later calls skip
     * the lock.
     */
    private static volatile WearNotificationMetadataReported[] _emptyArray;
    public static WearNotificationMetadataReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearNotificationMetadataReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Must be non-null when writing or sizing, because both call equals on it. clear() sets it to
     * the empty string.
     */
    public String uniqueId;

    /**
     * Written as int64, so a negative value takes 10 bytes on the wire.
     */
    public long revisionId;

    /**
     * Has the same non-null rule as uniqueId.
     */
    public String packageName;

    /**
     * When parsed, only values 0 to 3 are kept.
     */
    public int sourceDevice;

    /**
     * When parsed, only values 0 to 4 are kept.
     */
    public int alertingEffect;

    /**
     * When parsed, only values 0 to 8 are kept.
     */
    public int style;

    public WearNotificationMetadataReported() {
        clear();
    }

    /**
     * Restores the empty strings and zeros, drops unknown-field data, and marks the cached size as
     * not computed by setting it to -1.
     */
    public WearNotificationMetadataReported clear() {
        uniqueId = "";
        revisionId = 0L;
        packageName = "";
        sourceDevice = 0;
        alertingEffect = 0;
        style = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when non-default.
        // computeSerializedSize repeats the same checks so the sizes agree.
        if (!this.uniqueId.equals("")) {
            output.writeString(1, this.uniqueId);
        }
        if (this.revisionId != 0L) {
            output.writeInt64(2, this.revisionId);
        }
        if (!this.packageName.equals("")) {
            output.writeString(3, this.packageName);
        }
        if (this.sourceDevice != 0) {
            output.writeInt32(4, this.sourceDevice);
        }
        if (this.alertingEffect != 0) {
            output.writeInt32(5, this.alertingEffect);
        }
        if (this.style != 0) {
            output.writeInt32(6, this.style);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Example: uniqueId "ab" and sourceDevice 2, with nothing else set, add 1 tag + 1 length +
        // 2 characters = 4, plus 2 for the int32, giving 6 bytes on top of the kept unknown data.
        int size = super.computeSerializedSize();
        if (!this.uniqueId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.uniqueId);
        }
        if (this.revisionId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.revisionId);
        }
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.packageName);
        }
        if (this.sourceDevice != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.sourceDevice);
        }
        if (this.alertingEffect != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.alertingEffect);
        }
        if (this.style != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.style);
        }
        return size;
    }

    @Override
    public WearNotificationMetadataReported mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Merges into the current values. Absent fields keep their values, and repeated fields end
        // with their last accepted value.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 10 and 26 are fields 1 and 3 with wire type 2, which is length-delimited.
                // Tags 16, 32, 40 and 48 are fields 2, 4, 5 and 6 as varints.
                case 10: {
                    this.uniqueId = input.readString();
                    break;
                }
                case 16: {
                    this.revisionId = input.readInt64();
                    break;
                }
                case 26: {
                    this.packageName = input.readString();
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    // An out-of-range value is consumed and dropped, leaving sourceDevice
                    // unchanged. alertingEffect and style below are handled the same way.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.sourceDevice = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.alertingEffect = value;
                            break;
                    }
                    break;
                }
                case 48: {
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
                            this.style = value;
                            break;
                    }
                    break;
                }
                default: {
                    // Unknown tags are kept for re-emission. A false result ends parsing with what
                    // has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new message. Malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static WearNotificationMetadataReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new WearNotificationMetadataReported(), data);
    }

    /**
     * Reads until tag 0 or until storeUnknownField stops it, so any limit on the stream is set by
     * the caller.
     */
    public static WearNotificationMetadataReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new WearNotificationMetadataReported().mergeFrom(input);
    }
}
