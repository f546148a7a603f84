/*
 * Packs a component-state change into a protocol buffer nano message: three strings, one int32
 * state and a boolean. writeTo and computeSerializedSize walk the five fields in field-number
 * order and skip any field still at its default of empty string, zero or false, so they must be
 * edited together. mergeFrom accepts the fields in any order, and each tag names its field and
 * wire type. parseFrom wraps mergeFrom for byte arrays and streams.
 */
package com.android.uprobestats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * This atom records a change of the enabled state of a component. The atom includes information
 * about the package which initiated the state change, the component that was changed, whether
 * it's a launcher activity, and the enabled state.
 */
public final class SetComponentEnabledSettingReported extends
        ExtendableMessageNano<SetComponentEnabledSettingReported> {

    private static volatile SetComponentEnabledSettingReported[] _emptyArray;
    /**
     * Returns the single zero-length array, creating it lazily under the shared nano lock.
     */
    public static SetComponentEnabledSettingReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SetComponentEnabledSettingReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Name of the package containing the component whose state is being changed.
     */
    public String packageName;

    /**
     * Name of the specific component to change (e.g. com.android.example.MyActivity).
     */
    public String className;

    /**
     * New enabled state of the target component.
     */
    public int newState;

    /**
     * Package name which requested the enabled state change.
     */
    public String callingPackageName;

    /**
     * Whether an activity is a launcher activity or not.
     */
    public boolean isLauncherActivity;

    public SetComponentEnabledSettingReported() {
        clear();
    }

    /**
     * The three string fields are set to the empty string, never null, because the write and size
     * paths call equals on them.
     */
    public SetComponentEnabledSettingReported clear() {
        packageName = "";
        className = "";
        newState = 0;
        callingPackageName = "";
        isLauncherActivity = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in ascending field-number order. A false isLauncherActivity and a
        // zero newState cannot be told apart from unset values, so they are not written.
        if (!this.packageName.equals("")) {
            output.writeString(1, this.packageName);
        }
        if (!this.className.equals("")) {
            output.writeString(2, this.className);
        }
        if (this.newState != 0) {
            output.writeInt32(3, this.newState);
        }
        if (!this.callingPackageName.equals("")) {
            output.writeString(4, this.callingPackageName);
        }
        if (this.isLauncherActivity != false) {
            output.writeBool(5, this.isLauncherActivity);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // For example, with only packageName "com.example" (11 bytes), newState 2 and
        // isLauncherActivity true set, the size is 1 + 1 + 11 = 13, plus 2, plus 2, for 17, plus
        // any unknown fields.
        int size = super.computeSerializedSize();
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.packageName);
        }
        if (!this.className.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.className);
        }
        if (this.newState != 0) {
            // A negative newState costs 11 bytes, since int32 negatives are written as ten-byte
            // varints after the tag.
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.newState);
        }
        if (!this.callingPackageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.callingPackageName);
        }
        if (this.isLauncherActivity != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.isLauncherActivity);
        }
        return size;
    }

    @Override
    public SetComponentEnabledSettingReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 10, 18 and 34 carry wire type 2 for the strings in fields 1, 2 and 4. Tags 24
            // and 40 are varints for fields 3 and 5. newState accepts any int32 without a range
            // check.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.packageName = input.readString();
                    break;
                }
                case 18: {
                    this.className = input.readString();
                    break;
                }
                case 24: {
                    this.newState = input.readInt32();
                    break;
                }
                case 34: {
                    this.callingPackageName = input.readString();
                    break;
                }
                case 40: {
                    // readBool treats any nonzero varint as true.
                    this.isLauncherActivity = input.readBool();
                    break;
                }
            }
        }
    }

    public static SetComponentEnabledSettingReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Starts from a cleared instance, so omitted fields keep their defaults.
        return MessageNano.mergeFrom(new SetComponentEnabledSettingReported(), data);
    }

    public static SetComponentEnabledSettingReported parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new SetComponentEnabledSettingReported().mergeFrom(input);
    }
}
