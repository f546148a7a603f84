/*
 * Holds one user's USB settings as a nano protocol buffer message: a user id plus repeated
 * device-attached and accessory-attached activity entries. It also encodes the message to bytes
 * and decodes it back. clear() sets the defaults; the constructor calls it. writeTo and
 * computeSerializedSize must skip exactly the same fields so that the size computed ahead matches
 * the bytes written. mergeFrom reads tags until end of input and appends decoded repeated entries
 * to any arrays already present. The parseFrom helpers run mergeFrom on a fresh instance.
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

public final class UsbUserSettingsManagerProto extends ExtendableMessageNano<UsbUserSettingsManagerProto> {

    /**
     * A zero-length array created lazily and shared by every caller of emptyArray(); volatile
     * makes the double-checked lazy init below publish correctly.
     */
    private static volatile UsbUserSettingsManagerProto[] _emptyArray;
    public UsbAccessoryAttachedActivities[] accessoryAttachedActivities;
    public UsbDeviceAttachedActivities[] deviceAttachedActivities;
    public int userId;

    /**
     * Double-checked locking under the library-wide lock, so concurrent first calls still end up
     * returning a single shared instance.
     */
    public static UsbUserSettingsManagerProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbUserSettingsManagerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public UsbUserSettingsManagerProto() {
        clear();
    }

    /**
     * The arrays are reset to shared empty arrays rather than null, so the length checks in the
     * encoders see length 0. A cachedSize of -1 marks the size as not yet computed after the
     * reset.
     */
    public UsbUserSettingsManagerProto clear() {
        this.userId = 0;
        this.deviceAttachedActivities = UsbDeviceAttachedActivities.emptyArray();
        this.accessoryAttachedActivities = UsbAccessoryAttachedActivities.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Fields go out in field-number order 1, 4, 5, then extensions and unknown fields through
     * super. A userId of 0 is the default and is omitted, and null array slots are skipped rather
     * than encoded.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0) {
            output.writeInt32(1, this.userId);
        }
        if (this.deviceAttachedActivities != null && this.deviceAttachedActivities.length > 0) {
            for (int i = 0; i < this.deviceAttachedActivities.length; i++) {
                UsbDeviceAttachedActivities element = this.deviceAttachedActivities[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.accessoryAttachedActivities != null && this.accessoryAttachedActivities.length > 0) {
            for (int i = 0; i < this.accessoryAttachedActivities.length; i++) {
                UsbAccessoryAttachedActivities element = this.accessoryAttachedActivities[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        super.writeTo(output);
    }

    /**
     * Must apply the same skips as writeTo (zero userId, null arrays, null elements). Otherwise
     * the size would not match the bytes written.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.userId);
        }
        if (this.deviceAttachedActivities != null && this.deviceAttachedActivities.length > 0) {
            for (int i = 0; i < this.deviceAttachedActivities.length; i++) {
                UsbDeviceAttachedActivities element = this.deviceAttachedActivities[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        // The early return has the same effect as running the field 5 loop over an empty or null
        // array.
        if (this.accessoryAttachedActivities == null || this.accessoryAttachedActivities.length <= 0) {
            return size;
        }
        for (int i = 0; i < this.accessoryAttachedActivities.length; i++) {
            UsbAccessoryAttachedActivities element = this.accessoryAttachedActivities[i];
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, element);
            }
        }
        return size;
    }

    /**
     * Each tag is the field number shifted left 3 bits, or'd with the wire type. So 8 is field 1
     * as a varint, 34 is field 4 and 42 is field 5, both length-delimited. A tag of 0 means the
     * input is exhausted.
     */
    public UsbUserSettingsManagerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.userId = input.readInt32();
            } else if (tag == 34) {
                // arrayLength counts the run of consecutive tag-34 entries starting here. For
                // example, with 2 existing elements and 3 entries in a row, newArray has 5 slots.
                // The loop fills indices 2 and 3, and the final read fills index 4.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                int i = this.deviceAttachedActivities == null ? 0 : this.deviceAttachedActivities.length;
                UsbDeviceAttachedActivities[] newArray = new UsbDeviceAttachedActivities[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.deviceAttachedActivities, 0, newArray, 0, i);
                }
                while (true) {
                    if (i >= newArray.length - 1) {
                        break;
                    }
                    newArray[i] = new UsbDeviceAttachedActivities();
                    input.readMessage(newArray[i]);
                    // This call consumes the tag of the next entry in the run. The last entry is
                    // read after the loop without it, so the outer loop's readTag sees whatever
                    // field follows.
                    input.readTag();
                    i++;
                }
                newArray[i] = new UsbDeviceAttachedActivities();
                input.readMessage(newArray[i]);
                this.deviceAttachedActivities = newArray;
            } else if (tag == 42) {
                // Same append scheme as field 4, applied to the accessory array.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                int i = this.accessoryAttachedActivities == null ? 0 : this.accessoryAttachedActivities.length;
                UsbAccessoryAttachedActivities[] newArray = new UsbAccessoryAttachedActivities[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.accessoryAttachedActivities, 0, newArray, 0, i);
                }
                while (true) {
                    if (i >= newArray.length - 1) {
                        break;
                    }
                    newArray[i] = new UsbAccessoryAttachedActivities();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new UsbAccessoryAttachedActivities();
                input.readMessage(newArray[i]);
                this.accessoryAttachedActivities = newArray;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Decode failures in the byte array surface as InvalidProtocolBufferNanoException instead of a
     * plain IOException.
     */
    public static UsbUserSettingsManagerProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbUserSettingsManagerProto(), data);
    }

    public static UsbUserSettingsManagerProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UsbUserSettingsManagerProto().mergeFrom(input);
    }
}
