/*
 * Describes one task on a remote device (an id, a package name, a foreground flag, a last-used
 * time in milliseconds and optional handoff options) and encodes it as protobuf fields 1 to 5.
 * Fields equal to their defaults (0, empty string, false, null) are left off the wire, so they
 * read back as defaults. mergeFrom overwrites scalars with the last value seen but merges repeated
 * occurrences of the options message.
 */
package android.companion.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class RemoteTaskInfo extends ExtendableMessageNano<RemoteTaskInfo> {

    private static volatile RemoteTaskInfo[] _emptyArray;
    public int id;
    /**
     * clear() sets the empty string; writeTo and computeSerializedSize call equals on this field,
     * so it must not be null when serializing.
     */
    public String packageName;
    public boolean isInForeground;
    public long lastUsedTimeMillis;
    /**
     * Null means absent, and nothing is written for field 5.
     */
    public HandoffOptions handoffOptions;

    public static RemoteTaskInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RemoteTaskInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public RemoteTaskInfo() {
        clear();
    }

    public RemoteTaskInfo clear() {
        id = 0;
        packageName = "";
        isInForeground = false;
        lastUsedTimeMillis = 0L;
        handoffOptions = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (id != 0) {
            output.writeInt32(1, id);
        }
        if (!packageName.equals("")) {
            output.writeString(2, packageName);
        }
        if (isInForeground != false) {
            output.writeBool(3, isInForeground);
        }
        // Written as a varint, so a negative value takes ten bytes.
        if (lastUsedTimeMillis != 0L) {
            output.writeInt64(4, lastUsedTimeMillis);
        }
        if (handoffOptions != null) {
            output.writeMessage(5, handoffOptions);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must test the same conditions as writeTo so the cached size matches the output.
        int size = super.computeSerializedSize();
        if (id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        if (!packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, packageName);
        }
        if (isInForeground != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, isInForeground);
        }
        if (lastUsedTimeMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, lastUsedTimeMillis);
        }
        if (handoffOptions != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, handoffOptions);
        }
        return size;
    }

    @Override
    public RemoteTaskInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // 18 and 42 are fields 2 and 5 length-delimited (field << 3 | 2); 8, 24 and 32 are the
            // varint fields 1, 3 and 4.
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    id = input.readInt32();
                    break;
                }
                case 18: {
                    packageName = input.readString();
                    break;
                }
                case 24: {
                    isInForeground = input.readBool();
                    break;
                }
                case 32: {
                    lastUsedTimeMillis = input.readInt64();
                    break;
                }
                case 42: {
                    // An options object already held is reused, so several field-5 records merge
                    // into one message instead of the last replacing the others.
                    if (handoffOptions == null) {
                        handoffOptions = new HandoffOptions();
                    }
                    input.readMessage(handoffOptions);
                    break;
                }
                default: {
                    // Other tags are stored as unknown fields; a false return stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static RemoteTaskInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Starts from a cleared instance, so fields missing from the bytes keep their defaults.
        return MessageNano.mergeFrom(new RemoteTaskInfo(), data);
    }

    public static RemoteTaskInfo parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new RemoteTaskInfo().mergeFrom(input);
    }
}
