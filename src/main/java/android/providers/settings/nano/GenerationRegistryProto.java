package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Nano protobuf message at the top of a three-level tree: two int counts plus a repeated list of
 * BackingStoreProto, each of which holds CacheEntryProto entries. Serializing recurses through
 * writeMessage, which writes each child's length prefix before its body. The child's size comes
 * from its own computeSerializedSize, so all three levels must agree on which fields they skip.
 * mergeFrom parses the tree back by tag, building a new child object for each nested message.
 */
public final class GenerationRegistryProto extends
        ExtendableMessageNano<GenerationRegistryProto> {

    private static volatile GenerationRegistryProto[] _emptyArray;
    /**
     * Double-checked lazy creation of a single shared empty array. clear installs it as the
     * default for backingStores in GenerationRegistryProto.
     */
    public static GenerationRegistryProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GenerationRegistryProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // message fields
    public int numBackingStores;
    public int numMaxBackingStores;
    public BackingStoreProto[] backingStores;

    public GenerationRegistryProto() {
        clear();
    }

    public GenerationRegistryProto clear() {
        numBackingStores = 0;
        numMaxBackingStores = 0;
        backingStores = BackingStoreProto.emptyArray();
        unknownFieldData = null;
        // Resets the cached size to unknown, so it is recomputed from the cleared fields.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Counts of zero are not written, and in mergeFrom an absent field leaves the value from
        // clear, which is also zero.
        if (this.numBackingStores != 0) {
            output.writeInt32(1, this.numBackingStores);
        }
        if (this.numMaxBackingStores != 0) {
            output.writeInt32(2, this.numMaxBackingStores);
        }
        if (this.backingStores != null && this.backingStores.length > 0) {
            for (int i = 0; i < this.backingStores.length; i++) {
                BackingStoreProto element = this.backingStores[i];
                // Null elements are skipped here and in computeSerializedSize, so the size and the
                // bytes stay consistent.
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        // Writes any unknown fields that parsing kept, after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.numBackingStores != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.numBackingStores);
        }
        if (this.numMaxBackingStores != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.numMaxBackingStores);
        }
        if (this.backingStores != null && this.backingStores.length > 0) {
            for (int i = 0; i < this.backingStores.length; i++) {
                BackingStoreProto element = this.backingStores[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(3, element);
                }
            }
        }
        return size;
    }

    @Override
    public GenerationRegistryProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means no more input within the current limit.
                case 0:
                    return this;
                default: {
                    // Unknown tags are stored for re-emission. A false return, caused by an
                    // end-group tag, ends the parse.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // 8 and 16 are fields 1 and 2 as varints. 26 is field 3, length-delimited: (3 <<
                // 3) | 2.
                case 8: {
                    this.numBackingStores = input.readInt32();
                    break;
                }
                case 16: {
                    this.numMaxBackingStores = input.readInt32();
                    break;
                }
                case 26: {
                    // Looks ahead to count the run of consecutive field-3 entries, so the array is
                    // reallocated once per run. Example: an empty array and a run of two gives a
                    // length-2 array; the loop fills slot 0, and the tail code fills slot 1.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 26);
                    int i = this.backingStores == null ? 0 : this.backingStores.length;
                    BackingStoreProto[] newArray =
                            new BackingStoreProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.backingStores, 0, newArray, 0, i);
                    }
                    // readTag after each entry except the last consumes the repeated 26 that the
                    // lookahead already counted. The last entry's following tag is left for the
                    // outer switch.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new BackingStoreProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new BackingStoreProto();
                    input.readMessage(newArray[i]);
                    // Replaces the array with the grown copy, so entries already present are kept
                    // and the new ones follow them.
                    this.backingStores = newArray;
                    break;
                }
            }
        }
    }

    public static GenerationRegistryProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a full byte array into a new instance; malformed bytes raise
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new GenerationRegistryProto(), data);
    }

    public static GenerationRegistryProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new GenerationRegistryProto().mergeFrom(input);
    }
}
