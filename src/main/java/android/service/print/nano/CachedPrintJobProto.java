/*
 * Pairs an int32 appId with a nested PrintJobInfoProto and converts both to and from the protocol
 * buffer wire format. writeTo and computeSerializedSize skip a zero appId and a null printJob
 * under the same tests. mergeFrom reads tag 8 (field 1, varint) and tag 18 (field 2,
 * length-delimited) until the input ends.
 */
package android.service.print.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class CachedPrintJobProto extends ExtendableMessageNano<CachedPrintJobProto> {

    /**
     * A shared zero-length array, created lazily and published through the volatile field, with a
     * second check under InternalNano's lock.
     */
    private static volatile CachedPrintJobProto[] _emptyArray;
    public static CachedPrintJobProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CachedPrintJobProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 appId = 1;
    public int appId;

    // optional PrintJobInfoProto printJob = 2;
    public PrintJobInfoProto printJob;

    public CachedPrintJobProto() {
        clear();
    }

    public CachedPrintJobProto clear() {
        appId = 0;
        printJob = null;
        unknownFieldData = null;
        // -1 forces the serialized size to be recomputed on the next request instead of reusing an
        // old value.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // An appId of 0 is the default and is left out, so on the wire it looks the same as an
        // unset value.
        if (this.appId != 0) {
            output.writeInt32(1, this.appId);
        }
        if (this.printJob != null) {
            output.writeMessage(2, this.printJob);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.appId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.appId);
        }
        if (this.printJob != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.printJob);
        }
        return size;
    }

    @Override
    public CachedPrintJobProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are kept so they can be written again; a false result stops
                    // parsing this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.appId = input.readInt32();
                    break;
                }
                case 18: {
                    // An existing printJob receives the merge, so a second field-2 entry combines
                    // with the first rather than replacing it.
                    if (this.printJob == null) {
                        this.printJob = new PrintJobInfoProto();
                    }
                    input.readMessage(this.printJob);
                    break;
                }
            }
        }
    }

    public static CachedPrintJobProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CachedPrintJobProto(), data);
    }

    public static CachedPrintJobProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new CachedPrintJobProto().mergeFrom(input);
    }
}
