/*
 * Carries an installer uid and a new state value as a two-field protobuf nano message, and
 * converts it to and from the wire format. writeTo and computeSerializedSize both skip zero
 * fields, so a message with both fields zero serializes to nothing beyond its unknown fields.
 * mergeFrom fills an existing instance, and parseFrom wraps it around a freshly cleared one.
 */
package com.android.os.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

// reports the new install-unknown-apps state chosen for an installer uid
public final class InstallUnknownAppSettingsChanged
        extends ExtendableMessageNano<InstallUnknownAppSettingsChanged> {

    /**
     * These are the only values mergeFrom stores into newState. STATE_UNKNOWN equals the default
     * 0, so it is never written.
     */
    public static final int STATE_UNKNOWN = 0;
    public static final int STATE_ALWAYS_ALLOW = 1;
    public static final int STATE_ASK_EVERY_TIME = 2;
    /**
     * Any int32 is accepted here. A uid of 0 is left out on write and reads back as 0 anyway.
     */
    public int installerUid;
    public int newState;

    /**
     * Volatile for the double-checked lazy initialization in emptyArray, which shares
     * InternalNano's lock with the other nano messages.
     */
    private static volatile InstallUnknownAppSettingsChanged[] _emptyArray;
    public static InstallUnknownAppSettingsChanged[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InstallUnknownAppSettingsChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    public InstallUnknownAppSettingsChanged() {
        clear();
    }

    /**
     * Restores the defaults and sets cachedSize to -1, so a stale size from earlier content is
     * never reused.
     */
    public InstallUnknownAppSettingsChanged clear() {
        installerUid = 0;
        newState = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.installerUid != 0) {
            output.writeInt32(1, this.installerUid);
        }
        if (this.newState != 0) {
            output.writeInt32(2, this.newState);
        }
        super.writeTo(output);
    }

    /**
     * Example: an installerUid of 10050 needs a tag byte plus a two-byte varint, and a newState of
     * 1 needs two bytes, giving 5.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.installerUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.installerUid);
        }
        if (this.newState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.newState);
        }
        return size;
    }

    @Override
    public InstallUnknownAppSettingsChanged mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Loops until the end of input. A repeated tag simply overwrites the earlier value, so the
        // last occurrence wins.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (storeUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
                }
                case 8: {
                    this.installerUid = input.readInt32();
                    break;
                }
                case 16: {
                    // Values other than 0, 1 or 2 are read and discarded, and newState keeps what
                    // it held before.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.newState = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Builds a new instance from a full byte array. Bad input raises
     * InvalidProtocolBufferNanoException.
     */
    public static InstallUnknownAppSettingsChanged parseFrom(
            byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InstallUnknownAppSettingsChanged(), data);
    }

    public static InstallUnknownAppSettingsChanged parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new InstallUnknownAppSettingsChanged().mergeFrom(input);
    }
}
