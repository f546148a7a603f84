/*
 * Defines two nano protobuf messages for notification ranking state: an outer message and a nested
 * record message. The outer message holds signal-extractor names and two lists of per-package
 * records. Each record holds one package's uid, importance, priority, visibility, badge flag,
 * channels and channel groups. Both messages reset to defaults in clear(), which their
 * constructors call. writeTo and computeSerializedSize walk the same fields in the same order and
 * must stay in step. mergeFrom reads tags until the end of input, appends repeated entries to any
 * already held, and decodes nested records through their own mergeFrom via readMessage.
 */
package android.service.notification.nano;

import android.app.nano.NotificationChannelGroupProto;
import android.app.nano.NotificationChannelProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RankingHelperProto extends ExtendableMessageNano<RankingHelperProto> {

    /**
     * One package's ranking settings; the same type fills both the records and
     * recordsRestoredWithoutUid lists of the outer message.
     */
    public static final class RecordProto extends ExtendableMessageNano<RecordProto> {

        /**
         * Holds the shared zero-length array handed out by emptyArray(); it is volatile so the
         * double-checked init below publishes a fully built array to other threads.
         */
        private static volatile RecordProto[] _emptyArray;

        /**
         * Returns one shared zero-length array, created on first call under the library-wide init
         * lock; the null check is repeated inside the lock so two racing callers still create only
         * one array.
         */
        public static RecordProto[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RecordProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * optional string package = 1;
         */
        public String package_;

        /**
         * optional int32 uid = 2;
         */
        public int uid;

        /**
         * optional sint32 importance = 3;
         */
        public int importance;

        /**
         * optional int32 priority = 4;
         */
        public int priority;

        /**
         * optional sint32 visibility = 5;
         */
        public int visibility;

        /**
         * optional bool showBadge = 6;
         */
        public boolean showBadge;

        /**
         * repeated NotificationChannelProto channels = 7;
         */
        public NotificationChannelProto[] channels;

        /**
         * repeated NotificationChannelGroupProto channelGroups = 8;
         */
        public NotificationChannelGroupProto[] channelGroups;

        /**
         * Starts every field at its default, so an empty stream parses to the same state as a
         * freshly built record.
         */
        public RecordProto() {
            clear();
        }

        /**
         * Resets every field to the value writeTo treats as absent (empty string, zero, false and
         * empty arrays), so a cleared record writes none of its own fields. Clearing
         * unknownFieldData drops fields kept from an earlier parse, and -1 in cachedSize marks the
         * size as not yet computed; returns this for chaining.
         */
        public RecordProto clear() {
            package_ = "";
            uid = 0;
            importance = 0;
            priority = 0;
            visibility = 0;
            showBadge = false;
            channels = NotificationChannelProto.emptyArray();
            channelGroups = NotificationChannelGroupProto.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes only fields that differ from their defaults, in field-number order, so a default
         * value and a missing field read back the same; null entries inside the repeated arrays
         * are skipped. Any change here must be matched in computeSerializedSize, or the cached
         * size will disagree with the bytes written.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.package_.equals("")) {
                output.writeString(1, this.package_);
            }
            if (this.uid != 0) {
                output.writeInt32(2, this.uid);
            }
            // importance and visibility use sint32 zigzag encoding, which keeps small negative
            // values short: -1 is written as the varint 1 instead of the ten bytes int32 would
            // take.
            if (this.importance != 0) {
                output.writeSInt32(3, this.importance);
            }
            if (this.priority != 0) {
                output.writeInt32(4, this.priority);
            }
            if (this.visibility != 0) {
                output.writeSInt32(5, this.visibility);
            }
            if (this.showBadge != false) {
                output.writeBool(6, this.showBadge);
            }
            // Each channel becomes its own length-delimited entry under field 7; message lists
            // have no packed form.
            if (this.channels != null && this.channels.length > 0) {
                for (int i = 0; i < this.channels.length; i++) {
                    NotificationChannelProto element = this.channels[i];
                    if (element != null) {
                        output.writeMessage(7, element);
                    }
                }
            }
            if (this.channelGroups != null && this.channelGroups.length > 0) {
                for (int i = 0; i < this.channelGroups.length; i++) {
                    NotificationChannelGroupProto element = this.channelGroups[i];
                    if (element != null) {
                        output.writeMessage(8, element);
                    }
                }
            }
            // Appends any unknown fields kept from parsing after the known ones.
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field by field, starting from the size of kept unknown fields; each term
         * includes the field's tag and, for messages, the length prefix.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.package_.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.package_);
            }
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.uid);
            }
            if (this.importance != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.importance);
            }
            if (this.priority != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.priority);
            }
            if (this.visibility != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, this.visibility);
            }
            if (this.showBadge != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, this.showBadge);
            }
            if (this.channels != null && this.channels.length > 0) {
                for (int i = 0; i < this.channels.length; i++) {
                    NotificationChannelProto element = this.channels[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                    }
                }
            }
            if (this.channelGroups != null && this.channelGroups.length > 0) {
                for (int i = 0; i < this.channelGroups.length; i++) {
                    NotificationChannelGroupProto element = this.channelGroups[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                    }
                }
            }
            return size;
        }

        /**
         * Reads tags until readTag returns 0 at end of input. Each tag packs (field number << 3) |
         * wire type, so 10 is field 1 length-delimited, 16 is field 2 varint and 58 is field 7
         * length-delimited. Scalar fields overwrite earlier values; repeated fields append.
         */
        @Override
        public RecordProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            while (true) {
                tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.package_ = input.readString();
                        continue;
                    case 16:
                        this.uid = input.readInt32();
                        continue;
                    case 24:
                        this.importance = input.readSInt32();
                        continue;
                    case 32:
                        this.priority = input.readInt32();
                        continue;
                    case 40:
                        this.visibility = input.readSInt32();
                        continue;
                    case 48:
                        this.showBadge = input.readBool();
                        continue;
                    case 58:
                        // Counts how many consecutive tag-58 entries start here, then grows the
                        // array once. Example: with 2 channels held and 3 in a row in the stream,
                        // the new array has 5 slots. The loop fills indexes 2 and 3, reading the
                        // repeated tag after each. Index 4 is filled below without reading a tag,
                        // because the outer loop's readTag takes the next one.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                        int i = this.channels == null ? 0 : this.channels.length;
                        NotificationChannelProto[] newArray = new NotificationChannelProto[i + arrayLength];
                        // Keeps channels from earlier merges ahead of the newly read ones.
                        if (i != 0) {
                            System.arraycopy(this.channels, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new NotificationChannelProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new NotificationChannelProto();
                        input.readMessage(newArray[i]);
                        this.channels = newArray;
                        continue;
                    case 66:
                        // Same count-grow-append scheme as channels, for tag 66 (field 8,
                        // length-delimited).
                        int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                        int i2 = this.channelGroups == null ? 0 : this.channelGroups.length;
                        NotificationChannelGroupProto[] newArray2 = new NotificationChannelGroupProto[i2 + arrayLength2];
                        if (i2 != 0) {
                            System.arraycopy(this.channelGroups, 0, newArray2, 0, i2);
                        }
                        while (i2 < newArray2.length - 1) {
                            newArray2[i2] = new NotificationChannelGroupProto();
                            input.readMessage(newArray2[i2]);
                            input.readTag();
                            i2++;
                        }
                        newArray2[i2] = new NotificationChannelGroupProto();
                        input.readMessage(newArray2[i2]);
                        this.channelGroups = newArray2;
                        continue;
                    // Tags not listed go to storeUnknownField so writeTo can re-emit them; when it
                    // returns false, parsing stops and the record is returned as read so far.
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        } else {
                            continue;
                        }
                }
            }
        }

        /**
         * Builds a fresh record and fills it from the whole byte array; malformed input surfaces
         * as InvalidProtocolBufferNanoException.
         */
        public static RecordProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RecordProto(), data);
        }

        /**
         * Fills a fresh record from the stream, advancing the caller's stream until readTag yields
         * 0 or storeUnknownField stops the loop.
         */
        public static RecordProto parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new RecordProto().mergeFrom(input);
        }
    }

    /**
     * Backing field for the outer emptyArray(), lazily set with the same double-checked locking as
     * RecordProto's.
     */
    private static volatile RankingHelperProto[] _emptyArray;

    public static RankingHelperProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RankingHelperProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * repeated string notificationSignalExtractors = 1;
     */
    public String[] notificationSignalExtractors;

    /**
     * repeated RecordProto records = 2;
     */
    public RecordProto[] records;

    /**
     * repeated RecordProto recordsRestoredWithoutUid = 3;
     */
    public RecordProto[] recordsRestoredWithoutUid;

    /**
     * Starts with all three lists empty, never null.
     */
    public RankingHelperProto() {
        clear();
    }

    /**
     * Resets the three lists to shared empty arrays, so writeTo writes nothing for them and
     * mergeFrom appends starting from length 0.
     */
    public RankingHelperProto clear() {
        this.notificationSignalExtractors = WireFormatNano.EMPTY_STRING_ARRAY;
        this.records = RecordProto.emptyArray();
        this.recordsRestoredWithoutUid = RecordProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes each non-null extractor name as its own field-1 string, then records as field 2 and
     * restored records as field 3, each as a nested length-delimited message.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.notificationSignalExtractors != null && this.notificationSignalExtractors.length > 0) {
            for (int i = 0; i < this.notificationSignalExtractors.length; i++) {
                String element = this.notificationSignalExtractors[i];
                if (element != null) {
                    output.writeString(1, element);
                }
            }
        }
        if (this.records != null && this.records.length > 0) {
            for (int i2 = 0; i2 < this.records.length; i2++) {
                RecordProto element2 = this.records[i2];
                if (element2 != null) {
                    output.writeMessage(2, element2);
                }
            }
        }
        if (this.recordsRestoredWithoutUid != null && this.recordsRestoredWithoutUid.length > 0) {
            for (int i3 = 0; i3 < this.recordsRestoredWithoutUid.length; i3++) {
                RecordProto element3 = this.recordsRestoredWithoutUid[i3];
                if (element3 != null) {
                    output.writeMessage(3, element3);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each extractor name costs its length-prefixed bytes plus a one-byte tag, since tag 10
        // fits in one varint byte. For example, ASCII names of 3 and 5 characters give (1+3)+(1+5)
        // data bytes plus 2 tag bytes, 12 in all. Null names are neither counted nor written,
        // matching writeTo.
        if (this.notificationSignalExtractors != null && this.notificationSignalExtractors.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (String element : this.notificationSignalExtractors) {
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize + (dataCount * 1);
        }
        if (this.records != null && this.records.length > 0) {
            for (int i = 0; i < this.records.length; i++) {
                RecordProto element = this.records[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.recordsRestoredWithoutUid != null && this.recordsRestoredWithoutUid.length > 0) {
            for (int i2 = 0; i2 < this.recordsRestoredWithoutUid.length; i2++) {
                RecordProto element2 = this.recordsRestoredWithoutUid[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element2);
                }
            }
        }
        return size;
    }

    /**
     * Runs the same tag loop as RecordProto.mergeFrom; break here leaves only the switch, so the
     * while loop reads the next tag just as continue does there. Tags 10, 18 and 26 are fields 1,
     * 2 and 3, all length-delimited.
     */
    @Override
    public RankingHelperProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        while (true) {
            tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Grows the name array by the run length of consecutive tag-10 entries,
                    // appending after names already present; readString consumes each value and
                    // readTag the repeated tag between them.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.notificationSignalExtractors == null ? 0 : this.notificationSignalExtractors.length;
                    String[] newArray = new String[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.notificationSignalExtractors, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readString();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readString();
                    this.notificationSignalExtractors = newArray;
                    break;
                case 18:
                    // Records decode through RecordProto.mergeFrom via readMessage, which confines
                    // each record to its own length prefix.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i2 = this.records == null ? 0 : this.records.length;
                    RecordProto[] newArray2 = new RecordProto[(i2 + arrayLength2)];
                    if (i2 != 0) {
                        System.arraycopy(this.records, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = new RecordProto();
                        input.readMessage(newArray2[i2]);
                        input.readTag();
                        i2++;
                    }
                    newArray2[i2] = new RecordProto();
                    input.readMessage(newArray2[i2]);
                    this.records = newArray2;
                    break;
                case 26:
                    // Restored records use the same RecordProto type and decode exactly like
                    // records, only into a separate array.
                    int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i3 = this.recordsRestoredWithoutUid == null ? 0 : this.recordsRestoredWithoutUid.length;
                    RecordProto[] newArray3 = new RecordProto[(i3 + arrayLength3)];
                    if (i3 != 0) {
                        System.arraycopy(this.recordsRestoredWithoutUid, 0, newArray3, 0, i3);
                    }
                    while (i3 < newArray3.length - 1) {
                        newArray3[i3] = new RecordProto();
                        input.readMessage(newArray3[i3]);
                        input.readTag();
                        i3++;
                    }
                    newArray3[i3] = new RecordProto();
                    input.readMessage(newArray3[i3]);
                    this.recordsRestoredWithoutUid = newArray3;
                    break;
                // Unknown tags are kept for re-emission; a false result from storeUnknownField
                // ends parsing with what has been read.
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Parses a complete byte array into a new message; bad input raises
     * InvalidProtocolBufferNanoException.
     */
    public static RankingHelperProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RankingHelperProto(), data);
    }

    /**
     * Parses from an open stream into a new message, consuming input until the loop ends.
     */
    public static RankingHelperProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new RankingHelperProto().mergeFrom(input);
    }
}
