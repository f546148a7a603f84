/*
 * Holds a notification history as a tree of protocol buffer nano messages and converts it to and
 * from the binary wire format. The root message carries an optional string pool, a version number
 * and a repeated list of notification records, and each record may embed one icon message. Every
 * message follows the same cycle: clear sets the defaults, writeTo emits only fields that differ
 * from those defaults, computeSerializedSize predicts the exact byte count writeTo will produce,
 * and mergeFrom reads tagged fields until input ends. Nested messages are written behind length
 * prefixes, so each message's writeTo and computeSerializedSize must stay in step field for field.
 */
package com.android.server.notification.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class NotificationHistoryProto extends
        ExtendableMessageNano<NotificationHistoryProto> {

    /**
     * Shared zero-length array handed out by emptyArray; the volatile field and the second null
     * check inside the lock let this double-checked lazy initialization publish one instance to
     * all threads.
     */
    private static volatile NotificationHistoryProto[] _emptyArray;
    public static NotificationHistoryProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NotificationHistoryProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1, a nested message; null means absent, and an absent pool is neither written nor
     * counted in the size.
     */
    public NotificationHistoryProto.StringPool stringPool;
    /**
     * Field 2; zero is the default, so a version of 0 is never written and reads back as 0 whether
     * it was sent or not.
     */
    public int majorVersion;
    /**
     * Field 3, repeated; clear sets it to the shared empty array rather than null, though writeTo
     * still guards against null and skips null entries.
     */
    public NotificationHistoryProto.Notification[] notification;

    public NotificationHistoryProto() {
        clear();
    }

    /**
     * Restores every field to its default and returns this so calls can chain; a cachedSize of -1
     * marks the serialized size as not yet computed, and setting unknownFieldData to null drops
     * any unrecognized fields kept from an earlier parse.
     */
    public NotificationHistoryProto clear() {
        stringPool = null;
        majorVersion = 0;
        notification = NotificationHistoryProto.Notification.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are emitted in field-number order, and each optional one is skipped when it
        // equals its default.
        if (this.stringPool != null) {
            output.writeMessage(1, this.stringPool);
        }
        if (this.majorVersion != 0) {
            output.writeInt32(2, this.majorVersion);
        }
        if (this.notification != null && this.notification.length > 0) {
            for (int i = 0; i < this.notification.length; i++) {
                NotificationHistoryProto.Notification element = this.notification[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        // The superclass writes the unknown fields kept by mergeFrom, so they follow all known
        // fields in the output.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the kept unknown fields, then adds exactly the fields writeTo
        // emits under the same conditions; any mismatch would corrupt the length prefix a parent
        // writes for this message.
        int size = super.computeSerializedSize();
        if (this.stringPool != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.stringPool);
        }
        if (this.majorVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.majorVersion);
        }
        if (this.notification != null && this.notification.length > 0) {
            for (int i = 0; i < this.notification.length; i++) {
                NotificationHistoryProto.Notification element = this.notification[i];
                if (element != null) {
                    // computeMessageSize counts the tag, the length prefix and the nested
                    // message's own serialized size.
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        return size;
    }

    @Override
    public NotificationHistoryProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag packs field number and wire type as number times 8 plus type; readTag returns
            // 0 once input is exhausted, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 10 is field 1 with wire type 2 (1*8+2), a length-delimited message.
                case 10: {
                    // An existing pool is reused, so a second occurrence of field 1 merges into
                    // the first rather than replacing it.
                    if (this.stringPool == null) {
                        this.stringPool = new NotificationHistoryProto.StringPool();
                    }
                    input.readMessage(this.stringPool);
                    break;
                }
                // 16 is field 2 as a varint (2*8+0).
                case 16: {
                    this.majorVersion = input.readInt32();
                    break;
                }
                // 26 is field 3, length-delimited (3*8+2); each occurrence carries one
                // notification.
                case 26: {
                    // Counts how many consecutive records carry tag 26 starting at the current
                    // one, so the array is grown once per run instead of once per element.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    // New elements are appended after any already parsed; for example 2 existing
                    // notifications and a run of 3 give a 5-slot array filled at indices 2, 3 and
                    // 4.
                    int i = this.notification == null ? 0 : this.notification.length;
                    NotificationHistoryProto.Notification[] newArray = new NotificationHistoryProto.Notification[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.notification, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by readTag to consume the next 26 tag
                    // of the run; the last is read without it so the outer loop reads whatever tag
                    // comes next.
                    while (i < newArray.length - 1) {
                        newArray[i] = new NotificationHistoryProto.Notification();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new NotificationHistoryProto.Notification();
                    input.readMessage(newArray[i]);
                    this.notification = newArray;
                    break;
                }
                // Unrecognized tags go to storeUnknownField, which keeps them for writeTo; when it
                // returns false, parsing stops and the message read so far is returned.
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
     * Parses a whole byte array into a fresh message; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static NotificationHistoryProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NotificationHistoryProto(), data);
    }

    /**
     * Reads from an already open input until it ends, merging into a new message.
     */
    public static NotificationHistoryProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new NotificationHistoryProto().mergeFrom(input);
    }

    /**
     * Nested message holding an int count as field 1 and a repeated list of strings as field 2;
     * the count is kept as given and nothing here checks it against the list length.
     */
    public static final class StringPool extends ExtendableMessageNano<StringPool> {

        private static volatile StringPool[] _emptyArray;
        public static StringPool[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StringPool[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int size;
        public String[] strings;

        public StringPool() {
            clear();
        }

        public StringPool clear() {
            size = 0;
            // Starts from the shared empty string array from WireFormatNano rather than null.
            strings = WireFormatNano.EMPTY_STRING_ARRAY;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A count of 0 is not written, so readers see 0 whether it was sent or absent.
            if (this.size != 0) {
                output.writeInt32(1, this.size);
            }
            if (this.strings != null && this.strings.length > 0) {
                for (int i = 0; i < this.strings.length; i++) {
                    String element = this.strings[i];
                    // Null entries are skipped, so strings after a null move down one place in the
                    // reader's list; for example a, null, b reads back as a, b.
                    if (element != null) {
                        output.writeString(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The local named size hides the field of the same name, which is why the field is
            // reached through this.size here.
            int size = super.computeSerializedSize();
            if (this.size != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.size);
            }
            if (this.strings != null && this.strings.length > 0) {
                // dataCount tallies only non-null strings so the tag total matches what writeTo
                // actually emits.
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.strings.length; i++) {
                    String element = this.strings[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                // Each string's tag is 18 (2*8+2), which fits in one varint byte, so tags add one
                // byte per written string; computeStringSizeNoTag already includes each length
                // prefix.
                size += 1 * dataCount;
            }
            return size;
        }

        @Override
        public NotificationHistoryProto.StringPool mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 8 is field 1 as a varint (1*8+0).
                    case 8: {
                        this.size = input.readInt32();
                        break;
                    }
                    // 18 is field 2, length-delimited; a run of consecutive strings is appended
                    // after existing ones, as the root does for notifications.
                    case 18: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = this.strings == null ? 0 : this.strings.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.strings, 0, newArray, 0, i);
                        }
                        // All but the last string consume the following 18 tag; the last leaves
                        // the next tag for the outer loop to read.
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        newArray[i] = input.readString();
                        this.strings = newArray;
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static NotificationHistoryProto.StringPool parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NotificationHistoryProto.StringPool(), data);
        }

        public static NotificationHistoryProto.StringPool parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new NotificationHistoryProto.StringPool().mergeFrom(input);
        }
    }

    /**
     * Nested message for one notification record with fourteen numbered fields; strings default to
     * the empty string, numbers to 0, and the single nested icon to null.
     */
    public static final class Notification extends ExtendableMessageNano<Notification> {

        /**
         * Image kind codes stored in Icon.imageType; Icon.mergeFrom keeps only these six values.
         */
        public static final int TYPE_UNKNOWN = 0;
        public static final int TYPE_BITMAP = 1;
        public static final int TYPE_RESOURCE = 2;
        public static final int TYPE_DATA = 3;
        public static final int TYPE_URI = 4;
        public static final int TYPE_ADAPTIVE_BITMAP = 5;

        private static volatile NotificationHistoryProto.Notification[] _emptyArray;
        public static NotificationHistoryProto.Notification[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NotificationHistoryProto.Notification[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Each of package_, channelName, channelId and conversationId has an int companion whose
         * name ends in Index; both are written and read as separate fields, and nothing in this
         * class derives one from the other.
         */
        public String package_;
        public int packageIndex;
        public String channelName;
        public int channelNameIndex;
        public String channelId;
        public int channelIdIndex;
        public int uid;
        public int userId;
        /**
         * Field 9, encoded as an int64 so values beyond the int range survive a round trip.
         */
        public long postedTimeMs;
        public String title;
        public String text;
        public NotificationHistoryProto.Notification.Icon icon;
        public String conversationId;
        public int conversationIdIndex;

        public Notification() {
            clear();
        }

        public NotificationHistoryProto.Notification clear() {
            // Strings default to the empty string rather than null, which writeTo relies on
            // because it calls equals on each without a null check.
            package_ = "";
            packageIndex = 0;
            channelName = "";
            channelNameIndex = 0;
            channelId = "";
            channelIdIndex = 0;
            uid = 0;
            userId = 0;
            postedTimeMs = 0L;
            title = "";
            text = "";
            icon = null;
            conversationId = "";
            conversationIdIndex = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // An empty string counts as unset and is not written, so an empty title reads back the
            // same as one never sent.
            if (!this.package_.equals("")) {
                output.writeString(1, this.package_);
            }
            if (this.packageIndex != 0) {
                output.writeInt32(2, this.packageIndex);
            }
            if (!this.channelName.equals("")) {
                output.writeString(3, this.channelName);
            }
            if (this.channelNameIndex != 0) {
                output.writeInt32(4, this.channelNameIndex);
            }
            if (!this.channelId.equals("")) {
                output.writeString(5, this.channelId);
            }
            if (this.channelIdIndex != 0) {
                output.writeInt32(6, this.channelIdIndex);
            }
            if (this.uid != 0) {
                output.writeInt32(7, this.uid);
            }
            if (this.userId != 0) {
                output.writeInt32(8, this.userId);
            }
            if (this.postedTimeMs != 0L) {
                output.writeInt64(9, this.postedTimeMs);
            }
            if (!this.title.equals("")) {
                output.writeString(10, this.title);
            }
            if (!this.text.equals("")) {
                output.writeString(11, this.text);
            }
            if (this.icon != null) {
                output.writeMessage(12, this.icon);
            }
            if (!this.conversationId.equals("")) {
                output.writeString(13, this.conversationId);
            }
            if (this.conversationIdIndex != 0) {
                output.writeInt32(14, this.conversationIdIndex);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must apply the same default tests as writeTo to the same fields; changing a field in
            // one method without the other breaks the parent's length prefix.
            int size = super.computeSerializedSize();
            if (!this.package_.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.package_);
            }
            if (this.packageIndex != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.packageIndex);
            }
            if (!this.channelName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.channelName);
            }
            if (this.channelNameIndex != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.channelNameIndex);
            }
            if (!this.channelId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.channelId);
            }
            if (this.channelIdIndex != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.channelIdIndex);
            }
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.uid);
            }
            if (this.userId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.userId);
            }
            if (this.postedTimeMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(9, this.postedTimeMs);
            }
            if (!this.title.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.title);
            }
            if (!this.text.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, this.text);
            }
            if (this.icon != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.icon);
            }
            if (!this.conversationId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.conversationId);
            }
            if (this.conversationIdIndex != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(14, this.conversationIdIndex);
            }
            return size;
        }

        @Override
        public NotificationHistoryProto.Notification mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                // Tags follow field times 8 plus wire type: strings use type 2 (field 1 gives 10,
                // field 13 gives 106) and ints use type 0 (field 14 gives 112).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.package_ = input.readString();
                        break;
                    }
                    case 16: {
                        this.packageIndex = input.readInt32();
                        break;
                    }
                    case 26: {
                        this.channelName = input.readString();
                        break;
                    }
                    case 32: {
                        this.channelNameIndex = input.readInt32();
                        break;
                    }
                    case 42: {
                        this.channelId = input.readString();
                        break;
                    }
                    case 48: {
                        this.channelIdIndex = input.readInt32();
                        break;
                    }
                    case 56: {
                        this.uid = input.readInt32();
                        break;
                    }
                    case 64: {
                        this.userId = input.readInt32();
                        break;
                    }
                    // 72 is field 9 as a varint (9*8+0); readInt64 keeps the full 64-bit value.
                    case 72: {
                        this.postedTimeMs = input.readInt64();
                        break;
                    }
                    case 82: {
                        this.title = input.readString();
                        break;
                    }
                    case 90: {
                        this.text = input.readString();
                        break;
                    }
                    // 98 is field 12, length-delimited (12*8+2); an existing icon is reused, so
                    // repeated occurrences merge into one object.
                    case 98: {
                        if (this.icon == null) {
                            this.icon = new NotificationHistoryProto.Notification.Icon();
                        }
                        input.readMessage(this.icon);
                        break;
                    }
                    case 106: {
                        this.conversationId = input.readString();
                        break;
                    }
                    case 112: {
                        this.conversationIdIndex = input.readInt32();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static NotificationHistoryProto.Notification parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NotificationHistoryProto.Notification(), data);
        }

        public static NotificationHistoryProto.Notification parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new NotificationHistoryProto.Notification().mergeFrom(input);
        }

        /**
         * Innermost message describing a notification image by kind plus its sources: a bitmap
         * filename, a resource id with its package, inline bytes with a length and an offset, or a
         * URI; nothing here checks that the fields set match imageType.
         */
        public static final class Icon extends ExtendableMessageNano<Icon> {

            private static volatile NotificationHistoryProto.Notification.Icon[] _emptyArray;
            public static NotificationHistoryProto.Notification.Icon[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new NotificationHistoryProto.Notification.Icon[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public int imageType;
            public String imageBitmapFilename;
            public int imageResourceId;
            public String imageResourceIdPackage;
            /**
             * Field 5; clear sets it to WireFormatNano.EMPTY_BYTES, the shared zero-length array.
             */
            public byte[] imageData;
            public int imageDataLength;
            public int imageDataOffset;
            public String imageUri;

            public Icon() {
                clear();
            }

            /**
             * imageType 0 equals TYPE_UNKNOWN, so a cleared icon writes no type field at all.
             */
            public NotificationHistoryProto.Notification.Icon clear() {
                imageType = 0;
                imageBitmapFilename = "";
                imageResourceId = 0;
                imageResourceIdPackage = "";
                imageData = WireFormatNano.EMPTY_BYTES;
                imageDataLength = 0;
                imageDataOffset = 0;
                imageUri = "";
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.imageType != 0) {
                    output.writeInt32(1, this.imageType);
                }
                if (!this.imageBitmapFilename.equals("")) {
                    output.writeString(2, this.imageBitmapFilename);
                }
                if (this.imageResourceId != 0) {
                    output.writeInt32(3, this.imageResourceId);
                }
                if (!this.imageResourceIdPackage.equals("")) {
                    output.writeString(4, this.imageResourceIdPackage);
                }
                // Arrays.equals compares content, so any zero-length array, not only the shared
                // one, counts as unset and is not written.
                if (!Arrays.equals(this.imageData, WireFormatNano.EMPTY_BYTES)) {
                    output.writeBytes(5, this.imageData);
                }
                if (this.imageDataLength != 0) {
                    output.writeInt32(6, this.imageDataLength);
                }
                if (this.imageDataOffset != 0) {
                    output.writeInt32(7, this.imageDataOffset);
                }
                if (!this.imageUri.equals("")) {
                    output.writeString(8, this.imageUri);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.imageType != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.imageType);
                }
                if (!this.imageBitmapFilename.equals("")) {
                    size += CodedOutputByteBufferNano
                            .computeStringSize(2, this.imageBitmapFilename);
                }
                if (this.imageResourceId != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, this.imageResourceId);
                }
                if (!this.imageResourceIdPackage.equals("")) {
                    size += CodedOutputByteBufferNano
                            .computeStringSize(4, this.imageResourceIdPackage);
                }
                if (!Arrays.equals(this.imageData, WireFormatNano.EMPTY_BYTES)) {
                    size += CodedOutputByteBufferNano.computeBytesSize(5, this.imageData);
                }
                if (this.imageDataLength != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(6, this.imageDataLength);
                }
                if (this.imageDataOffset != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(7, this.imageDataOffset);
                }
                if (!this.imageUri.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(8, this.imageUri);
                }
                return size;
            }

            @Override
            public NotificationHistoryProto.Notification.Icon mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8: {
                            // 8 is field 1 as a varint (1*8+0).
                            int value = input.readInt32();
                            // Only the known type codes 0 to 5 are kept; any other value is read
                            // and dropped, leaving imageType at whatever it held before, and it is
                            // not kept as an unknown field either.
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                    this.imageType = value;
                                    break;
                            }
                            break;
                        }
                        case 18: {
                            this.imageBitmapFilename = input.readString();
                            break;
                        }
                        case 24: {
                            this.imageResourceId = input.readInt32();
                            break;
                        }
                        case 34: {
                            this.imageResourceIdPackage = input.readString();
                            break;
                        }
                        // 42 is field 5, length-delimited (5*8+2); a later occurrence replaces the
                        // earlier bytes rather than appending to them.
                        case 42: {
                            this.imageData = input.readBytes();
                            break;
                        }
                        case 48: {
                            this.imageDataLength = input.readInt32();
                            break;
                        }
                        case 56: {
                            this.imageDataOffset = input.readInt32();
                            break;
                        }
                        case 66: {
                            this.imageUri = input.readString();
                            break;
                        }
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
             * Parses a byte array into a fresh icon; malformed input surfaces as
             * InvalidProtocolBufferNanoException.
             */
            public static NotificationHistoryProto.Notification.Icon parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new NotificationHistoryProto.Notification.Icon(), data);
            }

            public static NotificationHistoryProto.Notification.Icon parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new NotificationHistoryProto.Notification.Icon().mergeFrom(input);
            }
        }
    }
}
