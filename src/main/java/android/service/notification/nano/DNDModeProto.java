/*
 * Keeps one mode record, with a nested policy message, in seven public fields and converts it to
 * and from the wire format through the nano runtime. clear runs from the constructor and sets
 * zenMode to -1, while every other scalar starts at zero, false or empty. Each of those defaults
 * is exactly what writeTo and computeSerializedSize skip. mergeFrom overwrites scalars in place,
 * keeps only known zenMode values, and merges a repeated policy entry into the existing nested
 * object.
 */
package android.service.notification.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Next Tag: 8
 */
public final class DNDModeProto extends
        ExtendableMessageNano<DNDModeProto> {

    /**
     * Volatile, so once a thread sees the reference it also sees the completed empty array.
     */
    private static volatile DNDModeProto[] _emptyArray;
    public static DNDModeProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // The second test under the shared lock keeps every caller on the single array
                // created by whichever call got there first.
                if (_emptyArray == null) {
                    _emptyArray = new DNDModeProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // int32 user = 1;
    public int user;

    // bool enabled = 2;
    public boolean enabled;

    // bool channels_bypassing = 3;
    public boolean channelsBypassing;

    // zen_mode = 4;
    public int zenMode;

    // string id = 5;
    public String id;

    // int32 uid = 6;
    public int uid;

    // .android.service.notification.DNDPolicyProto policy = 7;
    public DNDPolicyProto policy;

    public DNDModeProto() {
        clear();
    }

    public DNDModeProto clear() {
        user = 0;
        enabled = false;
        channelsBypassing = false;
        // Here -1 is the default, not 0, so a zenMode of 0 counts as set and is written, while
        // only -1 is left out.
        zenMode = -1;
        id = "";
        uid = 0;
        // policy stays null until assigned or read, and the write and size steps skip it while it
        // is null.
        policy = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.user != 0) {
            output.writeInt32(1, this.user);
        }
        if (this.enabled != false) {
            output.writeBool(2, this.enabled);
        }
        if (this.channelsBypassing != false) {
            output.writeBool(3, this.channelsBypassing);
        }
        // For zenMode 0 this writes tag byte 32 and value byte 0, two bytes in all.
        if (this.zenMode != -1) {
            output.writeInt32(4, this.zenMode);
        }
        if (!this.id.equals("")) {
            output.writeString(5, this.id);
        }
        if (this.uid != 0) {
            output.writeInt32(6, this.uid);
        }
        if (this.policy != null) {
            // The policy goes out as a length-prefixed nested message under field 7, tag byte 58
            // (7*8+2).
            output.writeMessage(7, this.policy);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Begins with the size of kept unknown fields. Each test below must match its twin in
        // writeTo, or a length prefix written by an enclosing message will not fit the bytes.
        int size = super.computeSerializedSize();
        if (this.user != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.user);
        }
        if (this.enabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.enabled);
        }
        if (this.channelsBypassing != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.channelsBypassing);
        }
        if (this.zenMode != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.zenMode);
        }
        if (!this.id.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.id);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.uid);
        }
        if (this.policy != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.policy);
        }
        return size;
    }

    @Override
    public DNDModeProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tag 8 is field 1 as a varint, 42 is field 5 as a length-delimited string (5*8+2),
            // and 58 is field 7 as a nested message.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unlisted tags are skipped and kept for writeTo; false from storeUnknownField
                    // ends the message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.user = input.readInt32();
                    break;
                }
                case 16: {
                    this.enabled = input.readBool();
                    break;
                }
                case 24: {
                    this.channelsBypassing = input.readBool();
                    break;
                }
                case 32: {
                    // Only -1 through 3 are stored. Reading 9 after 2 leaves zenMode at 2, and
                    // reading 9 right after clear leaves it at -1.
                    int value = input.readInt32();
                    switch (value) {
                        case -1:
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.zenMode = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 42: {
                    this.id = input.readString();
                    break;
                }
                case 48: {
                    this.uid = input.readInt32();
                    break;
                }
                case 58: {
                    // An existing policy is reused, so a second field-7 entry merges into it field
                    // by field instead of replacing it.
                    if (this.policy == null) {
                        this.policy = new DNDPolicyProto();
                    }
                    // readMessage reads the length prefix and parses just that many bytes into
                    // policy.
                    input.readMessage(this.policy);
                    break;
                }
            }
        }
    }

    /**
     * Builds a new instance and fills it from the whole array.
     */
    public static DNDModeProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DNDModeProto(), data);
    }

    public static DNDModeProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new DNDModeProto().mergeFrom(input);
    }
}
