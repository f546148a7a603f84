/*
 * Holds a small protobuf nano message of three fields: a thermal HAL version, a maximum listener
 * count and a forecast support flag. It converts the message to and from the wire format. writeTo
 * skips default-valued fields, and computeSerializedSize counts bytes under the same conditions.
 * mergeFrom overwrites fields as their tags appear until the input ends.
 */
package com.android.os.adpf.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ThermalHeadroomListenerInfo extends
        ExtendableMessageNano<ThermalHeadroomListenerInfo> {

    /**
     * Shared zero-length array, created once on demand and published through a volatile field.
     */
    private static volatile ThermalHeadroomListenerInfo[] _emptyArray;
    public static ThermalHeadroomListenerInfo[] emptyArray() {
        if (_emptyArray == null) {
            // Rechecks under the library-wide lock so concurrent first callers do not each build
            // an array.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ThermalHeadroomListenerInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    // Logs the thermal HAL version
    //
    // optional int32 thermal_hal_version = 1;
    public int thermalHalVersion;

    // The max number of listeners.
    //
    // optional int32 max_listener_count = 2;
    public int maxListenerCount;

    // Whether the HAL supports forecast headroom.
    //
    // optional bool is_hal_skin_forecast_supported = 3;
    public boolean isHalSkinForecastSupported;

    public ThermalHeadroomListenerInfo() {
        clear();
    }

    /**
     * Returns the message to defaults, drops unknown fields and sets cachedSize to -1 so the size
     * is recomputed.
     */
    public ThermalHeadroomListenerInfo clear() {
        thermalHalVersion = 0;
        maxListenerCount = 0;
        isHalSkinForecastSupported = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero values and false are never written, so a reader sees them only as absent fields.
        if (this.thermalHalVersion != 0) {
            output.writeInt32(1, this.thermalHalVersion);
        }
        if (this.maxListenerCount != 0) {
            output.writeInt32(2, this.maxListenerCount);
        }
        if (this.isHalSkinForecastSupported != false) {
            output.writeBool(3, this.isHalSkinForecastSupported);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Unknown fields' size plus tag and value bytes per set field. For example,
        // thermalHalVersion 2 costs 2 bytes and maxListenerCount 200 costs 3, because 200 needs
        // two varint bytes.
        int size = super.computeSerializedSize();
        if (this.thermalHalVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.thermalHalVersion);
        }
        if (this.maxListenerCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.maxListenerCount);
        }
        if (this.isHalSkinForecastSupported != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.isHalSkinForecastSupported);
        }
        return size;
    }

    @Override
    public ThermalHeadroomListenerInfo mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags 8, 16 and 24 are fields 1 to 3 as varints. A field seen twice keeps the last
            // value.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are stored for re-serialisation. A false return ends the parse.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.thermalHalVersion = input.readInt32();
                    break;
                }
                case 16: {
                    this.maxListenerCount = input.readInt32();
                    break;
                }
                case 24: {
                    this.isHalSkinForecastSupported = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Reports malformed input as InvalidProtocolBufferNanoException.
     */
    public static ThermalHeadroomListenerInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ThermalHeadroomListenerInfo(), data);
    }

    /**
     * Parses until readTag returns 0 or an unknown tag stops the loop.
     */
    public static ThermalHeadroomListenerInfo parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new ThermalHeadroomListenerInfo().mergeFrom(input);
    }
}
