/*
 * Collects per-user permission messages into one protobuf nano message holding a single repeated
 * field. The constructor calls clear, which sets that field to a shared empty array and drops
 * unknown data. writeTo emits each non-null element as a field-1 record, computeSerializedSize
 * totals the same bytes, and mergeFrom appends parsed elements until the input ends; parseFrom
 * runs that on a fresh instance.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class UsbPermissionsManagerProto extends
        ExtendableMessageNano<UsbPermissionsManagerProto> {

    /**
     * Lazily built zero-length array shared by all callers; volatile with a second check under the
     * lock avoids publishing more than one.
     */
    private static volatile UsbPermissionsManagerProto[] _emptyArray;
    public static UsbPermissionsManagerProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbPermissionsManagerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public UsbUserPermissionsManagerProto[] userPermissions;

    public UsbPermissionsManagerProto() {
        clear();
    }

    public UsbPermissionsManagerProto clear() {
        userPermissions = UsbUserPermissionsManagerProto.emptyArray();
        unknownFieldData = null;
        // Resets the cached size to -1 so a stale value is not reused after clearing.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // An empty or null array writes nothing, leaving only unknown fields from the superclass.
        if (this.userPermissions != null && this.userPermissions.length > 0) {
            for (int i = 0; i < this.userPermissions.length; i++) {
                UsbUserPermissionsManagerProto element = this.userPermissions[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors writeTo: any change to which elements are written must be made here too, or the
        // output buffer will be sized wrongly.
        int size = super.computeSerializedSize();
        if (this.userPermissions != null && this.userPermissions.length > 0) {
            for (int i = 0; i < this.userPermissions.length; i++) {
                UsbUserPermissionsManagerProto element = this.userPermissions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public UsbPermissionsManagerProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Any tag other than 10, which is field 1 length-delimited, is kept as unknown
                    // data; an end-group tag ends parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Counts the run of consecutive field-1 records, then grows the array once;
                    // with 1 existing entry and 2 new, newArray has 3 slots, slot 1 is read and
                    // the following tag consumed, and slot 2 is read alone.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.userPermissions == null ? 0 : this.userPermissions.length;
                    UsbUserPermissionsManagerProto[] newArray = new UsbUserPermissionsManagerProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.userPermissions, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new UsbUserPermissionsManagerProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new UsbUserPermissionsManagerProto();
                    input.readMessage(newArray[i]);
                    this.userPermissions = newArray;
                    break;
                }
            }
        }
    }

    public static UsbPermissionsManagerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a complete byte array into a new instance; malformed bytes raise
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new UsbPermissionsManagerProto(), data);
    }

    public static UsbPermissionsManagerProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new UsbPermissionsManagerProto().mergeFrom(input);
    }
}
