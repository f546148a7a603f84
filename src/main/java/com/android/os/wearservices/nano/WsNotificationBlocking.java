/*
 * Carries a notification blocking change: the sender package string plus five small integer codes
 * for the source device, where the change was made, profile, status and blocking type. writeTo and
 * computeSerializedSize emit the non-default fields in field-number order 1 to 6. mergeFrom maps
 * the wire tags back to fields and accepts only a fixed range for each code. Out-of-range values
 * and fields absent from the input leave the current value unchanged, so reusing an instance
 * without calling clear carries old values into the result.
 */
package com.android.os.wearservices.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class WsNotificationBlocking extends
        ExtendableMessageNano<WsNotificationBlocking> {

    private static volatile WsNotificationBlocking[] _emptyArray;

    /**
     * Returns a lazily created, shared zero-length array. The double null check under the shared
     * nano lock ensures only one is ever built.
     */
    public static WsNotificationBlocking[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WsNotificationBlocking[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * <pre>
     * device which initiated sending of notification
     * </pre>
     */
    public int sourceDevice;

    /**
     * <pre>
     * location of blocking settings change
     * </pre>
     */
    public int deviceLocation;

    /**
     * <pre>
     * Profile of notification
     * </pre>
     */
    public int profile;

    /**
     * <pre>
     * notification blocking status
     * </pre>
     */
    public int notificationBlockingStatus;

    /**
     * <pre>
     * blocking type
     * </pre>
     */
    public int blockingType;

    /**
     * <pre>
     * package of notification source (sender)
     * </pre>
     */
    public String packageName;

    public WsNotificationBlocking() {
        clear();
    }

    /**
     * Resets all fields so the instance can be parsed into again. A cachedSize of -1 forces the
     * next size request to recompute.
     */
    public WsNotificationBlocking clear() {
        packageName = "";
        sourceDevice = 0;
        deviceLocation = 0;
        profile = 0;
        notificationBlockingStatus = 0;
        blockingType = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // packageName must never be null here, because equals is called on it directly. An empty
        // name is treated as the default and not written.
        if (!this.packageName.equals("")) {
            output.writeString(1, this.packageName);
        }
        // Each code goes out with writeInt32 under its own field number, 2 to 6. Zero values are
        // skipped, so an all-zero message carries only its name.
        if (this.sourceDevice != 0) {
            output.writeInt32(2, this.sourceDevice);
        }
        if (this.deviceLocation != 0) {
            output.writeInt32(3, this.deviceLocation);
        }
        if (this.profile != 0) {
            output.writeInt32(4, this.profile);
        }
        if (this.notificationBlockingStatus != 0) {
            output.writeInt32(5, this.notificationBlockingStatus);
        }
        if (this.blockingType != 0) {
            output.writeInt32(6, this.blockingType);
        }
        // Stored unknown fields and extensions follow the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must apply the same skips as writeTo. For example, packageName "ab" adds 1 tag byte, 1
        // length byte and 2 data bytes, 4 in all.
        int size = super.computeSerializedSize();
        if (!this.packageName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, this.packageName);
        }
        if (this.sourceDevice != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.sourceDevice);
        }
        if (this.deviceLocation != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.deviceLocation);
        }
        if (this.profile != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, this.profile);
        }
        if (this.notificationBlockingStatus != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(5, this.notificationBlockingStatus);
        }
        if (this.blockingType != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(6, this.blockingType);
        }
        return size;
    }

    @Override
    public WsNotificationBlocking mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited. The read string replaces any earlier name.
                case 10: {
                    this.packageName = input.readString();
                    break;
                }
                // Tag 16 is field 2 as a varint. sourceDevice keeps only 0 to 3, and any other
                // value is consumed and dropped.
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.sourceDevice = value;
                            break;
                    }
                    break;
                }
                // Tag 24 is field 3. deviceLocation also accepts 0 to 3.
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.deviceLocation = value;
                            break;
                    }
                    break;
                }
                // Tag 32 is field 4. profile takes only 0 to 2, so a value of 3 is dropped even
                // though deviceLocation above accepts 3.
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.profile = value;
                            break;
                    }
                    break;
                }
                // Tag 40 is field 5. notificationBlockingStatus accepts 0 to 2.
                case 40: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.notificationBlockingStatus = value;
                            break;
                    }
                    break;
                }
                // Tag 48 is field 6. blockingType accepts 0 to 2.
                case 48: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.blockingType = value;
                            break;
                    }
                    break;
                }
                default: {
                    // Unrecognized tags are stored for re-serialization. A false result ends
                    // parsing with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Builds a fresh message from a whole byte array. Malformed data throws
     * InvalidProtocolBufferNanoException.
     */
    public static WsNotificationBlocking parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new WsNotificationBlocking(), data);
    }

    public static WsNotificationBlocking parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WsNotificationBlocking().mergeFrom(input);
    }
}
