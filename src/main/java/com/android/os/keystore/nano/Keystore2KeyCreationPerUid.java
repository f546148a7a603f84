/*
 * Holds seven scalar fields keyed by uid and serialises them as a nano protobuf message. writeTo
 * and computeSerializedSize visit the fields in the same order and skip any field at its default
 * (0 or false), so the cached size and the bytes written match. mergeFrom overwrites fields as
 * their tags arrive, so a later occurrence of a field wins. For securityLevel, algorithm,
 * userAuthType and authTimeout it accepts only a fixed set of values and drops the rest, leaving
 * the field's previous value in place.
 */
package com.android.os.keystore.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class Keystore2KeyCreationPerUid extends
        ExtendableMessageNano<Keystore2KeyCreationPerUid> {

    private static volatile Keystore2KeyCreationPerUid[] _emptyArray;
    public int uid;
    public int securityLevel;
    public int algorithm;
    public int userAuthType;
    public boolean attestationRequested;
    public int count;
    public int authTimeout;

    /**
     * Returns one shared zero-length array, built at most once under the library lock with a
     * double null check.
     */
    public static Keystore2KeyCreationPerUid[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Keystore2KeyCreationPerUid[0];
                }
            }
        }
        return _emptyArray;
    }

    public Keystore2KeyCreationPerUid() {
        clear();
    }

    /**
     * Restores all defaults and drops stored unknown data; cachedSize -1 forces the size to be
     * recomputed before the next write.
     */
    public Keystore2KeyCreationPerUid clear() {
        uid = 0;
        securityLevel = 0;
        algorithm = 0;
        userAuthType = 0;
        attestationRequested = false;
        count = 0;
        authTimeout = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Fields equal to their default are left out entirely, and parsing restores them from
        // clear, so 0 and absent read back the same.
        if (uid != 0) {
            // int32 values go out as varints, so a negative uid takes ten bytes plus the tag.
            output.writeInt32(1, uid);
        }
        if (securityLevel != 0) {
            output.writeInt32(2, securityLevel);
        }
        if (algorithm != 0) {
            output.writeInt32(3, algorithm);
        }
        if (userAuthType != 0) {
            output.writeInt32(4, userAuthType);
        }
        // Only true is written, as a single varint byte under tag 40.
        if (attestationRequested != false) {
            output.writeBool(5, attestationRequested);
        }
        if (count != 0) {
            output.writeInt32(6, count);
        }
        if (authTimeout != 0) {
            output.writeInt32(7, authTimeout);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of any stored unknown fields, which the superclass writes after
        // these.
        int size = super.computeSerializedSize();
        if (uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
        }
        if (securityLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, securityLevel);
        }
        if (algorithm != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, algorithm);
        }
        if (userAuthType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, userAuthType);
        }
        if (attestationRequested != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, attestationRequested);
        }
        if (count != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, count);
        }
        if (authTimeout != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, authTimeout);
        }
        return size;
    }

    @Override
    public Keystore2KeyCreationPerUid mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Each tag is the field number times 8 plus wire type 0, so 8, 16 and so on up to 56
            // are fields 1 to 7 as varints.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Any other tag, including a known field sent with a different wire type, is
                    // kept as unknown data; a false return ends parsing.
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
                    int value = input.readInt32();
                    // A value outside 0 to 4 is read, consuming its bytes, but discarded, so
                    // securityLevel keeps whatever it held, which is 0 after clear.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            securityLevel = value;
                            break;
                        default: break;
                    }
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // Only the listed values are accepted; a 2 or a 4, for example, is dropped and
                    // algorithm stays unchanged.
                    switch (value) {
                        case 0:
                        case 1:
                        case 3:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 32:
                        case 33:
                        case 128:
                            algorithm = value;
                            break;
                        default: break;
                    }
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    // Accepts 0 through 6; anything else, such as 7 or a negative number, is
                    // ignored.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            userAuthType = value;
                            break;
                        default: break;
                    }
                    break;
                }
                case 40: {
                    attestationRequested = input.readBool();
                    break;
                }
                case 48: {
                    count = input.readInt32();
                    break;
                }
                case 56: {
                    int value = input.readInt32();
                    // Accepts 0 through 9; any other value leaves authTimeout unchanged.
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
                            authTimeout = value;
                            break;
                        default: break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh message and throws InvalidProtocolBufferNanoException
     * on malformed input.
     */
    public static Keystore2KeyCreationPerUid parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Keystore2KeyCreationPerUid(), data);
    }

    public static Keystore2KeyCreationPerUid parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new Keystore2KeyCreationPerUid().mergeFrom(input);
    }
}
