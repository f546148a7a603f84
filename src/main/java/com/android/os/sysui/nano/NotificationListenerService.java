/*
 * Carries a uid and three boolean flags for a notification listener as a protobuf nano message.
 * writeTo and computeSerializedSize encode only non-default fields, and mergeFrom decodes them
 * back. Fields 1 to 4 are all varints, so their tags are 8, 16, 24 and 32. Any other tag is kept
 * as unknown field data and written back out by the base class.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * State of a NotificationListenerService
 */
public final class NotificationListenerService extends
        ExtendableMessageNano<NotificationListenerService> {

    /**
     * Lazily created shared zero-length array, guarded by double-checked locking on the
     * library-wide lock.
     */
    private static volatile NotificationListenerService[] _emptyArray;
    public static NotificationListenerService[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NotificationListenerService[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * uid of NotificationListenerService
     */
    public int uid;

    /**
     * Whether NotificationListenerService is enabled
     */
    public boolean isEnabled;

    /**
     * Whether NotificationListenerService component is preinstalled
     */
    public boolean isPreinstalled;

    /**
     * Whether NotificationListenerService component pre-granted
     */
    public boolean isPregranted;

    public NotificationListenerService() {
        clear();
    }

    /**
     * Resets to proto defaults; cachedSize -1 makes the next size query recompute.
     */
    public NotificationListenerService clear() {
        uid = 0;
        isEnabled = false;
        isPreinstalled = false;
        isPregranted = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A zero uid and false booleans are skipped, so a cleared message serializes to no bytes
        // beyond any unknown fields.
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        if (this.isEnabled != false) {
            output.writeBool(2, this.isEnabled);
        }
        if (this.isPreinstalled != false) {
            output.writeBool(3, this.isPreinstalled);
        }
        if (this.isPregranted != false) {
            output.writeBool(4, this.isPregranted);
        }
        // Emits stored unknown fields last.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.uid);
        }
        // A true bool costs 2 bytes: one tag byte and one value byte.
        if (this.isEnabled != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(2, this.isEnabled);
        }
        if (this.isPreinstalled != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(3, this.isPreinstalled);
        }
        if (this.isPregranted != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(4, this.isPregranted);
        }
        return size;
    }

    /**
     * Later occurrences of a tag overwrite earlier ones. Tag 0 ends the input, and a false return
     * from storeUnknownField ends the message.
     */
    @Override
    public NotificationListenerService mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.uid = input.readInt32();
                    break;
                }
                case 16: {
                    this.isEnabled = input.readBool();
                    break;
                }
                case 24: {
                    this.isPreinstalled = input.readBool();
                    break;
                }
                case 32: {
                    this.isPregranted = input.readBool();
                    break;
                }
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new message, reporting malformed data as
     * InvalidProtocolBufferNanoException.
     */
    public static NotificationListenerService parseFrom(byte[] data)
            throws
            InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NotificationListenerService(), data);
    }

    /**
     * Decodes from the stream into a fresh instance, so no prior state carries over.
     */
    public static NotificationListenerService parseFrom(
            CodedInputByteBufferNano input)
            throws
            IOException {
        return new NotificationListenerService().mergeFrom(input);
    }
}
