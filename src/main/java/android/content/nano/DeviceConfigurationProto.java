/*
 * Describes a device's fixed characteristics as a protobuf nano message: screen size and density,
 * memory, core count, lock state, an OpenGL version and four repeated string lists. writeTo writes
 * each scalar only when it is non-zero or true, and each non-null string as a separate tagged
 * entry. computeSerializedSize must apply exactly the same tests so that a parent message's length
 * prefix matches the bytes written. mergeFrom dispatches on raw tag values, overwrites scalars and
 * appends to the string arrays, so merging two inputs concatenates their lists.
 */
package android.content.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Instances are mutable and not synchronised. Only the emptyArray cache is shared across threads.
 */
public final class DeviceConfigurationProto extends ExtendableMessageNano<DeviceConfigurationProto> {

    /**
     * Volatile so that the double-checked initialisation in emptyArray publishes the fully built
     * array to other threads.
     */
    private static volatile DeviceConfigurationProto[] _emptyArray;

    /**
     * Creates a single zero-length array on first use under the library-wide lock and returns that
     * same instance afterwards.
     */
    public static DeviceConfigurationProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DeviceConfigurationProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Default values (0, 0L, false, an empty array) are never written, so readers see them as
     * absent.
     */
    public int stableScreenWidthPx;
    public int stableScreenHeightPx;
    public int stableDensityDpi;
    /**
     * Encoded as an unsigned 64-bit varint, so a negative long would be written as a large
     * unsigned value.
     */
    public long totalRam;
    public boolean lowRam;
    public int maxCores;
    public boolean hasSecureScreenLock;
    public int openglVersion;
    /**
     * The four string arrays are reset to one shared empty array instance, which mergeFrom never
     * writes into because it always builds a new array.
     */
    public String[] openglExtensions;
    public String[] sharedLibraries;
    public String[] features;
    public String[] cpuArchitectures;

    /**
     * Starts from the clear defaults, so a new instance writes only its extensions, if any.
     */
    public DeviceConfigurationProto() {
        clear();
    }

