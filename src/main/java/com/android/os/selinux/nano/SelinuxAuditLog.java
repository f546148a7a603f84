/*
 * Holds one SELinux audit record and converts it to and from protobuf wire format with the
 * protobuf nano runtime. The record has granted and permissive flags, source and target types with
 * their category lists, permission names, a target class and a path prefix. clear(), run by the
 * constructor, points the repeated fields at shared empty arrays so they start non-null. writeTo
 * emits repeated values with one tag each, while mergeFrom appends to the existing arrays and
 * accepts the integer lists in both unpacked and packed form. computeSerializedSize must count
 * exactly what writeTo writes, element for element.
 */
package com.android.os.selinux.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SelinuxAuditLog extends
        ExtendableMessageNano<SelinuxAuditLog> {

    /**
     * Shared zero-length array, built once under the runtime's lazy-init lock with a double null
     * check.
     */
    private static volatile SelinuxAuditLog[] _emptyArray;
    public static SelinuxAuditLog[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SelinuxAuditLog[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional bool granted = 1;
    public boolean granted;

    // repeated string permissions = 2;
    public String[] permissions;

    // optional string stype = 3;
    public String stype;

    // repeated int32 scategories = 4;
    public int[] scategories;

    // optional string ttype = 5;
    public String ttype;

    // repeated int32 tcategories = 6;
    public int[] tcategories;

    // optional string tclass = 7;
    public String tclass;

    // optional string path_prefix = 8;
    public String pathPrefix;

    // optional bool permissive = 9;
    public boolean permissive;

    public SelinuxAuditLog() {
        clear();
    }

    public SelinuxAuditLog clear() {
        granted = false;
        // Shared empty arrays stand for unset repeated fields; mergeFrom always allocates a new
        // array rather than writing into them.
        permissions = WireFormatNano.EMPTY_STRING_ARRAY;
        stype = "";
        scategories = WireFormatNano.EMPTY_INT_ARRAY;
        ttype = "";
        tcategories = WireFormatNano.EMPTY_INT_ARRAY;
        tclass = "";
        pathPrefix = "";
        permissive = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.granted != false) {
            output.writeBool(1, this.granted);
        }
        // Each non-null name becomes its own record with tag 2; null entries are skipped, and the
        // array check tolerates a caller setting it to null.
        if (this.permissions != null && this.permissions.length > 0) {
            for (int i = 0; i < this.permissions.length; i++) {
                String element = this.permissions[i];
                if (element != null) {
                    output.writeString(2, element);
                }
            }
        }
        if (!this.stype.equals("")) {
            output.writeString(3, this.stype);
        }
        if (this.scategories != null && this.scategories.length > 0) {
            for (int i = 0; i < this.scategories.length; i++) {
                // Integers are written unpacked, one tag per value, although mergeFrom also
                // accepts the packed form.
                output.writeInt32(4, this.scategories[i]);
            }
        }
        if (!this.ttype.equals("")) {
            output.writeString(5, this.ttype);
        }
        if (this.tcategories != null && this.tcategories.length > 0) {
            for (int i = 0; i < this.tcategories.length; i++) {
                output.writeInt32(6, this.tcategories[i]);
            }
        }
        if (!this.tclass.equals("")) {
            output.writeString(7, this.tclass);
        }
        if (!this.pathPrefix.equals("")) {
            output.writeString(8, this.pathPrefix);
        }
        if (this.permissive != false) {
            output.writeBool(9, this.permissive);
        }
        // Unknown data kept from parsing is written last.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Begins with the base class's size for unknown data and then mirrors writeTo field by
        // field.
        int size = super.computeSerializedSize();
        if (this.granted != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.granted);
        }
        if (this.permissions != null && this.permissions.length > 0) {
            // Only non-null elements are counted, matching writeTo's skipping of nulls.
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.permissions.length; i++) {
                String element = this.permissions[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // Tag 18 fits in one byte, so each written name adds one tag byte to its
            // length-prefixed payload; two ASCII names of 3 and 5 characters give (1+3)+(1+5)+2 =
            // 12 bytes.
            size += 1 * dataCount;
        }
        if (!this.stype.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.stype);
        }
        if (this.scategories != null && this.scategories.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.scategories.length; i++) {
                int element = this.scategories[i];
                // computeInt32SizeNoTag charges 10 bytes for a negative value, because int32
                // varints are sign-extended to 64 bits.
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // One tag byte per element, since every value is written, zeros included.
            size += 1 * this.scategories.length;
        }
        if (!this.ttype.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.ttype);
        }
        if (this.tcategories != null && this.tcategories.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.tcategories.length; i++) {
                int element = this.tcategories[i];
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.tcategories.length;
        }
        if (!this.tclass.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.tclass);
        }
        if (!this.pathPrefix.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.pathPrefix);
        }
        if (this.permissive != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(9, this.permissive);
        }
        return size;
    }

    @Override
    public SelinuxAuditLog mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tags are (field << 3) | type: 18 is field 2 as length-delimited, 32 is field 4 as a
            // varint, and 34 is field 4 as a packed length-delimited block.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are stored as unknown data; a false return ends parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.granted = input.readBool();
                    break;
                }
                case 18: {
                    // getRepeatedFieldArrayLength counts how many consecutive records with tag 18
                    // start here and then rewinds, so the whole run fits in one allocation.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.permissions == null ? 0 : this.permissions.length;
                    // New values are appended after any already present, so a field split across
                    // the stream accumulates: 2 existing entries plus a run of 3 gives 5.
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.permissions, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        // Reading the following tag steps over it; the counting pass already
                        // established that it is tag 18.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    this.permissions = newArray;
                    break;
                }
                case 26: {
                    this.stype = input.readString();
                    break;
                }
                case 32: {
                    // Same append-and-count scheme as for permissions, for the unpacked form of
                    // scategories.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                    int i = this.scategories == null ? 0 : this.scategories.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.scategories, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt32();
                    this.scategories = newArray;
                    break;
                }
                case 34: {
                    // In the packed form a byte length is followed by back-to-back varints with no
                    // tags between them.
                    int length = input.readRawVarint32();
                    // pushLimit confines reads to this block, so getBytesUntilLimit reaches 0 at
                    // its end; the outer limit is returned for popLimit to restore.
                    int limit = input.pushLimit(length);
                    // First pass to compute array length.
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // Varints vary in width, so the count is found only by decoding them once: a
                    // 4-byte block holding 1, 2 and 150 counts 3 values, because 150 takes two
                    // bytes.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    // Returns to the block's start so the same values can be read again into the
                    // sized array.
                    input.rewindToPosition(startPos);
                    int i = this.scategories == null ? 0 : this.scategories.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.scategories, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    this.scategories = newArray;
                    // Restores the outer limit so parsing continues with the rest of the message.
                    input.popLimit(limit);
                    break;
                }
                case 42: {
                    this.ttype = input.readString();
                    break;
                }
                case 48: {
                    // Unpacked tcategories are appended to the existing array in the same way as
                    // scategories.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 48);
                    int i = this.tcategories == null ? 0 : this.tcategories.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.tcategories, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt32();
                    this.tcategories = newArray;
                    break;
                }
                case 50: {
                    // Packed tcategories use the same two-pass count, rewind and append as field
                    // 4.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    // First pass to compute array length.
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.tcategories == null ? 0 : this.tcategories.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.tcategories, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    this.tcategories = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 58: {
                    this.tclass = input.readString();
                    break;
                }
                case 66: {
                    this.pathPrefix = input.readString();
                    break;
                }
                case 72: {
                    // Repeated occurrences of a single-valued field overwrite it, so the last one
                    // wins.
                    this.permissive = input.readBool();
                    break;
                }
            }
        }
    }

    public static SelinuxAuditLog parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Throws if the bytes are not a well-formed message.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new SelinuxAuditLog(), data);
    }

    public static SelinuxAuditLog parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new SelinuxAuditLog().mergeFrom(input);
    }
}
