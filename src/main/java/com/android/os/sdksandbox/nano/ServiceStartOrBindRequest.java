/*
 * Holds one service start or bind request as four strings and a count, and converts it to and from
 * protobuf wire format through the protobuf nano runtime. The constructor runs clear(), so a new
 * instance never has null strings. writeTo and computeSerializedSize skip exactly the same
 * default-valued fields, which keeps the cached size in step with the bytes actually written.
 * mergeFrom reads tags until the input ends, overwriting the fields it recognizes and keeping the
 * rest as unknown data. The parseFrom helpers simply run it on a fresh instance.
 */
package com.android.os.sdksandbox.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class ServiceStartOrBindRequest extends
        ExtendableMessageNano<ServiceStartOrBindRequest> {

    /**
     * Shared zero-length array, built once under the runtime's lazy-init lock; the volatile field
     * plus the second null check inside the lock stop two threads from each creating one.
     */
    private static volatile ServiceStartOrBindRequest[] _emptyArray;
    public static ServiceStartOrBindRequest[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ServiceStartOrBindRequest[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional string action = 1;
    public String action;

    // optional string package_name = 2;
    public String packageName;

    // optional string component_class_name = 3;
    public String componentClassName;

    // optional string component_package_name = 4;
    public String componentPackageName;

    // optional int32 access_count = 5;
    public int accessCount;

    public ServiceStartOrBindRequest() {
        clear();
    }

    public ServiceStartOrBindRequest clear() {
        action = "";
        packageName = "";
        componentClassName = "";
        componentPackageName = "";
        accessCount = 0;
        // Dropping unknown data and setting cachedSize to -1 marks the size as not yet computed,
        // so a reused instance does not report a stale size.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // An empty string or zero is never written, so a field set back to its default cannot be
        // told apart from one never set.
        if (!this.action.equals("")) {
            output.writeString(1, this.action);
        }
        if (!this.packageName.equals("")) {
            output.writeString(2, this.packageName);
        }
        if (!this.componentClassName.equals("")) {
            output.writeString(3, this.componentClassName);
        }
        if (!this.componentPackageName.equals("")) {
            output.writeString(4, this.componentPackageName);
        }
        if (this.accessCount != 0) {
            output.writeInt32(5, this.accessCount);
        }
        // Data held by the base class, such as unknown fields kept during parsing, is written
        // after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the base class's share and adds each field under the same non-default test
        // as writeTo; if the two tests differed, the reported size would disagree with the written
        // bytes.
        int size = super.computeSerializedSize();
        if (!this.action.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.action);
        }
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.packageName);
        }
        if (!this.componentClassName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.componentClassName);
        }
        if (!this.componentPackageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.componentPackageName);
        }
        if (this.accessCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.accessCount);
        }
        return size;
    }

    @Override
    public ServiceStartOrBindRequest mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Each tag packs field number and wire type as (field << 3) | type, so field 1 as a
            // length-delimited string is 10 and field 5 as a varint is 40.
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input is exhausted.
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are stored as unknown data; a false return, as for an
                    // end-group tag, ends parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // A field that occurs more than once is overwritten each time, so the last
                    // value in the stream wins.
                    this.action = input.readString();
                    break;
                }
                case 18: {
                    this.packageName = input.readString();
                    break;
                }
                case 26: {
                    this.componentClassName = input.readString();
                    break;
                }
                case 34: {
                    this.componentPackageName = input.readString();
                    break;
                }
                case 40: {
                    this.accessCount = input.readInt32();
                    break;
                }
            }
        }
    }

    public static ServiceStartOrBindRequest parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Throws if the bytes are not a well-formed message.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new ServiceStartOrBindRequest(), data);
    }

    public static ServiceStartOrBindRequest parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ServiceStartOrBindRequest().mergeFrom(input);
    }
}
