/*
 * Holds a snapshot of boolean flags, int lists, package records and a nested stats message, and
 * converts it to and from the protobuf wire format. Callers fill the public fields and call
 * writeTo, sized by computeSerializedSize; mergeFrom reads them back one tag at a time. The two
 * nested types each carry one int and one string, and are written as embedded length-delimited
 * messages under fields 5 and 10, while stats sits under field 9. Every instance starts from
 * clear(), and writing skips any field still at its default. Parsing appends to repeated arrays
 * rather than replacing them, so merging two inputs concatenates their lists.
 */
package com.android.server.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AppStateTrackerProto extends ExtendableMessageNano<AppStateTrackerProto> {
    /**
     * Shared zero-length array handed out by emptyArray(). It is volatile so the double-checked
     * lazy initialisation publishes a fully built array to other threads.
     */
    private static volatile AppStateTrackerProto[] _emptyArray;
    /**
     * Repeated int32 under field 2. It is written one tag per element, but mergeFrom also accepts
     * the packed form under tag 18.
     */
    public int[] activeUids;
    public ExemptedPackage[] exemptedBucketPackages;
    public boolean forceAllAppsStandby;
    public boolean forceAllAppsStandbyForSmallBattery;
    public boolean forcedAppStandbyFeatureEnabled;
    public int[] foregroundUids;
    public boolean isPluggedIn;
    public boolean isSmallBatteryDevice;
    public int[] powerSaveExemptAppIds;
    public int[] powerSaveUserExemptAppIds;
    public RunAnyInBackgroundRestrictedPackages[] runAnyInBackgroundRestrictedPackages;
    /**
     * Embedded message under field 9. Null means absent: it is skipped on write and only created
     * when tag 74 is read.
     */
    public StatLoggerProto stats;
    public int[] tempPowerSaveExemptAppIds;

    /**
     * One record of a uid (field 1) and a package name (field 2), stored as an element of the
     * outer repeated field 5.
     */
    public static final class RunAnyInBackgroundRestrictedPackages extends ExtendableMessageNano<RunAnyInBackgroundRestrictedPackages> {
        private static volatile RunAnyInBackgroundRestrictedPackages[] _emptyArray;
        public String packageName;
        public int uid;

        /**
         * Lazily builds one shared empty array, so clearing the outer message does not allocate a
         * new zero-length array each time. The second null check inside the lock stops two threads
         * from both creating it.
         */
        public static RunAnyInBackgroundRestrictedPackages[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RunAnyInBackgroundRestrictedPackages[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Calls clear() so every field starts at its protobuf default and is never null: uid 0,
         * packageName empty.
         */
        public RunAnyInBackgroundRestrictedPackages() {
            clear();
        }

        public RunAnyInBackgroundRestrictedPackages clear() {
            this.uid = 0;
            this.packageName = "";
            // Drops unknown fields kept by an earlier parse, so a reused instance does not write
            // them out again.
            this.unknownFieldData = null;
            // -1 marks the cached serialized size as not yet computed, so the next size query runs
            // computeSerializedSize again instead of reusing a stale value.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Default values are not written, so a uid of 0 produces no bytes and reads back as 0
            // after clear().
            if (this.uid != 0) {
                output.writeInt32(1, this.uid);
            }
            // packageName must be non-null here, because equals is called on it; clear()
            // guarantees that unless a caller assigns null.
            if (!this.packageName.equals("")) {
                output.writeString(2, this.packageName);
            }
            // The superclass then writes any unknown fields kept from parsing, after the known
            // ones.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the size of the unknown fields, so the total matches exactly what
            // writeTo emits.
            int size = super.computeSerializedSize();
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
            }
            // Mirrors the empty-string skip in writeTo; if the two checks drifted apart, the
            // declared length of this embedded message would not match its bytes.
            if (this.packageName.equals("")) {
                return size;
            }
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.packageName);
        }

        @Override
        public RunAnyInBackgroundRestrictedPackages mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A tag packs the field number and the wire type as field << 3 | type. For example
                // 8 is field 1 as a varint and 18 is field 2 as a length-delimited string; 0 means
                // the input has ended.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (tag != 18) {
                        // Any other tag is kept as unknown data. When storeUnknownField returns
                        // false, parsing stops and returns what has been read so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        // A repeated tag 18 overwrites the earlier name: the last value read wins.
                        this.packageName = input.readString();
                    }
                } else {
                    this.uid = input.readInt32();
                }
            }
        }

        /**
         * Parses a whole byte array into a new instance; malformed bytes surface as
         * InvalidProtocolBufferNanoException.
         */
        public static RunAnyInBackgroundRestrictedPackages parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RunAnyInBackgroundRestrictedPackages(), data);
        }

        /**
         * Reads from the stream's current position up to its end or its current limit. When called
         * for an embedded message, the caller has already pushed that limit.
         */
        public static RunAnyInBackgroundRestrictedPackages parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new RunAnyInBackgroundRestrictedPackages().mergeFrom(input);
        }
    }

    /**
     * Same layout as RunAnyInBackgroundRestrictedPackages, with a userId under field 1 and a name
     * under field 2. It is stored as an element of the outer repeated field 10.
     */
    public static final class ExemptedPackage extends ExtendableMessageNano<ExemptedPackage> {
        private static volatile ExemptedPackage[] _emptyArray;
        public String packageName;
        public int userId;

        /**
         * Same double-checked lazy shared empty array as in the other nested type.
         */
        public static ExemptedPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ExemptedPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ExemptedPackage() {
            clear();
        }

        /**
         * Resets to defaults (userId 0, empty name) and clears unknown fields and the cached size,
         * so an instance can be reused for another parse.
         */
        public ExemptedPackage clear() {
            this.userId = 0;
            this.packageName = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Zero is skipped, so an instance at its defaults writes no bytes at all.
            if (this.userId != 0) {
                output.writeInt32(1, this.userId);
            }
            if (!this.packageName.equals("")) {
                output.writeString(2, this.packageName);
            }
            super.writeTo(output);
        }

        /**
         * Counts exactly the fields writeTo emits, in the same order, and adds them to the size of
         * the unknown fields.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.userId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.userId);
            }
            if (this.packageName.equals("")) {
                return size;
            }
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.packageName);
        }

        @Override
        public ExemptedPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // The loop only ends on tag 0 or on an unknown field that cannot be stored. Unknown
            // tags are kept, so this type tolerates fields it does not define.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (tag != 18) {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.packageName = input.readString();
                    }
                } else {
                    this.userId = input.readInt32();
                }
            }
        }

        /**
         * Parses bytes into a fresh instance, so nothing carries over from earlier parses.
         */
        public static ExemptedPackage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ExemptedPackage(), data);
        }

        /**
         * Builds a fresh instance and merges the stream into it.
         */
        public static ExemptedPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ExemptedPackage().mergeFrom(input);
        }
    }

    /**
     * Lazily builds the shared empty array of the outer type with the same double-checked locking.
     */
    public static AppStateTrackerProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AppStateTrackerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starts from clear(), so arrays are empty instead of null and stats is null.
     */
    public AppStateTrackerProto() {
        clear();
    }

    /**
     * Repeated fields are reset to shared empty arrays rather than null, so later code can read
     * .length without a null check. The write and size loops still guard against null, in case a
     * caller assigns it.
     */
    public AppStateTrackerProto clear() {
        this.forcedAppStandbyFeatureEnabled = false;
        this.forceAllAppsStandby = false;
        this.activeUids = WireFormatNano.EMPTY_INT_ARRAY;
        this.foregroundUids = WireFormatNano.EMPTY_INT_ARRAY;
        this.powerSaveExemptAppIds = WireFormatNano.EMPTY_INT_ARRAY;
        this.powerSaveUserExemptAppIds = WireFormatNano.EMPTY_INT_ARRAY;
        this.tempPowerSaveExemptAppIds = WireFormatNano.EMPTY_INT_ARRAY;
        this.runAnyInBackgroundRestrictedPackages = RunAnyInBackgroundRestrictedPackages.emptyArray();
        this.isSmallBatteryDevice = false;
        this.forceAllAppsStandbyForSmallBattery = false;
        this.isPluggedIn = false;
        // stats is the only field reset to null; mergeFrom creates it on demand.
        this.stats = null;
        this.exemptedBucketPackages = ExemptedPackage.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Fields are written in field-number order, 1 through 13. The repeated ints are written
     * unpacked, one tag per value, even though mergeFrom accepts both layouts.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i;
        if (this.forceAllAppsStandby) {
            output.writeBool(1, this.forceAllAppsStandby);
        }
        // A null or empty array writes nothing, so an absent list and an empty list produce
        // identical bytes.
        if (!(this.activeUids == null || this.activeUids.length <= 0)) {
            for (i = 0; i < this.activeUids.length; i++) {
                output.writeInt32(2, this.activeUids[i]);
            }
        }
        if (!(this.powerSaveExemptAppIds == null || this.powerSaveExemptAppIds.length <= 0)) {
            for (i = 0; i < this.powerSaveExemptAppIds.length; i++) {
                output.writeInt32(3, this.powerSaveExemptAppIds[i]);
            }
        }
        if (!(this.tempPowerSaveExemptAppIds == null || this.tempPowerSaveExemptAppIds.length <= 0)) {
            for (i = 0; i < this.tempPowerSaveExemptAppIds.length; i++) {
                output.writeInt32(4, this.tempPowerSaveExemptAppIds[i]);
            }
        }
        if (!(this.runAnyInBackgroundRestrictedPackages == null || this.runAnyInBackgroundRestrictedPackages.length <= 0)) {
            for (i = 0; i < this.runAnyInBackgroundRestrictedPackages.length; i++) {
                RunAnyInBackgroundRestrictedPackages element = this.runAnyInBackgroundRestrictedPackages[i];
                // Null elements inside a message array are silently skipped, so the element count
                // read back can be smaller than the array length.
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (this.isSmallBatteryDevice) {
            output.writeBool(6, this.isSmallBatteryDevice);
        }
        if (this.forceAllAppsStandbyForSmallBattery) {
            output.writeBool(7, this.forceAllAppsStandbyForSmallBattery);
        }
        if (this.isPluggedIn) {
            output.writeBool(8, this.isPluggedIn);
        }
        // writeMessage writes the tag, then the embedded message's length, then its bytes; the
        // length comes from the nested message's own size computation.
        if (this.stats != null) {
            output.writeMessage(9, this.stats);
        }
        if (!(this.exemptedBucketPackages == null || this.exemptedBucketPackages.length <= 0)) {
            for (i = 0; i < this.exemptedBucketPackages.length; i++) {
                ExemptedPackage element = this.exemptedBucketPackages[i];
                if (element != null) {
                    output.writeMessage(10, element);
                }
            }
        }
        if (!(this.foregroundUids == null || this.foregroundUids.length <= 0)) {
            for (i = 0; i < this.foregroundUids.length; i++) {
                output.writeInt32(11, this.foregroundUids[i]);
            }
        }
        if (!(this.powerSaveUserExemptAppIds == null || this.powerSaveUserExemptAppIds.length <= 0)) {
            for (i = 0; i < this.powerSaveUserExemptAppIds.length; i++) {
                output.writeInt32(12, this.powerSaveUserExemptAppIds[i]);
            }
        }
        if (this.forcedAppStandbyFeatureEnabled) {
            output.writeBool(13, this.forcedAppStandbyFeatureEnabled);
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int i;
        // The running total begins with the unknown-field bytes, matching the final super.writeTo
        // call in writeTo.
        int size = super.computeSerializedSize();
        if (this.forceAllAppsStandby) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.forceAllAppsStandby);
        }
        if (this.activeUids != null && this.activeUids.length > 0) {
            i = 0;
            for (int j = 0; j < this.activeUids.length; j++) {
                i += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.activeUids[j]);
            }
            // Each element costs its varint bytes plus a one-byte tag, because field numbers below
            // 16 encode their tag in one byte. For example {5, 300} gives 1 + 2 value bytes plus 2
            // tag bytes, 5 in all. A negative int32 takes 10 value bytes.
            size = (size + i) + (this.activeUids.length * 1);
        }
        if (this.powerSaveExemptAppIds != null && this.powerSaveExemptAppIds.length > 0) {
            i = 0;
            for (int j = 0; j < this.powerSaveExemptAppIds.length; j++) {
                i += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.powerSaveExemptAppIds[j]);
            }
            size = (size + i) + (this.powerSaveExemptAppIds.length * 1);
        }
        if (this.tempPowerSaveExemptAppIds != null && this.tempPowerSaveExemptAppIds.length > 0) {
            i = 0;
            for (int j = 0; j < this.tempPowerSaveExemptAppIds.length; j++) {
                i += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.tempPowerSaveExemptAppIds[j]);
            }
            size = (size + i) + (this.tempPowerSaveExemptAppIds.length * 1);
        }
        // Null elements add nothing, which keeps this count in step with the null skip in writeTo.
        if (this.runAnyInBackgroundRestrictedPackages != null && this.runAnyInBackgroundRestrictedPackages.length > 0) {
            for (i = 0; i < this.runAnyInBackgroundRestrictedPackages.length; i++) {
                RunAnyInBackgroundRestrictedPackages element = this.runAnyInBackgroundRestrictedPackages[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        if (this.isSmallBatteryDevice) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.isSmallBatteryDevice);
        }
        if (this.forceAllAppsStandbyForSmallBattery) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.forceAllAppsStandbyForSmallBattery);
        }
        if (this.isPluggedIn) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, this.isPluggedIn);
        }
        if (this.stats != null) {
            // computeMessageSize includes the tag, the length prefix and the body of the nested
            // message.
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.stats);
        }
        if (this.exemptedBucketPackages != null && this.exemptedBucketPackages.length > 0) {
            for (i = 0; i < this.exemptedBucketPackages.length; i++) {
                ExemptedPackage element = this.exemptedBucketPackages[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(10, element);
                }
            }
        }
        if (this.foregroundUids != null && this.foregroundUids.length > 0) {
            i = 0;
            for (int j = 0; j < this.foregroundUids.length; j++) {
                i += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.foregroundUids[j]);
            }
            size = (size + i) + (this.foregroundUids.length * 1);
        }
        if (this.powerSaveUserExemptAppIds != null && this.powerSaveUserExemptAppIds.length > 0) {
            i = 0;
            for (int j = 0; j < this.powerSaveUserExemptAppIds.length; j++) {
                i += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.powerSaveUserExemptAppIds[j]);
            }
            size = (size + i) + (this.powerSaveUserExemptAppIds.length * 1);
        }
        // Field 13 is the last one written, so its size is added and returned directly.
        if (this.forcedAppStandbyFeatureEnabled) {
            return size + CodedOutputByteBufferNano.computeBoolSize(13, this.forcedAppStandbyFeatureEnabled);
        }
        return size;
    }

    /**
     * Reads tags until the input ends. Scalars overwrite the current value, repeated fields append
     * to the existing array, and stats merges into any existing instance.
     */
    @Override
    public AppStateTrackerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            int length;
            int limit;
            int i;
            // Each repeated int field has two cases: an unpacked tag (wire type 0, e.g. 16) and a
            // packed tag (wire type 2, e.g. 18). The value is always field number × 8 + wire type.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.forceAllAppsStandby = input.readBool();
                    break;
                case 16:
                    // Unpacked repeated values: one tag per element.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    // The existing length is kept so the new values are appended after the old
                    // ones instead of replacing them.
                    length = this.activeUids == null ? 0 : this.activeUids.length;
                    int[] newArray = new int[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(this.activeUids, 0, newArray, 0, length);
                    }
                    i = length;
                    // Example: 2 UIDs already present and 3 consecutive tag-16 entries make a
                    // 5-slot array. Slots 2 and 3 are each read and followed by readTag, which
                    // consumes the next identical tag. Slot 4 is read last with no readTag, so the
                    // loop at the top reads the next tag itself.
                    while (true) {
                        length = i;
                        // The last slot is handled apart so the tag after the run is not consumed
                        // here.
                        if (length >= newArray.length - 1) {
                            newArray[length] = input.readInt32();
                            this.activeUids = newArray;
                            break;
                        }
                        newArray[length] = input.readInt32();
                        // Consumes the next tag, which getRepeatedFieldArrayLength counted as
                        // another element of this same field.
                        input.readTag();
                        i = length + 1;
                    }
                    break;
                case 18:
                    // Packed repeated values: count them first, then read them.
                    int packedLength = input.readRawVarint32();
                    // Limits reading to the packed bytes; the returned previous limit must be
                    // restored with popLimit afterwards.
                    limit = input.pushLimit(packedLength);
                    i = 0;
                    length = input.getPosition();
                    // The bytes only give the total size, not the element count, since each varint
                    // can take 1 to 10 bytes. So the values are read once just to count them.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        i++;
                    }
                    // Rewinds to the start of the packed data so the second pass reads the same
                    // values into the new array.
                    input.rewindToPosition(length);
                    length = this.activeUids == null ? 0 : this.activeUids.length;
                    int[] packedActiveUids = new int[(length + i)];
                    if (length != 0) {
                        System.arraycopy(this.activeUids, 0, packedActiveUids, 0, length);
                    }
                    while (true) {
                        i = length;
                        if (i >= packedActiveUids.length) {
                            this.activeUids = packedActiveUids;
                            // Restores the outer limit; skipping it would leave later fields cut
                            // off at this field's end.
                            input.popLimit(limit);
                            break;
                        }
                        length = i + 1;
                        packedActiveUids[i] = input.readInt32();
                    }
                    break;
                // Same unpacked append loop as tag 16, for field 3.
                case 24:
                    int powerSaveExemptCount = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                    length = this.powerSaveExemptAppIds == null ? 0 : this.powerSaveExemptAppIds.length;
                    int[] newPowerSaveExemptAppIds = new int[(length + powerSaveExemptCount)];
                    if (length != 0) {
                        System.arraycopy(this.powerSaveExemptAppIds, 0, newPowerSaveExemptAppIds, 0, length);
                    }
                    i = length;
                    while (true) {
                        length = i;
                        if (length >= newPowerSaveExemptAppIds.length - 1) {
                            newPowerSaveExemptAppIds[length] = input.readInt32();
                            this.powerSaveExemptAppIds = newPowerSaveExemptAppIds;
                            break;
                        }
                        newPowerSaveExemptAppIds[length] = input.readInt32();
                        input.readTag();
                        i = length + 1;
                    }
                    break;
                case 26:
                    // The variables are reused: limit first holds the packed byte length, i holds
                    // the saved outer limit, then limit holds the start position, and later the
                    // old array length.
                    limit = input.readRawVarint32();
                    i = input.pushLimit(limit);
                    length = 0;
                    limit = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        length++;
                    }
                    // Rewinds for the second pass, which stores the values after any already
                    // present.
                    input.rewindToPosition(limit);
                    limit = this.powerSaveExemptAppIds == null ? 0 : this.powerSaveExemptAppIds.length;
                    int[] packedPowerSaveExemptAppIds = new int[(limit + length)];
                    if (limit != 0) {
                        System.arraycopy(this.powerSaveExemptAppIds, 0, packedPowerSaveExemptAppIds, 0, limit);
                    }
                    while (true) {
                        length = limit;
                        if (length >= packedPowerSaveExemptAppIds.length) {
                            this.powerSaveExemptAppIds = packedPowerSaveExemptAppIds;
                            // i still holds the outer limit saved by pushLimit, so this restores
                            // it.
                            input.popLimit(i);
                            break;
                        }
                        limit = length + 1;
                        packedPowerSaveExemptAppIds[length] = input.readInt32();
                    }
                    break;
                // Unpacked values for field 4, appended after any existing ones.
                case 32:
                    int tempPowerSaveExemptCount = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                    length = this.tempPowerSaveExemptAppIds == null ? 0 : this.tempPowerSaveExemptAppIds.length;
                    int[] newTempPowerSaveExemptAppIds = new int[(length + tempPowerSaveExemptCount)];
                    if (length != 0) {
                        System.arraycopy(this.tempPowerSaveExemptAppIds, 0, newTempPowerSaveExemptAppIds, 0, length);
                    }
                    i = length;
                    while (true) {
                        length = i;
                        if (length >= newTempPowerSaveExemptAppIds.length - 1) {
                            newTempPowerSaveExemptAppIds[length] = input.readInt32();
                            this.tempPowerSaveExemptAppIds = newTempPowerSaveExemptAppIds;
                            break;
                        }
                        newTempPowerSaveExemptAppIds[length] = input.readInt32();
                        input.readTag();
                        i = length + 1;
                    }
                    break;
                // Packed values for field 4, counted on a first pass and read on a second, between
                // pushLimit and popLimit.
                case 34:
                    limit = input.readRawVarint32();
                    i = input.pushLimit(limit);
                    length = 0;
                    limit = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        length++;
                    }
                    input.rewindToPosition(limit);
                    limit = this.tempPowerSaveExemptAppIds == null ? 0 : this.tempPowerSaveExemptAppIds.length;
                    int[] packedTempPowerSaveExemptAppIds = new int[(limit + length)];
                    if (limit != 0) {
                        System.arraycopy(this.tempPowerSaveExemptAppIds, 0, packedTempPowerSaveExemptAppIds, 0, limit);
                    }
                    while (true) {
                        length = limit;
                        if (length >= packedTempPowerSaveExemptAppIds.length) {
                            this.tempPowerSaveExemptAppIds = packedTempPowerSaveExemptAppIds;
                            input.popLimit(i);
                            break;
                        }
                        limit = length + 1;
                        packedTempPowerSaveExemptAppIds[length] = input.readInt32();
                    }
                    break;
                // Each element is a length-delimited embedded message. getRepeatedFieldArrayLength
                // counts the run of consecutive tag-42 entries so the array grows only once.
                case 42:
                    int restrictedPackagesCount = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    length = this.runAnyInBackgroundRestrictedPackages == null ? 0 : this.runAnyInBackgroundRestrictedPackages.length;
                    RunAnyInBackgroundRestrictedPackages[] newRestrictedPackages = new RunAnyInBackgroundRestrictedPackages[(length + restrictedPackagesCount)];
                    if (length != 0) {
                        System.arraycopy(this.runAnyInBackgroundRestrictedPackages, 0, newRestrictedPackages, 0, length);
                    }
                    i = length;
                    while (true) {
                        length = i;
                        if (length >= newRestrictedPackages.length - 1) {
                            newRestrictedPackages[length] = new RunAnyInBackgroundRestrictedPackages();
                            // readMessage reads the length prefix and limits the nested parse to
                            // those bytes, so a nested message cannot read past its own end.
                            input.readMessage(newRestrictedPackages[length]);
                            this.runAnyInBackgroundRestrictedPackages = newRestrictedPackages;
                            break;
                        }
                        newRestrictedPackages[length] = new RunAnyInBackgroundRestrictedPackages();
                        input.readMessage(newRestrictedPackages[length]);
                        // Consumes the next tag 42, already counted as part of this run.
                        input.readTag();
                        i = length + 1;
                    }
                    break;
                case 48:
                    this.isSmallBatteryDevice = input.readBool();
                    break;
                case 56:
                    this.forceAllAppsStandbyForSmallBattery = input.readBool();
                    break;
                case 64:
                    this.isPluggedIn = input.readBool();
                    break;
                // Tag 74 is field 9 as an embedded message. Repeated occurrences merge into one
                // stats object instead of replacing it.
                case 74:
                    if (this.stats == null) {
                        this.stats = new StatLoggerProto();
                    }
                    input.readMessage(this.stats);
                    break;
                // Same append-by-run reading as tag 42, for ExemptedPackage elements under field
                // 10.
                case 82:
                    int exemptedPackagesCount = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    length = this.exemptedBucketPackages == null ? 0 : this.exemptedBucketPackages.length;
                    ExemptedPackage[] newExemptedPackages = new ExemptedPackage[(length + exemptedPackagesCount)];
                    if (length != 0) {
                        System.arraycopy(this.exemptedBucketPackages, 0, newExemptedPackages, 0, length);
                    }
                    i = length;
                    while (true) {
                        length = i;
                        if (length >= newExemptedPackages.length - 1) {
                            newExemptedPackages[length] = new ExemptedPackage();
                            input.readMessage(newExemptedPackages[length]);
                            this.exemptedBucketPackages = newExemptedPackages;
                            break;
                        }
                        newExemptedPackages[length] = new ExemptedPackage();
                        input.readMessage(newExemptedPackages[length]);
                        input.readTag();
                        i = length + 1;
                    }
                    break;
                // Field 11 unpacked: a run of consecutive tag-88 values is appended to
                // foregroundUids.
                case 88:
                    int foregroundUidsCount = WireFormatNano.getRepeatedFieldArrayLength(input, 88);
                    length = this.foregroundUids == null ? 0 : this.foregroundUids.length;
                    int[] newForegroundUids = new int[(length + foregroundUidsCount)];
                    if (length != 0) {
                        System.arraycopy(this.foregroundUids, 0, newForegroundUids, 0, length);
                    }
                    i = length;
                    while (true) {
                        length = i;
                        if (length >= newForegroundUids.length - 1) {
                            newForegroundUids[length] = input.readInt32();
                            this.foregroundUids = newForegroundUids;
                            break;
                        }
                        newForegroundUids[length] = input.readInt32();
                        input.readTag();
                        i = length + 1;
                    }
                    break;
                // Field 11 packed (tag 90): counted, rewound, then read and appended.
                case 90:
                    limit = input.readRawVarint32();
                    i = input.pushLimit(limit);
                    length = 0;
                    limit = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        length++;
                    }
                    input.rewindToPosition(limit);
                    limit = this.foregroundUids == null ? 0 : this.foregroundUids.length;
                    int[] packedForegroundUids = new int[(limit + length)];
                    if (limit != 0) {
                        System.arraycopy(this.foregroundUids, 0, packedForegroundUids, 0, limit);
                    }
                    while (true) {
                        length = limit;
                        if (length >= packedForegroundUids.length) {
                            this.foregroundUids = packedForegroundUids;
                            input.popLimit(i);
                            break;
                        }
                        limit = length + 1;
                        packedForegroundUids[length] = input.readInt32();
                    }
                    break;
                // Field 12 unpacked (tag 96), appended after existing app IDs.
                case 96:
                    int powerSaveUserExemptCount = WireFormatNano.getRepeatedFieldArrayLength(input, 96);
                    length = this.powerSaveUserExemptAppIds == null ? 0 : this.powerSaveUserExemptAppIds.length;
                    int[] newPowerSaveUserExemptAppIds = new int[(length + powerSaveUserExemptCount)];
                    if (length != 0) {
                        System.arraycopy(this.powerSaveUserExemptAppIds, 0, newPowerSaveUserExemptAppIds, 0, length);
                    }
                    i = length;
                    while (true) {
                        length = i;
                        if (length >= newPowerSaveUserExemptAppIds.length - 1) {
                            newPowerSaveUserExemptAppIds[length] = input.readInt32();
                            this.powerSaveUserExemptAppIds = newPowerSaveUserExemptAppIds;
                            break;
                        }
                        newPowerSaveUserExemptAppIds[length] = input.readInt32();
                        input.readTag();
                        i = length + 1;
                    }
                    break;
                // Field 12 packed (tag 98), read with the same two-pass count and restore-limit
                // steps as the other packed cases.
                case 98:
                    limit = input.readRawVarint32();
                    i = input.pushLimit(limit);
                    length = 0;
                    limit = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        length++;
                    }
                    input.rewindToPosition(limit);
                    limit = this.powerSaveUserExemptAppIds == null ? 0 : this.powerSaveUserExemptAppIds.length;
                    int[] packedPowerSaveUserExemptAppIds = new int[(limit + length)];
                    if (limit != 0) {
                        System.arraycopy(this.powerSaveUserExemptAppIds, 0, packedPowerSaveUserExemptAppIds, 0, limit);
                    }
                    while (true) {
                        length = limit;
                        if (length >= packedPowerSaveUserExemptAppIds.length) {
                            this.powerSaveUserExemptAppIds = packedPowerSaveUserExemptAppIds;
                            input.popLimit(i);
                            break;
                        }
                        limit = length + 1;
                        packedPowerSaveUserExemptAppIds[length] = input.readInt32();
                    }
                    break;
                case 104:
                    this.forcedAppStandbyFeatureEnabled = input.readBool();
                    break;
                // Unknown tags, including unexpected wire types for known fields, are stored and
                // written back by super.writeTo. Parsing stops only when storeUnknownField returns
                // false.
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Parses a full byte array into a new, cleared instance.
     */
    public static AppStateTrackerProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AppStateTrackerProto(), data);
    }

    /**
     * Parses from the stream's position to its end or current limit into a fresh instance.
     */
    public static AppStateTrackerProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new AppStateTrackerProto().mergeFrom(input);
    }
}
