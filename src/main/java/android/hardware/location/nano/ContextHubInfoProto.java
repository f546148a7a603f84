/*
 * Describes one context hub's identity, versions, power figures and message limits as a nano
 * protobuf message, and converts it to and from wire bytes. clear() sets every field to its zero
 * default, and writeTo and computeSerializedSize both skip fields still at that default, so the
 * two must test identical conditions for the computed size to match what is written. mergeFrom
 * reads tag after tag, overwriting fields and handing unrecognised tags to the superclass, which
 * keeps them so writeTo emits them again; parseFrom runs mergeFrom on a fresh instance.
 */
package android.hardware.location.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ContextHubInfoProto extends ExtendableMessageNano<ContextHubInfoProto> {
    /**
     * Shared zero-length array from emptyArray(); volatile so the double-checked initialisation
     * publishes it fully built to other threads.
     */
    private static volatile ContextHubInfoProto[] _emptyArray;
    public long chrePlatformId;
    public int id;
    public int maxPacketLengthBytes;
    public String name;
    public float peakMips;
    public float peakPowerDrawMw;
    public int platformVersion;
    public float sleepPowerDrawMw;
    public int staticSwVersion;
    public float stoppedPowerDrawMw;
    public int supportsReliableMessages;
    public String toolchain;
    public int toolchainVersion;
    public String vendor;

    /**
     * The unlocked null check keeps later calls lock-free, and the second check under the lock
     * stops two racing threads from each allocating an array.
     */
    public static ContextHubInfoProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ContextHubInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * clear() starts the string fields as empty strings, not null; writeTo and
     * computeSerializedSize call equals on them with no null check, so a null name, vendor or
     * toolchain makes them throw NullPointerException.
     */
    public ContextHubInfoProto() {
        clear();
    }

    /**
     * Returns this for chaining; reusing an instance for another mergeFrom needs this first, since
     * mergeFrom only overwrites fields present in the input.
     */
    public ContextHubInfoProto clear() {
        this.id = 0;
        this.name = "";
        this.vendor = "";
        this.toolchain = "";
        this.platformVersion = 0;
        this.staticSwVersion = 0;
        this.toolchainVersion = 0;
        this.chrePlatformId = 0;
        this.peakMips = 0.0f;
        this.stoppedPowerDrawMw = 0.0f;
        this.sleepPowerDrawMw = 0.0f;
        this.peakPowerDrawMw = 0.0f;
        this.maxPacketLengthBytes = 0;
        this.supportsReliableMessages = 0;
        this.unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            output.writeInt32(1, this.id);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.vendor.equals("")) {
            output.writeString(3, this.vendor);
        }
        if (!this.toolchain.equals("")) {
            output.writeString(4, this.toolchain);
        }
        if (this.platformVersion != 0) {
            output.writeInt32(5, this.platformVersion);
        }
        if (this.staticSwVersion != 0) {
            output.writeInt32(6, this.staticSwVersion);
        }
        if (this.toolchainVersion != 0) {
            output.writeInt32(7, this.toolchainVersion);
        }
        if (this.chrePlatformId != 0) {
            output.writeInt64(8, this.chrePlatformId);
        }
        // Bit patterns are compared, not values, so -0.0f and NaN are written while only +0.0f is
        // skipped.
        if (Float.floatToIntBits(this.peakMips) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(9, this.peakMips);
        }
        if (Float.floatToIntBits(this.stoppedPowerDrawMw) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(10, this.stoppedPowerDrawMw);
        }
        if (Float.floatToIntBits(this.sleepPowerDrawMw) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(11, this.sleepPowerDrawMw);
        }
        if (Float.floatToIntBits(this.peakPowerDrawMw) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(12, this.peakPowerDrawMw);
        }
        if (this.maxPacketLengthBytes != 0) {
            output.writeInt32(13, this.maxPacketLengthBytes);
        }
        if (this.supportsReliableMessages != 0) {
            output.writeInt32(14, this.supportsReliableMessages);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.vendor.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.vendor);
        }
        if (!this.toolchain.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.toolchain);
        }
        if (this.platformVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.platformVersion);
        }
        if (this.staticSwVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.staticSwVersion);
        }
        if (this.toolchainVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.toolchainVersion);
        }
        if (this.chrePlatformId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.chrePlatformId);
        }
        if (Float.floatToIntBits(this.peakMips) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(9, this.peakMips);
        }
        if (Float.floatToIntBits(this.stoppedPowerDrawMw) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(10, this.stoppedPowerDrawMw);
        }
        if (Float.floatToIntBits(this.sleepPowerDrawMw) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(11, this.sleepPowerDrawMw);
        }
        if (Float.floatToIntBits(this.peakPowerDrawMw) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(12, this.peakPowerDrawMw);
        }
        if (this.maxPacketLengthBytes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.maxPacketLengthBytes);
        }
        if (this.supportsReliableMessages != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(14, this.supportsReliableMessages);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ContextHubInfoProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at end of input, ending the merge normally.
                case 0:
                    return this;
                case 8:
                    this.id = input.readInt32();
                    break;
                case 18:
                    this.name = input.readString();
                    break;
                case 26:
                    this.vendor = input.readString();
                    break;
                case 34:
                    this.toolchain = input.readString();
                    break;
                case 40:
                    this.platformVersion = input.readInt32();
                    break;
                case 48:
                    this.staticSwVersion = input.readInt32();
                    break;
                case 56:
                    this.toolchainVersion = input.readInt32();
                    break;
                case 64:
                    this.chrePlatformId = input.readInt64();
                    break;
                case 77:
                    this.peakMips = input.readFloat();
                    break;
                case 85:
                    this.stoppedPowerDrawMw = input.readFloat();
                    break;
                case 93:
                    this.sleepPowerDrawMw = input.readFloat();
                    break;
                case 101:
                    this.peakPowerDrawMw = input.readFloat();
                    break;
                case 104:
                    this.maxPacketLengthBytes = input.readInt32();
                    break;
                case 112:
                    this.supportsReliableMessages = input.readInt32();
                    break;
                // A known field number sent with another wire type, such as 72 = 9<<3|0 for
                // peakMips, lands here and is kept as an unknown field; storeUnknownField returns
                // false on an end-group tag, which ends this message.
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Malformed or truncated data raises InvalidProtocolBufferNanoException.
     */
    public static ContextHubInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ContextHubInfoProto(), data);
    }

    /**
     * Reads from the stream's current position until its end or an end-group tag.
     */
    public static ContextHubInfoProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ContextHubInfoProto().mergeFrom(input);
    }
}
