/*
 * Holds a settings snapshot made of one optional int32 and three repeated int32 lists, and
 * converts it to and from the protocol buffer wire format through the nano runtime. The
 * constructor runs clear(), so the arrays start as the shared empty array rather than null.
 * writeTo emits each repeated value as its own tagged entry, and computeSerializedSize counts
 * bytes for exactly that layout. mergeFrom reads both that layout and the packed one, appending to
 * whatever the arrays already hold, and parseFrom merges into a fresh instance.
 */
package com.android.os.credentials.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CredentialManagerSettingsSnapshot extends ExtendableMessageNano<CredentialManagerSettingsSnapshot> {

    /**
     * Shared zero-length array handed out by emptyArray(); volatile so that a thread seeing it
     * non-null also sees the fully built array.
     */
    private static volatile CredentialManagerSettingsSnapshot[] _emptyArray;

    public static CredentialManagerSettingsSnapshot[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Double-checked locking on the runtime's shared lock: the second null test inside the
            // block stops two threads that both passed the first test from each creating an array,
            // so every caller gets the same instance.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CredentialManagerSettingsSnapshot[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * optional int32 preferred_autofill_service_uid = 1;
     */
    public int preferredAutofillServiceUid;

    /**
     * repeated int32 preferred_credential_service_uid = 2;
     */
    public int[] preferredCredentialServiceUid;

    /**
     * repeated int32 available_credential_services_uids = 3;
     */
    public int[] availableCredentialServicesUids;

    /**
     * repeated int32 enabled_credential_services_uids = 4;
     */
    public int[] enabledCredentialServicesUids;

    /**
     * Runs clear() so a new instance starts with every field at its default and no cached size.
     */
    public CredentialManagerSettingsSnapshot() {
        clear();
    }

    /**
     * Resets to defaults and returns this for chaining. Arrays get the shared empty int array, not
     * null, so writeTo and computeSerializedSize skip them and mergeFrom appends from length zero.
     * A cachedSize of -1 marks the size as not yet computed.
     */
    public CredentialManagerSettingsSnapshot clear() {
        preferredAutofillServiceUid = 0;
        preferredCredentialServiceUid = WireFormatNano.EMPTY_INT_ARRAY;
        availableCredentialServicesUids = WireFormatNano.EMPTY_INT_ARRAY;
        enabledCredentialServicesUids = WireFormatNano.EMPTY_INT_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes field 1 only when it is non-zero, then every element of each array as a separate
     * tagged int32 in field order 1 to 4, and last whatever the superclass holds, including
     * unknown fields kept by mergeFrom. The byte count must match what computeSerializedSize
     * returns.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Zero is the default, so it is left out; a reader that finds no field 1 gets 0 anyway. A
        // negative value is still written, as a ten-byte varint.
        if (this.preferredAutofillServiceUid != 0) {
            output.writeInt32(1, this.preferredAutofillServiceUid);
        }
        // Each element gets its own tag 16 (field 2, varint type) instead of one packed block; an
        // empty array writes nothing, so empty and absent read back the same.
        if (this.preferredCredentialServiceUid != null && this.preferredCredentialServiceUid.length > 0) {
            for (int i = 0; i < this.preferredCredentialServiceUid.length; i++) {
                output.writeInt32(2, this.preferredCredentialServiceUid[i]);
            }
        }
        if (this.availableCredentialServicesUids != null && this.availableCredentialServicesUids.length > 0) {
            for (int i = 0; i < this.availableCredentialServicesUids.length; i++) {
                output.writeInt32(3, this.availableCredentialServicesUids[i]);
            }
        }
        if (this.enabledCredentialServicesUids != null && this.enabledCredentialServicesUids.length > 0) {
            for (int i = 0; i < this.enabledCredentialServicesUids.length; i++) {
                output.writeInt32(4, this.enabledCredentialServicesUids[i]);
            }
        }
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo byte for byte: the superclass part, field 1 with its tag when non-zero, and
     * for each non-empty array the varint size of every element plus one tag byte per element.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.preferredAutofillServiceUid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.preferredAutofillServiceUid);
        }
        if (this.preferredCredentialServiceUid != null && this.preferredCredentialServiceUid.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.preferredCredentialServiceUid.length; i++) {
                int element = this.preferredCredentialServiceUid[i];
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Tags 16, 24 and 32 are each below 128, so each fits in one varint byte; for example
            // the values {5, 300} take 1 + 2 data bytes plus 2 tag bytes, 5 in all.
            size += 1 * this.preferredCredentialServiceUid.length;
        }
        if (this.availableCredentialServicesUids != null && this.availableCredentialServicesUids.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.availableCredentialServicesUids.length; i++) {
                int element = this.availableCredentialServicesUids[i];
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.availableCredentialServicesUids.length;
        }
        if (this.enabledCredentialServicesUids != null && this.enabledCredentialServicesUids.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.enabledCredentialServicesUids.length; i++) {
                int element = this.enabledCredentialServicesUids[i];
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.enabledCredentialServicesUids.length;
        }
        return size;
    }

    /**
     * Reads tags until the input ends or storeUnknownField refuses a tag, setting field 1 and
     * appending to the arrays. Each repeated field is accepted unpacked, one tag per element (16,
     * 24, 32), or packed as one length-prefixed block (18, 26, 34). Existing array contents are
     * kept, so merging twice concatenates the lists while field 1 takes the last value read.
     */
    @Override
    public CredentialManagerSettingsSnapshot mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the input, which ends the message.
                case 0:
                    return this;
                // A later field 1 overwrites an earlier one.
                case 8: {
                    this.preferredAutofillServiceUid = input.readInt32();
                    break;
                }
                // Unpacked form: getRepeatedFieldArrayLength counts how many tag-16 entries follow
                // in a row, starting with the current one, and leaves the input where it was, so
                // the array is grown once and then filled in one pass.
                case 16: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 16);
                    int i = this.preferredCredentialServiceUid == null ? 0 : this.preferredCredentialServiceUid.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.preferredCredentialServiceUid, 0, newArray, 0, i);
                    }
                    // Each pass reads one value and then consumes the next tag, known to be 16
                    // again. The last value is read after the loop without reading a tag, so the
                    // outer readTag sees whatever follows. Example: with 2 existing elements and 3
                    // new entries, newArray has length 5; indexes 2 and 3 are filled here and
                    // index 4 below.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readInt32();
                    this.preferredCredentialServiceUid = newArray;
                    break;
                }
                // Packed form: a byte length, then varints back to back. pushLimit bounds reading
                // to that block, and the first loop only counts values so the array can be sized
                // exactly; a length of 3 holding three one-byte varints gives arrayLength 3.
                case 18: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    // Going back to the start of the block lets the second loop read the same
                    // values again, this time storing them after the existing elements.
                    input.rewindToPosition(startPos);
                    int i = this.preferredCredentialServiceUid == null ? 0 : this.preferredCredentialServiceUid.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.preferredCredentialServiceUid, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readInt32();
                        i++;
                    }
                    this.preferredCredentialServiceUid = newArray;
                    // Restores the enclosing limit saved by pushLimit so later fields are read
                    // beyond this block.
                    input.popLimit(limit);
                    break;
                }
                // Same unpacked handling as tag 16, for field 3.
                case 24: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 24);
                    int i = this.availableCredentialServicesUids == null ? 0 : this.availableCredentialServicesUids.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.availableCredentialServicesUids, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readInt32();
                    this.availableCredentialServicesUids = newArray;
                    break;
                }
                // Same packed handling as tag 18, for field 3.
                case 26: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.availableCredentialServicesUids == null ? 0 : this.availableCredentialServicesUids.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.availableCredentialServicesUids, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readInt32();
                        i++;
                    }
                    this.availableCredentialServicesUids = newArray;
                    input.popLimit(limit);
                    break;
                }
                // Same unpacked handling as tag 16, for field 4.
                case 32: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 32);
                    int i = this.enabledCredentialServicesUids == null ? 0 : this.enabledCredentialServicesUids.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.enabledCredentialServicesUids, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readInt32();
                    this.enabledCredentialServicesUids = newArray;
                    break;
                }
                // Same packed handling as tag 18, for field 4.
                case 34: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.enabledCredentialServicesUids == null ? 0 : this.enabledCredentialServicesUids.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.enabledCredentialServicesUids, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readInt32();
                        i++;
                    }
                    this.enabledCredentialServicesUids = newArray;
                    input.popLimit(limit);
                    break;
                }
                // Any other tag goes to storeUnknownField, which keeps it so the superclass
                // writeTo emits it again; a false return ends parsing with what has been read so
                // far.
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
     * Parses a whole byte array into a new instance; malformed or truncated data raises
     * InvalidProtocolBufferNanoException instead of giving a partial result.
     */
    public static CredentialManagerSettingsSnapshot parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CredentialManagerSettingsSnapshot(), data);
    }

    /**
     * Parses from a stream already positioned at the message, reading until the input ends.
     */
    public static CredentialManagerSettingsSnapshot parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new CredentialManagerSettingsSnapshot().mergeFrom(input);
    }
}
