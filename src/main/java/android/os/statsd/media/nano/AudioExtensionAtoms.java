/*
 * Defines seven statsd atom messages in the protobuf nano style and registers each as a
 * message-typed extension of AtomsProto.Atom. Every class follows the same cycle: the constructor
 * calls clear to zero all fields. writeTo emits only non-default fields in ascending field order,
 * then hands stored unknown fields to the superclass, and computeSerializedSize mirrors it branch
 * for branch so the cached size matches the bytes written. mergeFrom reads wire tags until end of
 * input, overwriting scalars, appending repeated values and silently dropping enum values outside
 * each field's accepted set. Adding a field therefore means touching clear, writeTo,
 * computeSerializedSize and mergeFrom together.
 */
package android.os.statsd.media.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Audio-specific atoms registered as extensions of the statsd Atom message.
 */
public interface AudioExtensionAtoms {

    /**
     * Information about a set of audio routing transitions triggered by a given client usage.
     */
    public static final class AudioRoutingTransitionReported extends
            ExtendableMessageNano<AudioRoutingTransitionReported> {

        /**
         * Field 1, written as a varint int32. Zero is the default and is never serialised, so a
         * uid of 0 and an absent field read back identically.
         */
        public int requesterUid;

        /**
         * Field 2. mergeFrom accepts only 0 through 6; any other number on the wire is consumed
         * and dropped, leaving the previous value in place.
         */
        public int apiMethod;

        /**
         * Field 3, repeated. mergeFrom keeps only values 0 through 30 and appends them after
         * whatever is already stored. writeTo always emits one tagged varint per element, never a
         * packed block. clear sets it to the library's shared empty array rather than null, though
         * writeTo and computeSerializedSize also tolerate null.
         */
        public int[] requestedDeviceTypes;

        /**
         * Field 4, repeated, filtered on parse to 0-6, 10-17 and 1000-1003. It follows the same
         * append-on-merge and unpacked-write rules as requestedDeviceTypes.
         */
        public int[] usage;

        /**
         * Field 5, the only 64-bit field in this message. It is written with writeInt64, so values
         * above Integer.MAX_VALUE survive a round trip.
         */
        public long latencyMs;

        /**
         * Field 6. Parsing accepts only 0 through 3.
         */
        public int status;

        /**
         * Zero-length array created on first use and then shared by every caller of emptyArray. It
         * is volatile so that the double-checked initialisation below publishes the finished array
         * to other threads.
         */
        private static volatile AudioRoutingTransitionReported[] _emptyArray;
        /**
         * Returns the same zero-length array on every call, so callers can use it as a default for
         * a repeated field of this type without allocating.
         */
        public static AudioRoutingTransitionReported[] emptyArray() {

            // This first unsynchronised check keeps the common path lock-free once the array
            // exists.
            if (_emptyArray == null) {
                // Two threads can both see null above, so the second check inside the lock is what
                // stops each of them assigning its own array. The lock object is the same
                // InternalNano one that every class in this interface uses.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AudioRoutingTransitionReported[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegates to clear, so a new instance and a cleared instance are in exactly the same
         * state.
         */
        public AudioRoutingTransitionReported() {
            clear();
        }

        /**
         * Resets every field to the value writeTo treats as absent, drops stored unknown fields
         * and marks the cached size stale. It returns this, so an instance can be reset and reused
         * before another mergeFrom.
         */
        public AudioRoutingTransitionReported clear() {
            requesterUid = 0;
            apiMethod = 0;
            // Uses the library's shared empty int array; the null-or-empty checks in writeTo and
            // computeSerializedSize treat it like null.
            requestedDeviceTypes = WireFormatNano.EMPTY_INT_ARRAY;
            usage = WireFormatNano.EMPTY_INT_ARRAY;
            latencyMs = 0L;
            status = 0;
            unknownFieldData = null;
            // -1 marks the size as not yet computed, so the next size query recomputes it instead
            // of reusing a figure from the old field values.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in ascending field-number order, skipping defaults, then lets the
         * superclass append stored unknown fields. The number of bytes produced must equal
         * computeSerializedSize, which repeats each condition below.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.requesterUid != 0) {
                output.writeInt32(1, this.requesterUid);
            }
            if (this.apiMethod != 0) {
                output.writeInt32(2, this.apiMethod);
            }
            // Each element gets its own tag-3 varint, so [2, 5] becomes two tag/value pairs. An
            // empty or null array writes nothing.
            if (this.requestedDeviceTypes != null && this.requestedDeviceTypes.length > 0) {
                for (int i = 0; i < this.requestedDeviceTypes.length; i++) {
                    output.writeInt32(3, this.requestedDeviceTypes[i]);
                }
            }
            if (this.usage != null && this.usage.length > 0) {
                for (int i = 0; i < this.usage.length; i++) {
                    output.writeInt32(4, this.usage[i]);
                }
            }
            if (this.latencyMs != 0L) {
                output.writeInt64(5, this.latencyMs);
            }
            if (this.status != 0) {
                output.writeInt32(6, this.status);
            }
            // Unknown fields captured by mergeFrom are written last, so a message that is parsed
            // and serialised again keeps the data this class does not model.
            super.writeTo(output);
        }

        /**
         * Starts from the superclass size, which covers unknown field data, then adds each
         * non-default field under the same conditions writeTo uses.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.requesterUid != 0) {
                // computeInt32Size counts the tag byte plus the varint. For requesterUid 10010 the
                // varint needs two bytes, because 10010 is below 16384, giving 3. A negative int32
                // is sign-extended to a ten-byte varint, giving 11.
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.requesterUid);
            }
            if (this.apiMethod != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.apiMethod);
            }
            if (this.requestedDeviceTypes != null && this.requestedDeviceTypes.length > 0) {
                // dataSize sums only the varint bodies. For elements 3 and 200 these take 1 and 2
                // bytes, so dataSize is 3.
                int dataSize = 0;
                for (int i = 0; i < this.requestedDeviceTypes.length; i++) {
                    int element = this.requestedDeviceTypes[i];
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                }
                size += dataSize;
                // Adds one tag byte per element, because tag 24 (field 3, varint wire type) is
                // below 128 and fits in one byte. This matches the per-element writeInt32 in
                // writeTo; for [3, 200] the field totals 3 + 2 = 5 bytes.
                size += 1 * this.requestedDeviceTypes.length;
            }
            if (this.usage != null && this.usage.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.usage.length; i++) {
                    int element = this.usage[i];
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                }
                size += dataSize;
                // One tag byte per element again, since tag 32 for field 4 also fits in a single
                // byte.
                size += 1 * this.usage.length;
            }
            if (this.latencyMs != 0L) {
                // int64 uses the same varint scheme, so latencyMs 150 takes two bytes plus the
                // tag, 3 in total.
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.latencyMs);
            }
            if (this.status != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.status);
            }
            return size;
        }

        /**
         * Merges into the current values rather than clearing them first. Calling it twice
         * therefore accumulates repeated fields and lets the later scalar values win.
         */
        @Override
        public AudioRoutingTransitionReported mergeFrom(CodedInputByteBufferNano input)
                throws IOException {

            while (true) {
                // Each tag is the field number shifted left by three and or'ed with the wire type.
                // For example, 8 is field 1 as a varint, 24 is field 3 as a varint and 26 is field
                // 3 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way out of
                    // the loop.
                    case 0:
                        return this;
                    default: {
                        // Any tag not listed, including a known field number sent with an
                        // unexpected wire type, is skipped and kept in unknownFieldData.
                        // storeUnknownField returns false on an end-group tag, which ends this
                        // message there.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // Scalar fields are simply overwritten, so the last occurrence on the wire
                        // wins.
                        this.requesterUid = input.readInt32();
                        break;
                    }
                    case 16: {
                        // The value is read even when it is rejected, so the stream always
                        // advances past it.
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                this.apiMethod = value;
                                break;
                            // An out-of-range value such as 7 is discarded rather than stored as
                            // unknown. apiMethod keeps what it held before, and the number is lost
                            // on re-serialisation.
                            default:
                                break;
                        }
                        break;
                    }
                    case 24: {
                        // getRepeatedFieldArrayLength counts the consecutive tag-24 entries,
                        // including the one whose tag was just read, then rewinds. This lets the
                        // scratch array be allocated once at full size.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                        int[] values = new int[arrayLength];
                        // validResults counts accepted values and also serves as the next write
                        // slot, so rejected entries leave no gaps in values.
                        int validResults = 0;
                        for (int i = 0; i < arrayLength; i++) {
                            // The outer readTag already consumed the first element's tag; each
                            // later element's tag must be read here before its value.
                            if (i != 0) {
                                input.readTag();
                            }
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                    // Device types 0 through 30 are kept; anything else is read
                                    // but not stored.
                                    values[validResults++] = value;
                                    // Continue to read more
                                    break;
                                default:
                                    // This case is reached in two cases:
                                    //   1/ Encountered an enum value that isn't available in this
                                    //    version of proto.
                                    //   2/ Encountered a value that's illegal for this enum
                                    //    Ignore it, don't keep as unknown
                                    break;
                            }
                        }
                        // If every value was rejected, the field is left exactly as it was.
                        if (validResults != 0) {
                            int previousLength =
                                    this.requestedDeviceTypes == null ? 0 : this.requestedDeviceTypes.length;
                            // Fast path: with nothing stored yet and no rejections, the scratch
                            // array is exactly the right size and becomes the field directly.
                            if (previousLength == 0 && validResults == values.length) {
                                this.requestedDeviceTypes = values;
                            } else {
                                // Otherwise the new values are appended. For existing [2] and
                                // incoming 1, 99, 3, values is [1, 3, 0] with validResults 2, so
                                // newArray has length 3 and becomes [2, 1, 3].
                                int[] newArray = new int[previousLength + validResults];
                                if (previousLength != 0) {
                                    System.arraycopy(this.requestedDeviceTypes, 0, newArray,
                                            0,
                                            previousLength);
                                }
                                System.arraycopy(values, 0, newArray,
                                        previousLength, validResults);
                                this.requestedDeviceTypes = newArray;
                            }
                        }
                        break;
                    }
                    case 26: {
                        // Packed form: a varint byte length followed by untagged varints back to
                        // back. For example, length 3 followed by bytes 01 02 1F carries the
                        // values 1, 2 and 31.
                        int rawOffset = input.readRawVarint32();
                        // pushLimit makes getBytesUntilLimit report the bytes left in this block
                        // and returns the outer limit, which popLimit restores below. A length
                        // that runs past the enclosing limit makes pushLimit throw.
                        int newLimit = input.pushLimit(rawOffset);
                        // Remembers where the block starts so the counting pass can be undone.
                        int arrayOffset = input.getPosition();
                        int arrayLength = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            // This counting pass must accept exactly the same cases as the fill
                            // pass further down. Otherwise the write cursor would run past
                            // newArray or leave trailing zeros.
                            switch (input.readInt32()) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                    // In the example above, 1 and 2 are counted and 31 is not, so
                                    // arrayLength ends at 2.
                                    arrayLength++;
                                    break;
                                default:
                                    // This case is reached in two cases:
                                    //   1/ Encountered an enum value that isn't available in this
                                    //    version of proto.
                                    //   2/ Encountered a value that's illegal for this enum
                                    //    Ignore it, don't keep as unknown
                                    break;
                            }
                        }
                        // When nothing was accepted, the counting pass has already consumed the
                        // whole block, so going straight to popLimit leaves the stream correctly
                        // positioned.
                        if (arrayLength != 0) {
                            // Returns to the block start so the second pass reads the same bytes
                            // through the same filter.
                            input.rewindToPosition(arrayOffset);
                            int previousLength =
                                    this.requestedDeviceTypes == null ? 0 : this.requestedDeviceTypes.length;
                            // Room for the existing elements plus the counted accepted ones; with
                            // an empty field and the example block this is length 2.
                            int[] newArray = new int[previousLength + arrayLength];
                            if (previousLength != 0) {
                                System.arraycopy(this.requestedDeviceTypes, 0, newArray,
                                        0,
                                        previousLength);
                            }
                            // previousLength doubles as the write cursor and ends exactly at
                            // newArray.length, because both passes accept the same values.
                            while (input.getBytesUntilLimit() > 0) {
                                int value = input.readInt32();
                                switch (value) {
                                    case 0:
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 13:
                                    case 14:
                                    case 15:
                                    case 16:
                                    case 17:
                                    case 18:
                                    case 19:
                                    case 20:
                                    case 21:
                                    case 22:
                                    case 23:
                                    case 24:
                                    case 25:
                                    case 26:
                                    case 27:
                                    case 28:
                                    case 29:
                                    case 30:
                                        newArray[previousLength++] = value;
                                        break;
                                    default:
                                        // This case is reached in two cases:
                                        //   1/ Encountered an enum value that isn't available in this
                                        //    version of proto.
                                        //   2/ Encountered a value that's illegal for this enum
                                        //    Ignore it, don't keep as unknown
                                        break;
                                }
                            }
                            // The example yields [1, 2]. Packed and unpacked entries for the same
                            // field may interleave on the wire, and each group appends in arrival
                            // order.
                            this.requestedDeviceTypes = newArray;
                        }
                        // Restores the outer limit. Without it, reading would stop at the end of
                        // this block and the rest of the message would be ignored.
                        input.popLimit(newLimit);
                        break;
                    }
                    case 32: {
                        // Same unpacked scheme as tag 24, but for field 4 and the usage value set.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                        int[] values = new int[arrayLength];
                        int validResults = 0;
                        for (int i = 0; i < arrayLength; i++) {
                            if (i != 0) {
                                input.readTag();
                            }
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 1000:
                                case 1001:
                                case 1002:
                                case 1003:
                                    // Accepted usages are 0-6, 10-17 and 1000-1003. Values in the
                                    // gaps, such as 7 or 999, are dropped, as is any negative
                                    // value.
                                    values[validResults++] = value;
                                    // Continue to read more
                                    break;
                                default:
                                    // This case is reached in two cases:
                                    //   1/ Encountered an enum value that isn't available in this
                                    //    version of proto.
                                    //   2/ Encountered a value that's illegal for this enum
                                    //    Ignore it, don't keep as unknown
                                    break;
                            }
                        }
                        if (validResults != 0) {
                            int previousLength =
                                    this.usage == null ? 0 : this.usage.length;
                            // As for device types, the scratch array is adopted only when it is
                            // completely filled and the field was empty; otherwise a merged copy
                            // is built.
                            if (previousLength == 0 && validResults == values.length) {
                                this.usage = values;
                            } else {
                                int[] newArray = new int[previousLength + validResults];
                                if (previousLength != 0) {
                                    System.arraycopy(this.usage, 0, newArray,
                                            0,
                                            previousLength);
                                }
                                System.arraycopy(values, 0, newArray,
                                        previousLength, validResults);
                                this.usage = newArray;
                            }
                        }
                        break;
                    }
                    case 34: {
                        // Packed form of usage, handled with the same count, rewind and fill
                        // passes as tag 26.
                        int rawOffset = input.readRawVarint32();
                        int newLimit = input.pushLimit(rawOffset);
                        int arrayOffset = input.getPosition();
                        int arrayLength = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            // For a block holding 5, 7 and 1000, this pass counts 2 because 7 is
                            // not accepted.
                            switch (input.readInt32()) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 1000:
                                case 1001:
                                case 1002:
                                case 1003:
                                    arrayLength++;
                                    break;
                                default:
                                    // This case is reached in two cases:
                                    //   1/ Encountered an enum value that isn't available in this
                                    //    version of proto.
                                    //   2/ Encountered a value that's illegal for this enum
                                    //    Ignore it, don't keep as unknown
                                    break;
                            }
                        }
                        if (arrayLength != 0) {
                            // Back to the block start; in that example the fill pass then writes 5
                            // and 1000 after any existing usages.
                            input.rewindToPosition(arrayOffset);
                            int previousLength =
                                    this.usage == null ? 0 : this.usage.length;
                            // The existing usages are copied first, so earlier entries keep their
                            // positions ahead of the new ones.
                            int[] newArray = new int[previousLength + arrayLength];
                            if (previousLength != 0) {
                                System.arraycopy(this.usage, 0, newArray,
                                        0,
                                        previousLength);
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                int value = input.readInt32();
                                switch (value) {
                                    case 0:
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 13:
                                    case 14:
                                    case 15:
                                    case 16:
                                    case 17:
                                    case 1000:
                                    case 1001:
                                    case 1002:
                                    case 1003:
                                        newArray[previousLength++] = value;
                                        break;
                                    default:
                                        // This case is reached in two cases:
                                        //   1/ Encountered an enum value that isn't available in this
                                        //    version of proto.
                                        //   2/ Encountered a value that's illegal for this enum
                                        //    Ignore it, don't keep as unknown
                                        break;
                                }
                            }
                            this.usage = newArray;
                        }
                        // Restores the outer limit whether or not any usage was accepted.
                        input.popLimit(newLimit);
                        break;
                    }
                    case 40: {
                        // Read as int64; the last occurrence on the wire wins.
                        this.latencyMs = input.readInt64();
                        break;
                    }
                    case 48: {
                        // Status accepts only 0 through 3. Any other value leaves the current
                        // status unchanged.
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.status = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                }
            }
        }

        public static AudioRoutingTransitionReported parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AudioRoutingTransitionReported(), data);
        }

        public static AudioRoutingTransitionReported parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new AudioRoutingTransitionReported().mergeFrom(input);
        }
    }

    /**
     * Information about a mode change within the audio subsystem.
     */
    public static final class AudioModeStateChanged extends
            ExtendableMessageNano<AudioModeStateChanged> {

        /**
         * Field 1, a plain int32 with no range check on parse.
         */
        public int ownerUid;

        /**
         * Field 2. Parsing accepts 0 through 8 and drops any other number.
         */
        public int mode;

        /**
         * Field 3, int64, omitted from output when zero.
         */
        public long latencyMs;


        private static volatile AudioModeStateChanged[] _emptyArray;
        /**
         * Uses the same double-checked lazy initialisation as the other message classes and
         * returns one shared zero-length array.
         */
        public static AudioModeStateChanged[] emptyArray() {

            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AudioModeStateChanged[0];
                    }
                }
            }
            return _emptyArray;
        }

        public AudioModeStateChanged() {
            clear();
        }


        /**
         * Restores the zero defaults and discards unknown fields. An instance holding only
         * defaults serialises to zero bytes.
         */
        public AudioModeStateChanged clear() {
            ownerUid = 0;
            mode = 0;
            latencyMs = 0L;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 3 in order, skipping zeros, then any stored unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.ownerUid != 0) {
                output.writeInt32(1, this.ownerUid);
            }
            if (this.mode != 0) {
                output.writeInt32(2, this.mode);
            }
            if (this.latencyMs != 0L) {
                output.writeInt64(3, this.latencyMs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // For ownerUid 1000 and mode 2, field 1 costs a tag byte plus a two-byte varint, and
            // field 2 costs a tag byte plus one byte, 5 bytes in all.
            int size = super.computeSerializedSize();
            if (this.ownerUid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.ownerUid);
            }
            if (this.mode != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.mode);
            }
            if (this.latencyMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.latencyMs);
            }
            return size;
        }

        /**
         * Same tag loop as the other classes: 8, 16 and 24 are fields 1 to 3 as varints, and
         * anything else goes to unknown fields.
         */
        @Override
        public AudioModeStateChanged mergeFrom(CodedInputByteBufferNano input)
                throws IOException {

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
                    case 8: {
                        this.ownerUid = input.readInt32();
                        break;
                    }
                    case 16: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                                // A mode outside 0-8 leaves mode unchanged. Because 0 is accepted,
                                // an explicit zero on the wire does reset it.
                                this.mode =value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 24: {
                        // The last latency on the wire wins.
                        this.latencyMs = input.readInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new instance. MessageNano.mergeFrom reports malformed
         * or truncated data as InvalidProtocolBufferNanoException.
         */
        public static AudioModeStateChanged parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AudioModeStateChanged(), data);
        }

        /**
         * Reads from an existing stream up to its current limit, stopping at end of input or an
         * end-group tag. It does not read a length prefix itself.
         */
        public static AudioModeStateChanged parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new AudioModeStateChanged().mergeFrom(input);
        }
    }


    /**
     * Information about a client that is impacted by audio hardening.
     */
    public static final class AudioHardeningReported extends
            ExtendableMessageNano<AudioHardeningReported> {

        /**
         * Field 1, a plain int32.
         */
        public int uid;

        /**
         * Field 2. Parsing accepts 0 through 4.
         */
        public int apiType;

        /**
         * Fields 3 and 4 are booleans. Only true is written, as a one-byte varint 1, and readBool
         * treats any non-zero varint as true.
         */
        public boolean isStrict;

        public boolean isEnforced;

        /**
         * Field 5, a single value with the same accepted set as the repeated usage field of
         * AudioRoutingTransitionReported.
         */
        public int usage;

        /**
         * Field 6. Parsing accepts 0 through 6.
         */
        public int exemptionReason;


        private static volatile AudioHardeningReported[] _emptyArray;
        /**
         * The shared zero-length array is created once under InternalNano's lock and then returned
         * without locking.
         */
        public static AudioHardeningReported[] emptyArray() {

            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AudioHardeningReported[0];
                    }
                }
            }
            return _emptyArray;
        }

        public AudioHardeningReported() {
            clear();
        }


        /**
         * Booleans reset to false, so a cleared message writes neither field 3 nor field 4.
         */
        public AudioHardeningReported clear() {
            uid = 0;
            apiType = 0;
            isStrict = false;
            isEnforced = false;
            usage = 0;
            exemptionReason = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.uid != 0) {
                output.writeInt32(1, this.uid);
            }
            if (this.apiType != 0) {
                output.writeInt32(2, this.apiType);
            }
            // false is the default and is omitted, so isStrict false and an absent field parse
            // identically.
            if (this.isStrict != false) {
                output.writeBool(3, this.isStrict);
            }
            if (this.isEnforced != false) {
                output.writeBool(4, this.isEnforced);
            }
            if (this.usage != 0) {
                output.writeInt32(5, this.usage);
            }
            if (this.exemptionReason != 0) {
                output.writeInt32(6, this.exemptionReason);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
            }
            if (this.apiType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.apiType);
            }
            if (this.isStrict != false) {
                // Each true boolean costs two bytes: one tag byte and one value byte.
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.isStrict);
            }
            if (this.isEnforced != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.isEnforced);
            }
            if (this.usage != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.usage);
            }
            if (this.exemptionReason != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.exemptionReason);
            }
            return size;
        }

        @Override
        public AudioHardeningReported mergeFrom(CodedInputByteBufferNano input)
                throws IOException {

            // Tags 24 and 32 carry the two booleans as varints. A bool field sent with another
            // wire type falls to the default branch and is kept as unknown.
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
                    case 8: {
                        this.uid = input.readInt32();
                        break;
                    }
                    case 16: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                // An apiType of 5 or more is dropped, keeping the earlier value.
                                this.apiType = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 24: {
                        this.isStrict = input.readBool();
                        break;
                    }
                    case 32: {
                        this.isEnforced = input.readBool();
                        break;
                    }
                    case 40: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 1000:
                            case 1001:
                            case 1002:
                            case 1003:
                                // A usage outside the accepted set, for example 999, leaves the
                                // earlier value in place.
                                this.usage =value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 48: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                // exemptionReason keeps its prior value for anything outside 0
                                // through 6.
                                this.exemptionReason =value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                }
            }
        }

        public static AudioHardeningReported parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Returns a new instance holding only what the bytes contain, because every field
            // starts from clear.
            return MessageNano.mergeFrom(new AudioHardeningReported(), data);
        }

        public static AudioHardeningReported parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new AudioHardeningReported().mergeFrom(input);
        }
    }


    /**
     * Information about an HFP disconnection event.
     */
    public static final class HfpAudioDisconnectReported extends
            ExtendableMessageNano<HfpAudioDisconnectReported> {

        /**
         * Field 1, a plain int32.
         */
        public int uid;

        /**
         * Field 2. Parsing accepts 0 through 4.
         */
        public int reason;

        /**
         * Field 3, a boolean written only when true.
         */
        public boolean isScoSelected;


        private static volatile HfpAudioDisconnectReported[] _emptyArray;
        public static HfpAudioDisconnectReported[] emptyArray() {

            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new HfpAudioDisconnectReported[0];
                    }
                }
            }
            return _emptyArray;
        }

        public HfpAudioDisconnectReported() {
            clear();
        }


        /**
         * After clear nothing is written, so an unset instance produces an empty message.
         */
        public HfpAudioDisconnectReported clear() {
            uid = 0;
            reason = 0;
            isScoSelected = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // With uid 0, reason 3 and isScoSelected true, only fields 2 and 3 are written, as the
            // bytes 16, 3, 24, 1.
            if (this.uid != 0) {
                output.writeInt32(1, this.uid);
            }
            if (this.reason != 0) {
                output.writeInt32(2, this.reason);
            }
            if (this.isScoSelected != false) {
                output.writeBool(3, this.isScoSelected);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // For the writeTo example this adds 2 + 2, giving 4, plus any unknown field data.
            int size = super.computeSerializedSize();
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
            }
            if (this.reason != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.reason);
            }
            if (this.isScoSelected != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.isScoSelected);
            }
            return size;
        }

        @Override
        public HfpAudioDisconnectReported mergeFrom(CodedInputByteBufferNano input)
                throws IOException {

            // Unknown tags are kept; a known field sent twice keeps its last value.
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
                    case 8: {
                        this.uid = input.readInt32();
                        break;
                    }
                    case 16: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                // A reason above 4, or any negative reason, is discarded and
                                // reason keeps its prior value.
                                this.reason =value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 24: {
                        // Any non-zero varint reads as true.
                        this.isScoSelected = input.readBool();
                        break;
                    }
                }
            }
        }

        public static HfpAudioDisconnectReported parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new HfpAudioDisconnectReported(), data);
        }

        public static HfpAudioDisconnectReported parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new HfpAudioDisconnectReported().mergeFrom(input);
        }
    }


    /**
     * Information about the use of discouraged audio APIs.
     */
    public static final class AudioDiscouragedApiUsageReported extends
            ExtendableMessageNano<AudioDiscouragedApiUsageReported> {

        /**
         * Field 1. Parsing accepts 0 through 15.
         */
        public int apiCategory;

        /**
         * Field 2, unlike the other classes where uid is field 1. Changing the order here would
         * break readers of existing data.
         */
        public int uid;

        /**
         * Field 3, stored as read with no range check. A negative value round-trips as a ten-byte
         * varint.
         */
        public int arg;

        /**
         * Field 4, a boolean written only when true.
         */
        public boolean isGetter;


        private static volatile AudioDiscouragedApiUsageReported[] _emptyArray;
        public static AudioDiscouragedApiUsageReported[] emptyArray() {

            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AudioDiscouragedApiUsageReported[0];
                    }
                }
            }
            return _emptyArray;
        }

        public AudioDiscouragedApiUsageReported() {
            clear();
        }


        /**
         * Resets all four fields; apiCategory 0 is also a value that mergeFrom accepts.
         */
        public AudioDiscouragedApiUsageReported clear() {
            apiCategory = 0;
            uid = 0;
            arg = 0;
            isGetter = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Order of the writes follows the field numbers, so apiCategory comes before uid even
            // though uid is a different field number here than elsewhere.
            if (this.apiCategory != 0) {
                output.writeInt32(1, this.apiCategory);
            }
            if (this.uid != 0) {
                output.writeInt32(2, this.uid);
            }
            if (this.arg != 0) {
                output.writeInt32(3, this.arg);
            }
            if (this.isGetter != false) {
                output.writeBool(4, this.isGetter);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Mirrors writeTo. A negative arg adds 11 bytes: one tag byte and ten varint bytes.
            if (this.apiCategory != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.apiCategory);
            }
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.uid);
            }
            if (this.arg != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.arg);
            }
            if (this.isGetter != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.isGetter);
            }
            return size;
        }

        @Override
        public AudioDiscouragedApiUsageReported mergeFrom(CodedInputByteBufferNano input)
                throws IOException {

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
                    case 8: {
                        // Values 16 and above, or negative values, are dropped without changing
                        // apiCategory.
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                                this.apiCategory =value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 16: {
                        // uid arrives under tag 16 here, because it is field 2 in this message.
                        this.uid = input.readInt32();
                        break;
                    }
                    case 24: {
                        // arg is stored exactly as read, with no filtering.
                        this.arg = input.readInt32();
                        break;
                    }
                    case 32: {
                        // The last boolean on the wire wins.
                        this.isGetter = input.readBool();
                        break;
                    }
                }
            }
        }

        public static AudioDiscouragedApiUsageReported parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AudioDiscouragedApiUsageReported(), data);
        }

        public static AudioDiscouragedApiUsageReported parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new AudioDiscouragedApiUsageReported().mergeFrom(input);
        }
    }


    /**
     * Information about the restore of the device default ringtone.
     */
    public static final class RingtoneRestoreReported extends
            ExtendableMessageNano<RingtoneRestoreReported> {

        /** Ringtone type. */
        public static final int RINGTONE_TYPE_UNKNOWN = 0;
        /**
         * The constants 0 to 3 are exactly the set ringtoneType accepts in mergeFrom. A new
         * constant here also has to be added to that switch, or parsing will drop it.
         */
        public static final int RINGTONE_TYPE_RINGTONE = 1;
        public static final int RINGTONE_TYPE_NOTIFICATION = 2;
        public static final int RINGTONE_TYPE_ALARM = 3;

        /** Restore result. */
        public static final int RESTORE_RESULT_UNKNOWN = 0;
        /**
         * Constants 0 to 6 match the set result accepts in mergeFrom, under the same rule as the
         * type constants.
         */
        public static final int RESTORE_RESULT_SUCCESS_UNCANONICALIZE = 1;
        public static final int RESTORE_RESULT_SUCCESS_QUERY = 2;
        public static final int RESTORE_RESULT_IDLE_NULL_INPUT = 3;
        public static final int RESTORE_RESULT_FAIL_QUERY_NO_ITEM = 4;
        public static final int RESTORE_RESULT_FAIL_QUERY_MULTIPLE_ITEMS = 5;
        public static final int RESTORE_RESULT_FAIL_CANONICALIZE = 6;

        /**
         * Field 1, holding one of the RESTORE_RESULT values.
         */
        public int result;

        /**
         * Field 2, holding one of the RINGTONE_TYPE values.
         */
        public int ringtoneType;

        /**
         * Field 3, a plain int32 count with no range check.
         */
        public int multipleResultsCount;


        private static volatile RingtoneRestoreReported[] _emptyArray;
        public static RingtoneRestoreReported[] emptyArray() {

            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RingtoneRestoreReported[0];
                    }
                }
            }
            return _emptyArray;
        }

        public RingtoneRestoreReported() {
            clear();
        }


        /**
         * Zero equals RESTORE_RESULT_UNKNOWN and RINGTONE_TYPE_UNKNOWN, so a cleared message
         * reports unknown for both.
         */
        public RingtoneRestoreReported clear() {
            result = 0;
            ringtoneType = 0;
            multipleResultsCount = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // The UNKNOWN constants are 0 and therefore never written; a reader sees them only as
            // absent fields.
            if (this.result != 0) {
                output.writeInt32(1, this.result);
            }
            if (this.ringtoneType != 0) {
                output.writeInt32(2, this.ringtoneType);
            }
            if (this.multipleResultsCount != 0) {
                output.writeInt32(3, this.multipleResultsCount);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Each non-zero field here fits in two bytes when positive. For example, result 5 with
            // ringtoneType 2 totals 4 bytes.
            if (this.result != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.result);
            }
            if (this.ringtoneType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.ringtoneType);
            }
            if (this.multipleResultsCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.multipleResultsCount);
            }
            return size;
        }

        @Override
        public RingtoneRestoreReported mergeFrom(CodedInputByteBufferNano input)
                throws IOException {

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
                    case 8: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                // A result outside 0-6 is dropped without changing result.
                                this.result =value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 16: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                // A ringtoneType outside 0-3 is dropped without changing
                                // ringtoneType.
                                this.ringtoneType =value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 24: {
                        // The count is accepted as read, including negative values.
                        this.multipleResultsCount = input.readInt32();
                        break;
                    }
                }
            }
        }

        public static RingtoneRestoreReported parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RingtoneRestoreReported(), data);
        }

        public static RingtoneRestoreReported parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new RingtoneRestoreReported().mergeFrom(input);
        }
    }


    /**
     * Volume index change for a combination of stream type and device.
     */
    public static final class AudioVolumeIndexChanged extends
            ExtendableMessageNano<AudioVolumeIndexChanged> {

        /**
         * Unlike the other classes, no field here is checked against an accepted set on parse; all
         * four fields are plain int32.
         */
        public int streamType;

        /**
         * Field 2, stored exactly as read.
         */
        public int device;

        /**
         * Field 3; zero is not written, so a zero index and an absent field look the same.
         */
        public int volumeIndex;

        /**
         * Field 4, with no check tying it to volumeIndex.
         */
        public int maxVolumeIndex;


        private static volatile AudioVolumeIndexChanged[] _emptyArray;
        public static AudioVolumeIndexChanged[] emptyArray() {

            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AudioVolumeIndexChanged[0];
                    }
                }
            }
            return _emptyArray;
        }

        public AudioVolumeIndexChanged() {
            clear();
        }


        /**
         * Resets all four indices to zero and drops unknown fields.
         */
        public AudioVolumeIndexChanged clear() {
            streamType = 0;
            device = 0;
            volumeIndex = 0;
            maxVolumeIndex = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // For streamType 3, device 2, volumeIndex 7 and maxVolumeIndex 15, each value fits in
            // one varint byte, so the message is 8 bytes.
            if (this.streamType != 0) {
                output.writeInt32(1, this.streamType);
            }
            if (this.device != 0) {
                output.writeInt32(2, this.device);
            }
            if (this.volumeIndex != 0) {
                output.writeInt32(3, this.volumeIndex);
            }
            if (this.maxVolumeIndex != 0) {
                output.writeInt32(4, this.maxVolumeIndex);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must stay in step with writeTo, because callers size buffers from this result before
            // writing.
            int size = super.computeSerializedSize();
            if (this.streamType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.streamType);
            }
            if (this.device != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.device);
            }
            if (this.volumeIndex != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.volumeIndex);
            }
            if (this.maxVolumeIndex != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.maxVolumeIndex);
            }
            return size;
        }

        @Override
        public AudioVolumeIndexChanged mergeFrom(CodedInputByteBufferNano input)
                throws IOException {

            while (true) {
                int tag = input.readTag();
                // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints; every value is stored
                // without filtering.
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.streamType = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.device = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.volumeIndex = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.maxVolumeIndex = input.readInt32();
                        break;
                    }
                }
            }
        }

        public static AudioVolumeIndexChanged parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Malformed bytes surface as InvalidProtocolBufferNanoException rather than
            // IOException.
            return MessageNano.mergeFrom(new AudioVolumeIndexChanged(), data);
        }

        public static AudioVolumeIndexChanged parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new AudioVolumeIndexChanged().mergeFrom(input);
        }
    }


    /**
     * Registers AudioRoutingTransitionReported as a message-typed extension of Atom. The long
     * argument is the tag under which Extension reads and writes it, so it must not collide with
     * another extension on Atom.
     */
    public static final Extension<AtomsProto.Atom, AudioRoutingTransitionReported> audioRoutingTransitionReported =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    AudioRoutingTransitionReported.class,
                    9858L);

    /**
     * Same pattern for AudioModeStateChanged. A reader obtains the parsed value by passing this
     * constant to Atom's getExtension.
     */
    public static final Extension<AtomsProto.Atom, AudioModeStateChanged> audioModeStateChanged =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    AudioModeStateChanged.class,
                    9866L);

    /**
     * An Atom carrying this extension serialises it through AudioHardeningReported's writeTo and
     * computeSerializedSize, so those two must stay consistent.
     */
    public static final Extension<AtomsProto.Atom, AudioHardeningReported> audioHardeningReported =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    AudioHardeningReported.class,
                    10146L);

    /**
     * Registers HfpAudioDisconnectReported. Because the type is TYPE_MESSAGE, the payload is
     * written length-delimited inside Atom.
     */
    public static final Extension<AtomsProto.Atom, HfpAudioDisconnectReported> hfpAudioDisconnectReported =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    HfpAudioDisconnectReported.class,
                    10242L);

    /**
     * Registers AudioDiscouragedApiUsageReported under its own tag, distinct from every other
     * constant here.
     */
    public static final Extension<AtomsProto.Atom, AudioDiscouragedApiUsageReported> audioDiscouragedApiUsageReported =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    AudioDiscouragedApiUsageReported.class,
                    10826L);

    /**
     * Registers RingtoneRestoreReported; its RESULT and TYPE constants travel inside the message,
     * not in this key.
     */
    public static final Extension<AtomsProto.Atom, RingtoneRestoreReported> ringtoneRestoreReported =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    RingtoneRestoreReported.class,
                    10946L);

    /**
     * Registers AudioVolumeIndexChanged, the last extension declared on Atom in this interface.
     */
    public static final Extension<AtomsProto.Atom, AudioVolumeIndexChanged> audioVolumeIndexChanged =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    AudioVolumeIndexChanged.class,
                    11306L);
}