    /**
     * Returns this for chaining. It also discards unknown fields and marks the cached size stale.
     */
    public DeviceConfigurationProto clear() {
        stableScreenWidthPx = 0;
        stableScreenHeightPx = 0;
        stableDensityDpi = 0;
        totalRam = 0L;
        lowRam = false;
        maxCores = 0;
        hasSecureScreenLock = false;
        openglVersion = 0;
        openglExtensions = WireFormatNano.EMPTY_STRING_ARRAY;
        sharedLibraries = WireFormatNano.EMPTY_STRING_ARRAY;
        features = WireFormatNano.EMPTY_STRING_ARRAY;
        cpuArchitectures = WireFormatNano.EMPTY_STRING_ARRAY;
        unknownFieldData = null;
        // -1 marks the size as not yet computed, so the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (stableScreenWidthPx != 0) {
            output.writeUInt32(1, stableScreenWidthPx);
        }
        if (stableScreenHeightPx != 0) {
            output.writeUInt32(2, stableScreenHeightPx);
        }
        if (stableDensityDpi != 0) {
            output.writeUInt32(3, stableDensityDpi);
        }
        if (totalRam != 0L) {
            output.writeUInt64(4, totalRam);
        }
        // A bool is written only when it is true, as a one-byte varint.
        if (lowRam != false) {
            output.writeBool(5, lowRam);
        }
        if (maxCores != 0) {
            output.writeUInt32(6, maxCores);
        }
        if (hasSecureScreenLock != false) {
            output.writeBool(7, hasSecureScreenLock);
        }
        if (openglVersion != 0) {
            output.writeUInt32(8, openglVersion);
        }
        // Each non-null extension string becomes its own field 9 entry. Null elements are silently
        // dropped, so a reader receives fewer items than the array length.
        if (openglExtensions != null && openglExtensions.length > 0) {
            for (int i = 0; i < openglExtensions.length; i++) {
                String element = openglExtensions[i];
                if (element != null) {
                    output.writeString(9, element);
                }
            }
        }
        if (sharedLibraries != null && sharedLibraries.length > 0) {
            for (int i = 0; i < sharedLibraries.length; i++) {
                String element = sharedLibraries[i];
                if (element != null) {
                    output.writeString(10, element);
                }
            }
        }
        if (features != null && features.length > 0) {
            for (int i = 0; i < features.length; i++) {
                String element = features[i];
                if (element != null) {
                    output.writeString(11, element);
                }
            }
        }
        if (cpuArchitectures != null && cpuArchitectures.length > 0) {
            for (int i = 0; i < cpuArchitectures.length; i++) {
                String element = cpuArchitectures[i];
                if (element != null) {
                    output.writeString(12, element);
                }
            }
        }
        // Appends the stored unknown fields and extensions last, matching the base size included
        // in computeSerializedSize.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the base class's size for unknown fields and extensions.
        int size = super.computeSerializedSize();
        if (stableScreenWidthPx != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, stableScreenWidthPx);
        }
        if (stableScreenHeightPx != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, stableScreenHeightPx);
        }
        if (stableDensityDpi != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, stableDensityDpi);
        }
        if (totalRam != 0L) {
            size += CodedOutputByteBufferNano.computeUInt64Size(4, totalRam);
        }
        if (lowRam != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, lowRam);
        }
        if (maxCores != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(6, maxCores);
        }
        if (hasSecureScreenLock != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, hasSecureScreenLock);
        }
        if (openglVersion != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(8, openglVersion);
        }
        // Sums string bodies without tags, then adds the tag bytes separately. Each tag costs
        // exactly one byte because 74, 82, 90 and 98 are all below 128. For example, {"a", null,
        // "bc"} gives dataCount 2 and dataSize (1+1)+(1+2) = 5, for a total of 7.
        if (openglExtensions != null && openglExtensions.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < openglExtensions.length; i++) {
                String element = openglExtensions[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // Counts only the non-null elements, matching the null skip in writeTo.
            size += 1 * dataCount;
        }
        if (sharedLibraries != null && sharedLibraries.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < sharedLibraries.length; i++) {
                String element = sharedLibraries[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (features != null && features.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < features.length; i++) {
                String element = features[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (cpuArchitectures != null && cpuArchitectures.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < cpuArchitectures.length; i++) {
                String element = cpuArchitectures[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        return size;
    }

    @Override
    public DeviceConfigurationProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are stored so that writeTo can re-emit them.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // 8 = 1 << 3 | 0, a varint for field 1. The cases below follow the same scheme,
                // for example 32 = 4 << 3 | 0 for totalRam.
                case 8: {
                    stableScreenWidthPx = input.readUInt32();
                    break;
                }
                case 16: {
                    stableScreenHeightPx = input.readUInt32();
                    break;
                }
                case 24: {
                    stableDensityDpi = input.readUInt32();
                    break;
                }
                case 32: {
                    totalRam = input.readUInt64();
                    break;
                }
                case 40: {
                    lowRam = input.readBool();
                    break;
                }
                case 48: {
                    maxCores = input.readUInt32();
                    break;
                }
                case 56: {
                    hasSecureScreenLock = input.readBool();
                    break;
                }
                case 64: {
                    openglVersion = input.readUInt32();
                    break;
                }
                // 74 = 9 << 3 | 2, a length-delimited string for field 9.
                case 74: {
                    // Looks ahead and counts how many consecutive entries carry tag 74, so one
                    // array can hold them. At least one does, the one just read.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                    // New strings are appended after any already held. For example, 1 held plus 2
                    // read gives an array of 3.
                    int i = openglExtensions == null ? 0 : openglExtensions.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(openglExtensions, 0, newArray, 0, i);
                    }
                    // Consumes the repeated tag 74 between entries, so the next readString starts
                    // on the value bytes.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    // Replaces the reference with the new array and never modifies the old one,
                    // which may be the shared empty array.
                    openglExtensions = newArray;
                    break;
                }
                // 82 = 10 << 3 | 2. Parsed the same way as the OpenGL extensions and appended to
                // sharedLibraries.
                case 82: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    int i = sharedLibraries == null ? 0 : sharedLibraries.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(sharedLibraries, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    sharedLibraries = newArray;
                    break;
                }
                // 90 = 11 << 3 | 2. Consecutive feature strings are gathered into one appended
                // block.
                case 90: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                    int i = features == null ? 0 : features.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(features, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    features = newArray;
                    break;
                }
                // 98 = 12 << 3 | 2. The tag that follows the final entry is left for the outer
                // loop to dispatch.
                case 98: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                    int i = cpuArchitectures == null ? 0 : cpuArchitectures.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(cpuArchitectures, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    cpuArchitectures = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance. Malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static DeviceConfigurationProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DeviceConfigurationProto(), data);
    }

    /**
     * Reads from the stream's current position into a freshly cleared instance.
     */
    public static DeviceConfigurationProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new DeviceConfigurationProto().mergeFrom(input);
    }

}
