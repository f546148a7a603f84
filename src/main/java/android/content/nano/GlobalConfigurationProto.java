/*
 * Wraps two optional sub-messages, a ResourcesConfigurationProto and a DeviceConfigurationProto,
 * as one protobuf nano message. Each is written as a length-delimited field only when non-null,
 * and mergeFrom creates each on first sight of its tag and merges any later occurrence into the
 * same instance.
 */
package android.content.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class GlobalConfigurationProto extends ExtendableMessageNano<GlobalConfigurationProto> {

    /**
     * Volatile so that the double-checked initialisation in emptyArray publishes the array to
     * other threads.
     */
    private static volatile GlobalConfigurationProto[] _emptyArray;

    public static GlobalConfigurationProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GlobalConfigurationProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Null means absent. The two fields are independent, and either may be set without the other.
     */
    public ResourcesConfigurationProto resources;
    public DeviceConfigurationProto device;

    public GlobalConfigurationProto() {
        clear();
    }

    /**
     * Drops both sub-messages and any unknown fields, and marks the cached size stale with -1.
     */
    public GlobalConfigurationProto clear() {
        resources = null;
        device = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The sub-message's own computed size is written as the length prefix before its bytes.
        if (resources != null) {
            output.writeMessage(1, resources);
        }
        if (device != null) {
            output.writeMessage(2, device);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must test the same null conditions as writeTo, or a parent embedding this message would
        // record a wrong length.
        int size = super.computeSerializedSize();
        if (resources != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, resources);
        }
        if (device != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, device);
        }
        return size;
    }

    @Override
    public GlobalConfigurationProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                // 10 = 1 << 3 | 2. A repeated occurrence merges into the existing resources object
                // instead of replacing it.
                case 10: {
                    if (resources == null) {
                        resources = new ResourcesConfigurationProto();
                    }
                    input.readMessage(resources);
                    break;
                }
                // 18 = 2 << 3 | 2. Handled like resources, including merging repeated occurrences.
                case 18: {
                    if (device == null) {
                        device = new DeviceConfigurationProto();
                    }
                    input.readMessage(device);
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array and reports malformed data as
     * InvalidProtocolBufferNanoException.
     */
    public static GlobalConfigurationProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new GlobalConfigurationProto(), data);
    }

    /**
     * Reads from the stream's current position into a new instance.
     */
    public static GlobalConfigurationProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new GlobalConfigurationProto().mergeFrom(input);
    }

}
