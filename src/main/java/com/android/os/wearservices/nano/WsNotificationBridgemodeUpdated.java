/*
 * Records an update to a notification bridging setting: the sender package, an enabled flag, a
 * configuration code, an excluded-tag count and a target profile, all in the protobuf wire format.
 * writeTo and computeSerializedSize emit non-default fields in order 1 to 5. mergeFrom decodes
 * them and range-checks every code; the count is stored as read. Codes that fail the check are
 * read and thrown away, not kept as unknown fields, so they are lost on re-serialization.
 */
package com.android.os.wearservices.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class WsNotificationBridgemodeUpdated extends
        ExtendableMessageNano<WsNotificationBridgemodeUpdated> {

    private static volatile WsNotificationBridgemodeUpdated[] _emptyArray;

    /**
     * Returns one shared zero-length array, created lazily under the shared nano lock. The
     * volatile field lets every thread see the finished instance.
     */
    public static WsNotificationBridgemodeUpdated[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WsNotificationBridgemodeUpdated[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * <pre>
     * bridging setting after update
     * </pre>
     */
    public boolean isBridgingEnabled;

    /**
     * <pre>
     * bridge configuration
     * </pre>
     */
    public int bridgeConfig;

    /**
     * <pre>
     * number of excluded tags
     * </pre>
     */
    public int excludedTagsCount;

    /**
     * <pre>
     * target profile
     * </pre>
     */
    public int profile;

    /**
     * <pre>
     * package of notification source (sender)
     * </pre>
     */
    public String packageName;

    public WsNotificationBridgemodeUpdated() {
        clear();
    }

    /**
     * Also used by the constructor. packageName is set to the empty string, not null, since the
     * write path calls equals on it.
     */
    public WsNotificationBridgemodeUpdated clear() {
        packageName = "";
        isBridgingEnabled = false;
        bridgeConfig = 0;
        excludedTagsCount = 0;
        profile = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Field 1 is the package name. An empty name is the default and is not written.
        if (!this.packageName.equals("")) {
            output.writeString(1, this.packageName);
        }
        // The flag is written as field 2 only when true.
        if (this.isBridgingEnabled != false) {
            output.writeBool(2, this.isBridgingEnabled);
        }
        if (this.bridgeConfig != 0) {
            output.writeInt32(3, this.bridgeConfig);
        }
        if (this.excludedTagsCount != 0) {
            output.writeInt32(4, this.excludedTagsCount);
        }
        if (this.profile != 0) {
            output.writeInt32(5, this.profile);
        }
        // Stored unknown fields and extensions are written after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must check the same fields and conditions as writeTo. For example, isBridgingEnabled
        // true with bridgeConfig 2 sizes to 2 + 2 = 4 bytes.
        int size = super.computeSerializedSize();
        if (!this.packageName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, this.packageName);
        }
        if (this.isBridgingEnabled != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(2, this.isBridgingEnabled);
        }
        if (this.bridgeConfig != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.bridgeConfig);
        }
        if (this.excludedTagsCount != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, this.excludedTagsCount);
        }
        if (this.profile != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(5, this.profile);
        }
        return size;
    }

    @Override
    public WsNotificationBridgemodeUpdated mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    this.packageName = input.readString();
                    break;
                }
                // Tag 16 is field 2 read as a bool here. Tags only mean something within a single
                // message type.
                case 16: {
                    this.isBridgingEnabled = input.readBool();
                    break;
                }
                // Tag 24 is field 3. bridgeConfig accepts 0 to 2.
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.bridgeConfig = value;
                            break;
                    }
                    break;
                }
                // Tag 32 is field 4. excludedTagsCount is a count, not a code, so any read value
                // is stored.
                case 32: {
                    this.excludedTagsCount = input.readInt32();
                    break;
                }
                // Tag 40 is field 5. profile accepts 0 to 2.
                case 40: {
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
                default: {
                    // Unrecognized tags are stored for re-serialization. A false result stops the
                    // merge and returns the message as read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new message. Malformed data throws
     * InvalidProtocolBufferNanoException.
     */
    public static WsNotificationBridgemodeUpdated parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new WsNotificationBridgemodeUpdated(), data);
    }

    /**
     * Reads until readTag returns 0, so everything up to the stream's limit is merged into this
     * message.
     */
    public static WsNotificationBridgemodeUpdated parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WsNotificationBridgemodeUpdated().mergeFrom(input);
    }
}
