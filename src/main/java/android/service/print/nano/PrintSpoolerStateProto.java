/*
 * Records whether the spooler is destroyed and whether it is bound, plus its optional internal
 * state, as a protocol buffer message that PrintUserStateProto nests in field 7. writeTo and
 * computeSerializedSize omit false booleans and a null internal state. mergeFrom reads the fields
 * back and leaves any omitted field at the default that clear set.
 */
package android.service.print.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PrintSpoolerStateProto extends ExtendableMessageNano<PrintSpoolerStateProto> {
    private static volatile PrintSpoolerStateProto[] _emptyArray;
    public PrintSpoolerInternalStateProto internalState;
    public boolean isBound;
    public boolean isDestroyed;

    public static PrintSpoolerStateProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrintSpoolerStateProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PrintSpoolerStateProto() {
        clear();
    }

    /**
     * A null internalState means absent; it is never replaced by an empty message here, so writeTo
     * emits nothing for it.
     */
    public PrintSpoolerStateProto clear() {
        this.isDestroyed = false;
        this.isBound = false;
        this.internalState = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.isDestroyed) {
            output.writeBool(1, this.isDestroyed);
        }
        if (this.isBound) {
            output.writeBool(2, this.isBound);
        }
        if (this.internalState != null) {
            output.writeMessage(3, this.internalState);
        }
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo's skip rules. Two true flags with no internal state cost 4 bytes: one tag
     * byte and one value byte each.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.isDestroyed) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.isDestroyed);
        }
        if (this.isBound) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.isBound);
        }
        if (this.internalState != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(3, this.internalState);
        }
        return size;
    }

    @Override
    public PrintSpoolerStateProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 8 and 16 are fields 1 and 2 with the varint wire type. A repeated flag
                // simply overwrites the earlier one, so the last value in the input wins.
                case 8:
                    this.isDestroyed = input.readBool();
                    break;
                case 16:
                    this.isBound = input.readBool();
                    break;
                // Reuses an existing internalState, so a second occurrence of field 3 merges into
                // it and appends to its arrays rather than replacing it.
                case 26:
                    if (this.internalState == null) {
                        this.internalState = new PrintSpoolerInternalStateProto();
                    }
                    input.readMessage(this.internalState);
                    break;
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Empty input yields both flags false and internalState null.
     */
    public static PrintSpoolerStateProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PrintSpoolerStateProto(), data);
    }

    public static PrintSpoolerStateProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PrintSpoolerStateProto().mergeFrom(input);
    }
}
