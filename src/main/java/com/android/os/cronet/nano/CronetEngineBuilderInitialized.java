/*
 * Holds one record describing a CronetEngine build and converts it to and from the protocol buffer
 * wire format through the nano runtime. clear() gives every field its default, and writeTo and
 * computeSerializedSize both skip any field still at that default, so their conditions must stay
 * identical or the reported size will not match the bytes written. mergeFrom reads tags in a loop
 * until the input ends. It overwrites the fields it recognises and keeps unknown ones so they can
 * be written again. parseFrom starts from a fresh instance, so fields absent from the input keep
 * their defaults.
 */
package com.android.os.cronet.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * This atom is logged when a CronetEngine is built. It includes information
 * on the builder.
 */
public final class CronetEngineBuilderInitialized extends
        ExtendableMessageNano<CronetEngineBuilderInitialized> {

    /**
     * Shared zero-length array, created at most once; volatile so a thread that sees it non-null
     * also sees the finished array.
     */
    private static volatile CronetEngineBuilderInitialized[] _emptyArray;
    /**
     * Double-checked locking: the unlocked test keeps later calls cheap, and the second test under
     * the library-wide lock stops two threads that both saw null from each assigning their own
     * array.
     */
    public static CronetEngineBuilderInitialized[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CronetEngineBuilderInitialized[0];
                }
            }
        }
        return _emptyArray;
    }

    // enum CronetSource
    /**
     * Source of Cronet
     */
    public static final int CRONET_SOURCE_UNSPECIFIED = 0;
    /**
     * Cronet native code is in apk (embedded in the app)
     */
    public static final int CRONET_SOURCE_EMBEDDED_NATIVE = 1;
    /**
     * Java only implementation
     */
    public static final int CRONET_SOURCE_EMBEDDED_JAVA = 2;
    /**
     * Cronet comes from Gmscore library
     */
    public static final int CRONET_SOURCE_GMSCORE_NATIVE = 3;
    /**
     * Cronet comes from platform implementation (HttpEngine)
     */
    public static final int CRONET_SOURCE_HTTPENGINE_NATIVE = 4;

    /**
     * Unique identifier matching a CronetInitialized atom.
     */
    public long cronetInitializationRef;
    /**
     * Latency for CronetEngineBuilder.build()
     */
    public int engineBuilderCreatedLatencyMillis;
    /**
     * From where Cronet comes
     */
    public int source;
    /**
     * Check build() was successful
     */
    public int creationSuccessful;
    /**
     * Unique identifier matching a logged CronetHttpFlagsInitialized atom.
     * It is the same as the hash used in CronetHttpFlagsInitialized.cronetHttpFlagsRef.
     */
    public long cronetHttpFlagsRef;
    /**
     * Cronet API level
     */
    public int cronetApiLevel;
    /**
     * Cronet implementation API level
     */
    public int cronetImplApiLevel;
    /**
     * Numeric Chromium major version (i.e. MM for MM.NN.PPP.BB)
     */
    public int majorVersion;
    /**
     * Numeric Chromium minor version (i.e. NN for MM.NN.PPP.BB)
     */
    public int minorVersion;
    /**
     * Numeric Chromium build version (i.e. PPP for MM.NN.PPP.BB)
     */
    public int buildVersion;
    /**
     * Numeric Chromium patch version (BB from MM.NN.PPP.BB)
     */
    public int patchVersion;
    /**
     * Written as field 12, which mergeFrom reads as tag 96; zero counts as unset and is not
     * written.
     */
    public int uid;

    /**
     * Starts from clear() so a new instance has exactly the defaults a reused one gets.
     */
    public CronetEngineBuilderInitialized() {
        clear();
    }

    public CronetEngineBuilderInitialized clear() {
        cronetInitializationRef = 0L;
        // -1 marks the latency as unset, so a measured 0 ms is still written by writeTo, unlike
        // every other field here, where 0 is the unset value.
        engineBuilderCreatedLatencyMillis = -1;
        source = 0;
        creationSuccessful = 0;
        cronetHttpFlagsRef = 0L;
        cronetApiLevel = 0;
        cronetImplApiLevel = 0;
        majorVersion = 0;
        minorVersion = 0;
        buildVersion = 0;
        patchVersion = 0;
        uid = 0;
        // Drops any unrecognised fields kept by an earlier mergeFrom.
        unknownFieldData = null;
        // -1 tells the runtime the cached size is stale and must be recomputed before the next
        // write.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from the value
     * clear() gives it, so a freshly cleared message writes nothing from this class.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.cronetInitializationRef != 0L) {
            output.writeInt64(1, this.cronetInitializationRef);
        }
        if (this.engineBuilderCreatedLatencyMillis != -1) {
            output.writeInt32(2, this.engineBuilderCreatedLatencyMillis);
        }
        if (this.source != 0) {
            output.writeInt32(3, this.source);
        }
        if (this.creationSuccessful != 0) {
            output.writeInt32(4, this.creationSuccessful);
        }
        if (this.cronetHttpFlagsRef != 0L) {
            output.writeInt64(5, this.cronetHttpFlagsRef);
        }
        if (this.cronetApiLevel != 0) {
            output.writeInt32(6, this.cronetApiLevel);
        }
        if (this.cronetImplApiLevel != 0) {
            output.writeInt32(7, this.cronetImplApiLevel);
        }
        if (this.majorVersion != 0) {
            output.writeInt32(8, this.majorVersion);
        }
        if (this.minorVersion != 0) {
            output.writeInt32(9, this.minorVersion);
        }
        if (this.buildVersion != 0) {
            output.writeInt32(10, this.buildVersion);
        }
        if (this.patchVersion != 0) {
            output.writeInt32(11, this.patchVersion);
        }
        if (this.uid != 0) {
            output.writeInt32(12, this.uid);
        }
        // Appends the extension and unknown-field bytes held by the superclass;
        // computeSerializedSize counts them by starting from the superclass size.
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field; each compute call counts the tag plus the varint value. For
     * example, a latency of 150 costs 1 tag byte plus 2 value bytes, 3 in all, while a negative
     * int32 such as -5 costs 1 plus 10, because negatives are sign-extended to 64 bits.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.cronetInitializationRef != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.cronetInitializationRef);
        }
        if (this.engineBuilderCreatedLatencyMillis != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.engineBuilderCreatedLatencyMillis);
        }
        if (this.source != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.source);
        }
        if (this.creationSuccessful != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.creationSuccessful);
        }
        if (this.cronetHttpFlagsRef != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.cronetHttpFlagsRef);
        }
        if (this.cronetApiLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.cronetApiLevel);
        }
        if (this.cronetImplApiLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.cronetImplApiLevel);
        }
        if (this.majorVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.majorVersion);
        }
        if (this.minorVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.minorVersion);
        }
        if (this.buildVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.buildVersion);
        }
        if (this.patchVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.patchVersion);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.uid);
        }
        return size;
    }

    /**
     * Each tag is the field number shifted left by 3 plus the wire type, so field 1 as a varint
     * arrives as 8 and field 12 as 96. Tag 0 means the input or current limit is exhausted. Fields
     * that are read overwrite current values and absent ones keep theirs, so merging into a used
     * object layers new values over old.
     */
    @Override
    public CronetEngineBuilderInitialized mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Unrecognised tags are kept through storeUnknownField so writeTo can emit them
                // again; a false result ends parsing of this message.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.cronetInitializationRef = input.readInt64();
                    break;
                }
                case 16: {
                    this.engineBuilderCreatedLatencyMillis = input.readInt32();
                    break;
                }
                // Only the five CronetSource constants are accepted; any other number, such as 7,
                // is read and dropped, leaving source unchanged and not kept as an unknown field.
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case CRONET_SOURCE_UNSPECIFIED:
                        case CRONET_SOURCE_EMBEDDED_NATIVE:
                        case CRONET_SOURCE_EMBEDDED_JAVA:
                        case CRONET_SOURCE_GMSCORE_NATIVE:
                        case CRONET_SOURCE_HTTPENGINE_NATIVE:
                            this.source = value;
                            break;
                    }
                    break;
                }
                // Only 0, 1 and 2, the UNSET, TRUE and FALSE values of CronetExtensionAtoms, are
                // kept; anything else is consumed and ignored.
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.creationSuccessful = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    this.cronetHttpFlagsRef = input.readInt64();
                    break;
                }
                case 48: {
                    this.cronetApiLevel = input.readInt32();
                    break;
                }
                case 56: {
                    this.cronetImplApiLevel = input.readInt32();
                    break;
                }
                case 64: {
                    this.majorVersion = input.readInt32();
                    break;
                }
                case 72: {
                    this.minorVersion = input.readInt32();
                    break;
                }
                case 80: {
                    this.buildVersion = input.readInt32();
                    break;
                }
                case 88: {
                    this.patchVersion = input.readInt32();
                    break;
                }
                case 96: {
                    this.uid = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed input throws
     * InvalidProtocolBufferNanoException.
     */
    public static CronetEngineBuilderInitialized parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CronetEngineBuilderInitialized(), data);
    }

    /**
     * Reads from a stream already positioned at this message and stops at tag 0, which readTag
     * also returns at the stream's current limit.
     */
    public static CronetEngineBuilderInitialized parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new CronetEngineBuilderInitialized().mergeFrom(input);
    }
}
