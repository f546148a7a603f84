/*
 * Holds a protocol buffer message, in the nano runtime, that describes memory page blocks: two
 * integer settings plus repeated Block and MigrateType entries, each a nested message with
 * per-node and per-zone counts. Every class follows one cycle: the constructor calls clear to set
 * defaults, writeTo emits only fields that differ from their defaults, and computeSerializedSize
 * repeats the same tests so its byte count matches what writeTo produces. mergeFrom reads tags
 * until the input ends and appends repeated entries to what is already held. Unrecognized fields
 * are kept through storeUnknownField and written back out by super.writeTo.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Field declaration order does not follow wire order: pageBlockOrder is field 1 and pagesPerBlock
 * is field 2, and both writeTo and mergeFrom follow the field numbers.
 */
public final class PageTypeInfoProto extends ExtendableMessageNano<PageTypeInfoProto> {
    public int pagesPerBlock;
    public int pageBlockOrder;
    public Block[] blocks;
    public MigrateType[] migrateTypes;

    /**
     * Counts for one node and zone, each as an int32 field numbered 1 to 9 in the order they
     * appear in clear.
     */
    public static final class Block extends ExtendableMessageNano<Block> {
        public int unmovable;
        public String zone;
        public int cma;
        public int isolate;
        public int movable;
        public int highatomic;
        public int reserve;
        public int node;
        public int reclaimable;

