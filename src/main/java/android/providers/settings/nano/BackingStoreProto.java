/*
 * Nano protobuf message holding a key, two int counts and a repeated list of CacheEntryProto
 * messages. writeTo and computeSerializedSize walk the fields in the same order under the same
 * skip rules, so the computed size matches the bytes written. mergeFrom reads fields back by tag
 * until the input ends. The constructor runs clear, so every field starts at its default and the
 * repeated field is never null.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class BackingStoreProto extends
        ExtendableMessageNano<BackingStoreProto> {

    private static volatile BackingStoreProto[] _emptyArray;
    /**
     * Shared zero-length array used as the default for repeated fields of this type.
     * Double-checked locking on the library lock, together with the volatile field, builds it
     * once, and every caller then gets the same instance.
     */
    public static BackingStoreProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BackingStoreProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // message fields
    public long key;
    public int backingStoreSize;
    public int numCachedEntries;
    public CacheEntryProto[] cacheEntries;

    public BackingStoreProto() {
        clear();
    }

    public BackingStoreProto clear() {
        key = 0L;
        backingStoreSize = 0;
        numCachedEntries = 0;
        cacheEntries = CacheEntryProto.emptyArray();
        unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed, so a stale size is not
        // reused after the fields are reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields holding their default value (zero, or an empty array) are not written, so a
        // cleared message writes only its unknown fields.
        if (this.key != 0L) {
            output.writeInt64(1, this.key);
        }
        if (this.backingStoreSize != 0) {
            output.writeInt32(2, this.backingStoreSize);
        }
        if (this.numCachedEntries != 0) {
            output.writeInt32(3, this.numCachedEntries);
        }
        if (this.cacheEntries != null && this.cacheEntries.length > 0) {
            for (int i = 0; i < this.cacheEntries.length; i++) {
                CacheEntryProto element = this.cacheEntries[i];
                // Null slots in cacheEntries are skipped here and in computeSerializedSize alike,
                // which keeps the written length and the computed length equal.
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        // Unknown fields kept by mergeFrom are written back after the known ones, so they survive
        // a round trip.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.key != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(1, this.key);
        }
        if (this.backingStoreSize != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.backingStoreSize);
        }
        if (this.numCachedEntries != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.numCachedEntries);
        }
        if (this.cacheEntries != null && this.cacheEntries.length > 0) {
            for (int i = 0; i < this.cacheEntries.length; i++) {
                CacheEntryProto element = this.cacheEntries[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(4, element);
                }
            }
        }
        return size;
    }

    @Override
    public BackingStoreProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 marks the end of input, or the end of the current sub-message's
                // limit.
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are stored in unknownFieldData. A false return means the
                    // tag ends a group, so parsing stops there.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Each tag is the field number shifted left by three, plus the wire type. So 8, 16
                // and 24 are fields 1 to 3 as varints, and 34 is field 4, length-delimited.
                case 8: {
                    this.key = input.readInt64();
                    break;
                }
                case 16: {
                    this.backingStoreSize = input.readInt32();
                    break;
                }
                case 24: {
                    this.numCachedEntries = input.readInt32();
                    break;
                }
                case 34: {
                    // Counts the consecutive field-4 entries ahead, this one included, so the
                    // array grows once per run. Example: two entries already present plus a run of
                    // three gives a new array of five, and slots 2 to 4 are parsed here.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 34);
                    int i = this.cacheEntries == null ? 0 : this.cacheEntries.length;
                    CacheEntryProto[] newArray =
                            new CacheEntryProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.cacheEntries, 0, newArray, 0, i);
                    }
                    // Every entry but the last consumes the following tag, which the count already
                    // showed to be 34. The last entry leaves its following tag for the outer loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new CacheEntryProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new CacheEntryProto();
                    input.readMessage(newArray[i]);
                    // New entries are appended after existing ones, so merging two inputs
                    // concatenates their lists.
                    this.cacheEntries = newArray;
                    break;
                }
            }
        }
    }

    public static BackingStoreProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a complete byte array into a fresh message. Malformed data raises
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new BackingStoreProto(), data);
    }

    public static BackingStoreProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new BackingStoreProto().mergeFrom(input);
    }
}
