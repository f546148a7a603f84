/*
 * Carries four scalar fields (uid, durationMillis, a component code and a plugin flag) and
 * converts them to and from the protobuf wire format. writeTo and computeSerializedSize skip each
 * field at its default under identical tests. mergeFrom reads tags until the input ends,
 * overwriting only the fields it finds, and parseFrom starts it from a cleared instance.
 */
package com.android.os.automotive.caruilib.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PluginInitialized extends ExtendableMessageNano<PluginInitialized> {

    private static volatile PluginInitialized[] _emptyArray;
    /**
     * Returns a single shared zero-length array, allocated on first use under
     * InternalNano.LAZY_INIT_LOCK.
     */
    public static PluginInitialized[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PluginInitialized[0];
                }
            }
        }
        return _emptyArray;
    }

    // enum Component
    public static final int UNSPECIFIED = 0;
    /**
     * Codes for component; mergeFrom keeps only 0 to 6 for field 3.
     */
    public static final int BASE_LAYOUTS = 1;
    public static final int APP_STYLED_VIEW = 2;
    public static final int RECYCLER_VIEW = 3;
    public static final int PREFERENCES = 4;
    public static final int TEXT_VIEW = 5;
    public static final int PLUGIN = 6;

    // optional int32 uid = 1;
    public int uid;

    // optional int64 duration_millis = 2;
    public long durationMillis;

    // optional Component component = 3;
    public int component;

    // optional bool is_plugin_enabled = 4;
    public boolean isPluginEnabled;

    public PluginInitialized() {
        clear();
    }

    /**
     * Resets all four fields and the unknown data; cachedSize -1 forces the next size query to
     * recompute.
     */
    public PluginInitialized clear() {
        uid = 0;
        durationMillis = 0L;
        component = 0;
        isPluginEnabled = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (uid != 0) {
            output.writeInt32(1, uid);
        }
        // durationMillis is written as an int64 varint, so 1500 needs 2 bytes plus 1 tag byte, 3
        // in all.
        if (durationMillis != 0L) {
            output.writeInt64(2, durationMillis);
        }
        if (component != 0) {
            output.writeInt32(3, component);
        }
        // The flag is written only when true, as tag 32 followed by the single byte 1.
        if (isPluginEnabled != false) {
            output.writeBool(4, isPluginEnabled);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the inherited size, which covers unknown fields, and adds each present field
        // with the same tests writeTo uses.
        int size = super.computeSerializedSize();
        if (uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
        }
        if (durationMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, durationMillis);
        }
        if (component != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, component);
        }
        if (isPluginEnabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, isPluginEnabled);
        }
        return size;
    }

    @Override
    public PluginInitialized mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tag 8 is uid, 16 durationMillis, 24 component and 32 isPluginEnabled, each the field
            // number times 8 with the varint wire type; 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Other tags are stored as unknown fields; a false result from storeUnknownField
                // stops parsing and returns the message as read so far.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    uid = input.readInt32();
                    break;
                }
                case 16: {
                    durationMillis = input.readInt64();
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // Component values outside 0 to 6 are read and thrown away, so component keeps
                    // its prior value; merging a 10 into a message holding 4 leaves 4.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            component = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    isPluginEnabled = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Malformed input raises InvalidProtocolBufferNanoException.
     */
    public static PluginInitialized parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PluginInitialized(), data);
    }

    /**
     * Reads from the stream into a new instance until the input ends or storeUnknownField stops
     * it.
     */
    public static PluginInitialized parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new PluginInitialized().mergeFrom(input);
    }
}
