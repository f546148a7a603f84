/*
 * Holds one USB port's status as a protocol buffer message built on the nano protobuf runtime, and
 * converts it to and from the wire format. Scalar and string fields are written only when they
 * differ from their defaults. Nested UsbPortStatusRoleCombinationProto entries are written as
 * repeated field 5. computeSerializedSize must count exactly the bytes writeTo emits, because the
 * runtime uses it to size length-delimited output. mergeFrom reads tags until the input ends; it
 * overwrites scalars, appends role combinations, filters enum-like integers to a fixed set and
 * keeps unrecognized fields so that super.writeTo can emit them again.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UsbPortStatusProto extends ExtendableMessageNano<UsbPortStatusProto> {
    /**
     * Shared zero-length array, created lazily by emptyArray. It is volatile so that a thread
     * which sees it non-null also sees the fully constructed array.
     */
    private static volatile UsbPortStatusProto[] _emptyArray;
    public int contaminantPresenceStatus;
    public boolean connected;
    public String complianceWarningsString;
    /**
     * Parsing keeps only 0, 1, 2, 3, 4 or 8 here, but a value assigned directly is written out
     * unchecked.
     */
    public int currentMode;
    public String displayportAltModeStatus;
    public int dataRole;
    public boolean isPowerTransferLimited;
    public int powerRole;
    /**
     * Defaults to the shared empty array rather than null. writeTo and computeSerializedSize still
     * accept a null array and skip null elements.
     */
    public UsbPortStatusRoleCombinationProto[] roleCombinations;
    public String powerProfilesString;
    public String usbDataStatus;
    public String usbPowerBrickStatus;

    /**
     * These are the only values mergeFrom accepts for powerRole and dataRole. Any other value read
     * from the wire leaves the field unchanged.
     */
    public static final int DATA_ROLE_DEVICE = 2;
    public static final int DATA_ROLE_HOST = 1;
    public static final int DATA_ROLE_NONE = 0;
    public static final int POWER_ROLE_NONE = 0;
    public static final int POWER_ROLE_SINK = 2;
    public static final int POWER_ROLE_SOURCE = 1;

    public static UsbPortStatusProto[] emptyArray() {
        // Double-checked locking on the runtime's shared lock: the unlocked read avoids
        // synchronization once the array is set, and the second check stops two threads from each
        // allocating one. A single instance can serve every caller because a zero-length array has
        // no elements to change.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbPortStatusProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public UsbPortStatusProto() {
        clear();
    }

    /**
     * Resets every field to the value that writeTo omits, so a cleared message serializes to
     * nothing. The constructor relies on this to set the defaults.
     */
    public UsbPortStatusProto clear() {
        this.connected = false;
        this.currentMode = 0;
        this.powerRole = 0;
        this.dataRole = 0;
        this.roleCombinations = UsbPortStatusRoleCombinationProto.emptyArray();
        this.contaminantPresenceStatus = 0;
        this.usbDataStatus = "";
        this.isPowerTransferLimited = false;
        this.usbPowerBrickStatus = "";
        this.complianceWarningsString = "";
        this.displayportAltModeStatus = "";
        this.powerProfilesString = "";
        // Drops retained unknown fields and marks the cached size as not yet computed (-1), so the
        // next size request recomputes it.
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A field is skipped when it holds its default (false, 0 or an empty string), which is
        // also the value a reader fills in when the field is absent. Fields go out in field-number
        // order.
        if (this.connected) {
            output.writeBool(1, this.connected);
        }
        if (this.currentMode != 0) {
            output.writeInt32(2, this.currentMode);
        }
        if (this.powerRole != 0) {
            output.writeInt32(3, this.powerRole);
        }
        if (this.dataRole != 0) {
            output.writeInt32(4, this.dataRole);
        }
        // Each non-null element becomes its own length-delimited field 5 record. A null element is
        // skipped rather than causing a failure.
        if (this.roleCombinations != null && this.roleCombinations.length > 0) {
            for (UsbPortStatusRoleCombinationProto element : this.roleCombinations) {
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (this.contaminantPresenceStatus != 0) {
            output.writeInt32(6, this.contaminantPresenceStatus);
        }
        if (!this.usbDataStatus.equals("")) {
            output.writeString(7, this.usbDataStatus);
        }
        if (this.isPowerTransferLimited) {
            output.writeBool(8, this.isPowerTransferLimited);
        }
        if (!this.usbPowerBrickStatus.equals("")) {
            output.writeString(9, this.usbPowerBrickStatus);
        }
        if (!this.complianceWarningsString.equals("")) {
            output.writeString(10, this.complianceWarningsString);
        }
        if (!this.displayportAltModeStatus.equals("")) {
            output.writeString(11, this.displayportAltModeStatus);
        }
        if (!this.powerProfilesString.equals("")) {
            output.writeString(12, this.powerProfilesString);
        }
        // Unknown fields kept by mergeFrom are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the retained unknown fields, then adds tag plus payload for
        // every field under the same conditions writeTo uses. Any change to one of these two
        // methods must be matched in the other.
        int size = super.computeSerializedSize();
        if (this.connected) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.connected);
        }
        if (this.currentMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.currentMode);
        }
        if (this.powerRole != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.powerRole);
        }
        if (this.dataRole != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.dataRole);
        }
        if (this.roleCombinations != null && this.roleCombinations.length > 0) {
            int i = 0;
            while (true) {
                UsbPortStatusRoleCombinationProto[] combinations = this.roleCombinations;
                if (i >= combinations.length) {
                    break;
                }
                UsbPortStatusRoleCombinationProto element = combinations[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
                i++;
            }
        }
        if (this.contaminantPresenceStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.contaminantPresenceStatus);
        }
        if (!this.usbDataStatus.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.usbDataStatus);
        }
        if (this.isPowerTransferLimited) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, this.isPowerTransferLimited);
        }
        if (!this.usbPowerBrickStatus.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.usbPowerBrickStatus);
        }
        if (!this.complianceWarningsString.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.complianceWarningsString);
        }
        if (!this.displayportAltModeStatus.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.displayportAltModeStatus);
        }
        if (!this.powerProfilesString.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(12, this.powerProfilesString);
        }
        return size;
    }

    @Override
    public UsbPortStatusProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is the field number shifted left three bits plus the wire type: 8 is field
            // 1 as a varint, and 42 is field 5 length-delimited (5 × 8 + 2). Tag 0 means the input
            // is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.connected = input.readBool();
                    continue;
                case 16:
                    int value = input.readInt32();
                    // Values outside the accepted set are read and discarded, so currentMode keeps
                    // its earlier value. For example, a wire value of 5 leaves a freshly cleared
                    // message at 0.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 8:
                            this.currentMode = value;
                            continue;
                        default:
                            continue;
                    }
                case 24:
                    int value2 = input.readInt32();
                    switch (value2) {
                        case 0:
                        case 1:
                        case 2:
                            this.powerRole = value2;
                            continue;
                        default:
                            continue;
                    }
                case 32:
                    int value3 = input.readInt32();
                    switch (value3) {
                        case 0:
                        case 1:
                        case 2:
                            this.dataRole = value3;
                            continue;
                        default:
                            continue;
                    }
                case 42: {
                    // getRepeatedFieldArrayLength counts how many consecutive tag-42 records
                    // follow without consuming them, so the array grows once per run. With 2
                    // existing entries and 3 incoming, newArray has length 5, the first 2 entries
                    // are copied and entries 2 to 4 are parsed.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i = this.roleCombinations == null ? 0 : this.roleCombinations.length;
                    UsbPortStatusRoleCombinationProto[] newArray = new UsbPortStatusRoleCombinationProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.roleCombinations, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new UsbPortStatusRoleCombinationProto();
                        input.readMessage(newArray[i]);
                        // Consumes the repeated tag in front of the next element. The loop stops
                        // one element short so that the tag after the last element is left for the
                        // outer readTag.
                        input.readTag();
                    }
                    newArray[i] = new UsbPortStatusRoleCombinationProto();
                    input.readMessage(newArray[i]);
                    this.roleCombinations = newArray;
                    continue;
                }
                case 48:
                    int value4 = input.readInt32();
                    switch (value4) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.contaminantPresenceStatus = value4;
                            continue;
                        default:
                            continue;
                    }
                case 58:
                    this.usbDataStatus = input.readString();
                    continue;
                case 64:
                    this.isPowerTransferLimited = input.readBool();
                    continue;
                case 74:
                    this.usbPowerBrickStatus = input.readString();
                    continue;
                case 82:
                    this.complianceWarningsString = input.readString();
                    continue;
                case 90:
                    this.displayportAltModeStatus = input.readString();
                    continue;
                case 98:
                    this.powerProfilesString = input.readString();
                    continue;
                default:
                    // Any other tag is stored for later re-emission. When storeUnknownField
                    // returns false, as it does for a group end tag, parsing stops and the partly
                    // filled message is returned.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh message; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static UsbPortStatusProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbPortStatusProto(), data);
    }

    /**
     * Reads from the stream's current position until the stream ends or an end tag appears.
     */
    public static UsbPortStatusProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UsbPortStatusProto().mergeFrom(input);
    }
}
