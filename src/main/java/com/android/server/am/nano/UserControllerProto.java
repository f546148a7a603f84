/*
 * Serializes and parses a protocol buffer message in the nano runtime that carries a current user
 * id, a list of current profile ids, a ready flag, a list of started users (each an id plus a
 * nested UserStateProto), two plain int lists (startedUserArray and userLru), and a list of
 * user/profile id pairs. Each message class follows the same cycle: the constructor calls clear()
 * to set defaults, writeTo emits the set fields in field-number order, computeSerializedSize
 * predicts exactly the bytes writeTo will produce, and mergeFrom reads tags until the input ends.
 * Fields are public and unsynchronized, so callers fill them in directly; the only shared state is
 * each class's lazily built zero-length array.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserControllerProto extends ExtendableMessageNano<UserControllerProto> {
    /**
     * Shared zero-length array handed out by emptyArray(); volatile so the double-checked locking
     * there publishes a fully built array to other threads.
     */
    private static volatile UserControllerProto[] _emptyArray;
    public int currentUser;
    /**
     * Repeated field 6; writeTo emits one tag per value, but mergeFrom accepts both that form and
     * the packed form (tag 50).
     */
    public int[] currentProfiles;
    public boolean ready;
    /**
     * Repeated message field 1; null slots are skipped by both writeTo and computeSerializedSize,
     * so they vanish after a round trip.
     */
    public User[] startedUsers;
    /**
     * Repeated int32 field 2, readable as unpacked (tag 16) or packed (tag 18).
     */
    public int[] startedUserArray;
    /**
     * Repeated int32 field 3, readable as unpacked (tag 24) or packed (tag 26).
     */
    public int[] userLru;
    /**
     * Repeated message field 4 holding user/profile pairs; null slots are skipped on output.
     */
    public UserProfile[] userProfileGroupIds;
    
    /**
     * Nested message of two int32 fields: user is field 1 and profile is field 2.
     */
    public static final class UserProfile extends ExtendableMessageNano<UserProfile> {
        private static volatile UserProfile[] _emptyArray;
        public int profile;
        public int user;
        
        /**
         * The lock is taken only while the array is still null, and the second null check stops
         * two racing threads from each building one; every caller gets the same instance.
         */
        public static UserProfile[] emptyArray() {
            if (_emptyArray == null) {
                synchronized(InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UserProfile[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        public UserProfile() {
            clear();
        }
        
        /**
         * Setting cachedSize to -1 marks the serialized size as not yet computed, so the next size
         * query recomputes it; returning this lets the constructor and callers chain the reset.
         */
        public UserProfile clear() {
            this.user = 0;
            this.profile = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }
        
        /**
         * A field equal to 0 is omitted, and since clear() and parsing both start from 0, an
         * omitted field reads back as 0; super.writeTo then appends any unknown fields kept from
         * parsing.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.user != 0) {
                output.writeInt32(1, this.user);
            }
            if (this.profile != 0) {
                output.writeInt32(2, this.profile);
            }
            super.writeTo(output);
        }
        
        /**
         * Must add exactly what writeTo writes, branch for branch, because the enclosing message
         * uses this size as the length prefix for the nested bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.user != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.user);
            }
            if (this.profile != 0) {
                return size + CodedOutputByteBufferNano.computeInt32Size(2, this.profile);
            }
            return size;
        }
        
        /**
         * Tags combine field number and wire type as number times 8 plus type: 8 is field 1 as a
         * varint and 16 is field 2 as a varint. Tag 0 means the input or the current length limit
         * is exhausted. A later duplicate of a field overwrites the earlier value.
         */
        public UserProfile mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (tag == 16) {
                        this.profile = input.readInt32();
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.user = input.readInt32();
                }
            }
        }
        
        /**
         * Throws InvalidProtocolBufferNanoException if the bytes are malformed or truncated.
         */
        public static UserProfile parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UserProfile(), data);
        }
        
        public static UserProfile parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new UserProfile().mergeFrom(input);
        }
    }
    
    /**
     * Nested message pairing an int32 id (field 1) with an optional UserStateProto (field 2).
     */
    public static final class User extends ExtendableMessageNano<User> {
        private static volatile User[] _emptyArray;
        public int id;
        public UserStateProto state;
        
        public static User[] emptyArray() {
            if (_emptyArray == null) {
                synchronized(InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new User[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        public User() {
            clear();
        }
        
        public User clear() {
            this.id = 0;
            this.state = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }
        
        /**
         * The nested state is written length-delimited under tag 18 only when it is non-null; an
         * id of 0 is omitted.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.id != 0) {
                output.writeInt32(1, this.id);
            }
            if (this.state != null) {
                output.writeMessage(2, this.state);
            }
            super.writeTo(output);
        }
        
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.id != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
            }
            if (this.state != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.state);
            }
            return size;
        }
        
        /**
         * Tag 18 is field 2 with wire type 2 (length-delimited). An existing state object is
         * reused and merged into, so repeated occurrences of field 2 combine instead of replacing
         * one another.
         */
        public User mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag != 8) {
                        if (tag == 18) {
                            if (this.state == null) {
                                this.state = new UserStateProto();
                            }
                            input.readMessage(this.state);
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.id = input.readInt32();
                    }
                } else {
                    return this;
                }
            }
        }
        
        public static User parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new User(), data);
        }
        
        public static User parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new User().mergeFrom(input);
        }
    }
    
    public static UserControllerProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UserControllerProto[0];
                }
            }
        }
        return _emptyArray;
    }
    
    public UserControllerProto() {
        clear();
    }
    
    /**
     * Assigning the shared empty arrays means the repeated fields are never null after
     * construction, though callers may still set them to null, which is why writeTo checks for
     * null.
     */
    public UserControllerProto clear() {
        this.startedUsers = User.emptyArray();
        this.startedUserArray = WireFormatNano.EMPTY_INT_ARRAY;
        this.userLru = WireFormatNano.EMPTY_INT_ARRAY;
        this.userProfileGroupIds = UserProfile.emptyArray();
        this.currentUser = 0;
        this.currentProfiles = WireFormatNano.EMPTY_INT_ARRAY;
        this.ready = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }
    
    /**
     * Repeated ints are written unpacked, one tag per element, in field-number order 1 through 7,
     * followed by any preserved unknown fields.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int profileIndex = 0;
        if (this.startedUsers != null && this.startedUsers.length > 0) {
            for (int i = 0; i < this.startedUsers.length; i++) {
                User element = this.startedUsers[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.startedUserArray != null && this.startedUserArray.length > 0) {
            for (int i = 0; i < this.startedUserArray.length; i++) {
                output.writeInt32(2, this.startedUserArray[i]);
            }
        }
        if (this.userLru != null && this.userLru.length > 0) {
            for (int i = 0; i < this.userLru.length; i++) {
                output.writeInt32(3, this.userLru[i]);
            }
        }
        if (this.userProfileGroupIds != null && this.userProfileGroupIds.length > 0) {
            while (profileIndex < this.userProfileGroupIds.length) {
                UserProfile element = this.userProfileGroupIds[profileIndex];
                if (element != null) {
                    output.writeMessage(4, element);
                }
                profileIndex++;
            }
        }
        if (this.currentUser != 0) {
            output.writeInt32(5, this.currentUser);
        }
        if (this.currentProfiles != null && this.currentProfiles.length > 0) {
            for (int i = 0; i < this.currentProfiles.length; i++) {
                output.writeInt32(6, this.currentProfiles[i]);
            }
        }
        // The flag is written only when true, so false costs no bytes.
        if (this.ready) {
            output.writeBool(7, this.ready);
        }
        super.writeTo(output);
    }
    
    /**
     * Has to match writeTo exactly; a mismatch would corrupt the length prefix when this message
     * is nested in another.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.startedUsers != null && this.startedUsers.length > 0) {
            for (int i = 0; i < this.startedUsers.length; i++) {
                User element = this.startedUsers[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.startedUserArray != null && this.startedUserArray.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.startedUserArray.length; i++) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.startedUserArray[i]);
            }
            // Each unpacked element carries its own tag, and tags for fields 2 to 6 with wire type
            // 0 fit in one byte, hence length times 1. For values {5, 300}: 1 byte plus 2 bytes of
            // data plus 2 tag bytes gives 5. A negative int32 takes 10 data bytes.
            size = size + dataSize + (this.startedUserArray.length * 1);
        }
        if (this.userLru != null && this.userLru.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.userLru.length; i++) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.userLru[i]);
            }
            size = size + dataSize + (this.userLru.length * 1);
        }
        if (this.userProfileGroupIds != null && this.userProfileGroupIds.length > 0) {
            for (int i = 0; i < this.userProfileGroupIds.length; i++) {
                UserProfile element = this.userProfileGroupIds[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (this.currentUser != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.currentUser);
        }
        if (this.currentProfiles != null && this.currentProfiles.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.currentProfiles.length; i++) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.currentProfiles[i]);
            }
            size = size + dataSize + (this.currentProfiles.length * 1);
        }
        if (this.ready) {
            return size + CodedOutputByteBufferNano.computeBoolSize(7, this.ready);
        }
        return size;
    }
    
    /**
     * Each repeated branch appends to whatever the array already holds rather than replacing it,
     * so merging two encodings concatenates their lists. The loop stops on tag 0 or when an
     * unknown field cannot be stored.
     */
    public UserControllerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            // Tag 10 is field 1 as a length-delimited message.
            if (tag == 10) {
                // Counts how many consecutive copies of tag 10 start here, so the array is grown
                // once for the whole run instead of once per element.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.startedUsers == null ? 0 : this.startedUsers.length;
                User[] newArray = new User[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(this.startedUsers, 0, newArray, 0, i);
                }
                // Every element but the last is followed by readTag, which consumes the next
                // identical tag already counted; the last one skips it so the outer loop reads the
                // tag that follows the run.
                while (i < newArray.length - 1) {
                    newArray[i] = new User();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new User();
                input.readMessage(newArray[i]);
                this.startedUsers = newArray;
            } else if (tag != 16) {
                if (tag != 18) {
                    if (tag == 24) {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                        int i = this.userLru == null ? 0 : this.userLru.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.userLru, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readInt32();
                            input.readTag();
                            i++;
                        }
                        newArray[i] = input.readInt32();
                        this.userLru = newArray;
                    } else if (tag == 26) {
                        // Packed form: a byte length precedes the varints. pushLimit confines
                        // reading to that span, the first pass only counts values, the position is
                        // rewound, and the second pass stores them; a 3-byte span holding 5 and
                        // 300 counts 2 values. popLimit then restores the outer limit.
                        int limit = input.pushLimit(input.readRawVarint32());
                        int position = input.getPosition();
                        int arrayLength = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            arrayLength++;
                        }
                        input.rewindToPosition(position);
                        int i = this.userLru == null ? 0 : this.userLru.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.userLru, 0, newArray, 0, i);
                        }
                        while (i < newArray.length) {
                            newArray[i] = input.readInt32();
                            i++;
                        }
                        this.userLru = newArray;
                        input.popLimit(limit);
                    } else if (tag == 34) {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        int i = this.userProfileGroupIds == null ? 0 : this.userProfileGroupIds.length;
                        UserProfile[] newArray = new UserProfile[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.userProfileGroupIds, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new UserProfile();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new UserProfile();
                        input.readMessage(newArray[i]);
                        this.userProfileGroupIds = newArray;
                    } else if (tag == 40) {
                        this.currentUser = input.readInt32();
                    } else if (tag == 48) {
                        // Tag 48 is field 6 unpacked; the run of identical tags is counted first
                        // and the array grown once.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 48);
                        int i = this.currentProfiles == null ? 0 : this.currentProfiles.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.currentProfiles, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readInt32();
                            input.readTag();
                            i++;
                        }
                        newArray[i] = input.readInt32();
                        this.currentProfiles = newArray;
                    } else if (tag == 50) {
                        int limit = input.pushLimit(input.readRawVarint32());
                        int position = input.getPosition();
                        int arrayLength = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            arrayLength++;
                        }
                        input.rewindToPosition(position);
                        int i = this.currentProfiles == null ? 0 : this.currentProfiles.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.currentProfiles, 0, newArray, 0, i);
                        }
                        while (i < newArray.length) {
                            newArray[i] = input.readInt32();
                            i++;
                        }
                        this.currentProfiles = newArray;
                        input.popLimit(limit);
                    } else if (tag == 56) {
                        this.ready = input.readBool();
                    } else if (!storeUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    // Tag 18 is field 2 packed; the values are counted within the pushed limit,
                    // then reread after rewinding.
                    int limit = input.pushLimit(input.readRawVarint32());
                    int position = input.getPosition();
                    int arrayLength = 0;
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(position);
                    int i = this.startedUserArray == null ? 0 : this.startedUserArray.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.startedUserArray, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readInt32();
                        i++;
                    }
                    this.startedUserArray = newArray;
                    input.popLimit(limit);
                }
            } else {
                // Tag 16 is field 2 unpacked; the appended run is read with readTag between
                // elements, as for the other unpacked fields.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                int i = this.startedUserArray == null ? 0 : this.startedUserArray.length;
                int[] newArray = new int[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(this.startedUserArray, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = input.readInt32();
                    input.readTag();
                    i++;
                }
                newArray[i] = input.readInt32();
                this.startedUserArray = newArray;
            }
        }
        return this;
    }

    /**
     * Starts from a freshly cleared message, so every field not present in data keeps its default.
     */
    public static UserControllerProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UserControllerProto(), data);
    }

    public static UserControllerProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UserControllerProto().mergeFrom(input);
    }
}
