/*
 * Records a clipboard clip being accessed: two name strings, a long timestamp and an accessType
 * limited to the UNKNOWN, USER and APP constants at the bottom. Serialization writes fields 1 to 4
 * in order and leaves out each one still at its default, an empty string or zero.
 * computeSerializedSize applies the same tests, so the precomputed size matches the bytes written.
 * mergeFrom dispatches on the raw wire tag and passes unrecognized tags to storeUnknownField,
 * which keeps them for the next write. Reading from a byte array goes through
 * MessageNano.mergeFrom on a freshly cleared instance.
 */
package android.companion.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class UniversalClipboardClipAccessedMessage extends
        ExtendableMessageNano<UniversalClipboardClipAccessedMessage> {

    private static volatile UniversalClipboardClipAccessedMessage[] _emptyArray;
    public static UniversalClipboardClipAccessedMessage[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UniversalClipboardClipAccessedMessage[0];
                }
            }
        }
        return _emptyArray;
    }

    public String deviceName;
    public String appName;
    public long timestamp;
    public int accessType;

    public UniversalClipboardClipAccessedMessage() {
        clear();
    }

    public UniversalClipboardClipAccessedMessage clear() {
        // The strings start empty rather than null because writeTo and computeSerializedSize call
        // equals on them without a null check, so callers must not set them to null.
        deviceName = "";
        appName = "";
        timestamp = 0L;
        accessType = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // An empty name is treated as absent and costs no bytes, so a receiver cannot tell an
        // empty name from a missing one.
        if (!deviceName.equals("")) {
            output.writeString(1, deviceName);
        }
        if (!appName.equals("")) {
            output.writeString(2, appName);
        }
        if (timestamp != 0L) {
            // The timestamp is written as an int64 varint, so a negative value takes ten bytes on
            // the wire.
            output.writeInt64(3, timestamp);
        }
        if (accessType != 0) {
            output.writeInt32(4, accessType);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!deviceName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, deviceName);
        }
        if (!appName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, appName);
        }
        if (timestamp != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, timestamp);
        }
        if (accessType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, accessType);
        }
        return size;
    }

    @Override
    public UniversalClipboardClipAccessedMessage mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // When storeUnknownField returns false, the loop ends and the message is
                    // returned as read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. Likewise 18
                // is field 2 as a string, 24 is field 3 as a varint, and 32 is field 4 as a
                // varint.
                case 10: {
                    deviceName = input.readString();
                    break;
                }
                case 18: {
                    appName = input.readString();
                    break;
                }
                case 24: {
                    timestamp = input.readInt64();
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    // A value outside 0..2, such as 5, matches no case and is neither kept nor
                    // stored as an unknown field, so accessType keeps whatever it held before.
                    switch (value) {
                        case UNKNOWN:
                        case USER:
                        case APP:
                            accessType = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static UniversalClipboardClipAccessedMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UniversalClipboardClipAccessedMessage(), data);
    }

    public static UniversalClipboardClipAccessedMessage parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new UniversalClipboardClipAccessedMessage().mergeFrom(input);
    }

    /**
     * Values that mergeFrom accepts for accessType; 0 is also the default, which writeTo leaves
     * out.
     */
    public static final int UNKNOWN = 0;
    public static final int USER = 1;
    public static final int APP = 2;
}
