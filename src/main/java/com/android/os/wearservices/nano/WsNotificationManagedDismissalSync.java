/*
 * Records one dismissal sync between devices as a protobuf nano message: the package, the device
 * the dismissal came from and the payload size in bytes. writeTo() and computeSerializedSize()
 * share the same skip-if-default tests, so the cached size matches the written bytes. mergeFrom()
 * restores fields from the wire, keeping unknown tags and ignoring a sourceDevice outside 0 to 3.
 * clear(), run by the constructor, puts every field back to its default.
 */
package com.android.os.wearservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * notification dismissal synchronization between devices.
 */
public final class WsNotificationManagedDismissalSync extends
        ExtendableMessageNano<WsNotificationManagedDismissalSync> {

    /**
     * Zero-length array made on first use and shared by later calls, guarded by double-checked
     * locking on the library lock.
     */
    private static volatile WsNotificationManagedDismissalSync[] _emptyArray;
    public static WsNotificationManagedDismissalSync[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WsNotificationManagedDismissalSync[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * package name of the app that created the notification.
     */
    public String packageName;

    /**
     * source device of the dismissal.
     */
    public int sourceDevice;

    /**
     * size of dismissal information serialized or deserialized.
     */
    public int payloadSizeBytes;

    public WsNotificationManagedDismissalSync() {
        clear();
    }

    public WsNotificationManagedDismissalSync clear() {
        packageName = "";
        sourceDevice = 0;
        payloadSizeBytes = 0;
        unknownFieldData = null;
        // -1 marks the size as not computed, so the next cached-size query recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (!this.packageName.equals("")) {
            output.writeString(1, this.packageName);
        }
        if (this.sourceDevice != 0) {
            output.writeInt32(2, this.sourceDevice);
        }
        // A payload size of 0 is omitted, so it cannot be told apart from a missing value on the
        // wire.
        if (this.payloadSizeBytes != 0) {
            output.writeInt32(3, this.payloadSizeBytes);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.packageName);
        }
        if (this.sourceDevice != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.sourceDevice);
        }
        // int32 varint: 300 encodes in 2 bytes after a 1-byte tag, so this adds 3. A negative
        // value would add 11.
        if (this.payloadSizeBytes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.payloadSizeBytes);
        }
        return size;
    }

    @Override
    public WsNotificationManagedDismissalSync mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // false means an end-group tag, which ends the message; other unknown tags are
                    // kept for writeTo().
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.packageName = input.readString();
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Values outside 0 to 3 are read and dropped, leaving the previous
                    // sourceDevice in place.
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
                case 24: {
                    // Stored as read, with no range check, unlike sourceDevice.
                    this.payloadSizeBytes = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole buffer into a fresh instance. Malformed bytes throw
     * InvalidProtocolBufferNanoException.
     */
    public static WsNotificationManagedDismissalSync parseFrom(
            byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WsNotificationManagedDismissalSync(), data);
    }

    public static WsNotificationManagedDismissalSync parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WsNotificationManagedDismissalSync().mergeFrom(input);
    }
}
