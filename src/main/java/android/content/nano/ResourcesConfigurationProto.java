/*
 * Holds a resources configuration snapshot and converts it to and from the protobuf nano wire
 * format: a nested ConfigurationProto, the SDK version and the screen size in pixels. clear() sets
 * every field to its default. writeTo and computeSerializedSize walk the same fields under the
 * same non-default checks. mergeFrom reads tags back into the fields and keeps unrecognized ones
 * in unknownFieldData, so they survive a later write.
 */
package android.content.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * A representation of a Configuration from resources.
 * @see android.content.res.Configuration
 */
public final class ResourcesConfigurationProto extends
        ExtendableMessageNano<ResourcesConfigurationProto> {

    private static volatile ResourcesConfigurationProto[] _emptyArray;
    /**
     * Returns one shared zero-length array, created on the first call with double-checked locking;
     * the volatile field makes the lazily assigned array visible to other threads without taking
     * the lock again.
     */
    public static ResourcesConfigurationProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ResourcesConfigurationProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional .android.content.ConfigurationProto configuration = 1;
    public android.content.nano.ConfigurationProto configuration;

    // optional uint32 sdkVersion = 2;
    public int sdkVersion;

    // optional uint32 screenWidthPx = 3;
    public int screenWidthPx;

    // optional uint32 screenHeightPx = 4;
    public int screenHeightPx;

    public ResourcesConfigurationProto() {
        clear();
    }

    public ResourcesConfigurationProto clear() {
        configuration = null;
        sdkVersion = 0;
        screenWidthPx = 0;
        screenHeightPx = 0;
        unknownFieldData = null;
        // -1 marks the cached serialized size as unknown, so the next size query recomputes it
        // instead of reusing a stale value.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Fields still at their defaults (null or 0) are skipped, so a reader cannot tell an
        // explicit zero from an unset field. Any change here must be mirrored in
        // computeSerializedSize, because an enclosing message's length prefix is taken from that
        // size.
        if (this.configuration != null) {
            output.writeMessage(1, this.configuration);
        }
        // writeUInt32 treats the int as unsigned 32 bits, so -1 goes out as 4294967295 in five
        // varint bytes.
        if (this.sdkVersion != 0) {
            output.writeUInt32(2, this.sdkVersion);
        }
        if (this.screenWidthPx != 0) {
            output.writeUInt32(3, this.screenWidthPx);
        }
        if (this.screenHeightPx != 0) {
            output.writeUInt32(4, this.screenHeightPx);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.configuration != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(1, this.configuration);
        }
        if (this.sdkVersion != 0) {
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(2, this.sdkVersion);
        }
        if (this.screenWidthPx != 0) {
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(3, this.screenWidthPx);
        }
        if (this.screenHeightPx != 0) {
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(4, this.screenHeightPx);
        }
        return size;
    }

    @Override
    public ResourcesConfigurationProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Each tag is the field number shifted left three bits plus the wire type. 10 is field 1
        // length-delimited, and 16, 24 and 32 are fields 2 to 4 as varints. Tag 0 means the input
        // is exhausted.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept as unknown data; a false return means an
                    // end-group tag closed this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // An existing configuration is merged into rather than replaced, so repeated
                    // occurrences of field 1 combine their contents, while the scalar fields below
                    // simply take the last value read.
                    if (configuration == null) {
                        configuration = new android.content.nano.ConfigurationProto();
                    }
                    input.readMessage(configuration);
                    break;
                }
                case 16: {
                    sdkVersion = input.readUInt32();
                    break;
                }
                case 24: {
                    screenWidthPx = input.readUInt32();
                    break;
                }
                case 32: {
                    screenHeightPx = input.readUInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh instance; malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static ResourcesConfigurationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ResourcesConfigurationProto(), data);
    }

    public static ResourcesConfigurationProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ResourcesConfigurationProto().mergeFrom(input);
    }
}
