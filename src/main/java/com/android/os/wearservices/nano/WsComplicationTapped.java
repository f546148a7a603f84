/*
 * Records one complication tap as two package UIDs, a provider class name and a type code, and
 * moves them through the protobuf wire format with the nano runtime. Fields left at their
 * defaults, 0 or an empty string, are never written. The size computation repeats exactly the same
 * tests as writeTo so the two agree. mergeFrom stores each field as read, keeps unknown tags, and
 * returns at the end of input.
 */
package com.android.os.wearservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WsComplicationTapped extends
        ExtendableMessageNano<WsComplicationTapped> {

    /**
     * Zero-length array built once under InternalNano.LAZY_INIT_LOCK and reused. It is volatile so
     * threads that skip the lock still see the finished array.
     */
    private static volatile WsComplicationTapped[] _emptyArray;
    public static WsComplicationTapped[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WsComplicationTapped[0];
                }
            }
        }
        return _emptyArray;
    }
    /**
     * <pre>
     * Package of WF that this Complication belongs to (optional UID field)
     * </pre>
     *
     * <code>optional int32 wf_component_package_uid = 1;</code>
     */
    public int wfComponentPackageUid;
    /**
     * <pre>
     * Complication provider package
     * </pre>
     *
     * <code>optional int32 provider_component_package_uid = 2;</code>
     */
    public int providerComponentPackageUid;
    /**
     * <pre>
     * Complication provider class name.
     * </pre>
     *
     * <code>optional string provider_class_name = 3;</code>
     */
    public String providerClassName;
    /**
     * <pre>
     * Complication type
     * </pre>
     */
    public int type;

    public WsComplicationTapped() {
        clear();
    }

    /**
     * Restores the defaults that writeTo treats as absent. Setting cachedSize to -1 forces the
     * serialized size to be recomputed on the next request.
     */
    public WsComplicationTapped clear() {
        wfComponentPackageUid = 0;
        providerComponentPackageUid = 0;
        providerClassName = "";
        type = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Each field is skipped at its default, and the same tests guard computeSerializedSize so
        // both produce matching lengths.
        if (this.wfComponentPackageUid != 0) {
            output.writeInt32(1, this.wfComponentPackageUid);
        }
        if (this.providerComponentPackageUid != 0) {
            output.writeInt32(2, this.providerComponentPackageUid);
        }
        if (!this.providerClassName.equals("")) {
            output.writeString(3, this.providerClassName);
        }
        // Field 4 goes out under tag 32. A negative value passed to writeInt32 is sign-extended
        // into a ten-byte varint.
        if (this.type != 0) {
            output.writeInt32(4, this.type);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.wfComponentPackageUid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.wfComponentPackageUid);
        }
        if (this.providerComponentPackageUid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.providerComponentPackageUid);
        }
        if (!this.providerClassName.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(3, this.providerClassName);
        }
        // Example: a type of 5 costs two bytes, because tag 32 fits in one byte and 5 fits in a
        // one-byte varint.
        if (this.type != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.type);
        }
        return size;
    }

    @Override
    public WsComplicationTapped mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // The tags are field number times eight plus the wire type: 8, 16 and 32 are varint
            // fields 1, 2 and 4, and 26 is the length-delimited string field 3.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // An unrecognised tag is kept in unknownFieldData. A false return ends the
                    // loop and returns the message as parsed so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.wfComponentPackageUid = input.readInt32();
                    break;
                }
                case 16: {
                    this.providerComponentPackageUid = input.readInt32();
                    break;
                }
                case 26: {
                    this.providerClassName = input.readString();
                    break;
                }
                case 32: {
                    // No range check applies here, so any int32 read for field 4 is stored as it
                    // is.
                    this.type = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Merges a complete byte array into a new instance and throws on malformed data.
     */
    public static WsComplicationTapped parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WsComplicationTapped(), data);
    }

    public static WsComplicationTapped parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WsComplicationTapped().mergeFrom(input);
    }
}
