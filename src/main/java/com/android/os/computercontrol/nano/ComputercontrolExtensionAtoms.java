/*
 * Declares two message types and registers each one as a typed extension of AtomsProto.Atom, so
 * either record can be attached to an Atom and read back from it. ComputerControlSessionReported
 * holds per-session UIDs, counts, durations, a close reason and block reasons.
 * ComputerControlFailedSessionReported holds the UIDs, a target count and a failure reason. Each
 * class follows one cycle: the constructor calls clear(), callers fill the public fields,
 * computeSerializedSize() predicts the byte count, and writeTo() emits fields in ascending
 * field-number order. mergeFrom() reads tags until the input ends, appending to repeated fields
 * and overwriting scalars. writeTo and computeSerializedSize must agree byte for byte, so any
 * field change has to be made in both.
 */
package com.android.os.computercontrol.nano;

import com.android.os.nano.AtomsProto;
import com.android.os.nano.AttributionNode;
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
 * Computer Control atoms.
 */
public interface ComputercontrolExtensionAtoms {
    /**
     * Typed extension handle that stores a ComputerControlSessionReported message inside an
     * AtomsProto.Atom under the long tag given here. Callers pass this handle to the Atom's
     * extension getters and setters.
     */
    public static final Extension<AtomsProto.Atom, ComputerControlSessionReported>
            computerControlSessionReported = Extension.createMessageTyped(
            11, ComputerControlSessionReported.class,
            9786L);
    /**
     * Companion extension handle for the failure record, registered on the same Atom type under
     * its own, different tag, so both records can coexist on one Atom.
     */
    public static final Extension<AtomsProto.Atom, ComputerControlFailedSessionReported>
            computerControlFailedSessionReported = Extension.createMessageTyped(
            11, ComputerControlFailedSessionReported.class,
            9794L);

