/*
 * Records a binding as two optional strings (fields 1 and 2) and a repeated string list (field 3)
 * in a protobuf nano message. Empty strings are the defaults and are omitted on output. Null
 * entries in the list are skipped both when writing and when sizing, which keeps the two
 * consistent. Parsing appends each run of consecutive field 3 entries to any list already present,
 * so merging twice accumulates connections.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AppBindRecordProto extends
        ExtendableMessageNano<AppBindRecordProto> {

    private static volatile AppBindRecordProto[] _emptyArray;
    public static AppBindRecordProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AppBindRecordProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional string service_name = 1;
    public String serviceName;

    // optional string client_proc_name = 2;
    public String clientProcName;

    // repeated string connections = 3;
    public String[] connections;

    public AppBindRecordProto() {
        clear();
    }

    /**
     * The repeated field resets to the library's shared empty string array, which writeTo and the
     * size code treat as absent; cachedSize -1 forces a recount.
     */
    public AppBindRecordProto clear() {
        serviceName = "";
        clientProcName = "";
        connections = WireFormatNano.EMPTY_STRING_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // An empty name is the default and is not written, so parsing the output yields "" again.
        if (!this.serviceName.equals("")) {
            output.writeString(1, this.serviceName);
        }
        if (!this.clientProcName.equals("")) {
            output.writeString(2, this.clientProcName);
        }
        // Each non-null entry is written as its own tag 26 record, in list order.
        if (this.connections != null && this.connections.length > 0) {
            for (int i = 0; i < this.connections.length; i++) {
                String element = this.connections[i];
                if (element != null) {
                    output.writeString(3, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.serviceName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.serviceName);
        }
        if (!this.clientProcName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.clientProcName);
        }
        if (this.connections != null && this.connections.length > 0) {
            // Sizes the list as payload plus one tag byte per written entry, since tag 26 is below
            // 128 and its varint fits in a single byte. Example: entries "a", null, "bc" give
            // dataCount 2 and dataSize (1+1) + (1+2) = 5, so 7 bytes in all. The null counts for
            // nothing, matching writeTo.
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.connections.length; i++) {
                String element = this.connections[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        return size;
    }

    @Override
    public AppBindRecordProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.serviceName = input.readString();
                    break;
                }
                case 18: {
                    this.clientProcName = input.readString();
                    break;
                }
                case 26: {
                    // Counts the run of consecutive tag-26 entries starting here without consuming
                    // them, then grows the array once. Example: two connections already held and
                    // three entries in the run give a five-slot array, with slots 2 to 4 filled
                    // from input.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.connections == null ? 0 : this.connections.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.connections, 0, newArray, 0, i);
                    }
                    // All entries but the last consume the following tag, known to be another 26;
                    // the last leaves it for the outer loop so the next field is dispatched
                    // normally.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    this.connections = newArray;
                    break;
                }
            }
        }
    }

    public static AppBindRecordProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AppBindRecordProto(), data);
    }

    public static AppBindRecordProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new AppBindRecordProto().mergeFrom(input);
    }
}
