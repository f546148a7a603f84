/*
 * Holds the record of one thermal headroom request (caller uid, call status, headroom value,
 * forecast interval and two capability flags) as a protobuf nano message. writeTo and
 * computeSerializedSize walk the fields under identical default checks, so the size prediction
 * matches the written bytes. mergeFrom decodes tags back into the fields, accepting only known api
 * status values. parseFrom merges into a freshly cleared instance.
 */
package com.android.os.adpf.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ThermalHeadroomCalled extends
        ExtendableMessageNano<ThermalHeadroomCalled> {

    /**
     * Lazily created shared empty array, published through a volatile field so other threads see
     * it fully built.
     */
    private static volatile ThermalHeadroomCalled[] _emptyArray;
    public static ThermalHeadroomCalled[] emptyArray() {
        if (_emptyArray == null) {
            // Rechecks null while holding the shared lock so only one array is ever created.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ThermalHeadroomCalled[0];
                }
            }
        }
        return _emptyArray;
    }

    // Unique id assignment for each app
    //
    // optional int32 uid = 1;
    public int uid;

    // Status of the API call
    //
    // Enum api_status = 2; accepted values 0 to 6.
    public int apiStatus;

    // optional float headroom = 3;
    public float headroom;

    // The forecast interval
    //
    // optional int32 forecast_seconds = 4;
    public int forecastSeconds;

    // Whether this call will get headroom status value from caches.
    //
    // optional bool is_from_cache = 5;
    public boolean isFromCache;

    // Whether HAL implementation supports the forecast headroom.
    //
    // optional bool is_hal_skin_forecast_supported = 6;
    public boolean isHalSkinForecastSupported;

    public ThermalHeadroomCalled() {
        clear();
    }

    /**
     * Restores defaults, discards unknown fields and marks the cached size as not yet computed
     * with -1.
     */
    public ThermalHeadroomCalled clear() {
        uid = 0;
        apiStatus = 0;
        headroom = 0F;
        forecastSeconds = 0;
        isFromCache = false;
        isHalSkinForecastSupported = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A zero field is omitted from the output, so a reader cannot tell an explicit 0 from an
        // unset field.
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        if (this.apiStatus != 0) {
            output.writeInt32(2, this.apiStatus);
        }
        // Compares bit patterns rather than values. As a result, -0.0F and NaN differ from 0F and
        // are written, while only positive zero is skipped.
        if (
                Float.floatToIntBits(this.headroom)
                        != Float.floatToIntBits(0F)) {
            output.writeFloat(3, this.headroom);
        }
        if (this.forecastSeconds != 0) {
            output.writeInt32(4, this.forecastSeconds);
        }
        if (this.isFromCache != false) {
            output.writeBool(5, this.isFromCache);
        }
        if (this.isHalSkinForecastSupported != false) {
            output.writeBool(6, this.isHalSkinForecastSupported);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors writeTo: unknown fields first, then tag plus payload per set field. A headroom
        // of 0.5F adds 5 bytes, a 1-byte tag and a 4-byte float. A negative uid costs 10 varint
        // bytes plus the tag.
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
        }
        if (this.apiStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.apiStatus);
        }
        if (
                Float.floatToIntBits(this.headroom)
                        != Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(3, this.headroom);
        }
        if (this.forecastSeconds != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.forecastSeconds);
        }
        if (this.isFromCache != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.isFromCache);
        }
        if (this.isHalSkinForecastSupported != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.isHalSkinForecastSupported);
        }
        return size;
    }

    @Override
    public ThermalHeadroomCalled mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Tags 8, 16, 32, 40 and 48 are varint fields 1, 2, 4, 5 and 6. Tag 29 is field 3 with the
        // 4-byte fixed32 wire type used for floats.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Keeps unrecognised fields for re-serialisation. Parsing stops when this
                    // returns false.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.uid = input.readInt32();
                    break;
                }
                case 16: {
                    // Values 0 to 6 are stored. Anything else is consumed and discarded, so
                    // apiStatus keeps whatever it held before.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.apiStatus = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 29: {
                    this.headroom = input.readFloat();
                    break;
                }
                case 32: {
                    this.forecastSeconds = input.readInt32();
                    break;
                }
                case 40: {
                    this.isFromCache = input.readBool();
                    break;
                }
                case 48: {
                    this.isHalSkinForecastSupported = input.readBool();
                    break;
                }
            }
        }
    }

    public static ThermalHeadroomCalled parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Malformed bytes surface as InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new ThermalHeadroomCalled(), data);
    }

    /**
     * Consumes tags until readTag returns 0 or an unknown tag ends the loop.
     */
    public static ThermalHeadroomCalled parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new ThermalHeadroomCalled().mergeFrom(input);
    }
}