        /**
         * Shared zero-length array, created once on first use; the volatile field together with
         * the check repeated under the lock means every caller gets the same instance.
         */
        private static volatile Block[] _emptyArray;
        public static Block[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Block[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Block() {
            super();
            // Calling clear here is what gives zone an empty string rather than null, which
            // writeTo and computeSerializedSize rely on when they call zone.equals.
            this.clear();
        }

        public Block clear() {
            this.node = 0;
            this.zone = "";
            this.unmovable = 0;
            this.reclaimable = 0;
            this.movable = 0;
            this.cma = 0;
            this.reserve = 0;
            this.isolate = 0;
            this.highatomic = 0;
            // A cachedSize of -1 marks the size as not yet computed, so a cleared message never
            // reports a size cached before the reset.
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A field whose value is 0 or the empty string is never written; on reading it back,
            // the default from clear stands in, so such values still round-trip.
            if (this.node != 0) {
                output.writeInt32(1, this.node);
            }
            // zone must not be null here.
            if (!this.zone.equals("")) {
                output.writeString(2, this.zone);
            }
            if (this.unmovable != 0) {
                output.writeInt32(3, this.unmovable);
            }
            if (this.reclaimable != 0) {
                output.writeInt32(4, this.reclaimable);
            }
            if (this.movable != 0) {
                output.writeInt32(5, this.movable);
            }
            if (this.cma != 0) {
                output.writeInt32(6, this.cma);
            }
            if (this.reserve != 0) {
                output.writeInt32(7, this.reserve);
            }
            if (this.isolate != 0) {
                output.writeInt32(8, this.isolate);
            }
            if (this.highatomic != 0) {
                output.writeInt32(9, this.highatomic);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The base size covers the retained unknown fields, matching the super.writeTo call at
            // the end of writeTo.
            int size = super.computeSerializedSize();
            // Each test must match its counterpart in writeTo exactly, because a parent writes
            // this size as the length prefix of the nested message. For example, node = 5 adds 2
            // bytes: one for tag 8 and one for the varint 5.
            if (this.node != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.node);
            }
            if (!this.zone.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.zone);
            }
            if (this.unmovable != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.unmovable);
            }
            if (this.reclaimable != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.reclaimable);
            }
            if (this.movable != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.movable);
            }
            if (this.cma != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.cma);
            }
            if (this.reserve != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.reserve);
            }
            if (this.isolate != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.isolate);
            }
            if (this.highatomic != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, this.highatomic);
            }
            return size;
        }

        @Override
        public Block mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input, or the current length limit, is used up.
                    case 0:
                        return this;
                    // Each tag is the field number shifted left by three, ORed with the wire type.
                    // So 8 is field 1 as a varint, 18 is field 2 length-delimited, and 40 is field
                    // 5 (movable) as a varint.
                    case 8:
                        this.node = input.readInt32();
                        break;
                    case 18:
                        this.zone = input.readString();
                        break;
                    case 24:
                        this.unmovable = input.readInt32();
                        break;
                    case 32:
                        this.reclaimable = input.readInt32();
                        break;
                    case 40:
                        this.movable = input.readInt32();
                        break;
                    case 48:
                        this.cma = input.readInt32();
                        break;
                    case 56:
                        this.reserve = input.readInt32();
                        break;
                    case 64:
                        this.isolate = input.readInt32();
                        break;
                    case 72:
                        this.highatomic = input.readInt32();
                        break;
                    default:
                        // Unknown fields are kept for re-serialization; storeUnknownField returns
                        // false on an end-group tag, which ends this message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static Block parseFrom(final byte[] data)
                throws InvalidProtocolBufferNanoException {
            // A malformed or truncated byte array surfaces as InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new Block(), data);
        }

        public static Block parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Block().mergeFrom(input);
        }
    }

    /**
     * One entry per node, zone and type string, with freePagesCount as a repeated int32 in field
     * 4.
     */
    public static final class MigrateType extends ExtendableMessageNano<MigrateType> {
        public int[] freePagesCount;
        public int node;
        public String type;
        public String zone;

        private static volatile MigrateType[] _emptyArray;
        public static MigrateType[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MigrateType[0];
                    }
                }
            }
            return _emptyArray;
        }

        public MigrateType() {
            super();
            this.clear();
        }

        public MigrateType clear() {
            this.node = 0;
            this.zone = "";
            this.type = "";
            // The shared empty int array avoids allocating on each clear; mergeFrom replaces it
            // with a new array rather than writing into it.
            this.freePagesCount = WireFormatNano.EMPTY_INT_ARRAY;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.node != 0) {
                output.writeInt32(1, this.node);
            }
            if (!this.zone.equals("")) {
                output.writeString(2, this.zone);
            }
            if (!this.type.equals("")) {
                output.writeString(3, this.type);
            }
            // Values are written unpacked: each element gets its own tag 32 followed by its
            // varint, so zeros inside the array are still written.
            if (this.freePagesCount != null && this.freePagesCount.length > 0) {
                for (int i = 0; i < this.freePagesCount.length; i++) {
                    output.writeInt32(4, this.freePagesCount[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.node != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.node);
            }
            if (!this.zone.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.zone);
            }
            if (!this.type.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.type);
            }
            if (this.freePagesCount != null && this.freePagesCount.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.freePagesCount.length; i++) {
                    int element = this.freePagesCount[i];
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                }
                size += dataSize;
                // Each element is preceded by tag 32, and a tag below 128 fits in one varint byte,
                // hence one byte per element. For example, {3, 200} gives data 1 + 2 = 3 bytes and
                // tags 2 bytes, 5 in total.
                size += 1 * this.freePagesCount.length;
            }
            return size;
        }

        @Override
        public MigrateType mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.node = input.readInt32();
                        break;
                    case 18:
                        this.zone = input.readString();
                        break;
                    case 26:
                        this.type = input.readString();
                        break;
                    // Unpacked form of field 4. getRepeatedFieldArrayLength counts how many
                    // consecutive tag-32 entries follow without consuming them, so the array is
                    // sized once. The new values are appended after any values already present.
                    case 32:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                        int i = this.freePagesCount == null ? 0 : this.freePagesCount.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.freePagesCount, 0, newArray, 0, i);
                        }
                        // Every element except the last is followed by a readTag that consumes the
                        // next tag 32. The last is read without consuming the following tag, so
                        // the outer loop's readTag sees whatever comes next.
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readInt32();
                            input.readTag();
                            i++;
                        }
                        newArray[i] = input.readInt32();
                        this.freePagesCount = newArray;
                        break;
                    // Packed form of field 4: tag 34, a byte length, then varints with no tags
                    // between them. Both forms append to the same array.
                    case 34:
                        int length = input.readRawVarint32();
                        // pushLimit confines reads to the packed bytes, so getBytesUntilLimit
                        // reaches 0 at their end. The returned previous limit is restored by
                        // popLimit below.
                        int limit = input.pushLimit(length);
                        int arrayLength2 = 0;
                        int position = input.getPosition();
                        // First pass counts the elements by decoding them; varints vary in width,
                        // so the count cannot be taken from the length alone. For example, length
                        // 3 holding 03 C8 01 counts two values, 3 and 200.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            arrayLength2++;
                        }
                        // Rewinding to the saved start lets the second pass read the same values
                        // into the array that has now been sized.
                        input.rewindToPosition(position);
                        int i2 = this.freePagesCount == null ? 0 : this.freePagesCount.length;
                        int[] newArray2 = new int[i2 + arrayLength2];
                        if (i2 != 0) {
                            System.arraycopy(this.freePagesCount, 0, newArray2, 0, i2);
                        }
                        while (i2 < newArray2.length) {
                            newArray2[i2] = input.readInt32();
                            i2++;
                        }
                        this.freePagesCount = newArray2;
                        input.popLimit(limit);
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static MigrateType parseFrom(final byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MigrateType(), data);
        }

        public static MigrateType parseFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads until the stream ends or an end-group tag appears; a non-empty initial array
            // is not involved, because the message is new.
            return new MigrateType().mergeFrom(input);
        }
    }

    private static volatile PageTypeInfoProto[] _emptyArray;
    public static PageTypeInfoProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PageTypeInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PageTypeInfoProto() {
        super();
        this.clear();
    }

    /**
     * Resets the repeated fields to the shared empty arrays of the nested types rather than to
     * null, so loops over them need no null test after clearing.
     */
    public PageTypeInfoProto clear() {
        this.pageBlockOrder = 0;
        this.pagesPerBlock = 0;
        this.migrateTypes = MigrateType.emptyArray();
        this.blocks = Block.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.pageBlockOrder != 0) {
            output.writeInt32(1, this.pageBlockOrder);
        }
        if (this.pagesPerBlock != 0) {
            output.writeInt32(2, this.pagesPerBlock);
        }
        // Null entries in the array are skipped, not written. writeMessage prefixes each element
        // with its length, taken from the element's own computeSerializedSize.
        if (this.migrateTypes != null && this.migrateTypes.length > 0) {
            for (int i = 0; i < this.migrateTypes.length; i++) {
                MigrateType element = this.migrateTypes[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.blocks != null && this.blocks.length > 0) {
            for (int j = 0; j < this.blocks.length; j++) {
                Block element2 = this.blocks[j];
                if (element2 != null) {
                    output.writeMessage(4, element2);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.pageBlockOrder != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.pageBlockOrder);
        }
        if (this.pagesPerBlock != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.pagesPerBlock);
        }
        if (this.migrateTypes != null && this.migrateTypes.length > 0) {
            for (int i = 0; i < this.migrateTypes.length; i++) {
                MigrateType element = this.migrateTypes[i];
                if (element != null) {
                    // computeMessageSize counts the tag, the length varint and the nested message
                    // size, in the same way as writeMessage in writeTo.
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (this.blocks != null && this.blocks.length > 0) {
            for (int j = 0; j < this.blocks.length; j++) {
                Block element2 = this.blocks[j];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element2);
                }
            }
        }
        return size;
    }

    @Override
    public PageTypeInfoProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.pageBlockOrder = input.readInt32();
                    break;
                case 16:
                    this.pagesPerBlock = input.readInt32();
                    break;
                // Tag 26 is field 3, length-delimited. Consecutive MigrateType entries are counted
                // first, and the new array keeps the existing entries ahead of the new ones.
                case 26:
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.migrateTypes == null ? 0 : this.migrateTypes.length;
                    MigrateType[] newArray = new MigrateType[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.migrateTypes, 0, newArray, 0, i);
                    }
                    // Each element is a new message filled by readMessage, which reads its length
                    // prefix and limits mergeFrom to that many bytes. The readTag that follows
                    // consumes the next tag 26.
                    while (i < newArray.length - 1) {
                        newArray[i] = new MigrateType();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last element is read without consuming the tag after it, leaving that
                    // tag for the switch.
                    newArray[i] = new MigrateType();
                    input.readMessage(newArray[i]);
                    this.migrateTypes = newArray;
                    break;
                // Tag 34 is field 4, length-delimited, and collects Block entries in the same
                // append pattern as migrateTypes.
                case 34:
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i2 = this.blocks == null ? 0 : this.blocks.length;
                    Block[] newArray2 = new Block[i2 + arrayLength2];
                    if (i2 != 0) {
                        System.arraycopy(this.blocks, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = new Block();
                        input.readMessage(newArray2[i2]);
                        input.readTag();
                        i2++;
                    }
                    newArray2[i2] = new Block();
                    input.readMessage(newArray2[i2]);
                    this.blocks = newArray2;
                    break;
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public static PageTypeInfoProto parseFrom(final byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Starts from a fresh message, so the result holds only what the byte array contains.
        return MessageNano.mergeFrom(new PageTypeInfoProto(), data);
    }

    public static PageTypeInfoProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        // Unlike mergeFrom on an existing instance, this never appends to earlier entries, because
        // the instance is new and cleared.
        return new PageTypeInfoProto().mergeFrom(input);
    }
}
