/*
 * Holds a profile group's USB settings as a nano protobuf message: a parent user id, repeated
 * device and accessory preference messages, and an intent string. writeTo emits fields in
 * field-number order and omits zero, empty and null values, and computeSerializedSize must add up
 * the same records. mergeFrom overwrites the scalar and string fields on each occurrence but
 * appends to the two repeated arrays, so parsing into a message that already holds entries keeps
 * those entries. Unknown fields are retained and written back after the known ones.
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

public final class UsbProfileGroupSettingsManagerProto extends ExtendableMessageNano<UsbProfileGroupSettingsManagerProto> {
    private static volatile UsbProfileGroupSettingsManagerProto[] _emptyArray;
    /**
     * Both preference arrays default to shared empty arrays set by clear. Serialization tolerates
     * null arrays and null elements by skipping them.
     */
    public UsbSettingsAccessoryPreferenceProto[] accessoryPreferences;
    public UsbSettingsDevicePreferenceProto[] devicePreferences;
    public String intent;
    public int parentUserId;

    public static UsbProfileGroupSettingsManagerProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbProfileGroupSettingsManagerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public UsbProfileGroupSettingsManagerProto() {
        clear();
    }

    /**
     * Resets every field to a default that writeTo omits and discards retained unknown fields.
     * Setting cachedSize to -1 forces the next size request to recompute.
     */
    public UsbProfileGroupSettingsManagerProto clear() {
        this.parentUserId = 0;
        this.devicePreferences = UsbSettingsDevicePreferenceProto.emptyArray();
        this.accessoryPreferences = UsbSettingsAccessoryPreferenceProto.emptyArray();
        this.intent = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // parentUserId is kept exactly as read, with no range check. writeInt32 encodes a negative
        // value as a ten-byte varint.
        if (this.parentUserId != 0) {
            output.writeInt32(1, this.parentUserId);
        }
        // Every non-null element is written as its own field 2 record, so an array of three
        // preferences produces three records with the same tag.
        if (this.devicePreferences != null && this.devicePreferences.length > 0) {
            for (UsbSettingsDevicePreferenceProto element : this.devicePreferences) {
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.accessoryPreferences != null && this.accessoryPreferences.length > 0) {
            for (UsbSettingsAccessoryPreferenceProto element2 : this.accessoryPreferences) {
                if (element2 != null) {
                    output.writeMessage(3, element2);
                }
            }
        }
        if (!this.intent.equals("")) {
            output.writeString(4, this.intent);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors writeTo condition by condition, starting from the unknown-field size. The
        // per-element sums must skip the same nulls that writeTo skips.
        int size = super.computeSerializedSize();
        if (this.parentUserId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.parentUserId);
        }
        if (this.devicePreferences != null && this.devicePreferences.length > 0) {
            int i = 0;
            while (true) {
                UsbSettingsDevicePreferenceProto[] devices = this.devicePreferences;
                if (i >= devices.length) {
                    break;
                }
                UsbSettingsDevicePreferenceProto element = devices[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
                i++;
            }
        }
        if (this.accessoryPreferences != null && this.accessoryPreferences.length > 0) {
            int i2 = 0;
            while (true) {
                UsbSettingsAccessoryPreferenceProto[] accessories = this.accessoryPreferences;
                if (i2 >= accessories.length) {
                    break;
                }
                UsbSettingsAccessoryPreferenceProto element2 = accessories[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element2);
                }
                i2++;
            }
        }
        if (!this.intent.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(4, this.intent);
        }
        return size;
    }

    @Override
    public UsbProfileGroupSettingsManagerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.parentUserId = input.readInt32();
            } else if (tag == 18) {
                // Tag 18 is field 2, length-delimited. The helper counts the run of consecutive
                // tag-18 records and rewinds, so one allocation covers the whole run. With 1
                // existing preference and a run of 2, newArray has length 3 and indexes 1 and 2
                // are parsed.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                int i = this.devicePreferences == null ? 0 : this.devicePreferences.length;
                UsbSettingsDevicePreferenceProto[] newArray = new UsbSettingsDevicePreferenceProto[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(this.devicePreferences, 0, newArray, 0, i);
                }
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = new UsbSettingsDevicePreferenceProto();
                    input.readMessage(newArray[i]);
                    // Skips the tag that precedes the next element in the run. The final element
                    // is read outside the loop so that its trailing tag is left for the outer
                    // readTag.
                    input.readTag();
                }
                newArray[i] = new UsbSettingsDevicePreferenceProto();
                input.readMessage(newArray[i]);
                this.devicePreferences = newArray;
            } else if (tag == 26) {
                // Same run-based append for tag 26, which is field 3, length-delimited.
                int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                int i = this.accessoryPreferences == null ? 0 : this.accessoryPreferences.length;
                UsbSettingsAccessoryPreferenceProto[] newArray2 = new UsbSettingsAccessoryPreferenceProto[i + arrayLength2];
                if (i != 0) {
                    System.arraycopy(this.accessoryPreferences, 0, newArray2, 0, i);
                }
                for (; i < newArray2.length - 1; i++) {
                    newArray2[i] = new UsbSettingsAccessoryPreferenceProto();
                    input.readMessage(newArray2[i]);
                    input.readTag();
                }
                newArray2[i] = new UsbSettingsAccessoryPreferenceProto();
                input.readMessage(newArray2[i]);
                this.accessoryPreferences = newArray2;
            } else if (tag == 34) {
                // Tag 34 is field 4; a later occurrence replaces an earlier intent.
                this.intent = input.readString();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferNanoException instead of returning a partial
     * message.
     */
    public static UsbProfileGroupSettingsManagerProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbProfileGroupSettingsManagerProto(), data);
    }

    public static UsbProfileGroupSettingsManagerProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UsbProfileGroupSettingsManagerProto().mergeFrom(input);
    }
}
