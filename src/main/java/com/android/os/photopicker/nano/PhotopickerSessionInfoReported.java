/*
 * Holds one set of picker-session values as public fields and converts it to and from the protobuf
 * nano wire format. writeTo and computeSerializedSize walk the same thirteen fields in
 * field-number order, and both skip zero or false values, so the size reported always matches the
 * bytes written. mergeFrom reads tags back into the fields and keeps only listed values for the
 * enum-like ones. The constructor calls clear, so every instance starts at defaults, and both
 * parseFrom methods merge into a fresh instance, so no state carries over from earlier use.
 */
package com.android.os.photopicker.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PhotopickerSessionInfoReported extends
        ExtendableMessageNano<PhotopickerSessionInfoReported> {

    /**
     * Shared zero-length array, created on first request; volatile so a thread that sees it
     * non-null also sees a fully built array.
     */
    private static volatile PhotopickerSessionInfoReported[] _emptyArray;
    /**
     * Double-checked locking on the library-wide lazy-init lock: the unlocked check keeps later
     * calls cheap, and the locked re-check stops two threads that both saw null from each creating
     * an array.
     */
    public static PhotopickerSessionInfoReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PhotopickerSessionInfoReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Written as field 1; like every int32 field here, a negative value is accepted but takes ten
     * varint bytes on the wire.
     */
    public int sessionId;

    public int packageUid;

    /**
     * mergeFrom keeps only 0, 1 or 2 here, but writeTo sends whatever is set, so any other value
     * written out is dropped when read back.
     */
    public int pickerPermittedSelection;

    public int cloudProviderUid;

    /**
     * mergeFrom keeps only 0 through 4 for this field.
     */
    public int userProfile;

    /**
     * mergeFrom keeps only 0 through 3 for this field.
     */
    public int pickerStatus;

    public int pickedItemsCount;

    public int pickedItemsSize;

    /**
     * Field 9, the only boolean; it is sent only when true, as one tag byte plus one value byte.
     */
    public boolean isProfileSwitchButtonVisible;

    /**
     * mergeFrom keeps only 0 through 3; pickerCloseMethod below keeps 0 through 4.
     */
    public int pickerMode;

    public int pickerCloseMethod;

    /**
     * Both location-button states keep only 0 through 6 on parse.
     */
    public int locationButtonInitialState;

    public int locationButtonFinalState;

    public PhotopickerSessionInfoReported() {
        clear();
    }

    /**
     * Sets every field to the value writeTo leaves off the wire, so a cleared message serializes
     * to no field bytes; returns this so a reused instance can be reset and merged in one
     * expression.
     */
    public PhotopickerSessionInfoReported clear() {
        sessionId = 0;
        packageUid = 0;
        pickerPermittedSelection = 0;
        cloudProviderUid = 0;
        userProfile = 0;
        pickerStatus = 0;
        pickedItemsCount = 0;
        pickedItemsSize = 0;
        isProfileSwitchButtonVisible = false;
        pickerMode = 0;
        pickerCloseMethod = 0;
        locationButtonInitialState = 0;
        locationButtonFinalState = 0;
        // Drops unrecognized fields kept from an earlier parse, so they are not written out again.
        unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query recomputes it instead of using
        // a figure from before the reset.
        cachedSize = -1;
        return this;
    }

    /**
     * Emits the set fields in ascending field-number order; each write call puts out the tag and
     * then the varint value.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero is the default and is skipped, so a reader cannot tell an explicit 0 from an absent
        // field; mergeFrom then leaves that field as it was.
        if (this.sessionId != 0) {
            output.writeInt32(1, this.sessionId);
        }
        if (this.packageUid != 0) {
            output.writeInt32(2, this.packageUid);
        }
        if (this.pickerPermittedSelection != 0) {
            output.writeInt32(3, this.pickerPermittedSelection);
        }
        if (this.cloudProviderUid != 0) {
            output.writeInt32(4, this.cloudProviderUid);
        }
        if (this.userProfile != 0) {
            output.writeInt32(5, this.userProfile);
        }
        if (this.pickerStatus != 0) {
            output.writeInt32(6, this.pickerStatus);
        }
        if (this.pickedItemsCount != 0) {
            output.writeInt32(7, this.pickedItemsCount);
        }
        if (this.pickedItemsSize != 0) {
            output.writeInt32(8, this.pickedItemsSize);
        }
        if (this.isProfileSwitchButtonVisible != false) {
            output.writeBool(9, this.isProfileSwitchButtonVisible);
        }
        if (this.pickerMode != 0) {
            output.writeInt32(10, this.pickerMode);
        }
        if (this.pickerCloseMethod != 0) {
            output.writeInt32(11, this.pickerCloseMethod);
        }
        if (this.locationButtonInitialState != 0) {
            output.writeInt32(12, this.locationButtonInitialState);
        }
        if (this.locationButtonFinalState != 0) {
            output.writeInt32(13, this.locationButtonFinalState);
        }
        // Unknown fields saved by mergeFrom are appended after the known ones, so they survive a
        // parse-and-rewrite round trip.
        super.writeTo(output);
    }

    /**
     * Must stay in step with writeTo, with the same fields and the same non-zero tests. Example:
     * sessionId 300 costs one tag byte plus a two-byte varint, 3 bytes; pickedItemsCount 5 costs
     * 2; with nothing else set the total is 5.
     */
    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields, which writeTo emits last through its
        // super call.
        int size = super.computeSerializedSize();
        if (this.sessionId != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(1, this.sessionId);
        }
        if (this.packageUid != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(2, this.packageUid);
        }
        if (this.pickerPermittedSelection != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(3, this.pickerPermittedSelection);
        }
        if (this.cloudProviderUid != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(4, this.cloudProviderUid);
        }
        if (this.userProfile != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(5, this.userProfile);
        }
        if (this.pickerStatus != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(6, this.pickerStatus);
        }
        if (this.pickedItemsCount != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(7, this.pickedItemsCount);
        }
        if (this.pickedItemsSize != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(8, this.pickedItemsSize);
        }
        if (this.isProfileSwitchButtonVisible != false) {
            size += CodedOutputByteBufferNano
              .computeBoolSize(9, this.isProfileSwitchButtonVisible);
        }
        if (this.pickerMode != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(10, this.pickerMode);
        }
        if (this.pickerCloseMethod != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(11, this.pickerCloseMethod);
        }
        if (this.locationButtonInitialState != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(12, this.locationButtonInitialState);
        }
        if (this.locationButtonFinalState != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(13, this.locationButtonFinalState);
        }
        return size;
    }

    /**
     * Reads tag after tag, overwriting fields in place; fields absent from the input keep their
     * current values, and a field that appears twice ends with its last value. Each tag is the
     * field number shifted left three bits with wire type 0 for varints, so field 1 is 8 and field
     * 13 is 104.
     */
    @Override
    public PhotopickerSessionInfoReported mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input has ended.
                case 0:
                    return this;
                // Unlisted tags are kept for re-emission; when storeUnknownField returns false,
                // parsing stops and the message is returned as filled so far.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.sessionId = input.readInt32();
                    break;
                }
                case 16: {
                    this.packageUid = input.readInt32();
                    break;
                }
                // Field 3: the value is always consumed, but it is stored only when it is 0, 1 or
                // 2. For example, 7 is read and discarded, and the field keeps its previous value;
                // the later filtered cases work the same way.
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.pickerPermittedSelection = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    this.cloudProviderUid = input.readInt32();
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
                            this.userProfile = value;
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
                            this.pickerStatus = value;
                            break;
                    }
                    break;
                }
                case 56: {
                    this.pickedItemsCount = input.readInt32();
                    break;
                }
                case 64: {
                    this.pickedItemsSize = input.readInt32();
                    break;
                }
                // Field 9 arrives as tag 72 (9 << 3) and is read as a bool.
                case 72: {
                    this.isProfileSwitchButtonVisible = input.readBool();
                    break;
                }
                case 80: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.pickerMode = value;
                            break;
                    }
                    break;
                }
                case 88: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.pickerCloseMethod = value;
                            break;
                    }
                    break;
                }
                // Tags 96 and 104 share one accepted range, so the initial and final states filter
                // identically.
                case 96: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.locationButtonInitialState = value;
                            break;
                    }
                    break;
                }
                case 104: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.locationButtonFinalState = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Merges the whole array into a new instance; the library call reports malformed or truncated
     * bytes as InvalidProtocolBufferNanoException.
     */
    public static PhotopickerSessionInfoReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PhotopickerSessionInfoReported(), data);
    }

    /**
     * Reads from the caller's stream into a new instance until a 0 tag or a tag that
     * storeUnknownField declines; any bytes after that point stay unread.
     */
    public static PhotopickerSessionInfoReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new PhotopickerSessionInfoReported().mergeFrom(input);
    }
}
