/*
 * Holds a report of a setting being switched on or off, with a reason code and the manufacturer
 * details of a device, and maps it to and from protobuf wire format. writeTo and
 * computeSerializedSize both skip fields equal to the defaults set by clear(), so they must test
 * the same conditions in the same order. mergeFrom loops over tags, overwriting only fields
 * present in the input and keeping unknown ones. logReason accepts only 0 to 2, while the year and
 * week are stored as read with no range check.
 */
package com.android.os.hdmi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Report of toggling the HDMI power state change on active source lost
 */
public final class HdmiPowerStateChangeOnActiveSourceLostToggled extends
        ExtendableMessageNano<HdmiPowerStateChangeOnActiveSourceLostToggled> {

    /**
     * Shared zero-length array, created on the first emptyArray() call; volatile so the unlocked
     * null test sees a fully published array, and the second test under the lock keeps racing
     * callers from making two.
     */
    private static volatile HdmiPowerStateChangeOnActiveSourceLostToggled[] _emptyArray;
    public static HdmiPowerStateChangeOnActiveSourceLostToggled[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HdmiPowerStateChangeOnActiveSourceLostToggled[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional bool is_enabled = 1;
    public boolean isEnabled;

    // optional enum log_reason = 2;
    public int logReason;

    // optional string manufacturer_device_pnpid = 3;
    public String manufacturerDevicePnpId;

    // optional int32 manufacturer_device_year = 4;
    public int manufacturerDeviceYear;

    // optional int32 manufacturer_device_week = 5;
    public int manufacturerDeviceWeek;

    public HdmiPowerStateChangeOnActiveSourceLostToggled() {
        clear();
    }

    /**
     * manufacturerDevicePnpId starts as the empty string rather than null because writeTo and
     * computeSerializedSize call equals on it; assigning null makes both throw
     * NullPointerException.
     */
    public HdmiPowerStateChangeOnActiveSourceLostToggled clear() {
        isEnabled = false;
        logReason = 0;
        manufacturerDevicePnpId = "";
        manufacturerDeviceYear = 0;
        manufacturerDeviceWeek = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (isEnabled != false) {
            output.writeBool(1, isEnabled);
        }
        if (logReason != 0) {
            output.writeInt32(2, logReason);
        }
        // An empty string counts as absent and is not written; a non-empty one costs a tag byte, a
        // length varint and its UTF-8 bytes.
        if (!manufacturerDevicePnpId.equals("")) {
            output.writeString(3, manufacturerDevicePnpId);
        }
        // A negative int32 is encoded sign-extended to ten bytes, so a negative year or week costs
        // 11 bytes with its tag.
        if (manufacturerDeviceYear != 0) {
            output.writeInt32(4, manufacturerDeviceYear);
        }
        if (manufacturerDeviceWeek != 0) {
            output.writeInt32(5, manufacturerDeviceWeek);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must match writeTo branch for branch; for example isEnabled true and
        // manufacturerDeviceWeek 52 give 2 + 2 = 4 bytes.
        int size = super.computeSerializedSize();
        if (isEnabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, isEnabled);
        }
        if (logReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, logReason);
        }
        if (!manufacturerDevicePnpId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, manufacturerDevicePnpId);
        }
        if (manufacturerDeviceYear != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, manufacturerDeviceYear);
        }
        if (manufacturerDeviceWeek != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, manufacturerDeviceWeek);
        }
        return size;
    }

    @Override
    public HdmiPowerStateChangeOnActiveSourceLostToggled mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    isEnabled = input.readBool();
                    break;
                }
                case 16: {
                    // Only reasons 0, 1 and 2 are stored; any other value is consumed and dropped,
                    // so logReason keeps its previous value.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            logReason = value;
                            break;
                    }
                    break;
                }
                // 26 is field 3 with wire type 2, length-delimited: 3 << 3 | 2.
                case 26: {
                    manufacturerDevicePnpId = input.readString();
                    break;
                }
                case 32: {
                    // Year and week are stored exactly as read, with no range check.
                    manufacturerDeviceYear = input.readInt32();
                    break;
                }
                case 40: {
                    manufacturerDeviceWeek = input.readInt32();
                    break;
                }
            }
        }
    }

    public static HdmiPowerStateChangeOnActiveSourceLostToggled parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses the whole array into a newly constructed, cleared instance.
        return MessageNano.mergeFrom(new HdmiPowerStateChangeOnActiveSourceLostToggled(), data);
    }

    public static HdmiPowerStateChangeOnActiveSourceLostToggled parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Reads from the stream's current position until tag 0 or until storeUnknownField stops
        // the loop.
        return new HdmiPowerStateChangeOnActiveSourceLostToggled().mergeFrom(input);
    }
}
