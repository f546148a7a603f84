/*
 * Defines protocol buffer messages for an installed-package record and its nested parts: splits,
 * per-user state with archive data, install source, a loading flag, and per-user granted
 * permissions. Each message converts itself to and from the protobuf wire format through the nano
 * runtime, and a parent writes and reads its children through writeMessage and readMessage, so
 * serializing a PackageProto carries the whole tree. Every class follows the same cycle. clear()
 * resets fields to defaults, and writeTo() emits only non-default fields in field-number order.
 * computeSerializedSize() counts exactly the bytes writeTo() emits, and mergeFrom() consumes tags
 * until the input ends. The fields are plain public fields with no locking; only the shared empty
 * arrays are created under a lock.
 */
package android.service.pm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Top-level message. Its wire field numbers, as used by writeTo, are: 1 name, 2 uid, 3
 * versionCode, 4 versionString, 6 updateTimeMs, 7 installerName, 8 splits, 9 users, 10
 * installSource, 11 states and 12 userPermissions. Strings, ints and the long are overwritten on
 * merge, nested singular messages are merged into, and repeated fields are appended to.
 */
public final class PackageProto extends ExtendableMessageNano<PackageProto> {

    /**
     * Shared zero-length array returned by emptyArray(). It is volatile so that the double-checked
     * initialization publishes the finished array to other threads reading it without the lock.
     */
    private static volatile PackageProto[] _emptyArray;
    /**
     * Null means absent. writeTo skips it, and mergeFrom creates it on the first field-10 record,
     * then merges later field-10 records into the same instance.
     */
    public InstallSourceProto installSource;
    public String installerName;
    public String name;
    /**
     * Never null after clear(). Null elements are skipped by both writeTo and
     * computeSerializedSize, and mergeFrom appends new splits after the existing ones instead of
     * replacing them.
     */
    public SplitProto[] splits;
    public StatesProto states;
    /**
     * Zero is the default and is never written, so after a round trip a uid of 0 reads back the
     * same as an unset uid.
     */
    public int uid;


    public UserInfoProto[] users;
    public int versionCode;
    public String versionString;
    public UserPermissionsProto[] userPermissions;
    public long updateTimeMs;

    /**
     * Double-checked lazy initialization. The unlocked first check avoids taking
     * InternalNano.LAZY_INIT_LOCK once the array exists, and the second check inside the lock
     * stops two racing threads from both allocating. Every caller receives the same instance,
     * which no caller can alter because it has no elements.
     */
    public static PackageProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PackageProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Runs clear() so that strings start as "" and arrays as empty arrays rather than null.
     * writeTo and computeSerializedSize depend on this, because they call equals on every string
     * field and read length on arrays after a null check.
     */
    public PackageProto() {
        clear();
    }

    /**
     * Resets every field to its wire default and drops any unknown fields stored from earlier
     * parses. It returns this so it can be chained, and it is the state that mergeFrom starts from
     * when parseFrom builds a fresh message. A string field later set to null makes writeTo throw
     * NullPointerException at its equals("") check.
     */
    public PackageProto clear() {
        name = "";
        uid = 0;
        versionCode = 0;
        versionString = "";
        updateTimeMs = 0;
        installerName = "";
        splits = SplitProto.emptyArray();
        users = UserInfoProto.emptyArray();
        installSource = null;
        states = null;
        userPermissions = UserPermissionsProto.emptyArray();
        // Discards unknown fields kept from earlier parses, so super.writeTo no longer re-emits
        // them after a reset.
        unknownFieldData = null;
        // Marks the cached serialized size as not yet computed, so the nano runtime recomputes it
        // on the next size query instead of reusing a size from before the reset.
        cachedSize = -1;
        return this;
    }

