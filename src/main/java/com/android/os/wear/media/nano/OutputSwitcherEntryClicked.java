/*
 * Carries one output-switcher entry click as four scalar fields and moves it to and from the
 * protocol buffer wire format. clear() puts every field at its default. writeTo() emits only
 * non-default fields in field-number order, then the unknown fields and extensions the base class
 * holds, and computeSerializedSize() must count exactly the same fields. mergeFrom() reads tags
 * until the input ends and overwrites only the fields it meets, so both parseFrom() helpers start
 * from a fresh, cleared instance.
 */
package com.android.os.wear.media.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Reports when media output switcher entry clicked.
 */
public final class OutputSwitcherEntryClicked extends
        ExtendableMessageNano<OutputSwitcherEntryClicked> {

    /**
     * The field is volatile so a thread that reads it without the lock sees the finished array.
     * One array is created and shared, which does no harm because a zero-length array has no
     * elements to change.
     */
    private static volatile OutputSwitcherEntryClicked[] _emptyArray;
    public static OutputSwitcherEntryClicked[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Tested again under the lock because another thread may have created the array in
                // between; without this second test two different arrays could be returned.
                if (_emptyArray == null) {
                    _emptyArray = new OutputSwitcherEntryClicked[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Media app package name for output switcher entry card.
     */
    public String mediaPlayerPackageName;

    /**
     * Special routing types.
     */
    public int customRouteType;

    /**
     * Whether the output switcher is showing remote session.
     */
    public boolean isRemoteSession;

    /**
     * Version code of the app.
     */
    public long versionCode;

    public OutputSwitcherEntryClicked() {
        clear();
    }

    /**
     * Fields at these values are skipped by writeTo, so a cleared instance with no unknown data
     * serializes to zero bytes. Setting cachedSize to -1 marks the size as not yet computed.
     */
    public OutputSwitcherEntryClicked clear() {
        mediaPlayerPackageName = "";
        customRouteType = 0;
        isRemoteSession = false;
        versionCode = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (!this.mediaPlayerPackageName.equals("")) {
            output.writeString(1, this.mediaPlayerPackageName);
        }
        if (this.customRouteType != 0) {
            output.writeInt32(2, this.customRouteType);
        }
        if (this.isRemoteSession != false) {
            output.writeBool(3, this.isRemoteSession);
        }
        if (this.versionCode != 0L) {
            output.writeInt64(4, this.versionCode);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each test below must match writeTo exactly, otherwise the precomputed size disagrees
        // with the bytes actually written.
        int size = super.computeSerializedSize();
        if (!this.mediaPlayerPackageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.mediaPlayerPackageName);
        }
        if (this.customRouteType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.customRouteType);
        }
        if (this.isRemoteSession != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.isRemoteSession);
        }
        if (this.versionCode != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.versionCode);
        }
        return size;
    }

    @Override
    public OutputSwitcherEntryClicked mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 16 is
            // field 2 varint, and 24 and 32 are fields 3 and 4 varint; 0 means there is no more
            // input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Other tags are kept as unknown data so they survive re-serialization; a
                    // false result stops parsing and returns what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.mediaPlayerPackageName = input.readString();
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Only 0 to 23 are accepted. Any other value is consumed and dropped, not kept
                    // as unknown data, so the field keeps its earlier value: 30 read after an
                    // earlier 5 leaves 5.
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
                            this.customRouteType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 24: {
                    this.isRemoteSession = input.readBool();
                    break;
                }
                case 32: {
                    this.versionCode = input.readInt64();
                    break;
                }
            }
        }
    }

    public static OutputSwitcherEntryClicked parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new OutputSwitcherEntryClicked(), data);
    }

    public static OutputSwitcherEntryClicked parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new OutputSwitcherEntryClicked().mergeFrom(input);
    }
}
