/*
 * Holds a report made of a type code, a scorer uid, a boolean prediction and a prediction state,
 * and moves it to and from protobuf wire format through the nano runtime. writeTo and
 * computeSerializedSize apply the same non-default checks, so the size cached by the base class
 * matches the bytes written. mergeFrom fills the four fields from fields 1 to 4 and ignores enum
 * values it does not accept. Merging into an existing instance overwrites only the fields present
 * in the input; parseFrom starts from a cleared one.
 */
package com.android.os.wifi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class WifiIsUnusableReported extends
        ExtendableMessageNano<WifiIsUnusableReported> {

    private static volatile WifiIsUnusableReported[] _emptyArray;
    /**
     * Double-checked locking on the shared nano lock; the volatile field publishes one zero-length
     * array that every caller shares.
     */
    public static WifiIsUnusableReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WifiIsUnusableReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Codes 0 through 10 accepted for type; mergeFrom keeps nothing outside this set.
     */
    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_DATA_STALL_BAD_TX = 1;
    public static final int TYPE_DATA_STALL_TX_WITHOUT_RX = 2;
    public static final int TYPE_DATA_STALL_BOTH = 3;
    public static final int TYPE_FIRMWARE_ALERT = 4;
    public static final int TYPE_IP_REACHABILITY_LOST = 5;
    public static final int TYPE_DATA_STALL_BAD_TX_VOIP = 6;
    public static final int TYPE_DATA_STALL_TX_WITHOUT_RX_VOIP = 7;
    public static final int TYPE_DATA_STALL_BOTH_VOIP = 8;
    public static final int TYPE_DATA_STALL_LOW_THROUGHPUT = 9;
    public static final int TYPE_DATA_STALL_HIGH_RETRY = 10;

    public int type;
    public int scorerUid;
    public boolean isWifiPredictedAsUsable;
    public int wifiPredictedUsabilityState;

    public WifiIsUnusableReported() {
        clear();
    }

    /**
     * Resets to defaults and sets cachedSize to -1 so the serialized size is recomputed on next
     * use.
     */
    public WifiIsUnusableReported clear() {
        type = 0;
        scorerUid = 0;
        isWifiPredictedAsUsable = false;
        wifiPredictedUsabilityState = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.type != 0) {
            output.writeInt32(1, this.type);
        }
        if (this.scorerUid != 0) {
            output.writeInt32(2, this.scorerUid);
        }
        // The boolean is written only when true, adding 2 bytes: one tag byte and one value byte.
        if (this.isWifiPredictedAsUsable != false) {
            output.writeBool(3, this.isWifiPredictedAsUsable);
        }
        if (this.wifiPredictedUsabilityState != 0) {
            output.writeInt32(4, this.wifiPredictedUsabilityState);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.type != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.type);
        }
        // scorerUid is an int32 varint, so a negative value such as -1 is sign-extended to 10
        // bytes and costs 11 with its tag.
        if (this.scorerUid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.scorerUid);
        }
        if (this.isWifiPredictedAsUsable != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(3, this.isWifiPredictedAsUsable);
        }
        if (this.wifiPredictedUsabilityState != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.wifiPredictedUsabilityState);
        }
        return size;
    }

    @Override
    public WifiIsUnusableReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
                // Tag 8 is field 1 as a varint; a value outside the TYPE_ constants is read and
                // discarded, so the earlier type stays.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case TYPE_UNKNOWN:
                        case TYPE_DATA_STALL_BAD_TX:
                        case TYPE_DATA_STALL_TX_WITHOUT_RX:
                        case TYPE_DATA_STALL_BOTH:
                        case TYPE_FIRMWARE_ALERT:
                        case TYPE_IP_REACHABILITY_LOST:
                        case TYPE_DATA_STALL_BAD_TX_VOIP:
                        case TYPE_DATA_STALL_TX_WITHOUT_RX_VOIP:
                        case TYPE_DATA_STALL_BOTH_VOIP:
                        case TYPE_DATA_STALL_LOW_THROUGHPUT:
                        case TYPE_DATA_STALL_HIGH_RETRY:
                            this.type = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    this.scorerUid = input.readInt32();
                    break;
                }
                case 24: {
                    // readBool treats any non-zero varint as true.
                    this.isWifiPredictedAsUsable = input.readBool();
                    break;
                }
                // Tag 32 is field 4; only 0 to 3 are kept, matched by bare numbers since no
                // constants are declared for this field, and other values are dropped.
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.wifiPredictedUsabilityState = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static WifiIsUnusableReported parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses the whole array into a fresh instance; malformed input throws instead of
        // returning a partial message.
        return MessageNano.mergeFrom(new WifiIsUnusableReported(), data);
    }

    public static WifiIsUnusableReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WifiIsUnusableReported().mergeFrom(input);
    }
}