    /**
     * Emits non-default fields in ascending field-number order, then calls super.writeTo, which
     * appends any unknown fields kept by storeUnknownField. Each repeated message element becomes
     * its own tagged, length-prefixed record, so splits = [a, null, b] produces two field-8
     * records. Every string field must be non-null here.
     */
    @Override
    public void writeTo(
            CodedOutputByteBufferNano output) throws IOException {
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        if (this.uid != 0) {
            output.writeInt32(2, this.uid);
        }
        if (this.versionCode != 0) {
            output.writeInt32(3, this.versionCode);
        }
        if (!this.versionString.equals("")) {
            output.writeString(4, this.versionString);
        }
        // Compared against 0L and written as int64. A negative time is therefore still written and
        // takes the full ten-byte varint.
        if (this.updateTimeMs != 0L) {
            output.writeInt64(6, this.updateTimeMs);
        }
        if (!this.installerName.equals("")) {
            output.writeString(7, this.installerName);
        }
        // The null check only matters when a caller assigns null directly, since clear() and
        // mergeFrom never leave this array null.
        if (this.splits != null && this.splits.length > 0) {
            for (int i = 0; i < this.splits.length; i++) {
                SplitProto element = this.splits[i];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        if (this.users != null && this.users.length > 0) {
            for (int i = 0; i < this.users.length; i++) {
                UserInfoProto element = this.users[i];
                if (element != null) {
                    output.writeMessage(9, element);
                }
            }
        }
        // A singular message is written whenever it is non-null, even if every field inside it is
        // default. An empty InstallSourceProto still costs two bytes: tag 82 and a zero length.
        if (this.installSource != null) {
            output.writeMessage(10, this.installSource);
        }
        if (this.states != null) {
            output.writeMessage(11, this.states);
        }
        if (this.userPermissions != null && this.userPermissions.length > 0) {
            for (int i = 0; i < this.userPermissions.length; i++) {
                UserPermissionsProto element = this.userPermissions[i];
                if (element != null) {
                    output.writeMessage(12, element);
                }
            }
        }
        // Runs last, so unknown fields always follow the known ones in the output.
        super.writeTo(output);
    }

    /**
     * Must count exactly the bytes that writeTo emits, using the same default checks and the same
     * skipping of null elements. If one side changes without the other, the length prefix a parent
     * writes for this message no longer matches the bytes that follow it. Starts from super's
     * size, which covers stored unknown fields.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.uid);
        }
        if (this.versionCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.versionCode);
        }
        if (!this.versionString.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.versionString);
        }
        if (this.updateTimeMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.updateTimeMs);
        }
        if (!this.installerName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.installerName);
        }
        // Each non-null split adds its tag byte, its length varint and its body. For example, a
        // split whose body is 5 bytes adds 1 + 1 + 5 = 7.
        if (this.splits != null && this.splits.length > 0) {
            for (int i = 0; i < this.splits.length; i++) {
                SplitProto element = this.splits[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                }
            }
        }
        if (this.users != null && this.users.length > 0) {
            for (int i = 0; i < this.users.length; i++) {
                UserInfoProto element = this.users[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, element);
                }
            }
        }
        if (this.installSource != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.installSource);
        }
        if (this.states != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.states);
        }
        // Null permission entries are skipped here, matching writeTo, so they take no space.
        if (this.userPermissions != null && this.userPermissions.length > 0) {
            for (int i = 0; i < this.userPermissions.length; i++) {
                UserPermissionsProto element = this.userPermissions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(12, element);
                }
            }
        }
        return size;
    }

    /**
     * Reads tag after tag until readTag returns 0 at the end of input, or until storeUnknownField
     * signals an end-group tag. Each case value is (fieldNumber << 3) | wireType: for example, 10
     * is field 1 length-delimited, 16 is field 2 varint and 48 is field 6 varint. Because repeated
     * fields append, merging the same bytes twice doubles every repeated list, while scalars
     * simply end up with the same values.
     */
    @Override
    public PackageProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 once the input is exhausted, which ends the message normally.
                case 0:
                    return this;
                case 10: {
                    this.name = input.readString();
                    break;
                }
                case 16: {
                    this.uid = input.readInt32();
                    break;
                }
                case 24: {
                    this.versionCode = input.readInt32();
                    break;
                }
                case 34: {
                    this.versionString = input.readString();
                    break;
                }
                case 48: {
                    this.updateTimeMs = input.readInt64();
                    break;
                }
                case 58: {
                    this.installerName = input.readString();
                    break;
                }
                // getRepeatedFieldArrayLength counts this record plus any same-tag records that
                // immediately follow, then rewinds, so the array is grown only once. The count is
                // at least 1, so there is always a slot for the read after the loop. Example: 2
                // existing splits and 3 consecutive field-8 records give a length-5 array. Index 2
                // and 3 are read inside the loop, and index 4 is read after it.
                case 66: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    // A null array, which only a direct assignment can produce, is treated here as
                    // empty.
                    int i = this.splits == null ? 0 : this.splits.length;
                    SplitProto[] newArray = new SplitProto[i + arrayLength];
                    // Copying the earlier elements is what makes repeated fields accumulate across
                    // successive merges.
                    if (i != 0) {
                        System.arraycopy(this.splits, 0, newArray, 0, i);
                    }
                    // Each loop pass reads one element and then consumes the following tag,
                    // already known to be 66. The last element is read outside the loop without
                    // consuming a tag, so the next readTag at the top of the outer loop sees
                    // whatever follows the run.
                    while (i < newArray.length - 1) {
                        newArray[i] = new SplitProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new SplitProto();
                    input.readMessage(newArray[i]);
                    // The field is replaced only after every element has been read. An IOException
                    // partway through therefore leaves this.splits with its previous contents.
                    this.splits = newArray;
                    break;
                }
                // Same grow-once pattern as the splits case, for field 9 (tag 74) holding
                // UserInfoProto records.
                case 74: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                    int i = this.users == null ? 0 : this.users.length;
                    UserInfoProto[] newArray = new UserInfoProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.users, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new UserInfoProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new UserInfoProto();
                    input.readMessage(newArray[i]);
                    this.users = newArray;
                    break;
                }
                // Merges into any existing installSource instead of replacing it. When two
                // field-10 records arrive, fields present in the later one overwrite those from
                // the earlier one, and the rest are kept.
                case 82: {
                    if (this.installSource == null) {
                        this.installSource = new InstallSourceProto();
                    }
                    input.readMessage(this.installSource);
                    break;
                }
                // Same merge-in-place handling for field 11, so two StatesProto records combine
                // instead of the second replacing the first.
                case 90: {
                    if (this.states == null) {
                        this.states = new StatesProto();
                    }
                    input.readMessage(this.states);
                    break;
                }
                // Same grow-once append pattern for field 12 (tag 98) holding UserPermissionsProto
                // records.
                case 98: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                    int i = this.userPermissions == null ? 0 : this.userPermissions.length;
                    UserPermissionsProto[] newArray = new UserPermissionsProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.userPermissions, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new UserPermissionsProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new UserPermissionsProto();
                    input.readMessage(newArray[i]);
                    this.userPermissions = newArray;
                    break;
                }
                // Unrecognized tags, including a known field number arriving with a different wire
                // type, are kept by storeUnknownField so that writeTo re-emits them. A false
                // return means an end-group tag was read, which ends this message.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
        }
    }

    /**
     * Parses a complete buffer into a fresh message. MessageNano.mergeFrom wraps the bytes in an
     * input and reports malformed data as InvalidProtocolBufferNanoException.
     */
    public static PackageProto parseFrom(
            byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PackageProto(), data);
    }

    /**
     * Builds a fresh message and reads from the input's current position until readTag returns 0
     * or an end-group tag stops mergeFrom.
     */
    public static PackageProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PackageProto().mergeFrom(input);
    }

    /**
     * Element type of PackageProto's repeated field 8. It holds name as field 1 (string) and
     * revisionCode as field 2 (int32), and each is omitted from the output when it equals its
     * default.
     */
    public static final class SplitProto extends ExtendableMessageNano<SplitProto> {

        private static volatile SplitProto[] _emptyArray;
        public String name;
        public int revisionCode;

        public static SplitProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SplitProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SplitProto() {
            clear();
        }

        /**
         * Resets to an empty name and a zero revisionCode, the two values that writeTo never
         * emits.
         */
        public SplitProto clear() {
            name = "";
            revisionCode = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(
                CodedOutputByteBufferNano output) throws IOException {
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }
            if (this.revisionCode != 0) {
                output.writeInt32(2, this.revisionCode);
            }
            super.writeTo(output);
        }

        /**
         * Counts the same two optional fields as writeTo, plus stored unknown fields counted by
         * super.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
            }
            if (this.revisionCode != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.revisionCode);
            }
            return size;
        }

        /**
         * Tag 10 is field 1 as a length-delimited string and tag 16 is field 2 as a varint. If a
         * tag repeats, the later value overwrites the earlier one.
         */
        @Override
        public SplitProto mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.name = input.readString();
                        break;
                    }
                    case 16: {
                        this.revisionCode = input.readInt32();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }
            }
        }

        /**
         * Parses a standalone SplitProto buffer, with malformed bytes reported as
         * InvalidProtocolBufferNanoException.
         */
        public static SplitProto parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SplitProto(), data);
        }

        public static SplitProto parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SplitProto().mergeFrom(input);
        }
    }

    /**
     * Install origin carried as PackageProto field 10. It has three string fields numbered 1 to 3,
     * all defaulting to "" and all omitted when empty.
     */
    public static final class InstallSourceProto extends ExtendableMessageNano<InstallSourceProto> {

        private static volatile InstallSourceProto[] _emptyArray;
        public String initiatingPackageName;
        public String originatingPackageName;
        public String updateOwnerPackageName;

        public static InstallSourceProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InstallSourceProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public InstallSourceProto() {
            clear();
        }

        /**
         * All three names reset to "", never null, which the equals checks in writeTo and
         * computeSerializedSize require.
         */
        public InstallSourceProto clear() {
            initiatingPackageName = "";
            originatingPackageName = "";
            updateOwnerPackageName = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(
                CodedOutputByteBufferNano output) throws IOException {
            if (!this.initiatingPackageName.equals("")) {
                output.writeString(1, this.initiatingPackageName);
            }
            if (!this.originatingPackageName.equals("")) {
                output.writeString(2, this.originatingPackageName);
            }
            if (!this.updateOwnerPackageName.equals("")) {
                output.writeString(3, this.updateOwnerPackageName);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.initiatingPackageName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.initiatingPackageName);
            }
            if (!this.originatingPackageName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.originatingPackageName);
            }
            if (!this.updateOwnerPackageName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.updateOwnerPackageName);
            }
            return size;
        }

        /**
         * Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2, for example 18 = (2 << 3) |
         * 2. Any other tag is kept as an unknown field.
         */
        @Override
        public InstallSourceProto mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.initiatingPackageName = input.readString();
                        break;
                    }
                    case 18: {
                        this.originatingPackageName = input.readString();
                        break;
                    }
                    case 26: {
                        this.updateOwnerPackageName = input.readString();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }
            }
        }

        /**
         * Parses a standalone InstallSourceProto buffer into a fresh instance.
         */
        public static InstallSourceProto parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new InstallSourceProto(), data);
        }

        public static InstallSourceProto parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new InstallSourceProto().mergeFrom(input);
        }
    }

    /**
     * Per-user state of a package, carried as PackageProto's repeated field 9. The int constants
     * list the values that mergeFrom accepts for enabledState (0 to 4) and installType (0 to 2).
     * writeTo emits whatever int the fields hold, without checking it against these.
     */
    public static final class UserInfoProto extends ExtendableMessageNano<UserInfoProto> {

        /**
         * Values accepted for enabledState. COMPONENT_ENABLED_STATE_DEFAULT equals the field
         * default 0, so it is never written.
         */
        public static final int COMPONENT_ENABLED_STATE_ENABLED = 1;
        public static final int COMPONENT_ENABLED_STATE_DISABLED = 2;
        public static final int COMPONENT_ENABLED_STATE_DISABLED_USER = 3;
        public static final int COMPONENT_ENABLED_STATE_DEFAULT = 0;
        public static final int COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED = 4;
        /**
         * Values accepted for installType. NOT_INSTALLED_FOR_USER shares 0 with the default and is
         * therefore never written.
         */
        public static final int NOT_INSTALLED_FOR_USER = 0;
        public static final int FULL_APP_INSTALL = 1;
        public static final int INSTANT_APP_INSTALL = 2;
        /**
         * Shared zero-length array for emptyArray(), lazily created under the same lock as the
         * other message types.
         */
        private static volatile UserInfoProto[] _emptyArray;
        /**
         * Null means absent. It is written as field 12 when present and merged into in place when
         * read again.
         */
        public ArchiveState archiveState;
        public int distractionFlags;
        public int enabledState;
        /**
         * Stored and written as an int32 on field 11, so only int-range values fit.
         */
        public int firstInstallTimeMs;
        public int id;
        public int installType;
        public boolean isAppLockEnabled;
        public boolean isHidden;
        public boolean isLaunched;
        public boolean isStopped;
        public boolean isSuspended;
        public String lastDisabledAppCaller;
        /**
         * Repeated string field 9. It is never null after clear(), it keeps arrival order, and it
         * grows across merges.
         */
        public String[] suspendingPackage;
        /**
         * Repeated int32 field 13. writeTo emits one tagged varint per element, but mergeFrom
         * accepts both that form and the packed form.
         */
        public int[] suspendingUser;

        public static UserInfoProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UserInfoProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public UserInfoProto() {
            clear();
        }

        /**
         * Resets both arrays to the shared empty arrays from WireFormatNano and archiveState to
         * null. Every scalar returns to the value that writeTo skips.
         */
        public UserInfoProto clear() {
            id = 0;
            installType = 0;
            isHidden = false;
            isSuspended = false;
            isStopped = false;
            isLaunched = false;
            enabledState = 0;
            lastDisabledAppCaller = "";
            suspendingPackage = WireFormatNano.EMPTY_STRING_ARRAY;
            distractionFlags = 0;
            firstInstallTimeMs = 0;
            archiveState = null;
            suspendingUser = WireFormatNano.EMPTY_INT_ARRAY;
            isAppLockEnabled = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Bools are written only when true, because false is their default. The enum-like ints are
         * written as given, even values that mergeFrom would later drop.
         */
        @Override
        public void writeTo(
                CodedOutputByteBufferNano output) throws IOException {
            if (this.id != 0) {
                output.writeInt32(1, this.id);
            }
            if (this.installType != 0) {
                output.writeInt32(2, this.installType);
            }
            if (this.isHidden) {
                output.writeBool(3, this.isHidden);
            }
            if (this.isSuspended) {
                output.writeBool(4, this.isSuspended);
            }
            if (this.isStopped) {
                output.writeBool(5, this.isStopped);
            }
            if (this.isLaunched) {
                output.writeBool(6, this.isLaunched);
            }
            if (this.enabledState != 0) {
                output.writeInt32(7, this.enabledState);
            }
            if (!this.lastDisabledAppCaller.equals("")) {
                output.writeString(8, this.lastDisabledAppCaller);
            }
            // Each non-null package name becomes its own field-9 record, and null entries leave no
            // trace in the output.
            if (this.suspendingPackage != null && this.suspendingPackage.length > 0) {
                for (int i = 0; i < this.suspendingPackage.length; i++) {
                    String element = this.suspendingPackage[i];
                    if (element != null) {
                        output.writeString(9, element);
                    }
                }
            }
            if (this.distractionFlags != 0) {
                output.writeInt32(10, this.distractionFlags);
            }
            if (this.firstInstallTimeMs != 0) {
                output.writeInt32(11, this.firstInstallTimeMs);
            }
            if (this.archiveState != null) {
                output.writeMessage(12, this.archiveState);
            }
            // Written unpacked, each element with its own tag 104. Int arrays hold no nulls, so
            // zero elements are written too.
            if (this.suspendingUser != null && this.suspendingUser.length > 0) {
                for (int i = 0; i < this.suspendingUser.length; i++) {
                    output.writeInt32(13, this.suspendingUser[i]);
                }
            }
            if (this.isAppLockEnabled) {
                output.writeBool(14, this.isAppLockEnabled);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field by field. For the two repeated scalar fields it sums the element
         * bodies first and then adds the tag bytes in a single step.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.id != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
            }
            if (this.installType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.installType);
            }
            if (this.isHidden) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.isHidden);
            }
            if (this.isSuspended) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.isSuspended);
            }
            if (this.isStopped) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, this.isStopped);
            }
            if (this.isLaunched) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, this.isLaunched);
            }
            if (this.enabledState != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.enabledState);
            }
            if (!this.lastDisabledAppCaller.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.lastDisabledAppCaller);
            }
            // Sums each string's length varint and UTF-8 bytes, then adds one tag byte per
            // non-null element, because tag 74 fits in a single varint byte. Example: ["ab", null,
            // "cde"] gives dataSize (1+2)+(1+3) = 7 and dataCount 2, adding 9 in total.
            if (this.suspendingPackage != null && this.suspendingPackage.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.suspendingPackage.length; i++) {
                    String element = this.suspendingPackage[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += dataCount * 1;
            }
            if (this.distractionFlags != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.distractionFlags);
            }
            if (this.firstInstallTimeMs != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.firstInstallTimeMs);
            }
            if (this.archiveState != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.archiveState);
            }
            // Counts every element, zero included, because writeTo writes every element, and tag
            // 104 also fits in one byte. A negative int32 takes ten bytes as a varint, so [5, -1]
            // adds (1+10) + 2 = 13.
            if (this.suspendingUser != null && this.suspendingUser.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.suspendingUser.length; i++) {
                    int element = this.suspendingUser[i];
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                }
                size += dataSize;
                size += this.suspendingUser.length * 1;
            }
            if (this.isAppLockEnabled) {
                size += CodedOutputByteBufferNano.computeBoolSize(14, this.isAppLockEnabled);
            }
            return size;
        }

        /**
         * Same tag loop as the other messages. The two enum-like fields are range-checked before
         * being stored, and field 13 is accepted under two different tags.
         */
        @Override
        public UserInfoProto mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.id = input.readInt32();
                        break;
                    }
                    // Keeps the value only if it is 0, 1 or 2. Any other value is read and
                    // dropped: installType keeps its previous value, and the value is not stored
                    // as an unknown field, so it is lost on re-serialization.
                    case 16: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2: {
                                this.installType = value;
                                break;
                            }
                        }
                        break;
                    }
                    case 24: {
                        this.isHidden = input.readBool();
                        break;
                    }
                    case 32: {
                        this.isSuspended = input.readBool();
                        break;
                    }
                    case 40: {
                        this.isStopped = input.readBool();
                        break;
                    }
                    case 48: {
                        this.isLaunched = input.readBool();
                        break;
                    }
                    // Keeps only values 0 to 4. For example, reading 7 consumes the varint and
                    // leaves enabledState unchanged, with nothing stored for re-emission.
                    case 56: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4: {
                                this.enabledState = value;
                                break;
                            }
                        }
                        break;
                    }
                    case 66: {
                        this.lastDisabledAppCaller = input.readString();
                        break;
                    }
                    // Same grow-once append as the repeated message fields, but each element is
                    // read directly as a string instead of as a nested message.
                    case 74: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                        int i = this.suspendingPackage == null ? 0 : this.suspendingPackage.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.suspendingPackage, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        newArray[i] = input.readString();
                        this.suspendingPackage = newArray;
                        break;
                    }
                    case 80: {
                        this.distractionFlags = input.readInt32();
                        break;
                    }
                    case 88: {
                        this.firstInstallTimeMs = input.readInt32();
                        break;
                    }
                    // Creates archiveState on the first field-12 record, then merges later records
                    // into that same instance.
                    case 98: {
                        if (this.archiveState == null) {
                            this.archiveState = new ArchiveState();
                        }
                        input.readMessage(this.archiveState);
                        break;
                    }
                    // Unpacked form of field 13, one varint per tag. Runs of the same tag are
                    // counted, and the values are appended like the other repeated fields.
                    case 104: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 104);
                        int i = this.suspendingUser == null ? 0 : this.suspendingUser.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.suspendingUser, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readInt32();
                            input.readTag();
                            i++;
                        }
                        newArray[i] = input.readInt32();
                        this.suspendingUser = newArray;
                        break;
                    }
                    // Packed form of field 13: one length-prefixed block of back-to-back varints.
                    // The block is scanned once to count its elements, then rewound and read again
                    // into the grown array. Example: a 3-byte block holding 1 and 300 (300 takes
                    // two bytes) counts 2 elements.
                    case 106: {
                        int length = input.readRawVarint32();
                        // Confines reads to the block, so getBytesUntilLimit drops to 0 at the
                        // block's end. The previous limit it returns is restored by popLimit once
                        // the values are read.
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            arrayLength++;
                        }
                        // Goes back to the first varint so the second pass reads exactly the
                        // values it counted.
                        input.rewindToPosition(startPos);
                        int i = this.suspendingUser == null ? 0 : this.suspendingUser.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.suspendingUser, 0, newArray, 0, i);
                        }
                        // No tags sit between packed elements, so this loop reads all of them and
                        // nothing is read after it. An empty block gives arrayLength 0 and leaves
                        // the values unchanged, only copied into a new array.
                        while (i < newArray.length) {
                            newArray[i] = input.readInt32();
                            i++;
                        }
                        this.suspendingUser = newArray;
                        // Must follow the reads. Restoring the outer limit earlier would let the
                        // reads run past the block.
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 112 is field 14 as a varint, and a later occurrence overwrites an
                    // earlier one.
                    case 112: {
                        this.isAppLockEnabled = input.readBool();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }
            }
        }

        /**
         * Parses a standalone UserInfoProto buffer into a fresh instance.
         */
        public static UserInfoProto parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UserInfoProto(), data);
        }

        public static UserInfoProto parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new UserInfoProto().mergeFrom(input);
        }

        /**
         * Archive data carried as UserInfoProto field 12. It holds repeated ArchiveActivityInfo
         * records as field 1 and installerTitle as field 2.
         */
        public static final class ArchiveState extends ExtendableMessageNano<ArchiveState> {

            private static volatile ArchiveState[] _emptyArray;
            public ArchiveActivityInfo[] activityInfos;
            public String installerTitle;

            public static ArchiveState[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ArchiveState[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public ArchiveState() {
                clear();
            }

            /**
             * activityInfos resets to the shared empty array, so the length checks in writeTo
             * never see null unless a caller assigns it.
             */
            public ArchiveState clear() {
                activityInfos = ArchiveActivityInfo.emptyArray();
                installerTitle = "";
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(
                    CodedOutputByteBufferNano output) throws IOException {
                // Each non-null activity info is written as a separate field-1 record, and null
                // entries are skipped.
                if (this.activityInfos != null && this.activityInfos.length > 0) {
                    for (int i = 0; i < this.activityInfos.length; i++) {
                        ArchiveActivityInfo element = this.activityInfos[i];
                        if (element != null) {
                            output.writeMessage(1, element);
                        }
                    }
                }
                if (!this.installerTitle.equals("")) {
                    output.writeString(2, this.installerTitle);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                // Adds tag, length varint and body for each non-null entry, in step with writeTo.
                if (this.activityInfos != null && this.activityInfos.length > 0) {
                    for (int i = 0; i < this.activityInfos.length; i++) {
                        ArchiveActivityInfo element = this.activityInfos[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                        }
                    }
                }
                if (!this.installerTitle.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(2, this.installerTitle);
                }
                return size;
            }

            /**
             * Here tag 10 is a repeated message field, unlike the top-level message where tag 10
             * is a single string.
             */
            @Override
            public ArchiveState mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10: {
                            // Same grow-once append: count the run of tag-10 records, copy the old
                            // entries, read all but the last with a following readTag, then read
                            // the last one.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                            int i = this.activityInfos == null ? 0 : this.activityInfos.length;
                            ArchiveActivityInfo[] newArray = new ArchiveActivityInfo[i
                                    + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.activityInfos, 0, newArray, 0, i);
                            }
                            while (i < newArray.length - 1) {
                                newArray[i] = new ArchiveActivityInfo();
                                input.readMessage(newArray[i]);
                                input.readTag();
                                i++;
                            }
                            newArray[i] = new ArchiveActivityInfo();
                            input.readMessage(newArray[i]);
                            this.activityInfos = newArray;
                            break;
                        }
                        case 18: {
                            this.installerTitle = input.readString();
                            break;
                        }
                        default: {
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                        }
                    }
                }
            }

            /**
             * Parses a standalone ArchiveState buffer into a fresh instance.
             */
            public static ArchiveState parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ArchiveState(), data);
            }

            public static ArchiveState parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new ArchiveState().mergeFrom(input);
            }

            /**
             * One archived activity, with four string fields numbered 1 to 4 (title,
             * iconBitmapPath, monochromeIconBitmapPath, originalComponentName). Each is omitted
             * when empty.
             */
            public static final class ArchiveActivityInfo extends
                    ExtendableMessageNano<ArchiveActivityInfo> {

                private static volatile ArchiveActivityInfo[] _emptyArray;
                public String iconBitmapPath;
                public String monochromeIconBitmapPath;
                public String originalComponentName;
                public String title;

                public static ArchiveActivityInfo[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new ArchiveActivityInfo[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public ArchiveActivityInfo() {
                    clear();
                }

                /**
                 * All four strings reset to "", which is both the parse default and the value that
                 * writeTo skips.
                 */
                public ArchiveActivityInfo clear() {
                    title = "";
                    iconBitmapPath = "";
                    monochromeIconBitmapPath = "";
                    originalComponentName = "";
                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                @Override
                public void writeTo(
                        CodedOutputByteBufferNano output) throws IOException {
                    if (!this.title.equals("")) {
                        output.writeString(1, this.title);
                    }
                    if (!this.iconBitmapPath.equals("")) {
                        output.writeString(2, this.iconBitmapPath);
                    }
                    if (!this.monochromeIconBitmapPath.equals("")) {
                        output.writeString(3, this.monochromeIconBitmapPath);
                    }
                    if (!this.originalComponentName.equals("")) {
                        output.writeString(4, this.originalComponentName);
                    }
                    super.writeTo(output);
                }

                @Override
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if (!this.title.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
                    }
                    if (!this.iconBitmapPath.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(2, this.iconBitmapPath);
                    }
                    if (!this.monochromeIconBitmapPath.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(3,
                                this.monochromeIconBitmapPath);
                    }
                    if (!this.originalComponentName.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(4,
                                this.originalComponentName);
                    }
                    return size;
                }

                /**
                 * Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2. A repeated tag
                 * overwrites the earlier value.
                 */
                @Override
                public ArchiveActivityInfo mergeFrom(
                        CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10: {
                                this.title = input.readString();
                                break;
                            }
                            case 18: {
                                this.iconBitmapPath = input.readString();
                                break;
                            }
                            case 26: {
                                this.monochromeIconBitmapPath = input.readString();
                                break;
                            }
                            case 34: {
                                this.originalComponentName = input.readString();
                                break;
                            }
                            default: {
                                if (!storeUnknownField(input, tag)) {
                                    return this;
                                }
                            }
                        }
                    }
                }

                /**
                 * Parses a standalone ArchiveActivityInfo buffer into a fresh instance.
                 */
                public static ArchiveActivityInfo parseFrom(
                        byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(
                            new ArchiveActivityInfo(), data);
                }

                public static ArchiveActivityInfo parseFrom(CodedInputByteBufferNano input)
                        throws IOException {
                    return new ArchiveActivityInfo().mergeFrom(input);
                }
            }
        }
    }

    /**
     * Single-flag message carried as PackageProto field 11. Its one field, isLoading, uses field
     * number 2 on the wire.
     */
    public static final class StatesProto extends ExtendableMessageNano<StatesProto> {

        private static volatile StatesProto[] _emptyArray;
        public boolean isLoading;

        public static StatesProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StatesProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public StatesProto() {
            clear();
        }

        /**
         * isLoading resets to false, which is the value that writeTo omits.
         */
        public StatesProto clear() {
            isLoading = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(
                CodedOutputByteBufferNano output) throws IOException {
            // Written only when true, so a false isLoading serializes to nothing beyond stored
            // unknown fields.
            if (this.isLoading != false) {
                output.writeBool(2, this.isLoading);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.isLoading != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.isLoading);
            }
            return size;
        }

        @Override
        public StatesProto mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 16 = (2 << 3) | 0, meaning field 2 as a varint bool.
                    case 16: {
                        this.isLoading = input.readBool();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }
            }
        }

        /**
         * Parses a standalone StatesProto buffer into a fresh instance.
         */
        public static StatesProto parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StatesProto(), data);
        }

        public static StatesProto parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new StatesProto().mergeFrom(input);
        }
    }

    /**
     * Per-user permission list carried as PackageProto's repeated field 12. It pairs a user id
     * (field 1) with granted permission strings (field 2).
     */
    public static final class UserPermissionsProto extends
            ExtendableMessageNano<UserPermissionsProto> {

        private static volatile UserPermissionsProto[] _emptyArray;
        public String[] grantedPermissions;
        public int id;

        public static UserPermissionsProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UserPermissionsProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public UserPermissionsProto() {
            clear();
        }

        /**
         * grantedPermissions resets to the shared empty string array from WireFormatNano rather
         * than to null.
         */
        public UserPermissionsProto clear() {
            id = 0;
            grantedPermissions = WireFormatNano.EMPTY_STRING_ARRAY;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(
                CodedOutputByteBufferNano output) throws IOException {
            if (this.id != 0) {
                output.writeInt32(1, this.id);
            }
            // Each non-null permission is written as its own field-2 record, in array order.
            if (this.grantedPermissions != null && this.grantedPermissions.length > 0) {
                for (int i = 0; i < this.grantedPermissions.length; i++) {
                    String element = this.grantedPermissions[i];
                    if (element != null) {
                        output.writeString(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.id != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
            }
            // One tag byte per non-null entry, because tag 18 fits in a single varint byte. For
            // example, ["a", "bc"] adds (1+1) + (1+2) + 2 = 7.
            if (this.grantedPermissions != null && this.grantedPermissions.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.grantedPermissions.length; i++) {
                    String element = this.grantedPermissions[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += dataCount * 1;
            }
            return size;
        }

        @Override
        public UserPermissionsProto mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.id = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Same grow-once append for repeated strings. The count is taken over the
                        // consecutive run of tag-18 records, and entries from earlier merges are
                        // kept ahead of the new ones.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = this.grantedPermissions == null ? 0 : this.grantedPermissions.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.grantedPermissions, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        newArray[i] = input.readString();
                        this.grantedPermissions = newArray;
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }
            }
        }

        /**
         * Parses a standalone UserPermissionsProto buffer into a fresh instance.
         */
        public static UserPermissionsProto parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UserPermissionsProto(), data);
        }

        public static UserPermissionsProto parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new UserPermissionsProto().mergeFrom(input);
        }
    }
}