    /**
     * One completed session's statistics, written as protobuf field numbers 1 to 18. Scalars equal
     * to zero are never written, so on the wire a zero value cannot be told apart from an unset
     * one.
     */
    public final class ComputerControlSessionReported extends
            ExtendableMessageNano<ComputerControlSessionReported> {


        /**
         * Repeated field 1. Each non-null element is written as a separate nested message, and
         * null entries are skipped both when writing and when sizing.
         */
        public AttributionNode[] attributionNode;

        /**
         * Repeated field 2, written unpacked (one tag per element). mergeFrom also accepts the
         * packed form under tag 18.
         */
        public int[] targetApplicationsUids;


        /**
         * Field 3, a plain int kept independently of targetApplicationsUids. The code never
         * derives it from the array length or checks it against that length.
         */
        public int targetApplicationCount;


        /**
         * Field 4, an enum-like value restricted on read to the five constants below. Setting
         * another value in Java still serializes it, but parsing it drops it.
         */
        public int closeReason;
        public static final int CLOSE_REASON_UNKNOWN = 0;
        public static final int GO_BACK = 1;
        public static final int USER_INITIATED = 2;
        public static final int SESSION_TIMED_OUT = 3;
        public static final int SESSION_EMPTY = 4;


        /**
         * Field 5, written as int64, so values above the int range survive a round trip.
         */
        public long durationMillis;

        /**
         * Repeated field 6, limited on read to the three block-reason constants. Other values are
         * discarded element by element rather than rejecting the message.
         */
        public int[] blockReasons;
        public static final int BLOCK_REASON_UNKNOWN = 0;
        public static final int SECURE_CONTENT = 1;
        public static final int DISALLOWED_ACTIVITY_LAUNCH = 2;


        /**
         * Field 7, stored separately from blockReasons. Because invalid reasons are filtered out
         * on read, it can differ from blockReasons.length after parsing.
         */
        public int blockCount;


        /**
         * Fields 8 and 9 are independent counters. Neither is checked against the other.
         */
        public int mirroredViews;

        public int mirroredViewsInteractive;

        /**
         * Repeated field 10, written unpacked. mergeFrom also accepts the packed form under tag
         * 82.
         */
        public int[] applicationLaunchesUids;

        public int applicationLaunchCount;


        /**
         * Fields 12 to 15 are interaction counters, each written only when it is non-zero.
         */
        public int taps;

        public int swipes;

        public int longPresses;

        public int insertTexts;


        /**
         * Repeated field 16, limited on read to the two action constants. Its tag needs two varint
         * bytes, which the size computation accounts for.
         */
        public int[] performedActions;
        public static final int ACTION_UNKNOWN = 0;
        public static final int CALLER_INITIATED = 1;


        public int performedActionCount;


        /**
         * Field 18, int64. Its tag value is 144, which also takes two bytes but is sized by
         * computeInt64Size, so no manual adjustment is needed.
         */
        public long mirroringTotalDurationMillis;

        /**
         * Shared zero-length array, created lazily. It is volatile so that the double-checked
         * initialization below publishes a fully constructed array to other threads.
         */
        private static volatile ComputerControlSessionReported[] _emptyArray;

        /**
         * Returns one cached zero-length array, for callers that need an empty repeated value
         * without allocating. The second null check inside the lock keeps two racing threads from
         * each creating their own array.
         */
        public static ComputerControlSessionReported[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ComputerControlSessionReported[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts every instance from the same defaults clear() sets, so a new object serializes to
         * zero bytes apart from any unknown fields.
         */
        public ComputerControlSessionReported() {
            clear();
        }

        /**
         * Resets every field to its default and returns this for chaining. Arrays get shared empty
         * instances rather than null, so later code can read .length without a null check.
         */
        public ComputerControlSessionReported clear() {
            attributionNode = AttributionNode.emptyArray();
            targetApplicationsUids = WireFormatNano.EMPTY_INT_ARRAY;
            targetApplicationCount = 0;
            closeReason = 0;
            durationMillis = 0L;
            blockReasons = WireFormatNano.EMPTY_INT_ARRAY;
            blockCount = 0;
            mirroredViews = 0;
            mirroredViewsInteractive = 0;
            applicationLaunchesUids = WireFormatNano.EMPTY_INT_ARRAY;
            applicationLaunchCount = 0;
            taps = 0;
            swipes = 0;
            longPresses = 0;
            insertTexts = 0;
            performedActions = WireFormatNano.EMPTY_INT_ARRAY;
            performedActionCount = 0;
            mirroringTotalDurationMillis = 0L;
            // Drops unknown fields kept from earlier parses, so they are not re-emitted by
            // super.writeTo.
            unknownFieldData = null;
            // -1 marks the cached serialized size as stale, forcing the next size query to
            // recompute it after the reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields in ascending field-number order, leaving out zero scalars and empty arrays.
         * The byte count must equal computeSerializedSize(), because a caller may size the buffer
         * from it first.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // The null check tolerates callers that assign null instead of an empty array, and the
            // loop then treats null as empty.
            if (this.attributionNode != null && this.attributionNode.length > 0) {
                for (int i = 0; i < this.attributionNode.length; i++) {
                    AttributionNode element = this.attributionNode[i];
                    // Null elements are skipped here and in computeSerializedSize, which keeps the
                    // two in agreement.
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            // Each UID goes out with its own tag (unpacked). For example, the UIDs {10057, 10058}
            // produce two separate field-2 entries.
            if (this.targetApplicationsUids != null && this.targetApplicationsUids.length > 0) {
                for (int i = 0; i < this.targetApplicationsUids.length; i++) {
                    output.writeInt32(2, this.targetApplicationsUids[i]);
                }
            }
            // The zero check follows the proto3 rule that default values are not written, so a
            // parsed message with no field 3 reads back as 0.
            if (this.targetApplicationCount != 0) {
                output.writeInt32(3, this.targetApplicationCount);
            }
            if (this.closeReason != 0) {
                output.writeInt32(4, this.closeReason);
            }
            if (this.durationMillis != 0L) {
                output.writeInt64(5, this.durationMillis);
            }
            if (this.blockReasons != null && this.blockReasons.length > 0) {
                for (int i = 0; i < this.blockReasons.length; i++) {
                    output.writeInt32(6, this.blockReasons[i]);
                }
            }
            if (this.blockCount != 0) {
                output.writeInt32(7, this.blockCount);
            }
            if (this.mirroredViews != 0) {
                output.writeInt32(8, this.mirroredViews);
            }
            if (this.mirroredViewsInteractive != 0) {
                output.writeInt32(9, this.mirroredViewsInteractive);
            }
            if (this.applicationLaunchesUids != null && this.applicationLaunchesUids.length > 0) {
                for (int i = 0; i < this.applicationLaunchesUids.length; i++) {
                    output.writeInt32(10, this.applicationLaunchesUids[i]);
                }
            }
            if (this.applicationLaunchCount != 0) {
                output.writeInt32(11, this.applicationLaunchCount);
            }
            if (this.taps != 0) {
                output.writeInt32(12, this.taps);
            }
            if (this.swipes != 0) {
                output.writeInt32(13, this.swipes);
            }
            if (this.longPresses != 0) {
                output.writeInt32(14, this.longPresses);
            }
            if (this.insertTexts != 0) {
                output.writeInt32(15, this.insertTexts);
            }
            if (this.performedActions != null && this.performedActions.length > 0) {
                for (int i = 0; i < this.performedActions.length; i++) {
                    output.writeInt32(16, this.performedActions[i]);
                }
            }
            if (this.performedActionCount != 0) {
                output.writeInt32(17, this.performedActionCount);
            }
            if (this.mirroringTotalDurationMillis != 0L) {
                output.writeInt64(18, this.mirroringTotalDurationMillis);
            }
            // Unknown fields and extensions held by the base class are appended after the known
            // fields.
            super.writeTo(output);
        }

        /**
         * Adds up, for each field writeTo emits, its tag plus its encoded value. It must mirror
         * writeTo's conditions exactly, or a buffer sized from it will overflow or be left with
         * trailing bytes.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the base class size, which covers the stored unknown fields and
            // extensions.
            int size = super.computeSerializedSize();
            if (this.attributionNode != null && this.attributionNode.length > 0) {
                for (int i = 0; i < this.attributionNode.length; i++) {
                    AttributionNode element = this.attributionNode[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            if (this.targetApplicationsUids != null && this.targetApplicationsUids.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.targetApplicationsUids.length; i++) {
                    int element = this.targetApplicationsUids[i];
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                }
                size += dataSize;
                // Field 2's tag value is 16, which fits in one varint byte, so each element costs
                // one tag byte. For example, UID 10057 takes 2 value bytes plus 1 tag byte, 3 in
                // total.
                size += 1 * this.targetApplicationsUids.length;
            }
            if (this.targetApplicationCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.targetApplicationCount);
            }
            if (this.closeReason != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.closeReason);
            }
            if (this.durationMillis != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.durationMillis);
            }
            if (this.blockReasons != null && this.blockReasons.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.blockReasons.length; i++) {
                    int element = this.blockReasons[i];
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                }
                size += dataSize;
                size += 1 * this.blockReasons.length;
            }
            if (this.blockCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.blockCount);
            }
            if (this.mirroredViews != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.mirroredViews);
            }
            if (this.mirroredViewsInteractive != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, this.mirroredViewsInteractive);
            }
            // Same per-element scheme as field 2. Field 10's tag value is 80, still a single byte.
            if (this.applicationLaunchesUids != null
                    && this.applicationLaunchesUids.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.applicationLaunchesUids.length; i++) {
                    int element = this.applicationLaunchesUids[i];
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                }
                size += dataSize;
                size += 1 * this.applicationLaunchesUids.length;
            }
            if (this.applicationLaunchCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.applicationLaunchCount);
            }
            if (this.taps != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(12, this.taps);
            }
            if (this.swipes != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(13, this.swipes);
            }
            if (this.longPresses != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(14, this.longPresses);
            }
            if (this.insertTexts != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(15, this.insertTexts);
            }
            if (this.performedActions != null && this.performedActions.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.performedActions.length; i++) {
                    int element = this.performedActions[i];
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                }
                size += dataSize;
                // Field 16's tag value is 128, which needs two varint bytes, so each element costs
                // 2 tag bytes. For example, value 1 costs 1 plus 2, 3 bytes in total.
                size += 2 * this.performedActions.length;
            }
            if (this.performedActionCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(17, this.performedActionCount);
            }
            if (this.mirroringTotalDurationMillis != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(
                        18, this.mirroringTotalDurationMillis);
            }
            return size;
        }

        /**
         * Reads tag/value pairs until readTag returns 0 at the end of input. Scalars take the last
         * value seen, and repeated fields are extended, so merging into a filled object appends to
         * its arrays. Each case label is fieldNumber shifted left 3 bits OR'd with the wire type,
         * so 16 is field 2 as a varint and 18 is field 2 length-delimited.
         */
        @Override
        public ComputerControlSessionReported mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, so the merged object is returned.
                    case 0:
                        return this;
                    case 10: {
                        // Counts how many consecutive field-1 entries follow, including the
                        // current one, so the array is grown once instead of once per element. The
                        // count is therefore at least 1.
                        int arrayLength =
                                WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = this.attributionNode == null ? 0 : this.attributionNode.length;
                        AttributionNode[] newArray =
                                new AttributionNode[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.attributionNode, 0, newArray, 0, i);
                        }
                        // Every element but the last consumes the next tag, which is known to be
                        // 10. The last one leaves the following tag for the outer loop's readTag,
                        // so no tag is read twice or skipped.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new AttributionNode();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new AttributionNode();
                        input.readMessage(newArray[i]);
                        this.attributionNode = newArray;
                        break;
                    }
                    // Unpacked UIDs are appended after any already held. For example, an existing
                    // length of 2 plus 3 incoming entries gives an array of 5, filled from index
                    // 2.
                    case 16: {
                        int arrayLength =
                                WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                        int i = this.targetApplicationsUids == null
                                ? 0 : this.targetApplicationsUids.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.targetApplicationsUids, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt32();
                            input.readTag();
                        }
                        newArray[i] = input.readInt32();
                        this.targetApplicationsUids = newArray;
                        break;
                    }
                    // Packed UIDs arrive as one length-delimited blob. A first pass reads the
                    // values only to count them, then the position is rewound and a second pass
                    // stores them into an array of exactly that size.
                    case 18: {
                        int length = input.readRawVarint32();
                        // Limits reads to the blob, so getBytesUntilLimit reaches 0 at the blob's
                        // end rather than at the end of the whole input.
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            arrayLength++;
                        }
                        // Returns to the first element so the counted values can be read again
                        // into the new array.
                        input.rewindToPosition(startPos);
                        int i = this.targetApplicationsUids == null
                                ? 0 : this.targetApplicationsUids.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.targetApplicationsUids, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt32();
                        }
                        this.targetApplicationsUids = newArray;
                        // Restores the outer limit. The second pass has already consumed the blob,
                        // so reading resumes right after it.
                        input.popLimit(limit);
                        break;
                    }
                    case 24: {
                        this.targetApplicationCount = input.readInt32();
                        break;
                    }
                    // Only the values 0 to 4 are assigned. Any other value is read and discarded,
                    // leaving closeReason as it was, not stored among the unknown fields.
                    case 32: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.closeReason = value;
                                break;
                        }
                        break;
                    }
                    case 40: {
                        this.durationMillis = input.readInt64();
                        break;
                    }
                    // Unpacked block reasons are read into a temporary array, and only values 0 to
                    // 2 are kept. arrayIndex counts the kept values, which can be fewer than
                    // arrayLength.
                    case 48: {
                        int arrayLength =
                                WireFormatNano.getRepeatedFieldArrayLength(input, 48);
                        int[] values = new int[arrayLength];
                        int arrayIndex = 0;
                        for (int i = 0; i < arrayLength; i++) {
                            // The first element's tag was already consumed by the outer loop, so
                            // only the later ones read theirs.
                            if (i != 0) {
                                input.readTag();
                            }
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                    values[arrayIndex++] = value;
                                    break;
                            }
                        }
                        // If every value was invalid, nothing is appended and blockReasons keeps
                        // its previous contents.
                        if (arrayIndex != 0) {
                            int i =
                                    this.blockReasons == null ? 0 : this.blockReasons.length;
                            // When nothing was held before and no value was filtered out, the
                            // temporary array is adopted as is, saving a copy. Otherwise only the
                            // first arrayIndex kept values are appended.
                            if (i == 0 && arrayIndex == values.length) {
                                this.blockReasons = values;
                                break;
                            } else {
                                int[] newArray = new int[i + arrayIndex];
                                if (i != 0) {
                                    System.arraycopy(this.blockReasons, 0, newArray, 0, i);
                                }
                                System.arraycopy(values, 0, newArray, i, arrayIndex);
                                this.blockReasons = newArray;
                            }
                        }
                        break;
                    }
                    // Packed block reasons are counted by filtering on the first pass. If none are
                    // valid, the counting pass has already read to the limit, so the rewind and
                    // second pass are skipped.
                    case 50: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                    arrayLength++;
                                    break;
                            }
                        }
                        if (arrayLength != 0) {
                            // The second pass filters again with the same rule, so exactly
                            // arrayLength values are stored and the array is filled completely.
                            input.rewindToPosition(startPos);
                            int i =
                                    this.blockReasons == null ? 0 : this.blockReasons.length;
                            int[] newArray = new int[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.blockReasons, 0, newArray, 0, i);
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                int value = input.readInt32();
                                switch (value) {
                                    case 0:
                                    case 1:
                                    case 2:
                                        newArray[i++] = value;
                                        break;
                                }
                            }
                            this.blockReasons = newArray;
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 56: {
                        this.blockCount = input.readInt32();
                        break;
                    }
                    case 64: {
                        this.mirroredViews = input.readInt32();
                        break;
                    }
                    case 72: {
                        this.mirroredViewsInteractive = input.readInt32();
                        break;
                    }
                    // Unpacked launch UIDs use the same grow-once, read-next-tag scheme as field
                    // 2, with no value filtering.
                    case 80: {
                        int arrayLength =
                                WireFormatNano.getRepeatedFieldArrayLength(input, 80);
                        int i = this.applicationLaunchesUids == null
                                ? 0 : this.applicationLaunchesUids.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.applicationLaunchesUids, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt32();
                            input.readTag();
                        }
                        newArray[i] = input.readInt32();
                        this.applicationLaunchesUids = newArray;
                        break;
                    }
                    // Packed launch UIDs use the same count, rewind and read scheme as tag 18,
                    // appending to the existing array.
                    case 82: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = this.applicationLaunchesUids == null
                                ? 0 : this.applicationLaunchesUids.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.applicationLaunchesUids, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt32();
                        }
                        this.applicationLaunchesUids = newArray;
                        input.popLimit(limit);
                        break;
                    }
                    case 88: {
                        this.applicationLaunchCount = input.readInt32();
                        break;
                    }
                    case 96: {
                        this.taps = input.readInt32();
                        break;
                    }
                    case 104: {
                        this.swipes = input.readInt32();
                        break;
                    }
                    case 112: {
                        this.longPresses = input.readInt32();
                        break;
                    }
                    case 120: {
                        this.insertTexts = input.readInt32();
                        break;
                    }
                    // Unpacked performed actions keep only 0 and 1. The tag value 128 matches the
                    // two-byte tag that writeTo emits for field 16.
                    case 128: {
                        int arrayLength =
                                WireFormatNano.getRepeatedFieldArrayLength(input, 128);
                        int[] values = new int[arrayLength];
                        int arrayIndex = 0;
                        for (int i = 0; i < arrayLength; i++) {
                            if (i != 0) {
                                input.readTag();
                            }
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                    values[arrayIndex++] = value;
                                    break;
                            }
                        }
                        if (arrayIndex != 0) {
                            int i = this.performedActions == null
                                    ? 0 : this.performedActions.length;
                            if (i == 0 && arrayIndex == values.length) {
                                this.performedActions = values;
                                break;
                            } else {
                                int[] newArray = new int[i + arrayIndex];
                                if (i != 0) {
                                    System.arraycopy(this.performedActions, 0, newArray, 0, i);
                                }
                                System.arraycopy(values, 0, newArray, i, arrayIndex);
                                this.performedActions = newArray;
                            }
                        }
                        break;
                    }
                    // The packed form of field 16 uses the same filtering two-pass approach as
                    // packed block reasons, restricted to 0 and 1.
                    case 130: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                    arrayLength++;
                                    break;
                            }
                        }
                        if (arrayLength != 0) {
                            input.rewindToPosition(startPos);
                            int i = this.performedActions == null
                                    ? 0 : this.performedActions.length;
                            int[] newArray = new int[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.performedActions, 0, newArray, 0, i);
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                int value = input.readInt32();
                                switch (value) {
                                    case 0:
                                    case 1:
                                        newArray[i++] = value;
                                        break;
                                }
                            }
                            this.performedActions = newArray;
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tags 136 and 144 are fields 17 and 18 as varints, each encoded in two tag
                    // bytes.
                    case 136: {
                        this.performedActionCount = input.readInt32();
                        break;
                    }
                    case 144: {
                        this.mirroringTotalDurationMillis = input.readInt64();
                        break;
                    }
                    // Tags for unrecognized fields are handed to the base class, which keeps them
                    // so that writeTo can re-emit them.
                    default: {
                        // A false result ends parsing and returns what was read so far. For
                        // example, an end-group tag makes storeUnknownField return false.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a fresh message. MessageNano.mergeFrom reports
         * malformed bytes as InvalidProtocolBufferNanoException.
         */
        public static ComputerControlSessionReported parseFrom(byte[] data) throws
                InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ComputerControlSessionReported(), data);
        }

        /**
         * Parses from a stream that is already open, stopping at the end of the input, or at its
         * current limit if one was pushed.
         */
        public static ComputerControlSessionReported parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new ComputerControlSessionReported().mergeFrom(input);
        }
    }

    /**
     * Record of a session that could not be started: the attributions, the target UIDs and count,
     * and a reason code. It uses field numbers 1 to 4 with the same encoding rules as the session
     * record.
     */
    public final class ComputerControlFailedSessionReported extends
            ExtendableMessageNano<ComputerControlFailedSessionReported> {


        /**
         * Fields 1 to 3 are encoded exactly as the same-numbered fields of
         * ComputerControlSessionReported, including null skipping and unpacked UID output.
         */
        public AttributionNode[] attributionNode;

        public int[] targetApplicationsUids;


        public int targetApplicationCount;


        /**
         * Field 4. It is kept on read only when it is one of the nine constants below (0 to 8),
         * and any other value is dropped.
         */
        public int reason;
        public static final int FAIL_REASON_UNKNOWN = 0;
        public static final int MANAGED_POLICY_DISABLED = 1;
        public static final int CALLER_NOT_ALLOWED = 2;
        public static final int NAME_NOT_UNIQUE = 3;
        public static final int INVALID_TARGET_APPLICATION = 4;
        public static final int SESSION_PENDING_NOTIFICATION_FAILED = 5;
        public static final int SESSION_LIMIT_REACHED = 6;
        public static final int DEVICE_LOCKED = 7;
        public static final int PERMISSION_DENIED = 8;

        /**
         * Lazily created shared empty array, published through the volatile field and the
         * double-checked lock in emptyArray().
         */
        private static volatile ComputerControlFailedSessionReported[] _emptyArray;

        public static ComputerControlFailedSessionReported[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ComputerControlFailedSessionReported[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ComputerControlFailedSessionReported() {
            clear();
        }

        /**
         * Resets the four fields, discards stored unknown fields and marks the cached size stale
         * with -1.
         */
        public ComputerControlFailedSessionReported clear() {
            attributionNode = AttributionNode.emptyArray();
            targetApplicationsUids = WireFormatNano.EMPTY_INT_ARRAY;
            targetApplicationCount = 0;
            reason = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 4 in order, leaving out zero and empty values, then the base class's
         * unknown fields. It must stay in step with computeSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.attributionNode != null && this.attributionNode.length > 0) {
                for (int i = 0; i < this.attributionNode.length; i++) {
                    AttributionNode element = this.attributionNode[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            if (this.targetApplicationsUids != null && this.targetApplicationsUids.length > 0) {
                for (int i = 0; i < this.targetApplicationsUids.length; i++) {
                    output.writeInt32(2, this.targetApplicationsUids[i]);
                }
            }
            if (this.targetApplicationCount != 0) {
                output.writeInt32(3, this.targetApplicationCount);
            }
            if (this.reason != 0) {
                output.writeInt32(4, this.reason);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo's conditions. Fields 3 and 4 use the helper that adds the tag size
         * itself.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.attributionNode != null && this.attributionNode.length > 0) {
                for (int i = 0; i < this.attributionNode.length; i++) {
                    AttributionNode element = this.attributionNode[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            if (this.targetApplicationsUids != null && this.targetApplicationsUids.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.targetApplicationsUids.length; i++) {
                    int element = this.targetApplicationsUids[i];
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                }
                size += dataSize;
                // Field 2's tag value is 16, one byte, so a single tag byte is added per UID on
                // top of the value bytes.
                size += 1 * this.targetApplicationsUids.length;
            }
            if (this.targetApplicationCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.targetApplicationCount);
            }
            if (this.reason != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.reason);
            }
            return size;
        }

        /**
         * Same read loop as the session record, limited to fields 1 to 4: repeated values append,
         * scalars overwrite, and unrecognized tags go to the base class.
         */
        @Override
        public ComputerControlFailedSessionReported mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Grows the attribution array once by the run length from
                    // getRepeatedFieldArrayLength. Reading the tag after every element but the
                    // last keeps the outer loop aligned.
                    case 10: {
                        int arrayLength =
                                WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = this.attributionNode == null ? 0 : this.attributionNode.length;
                        AttributionNode[] newArray =
                                new AttributionNode[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.attributionNode, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new AttributionNode();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new AttributionNode();
                        input.readMessage(newArray[i]);
                        this.attributionNode = newArray;
                        break;
                    }
                    case 16: {
                        int arrayLength =
                                WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                        int i = this.targetApplicationsUids == null
                                ? 0 : this.targetApplicationsUids.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.targetApplicationsUids, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt32();
                            input.readTag();
                        }
                        newArray[i] = input.readInt32();
                        this.targetApplicationsUids = newArray;
                        break;
                    }
                    // Packed target UIDs: a counting pass inside the pushed limit, a rewind, then
                    // a second pass that stores the values, after which popLimit restores the
                    // outer bound.
                    case 18: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = this.targetApplicationsUids == null
                                ? 0 : this.targetApplicationsUids.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.targetApplicationsUids, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt32();
                        }
                        this.targetApplicationsUids = newArray;
                        input.popLimit(limit);
                        break;
                    }
                    case 24: {
                        this.targetApplicationCount = input.readInt32();
                        break;
                    }
                    // Accepts only 0 to 8. Any other reason code is consumed without changing
                    // reason.
                    case 32: {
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
                                this.reason = value;
                                break;
                        }
                        break;
                    }
                    // An unknown tag is stored for re-emission, and a false result from
                    // storeUnknownField stops parsing early.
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
         * Parses a whole byte array into a fresh instance, reporting malformed bytes as
         * InvalidProtocolBufferNanoException.
         */
        public static ComputerControlFailedSessionReported parseFrom(byte[] data) throws
                InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ComputerControlFailedSessionReported(), data);
        }

        /**
         * Parses from an already positioned stream into a new instance, reading until the input or
         * its current limit ends.
         */
        public static ComputerControlFailedSessionReported parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ComputerControlFailedSessionReported().mergeFrom(input);
        }
    }
}
