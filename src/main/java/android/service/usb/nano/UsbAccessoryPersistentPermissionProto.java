/*
 * Pairs one optional UsbAccessoryFilterProto with a repeated list of UsbUidPermissionProto
 * entries, and converts them to and from the protobuf wire format. The filter is a nested message
 * that stays null until it is set or parsed, while the list defaults to the shared empty array.
 * writeTo and computeSerializedSize emit field 1 and then field 2 with the same skip rules, so
 * their results agree. mergeFrom merges repeated filter entries into one object and appends every
 * run of permission entries.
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

public final class UsbAccessoryPersistentPermissionProto extends
        ExtendableMessageNano<UsbAccessoryPersistentPermissionProto> {

    /**
     * Volatile publication lets emptyArray skip the lock once the array exists.
     */
    private static volatile UsbAccessoryPersistentPermissionProto[] _emptyArray;
    public static UsbAccessoryPersistentPermissionProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbAccessoryPersistentPermissionProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public UsbAccessoryFilterProto accessoryFilter;

    public UsbUidPermissionProto[] permissionValues;

    public UsbAccessoryPersistentPermissionProto() {
        clear();
    }

    public UsbAccessoryPersistentPermissionProto clear() {
        // null rather than an empty message, so writeTo can tell an absent filter from a present
        // one whose fields are all default.
        accessoryFilter = null;
        permissionValues = UsbUidPermissionProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A present filter is written even when all of its fields are default, costing at least a
        // tag byte and a zero length.
        if (this.accessoryFilter != null) {
            output.writeMessage(1, this.accessoryFilter);
        }
        // Null slots are skipped, so they vanish after a round trip and the parsed array is
        // shorter.
        if (this.permissionValues != null && this.permissionValues.length > 0) {
            for (int i = 0; i < this.permissionValues.length; i++) {
                UsbUidPermissionProto element = this.permissionValues[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must follow writeTo branch for branch, since a mismatch would corrupt the length prefix
        // of an enclosing message.
        int size = super.computeSerializedSize();
        if (this.accessoryFilter != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.accessoryFilter);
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
    public UsbAccessoryPersistentPermissionProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // An unrecognized tag is kept for later writing. A false result ends parsing
                    // with what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // An existing filter is reused, so a second field-1 entry merges into the
                    // first instead of replacing it.
                    if (this.accessoryFilter == null) {
                        this.accessoryFilter = new UsbAccessoryFilterProto();
                    }
                    input.readMessage(this.accessoryFilter);
                    break;
                }
                case 18: {
                    // Tag 18 is field 2, length-delimited. With no earlier entries and a run of 1,
                    // arrayLength is 1, the loop body never runs, and only the final read below
                    // fills index 0.
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.permissionValues == null ? 0 : this.permissionValues.length;
                    UsbUidPermissionProto[] newArray = new UsbUidPermissionProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.permissionValues, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new UsbUidPermissionProto();
                        input.readMessage(newArray[i]);
                        // Consumes the next field-2 tag that the count showed is present.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new UsbUidPermissionProto();
                    // The tag after the run stays unread for the outer loop.
                    input.readMessage(newArray[i]);
                    this.permissionValues = newArray;
                    break;
                }
            }
        }
    }

    public static UsbAccessoryPersistentPermissionProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException when the bytes do not form a valid message.
        return MessageNano.mergeFrom(new UsbAccessoryPersistentPermissionProto(), data);
    }

    public static UsbAccessoryPersistentPermissionProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Reads until the input ends or storeUnknownField returns false.
        return new UsbAccessoryPersistentPermissionProto().mergeFrom(input);
    }
}
