/*
 * Holds one device filter together with a list of per-UID permission entries, and converts them to
 * and from the protobuf wire format. clear() sets the defaults. writeTo and computeSerializedSize
 * walk the same fields in the same order, so the size reported matches the bytes written.
 * mergeFrom reads tags until the input ends and adds into the current object rather than replacing
 * it. Each parseFrom builds a fresh object and runs mergeFrom on it.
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

public final class UsbDevicePersistentPermissionProto extends ExtendableMessageNano<UsbDevicePersistentPermissionProto> {
    /**
     * One zero-length array is shared by all callers and created lazily under the library-wide
     * lock; the field is volatile so the unlocked first check sees a fully published array.
     */
    private static volatile UsbDevicePersistentPermissionProto[] _emptyArray;
    public UsbDeviceFilterProto deviceFilter;
    public UsbUidPermissionProto[] permissionValues;

    public static UsbDevicePersistentPermissionProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbDevicePersistentPermissionProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public UsbDevicePersistentPermissionProto() {
        clear();
    }

    public UsbDevicePersistentPermissionProto clear() {
        this.deviceFilter = null;
        // An empty array rather than null lets callers iterate without a null check; writeTo still
        // guards against null because the field is public and can be reassigned.
        this.permissionValues = UsbUidPermissionProto.emptyArray();
        this.unknownFieldData = null;
        // A value of -1 marks the cached serialized size as not yet computed, so it is recomputed
        // after any reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.deviceFilter != null) {
            output.writeMessage(1, this.deviceFilter);
        }
        if (this.permissionValues != null && this.permissionValues.length > 0) {
            for (int i = 0; i < this.permissionValues.length; i++) {
                UsbUidPermissionProto element = this.permissionValues[i];
                // Null entries are skipped, so the wire can hold fewer entries than the array
                // length; computeSerializedSize skips the same entries to stay in step.
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.deviceFilter != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.deviceFilter);
        }
        if (this.permissionValues != null && this.permissionValues.length > 0) {
            for (int i = 0; i < this.permissionValues.length; i++) {
                UsbUidPermissionProto element = this.permissionValues[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public UsbDevicePersistentPermissionProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); an existing
                // filter is reused, so a repeated occurrence merges into it instead of replacing
                // it.
                case 10:
                    if (this.deviceFilter == null) {
                        this.deviceFilter = new UsbDeviceFilterProto();
                    }
                    input.readMessage(this.deviceFilter);
                    break;
                case 18:
                    // Counts how many consecutive entries with tag 18 follow, starting with the
                    // current one; the new array is the old contents plus that many slots.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.permissionValues == null ? 0 : this.permissionValues.length;
                    UsbUidPermissionProto[] newArray = new UsbUidPermissionProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.permissionValues, 0, newArray, 0, i);
                    }
                    // With 2 existing entries and 3 incoming, newArray has 5 slots: indices 2 and
                    // 3 are read here, each followed by readTag to consume the next identical tag,
                    // and index 4 is read after the loop.
                    while (i < newArray.length - 1) {
                        newArray[i] = new UsbUidPermissionProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last element is read without consuming the following tag, so the outer
                    // loop's readTag sees whatever field comes next.
                    newArray[i] = new UsbUidPermissionProto();
                    input.readMessage(newArray[i]);
                    this.permissionValues = newArray;
                    break;
                default:
                    // Unrecognised tags are kept in unknownFieldData so writeTo can emit them
                    // again; if storeUnknownField reports false, parsing stops and returns what
                    // was read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    public static UsbDevicePersistentPermissionProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbDevicePersistentPermissionProto(), data);
    }

    public static UsbDevicePersistentPermissionProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UsbDevicePersistentPermissionProto().mergeFrom(input);
    }
}
