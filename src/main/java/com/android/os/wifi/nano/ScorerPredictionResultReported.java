/*
 * Holds one scorer prediction report as a protocol buffer message and converts it to and from the
 * wire format. The message has an attribution chain and eleven scalar fields. A new or cleared
 * instance has every scalar at zero or false and an empty attribution array. writeTo emits only
 * non-default fields, in field-number order, and computeSerializedSize must count exactly the same
 * fields. mergeFrom reads tags until the input ends and silently drops enum values outside the
 * accepted ranges. The parseFrom helpers always start from a fresh instance, so no state carries
 * over from an earlier message.
 */
package com.android.os.wifi.nano;

import com.android.os.nano.AttributionNode;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ScorerPredictionResultReported extends
        ExtendableMessageNano<ScorerPredictionResultReported> {

    /**
     * Shared zero-length array handed out by emptyArray; volatile so that a thread which reads it
     * as non-null also sees the finished array.
     */
    private static volatile ScorerPredictionResultReported[] _emptyArray;

    /**
     * Returns one shared zero-length array, built on first use with double-checked locking, so
     * callers get a non-null empty value without allocating each time.
     */
    public static ScorerPredictionResultReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Checked again under the lock because another thread may have created the array
                // between the first test and entering the block.
                if (_emptyArray == null) {
                    _emptyArray = new ScorerPredictionResultReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Attribution chain of the reporter.
     */
    public AttributionNode[] attributionNode;

    /**
     *  the wifi usability state predicted at framework
     */
    public int wifiPredictedUsabilityState;

    /**
     * Event for this current state
     */
    public int unusableEvent;

    /**
     * if current wifi network is sufficient for primary use.
     *
     * true for sufficient
     * false for insufficient
     */
    public boolean isWifiSufficient;

    /**
     * the phone connection state.
     */
    public int deviceState;

    /**
     * rssi polling interval in ms
     */
    public int rssiPollingIntervalMs;

    /**
     * the wifi connection state in framework scorer.
     */
    public int wifiFrameworkState;

    /**
     * using NetworkCapabilities as predictor to
     * see if the download speed is sufficient for primary usage.
     *
     * UNKNOWN for not triggering this field of prediction
     * TRUE for sufficient
     * FALSE for insufficient
     */
    public int speedSufficientNetworkCapabilitiesDs;

    /**
     * using NetworkCapabilities as predictor to
     * see if the upload speed is sufficient for primary usage.
     *
     * UNKNOWN for not triggering this field of prediction
     * TRUE for sufficient
     * FALSE for insufficient
     */
    public int speedSufficientNetworkCapabilitiesUs;

    /**
     * using throughput predictor to see if the download speed is sufficient for primary usage.
     *
     * UNKNOWN for not triggering this field of prediction
     * TRUE for sufficient
     * FALSE for insufficient
     */
    public int speedSufficientThroughputPredictorDs;

    /**
     * using throughput predictor to see if the upload speed is sufficient for primary usage.
     *
     * UNKNOWN for not triggering this field of prediction
     * TRUE for sufficient
     * FALSE for insufficient
     */
    public int speedSufficientThroughputPredictorUs;

    /**
     * If the scorer is currently active
     * UNKNOWN for undetermined state
     * TRUE for active
     * FALSE for inactive
     */
    public int isActiveScorer;

    /**
     * Starts from the same defaults as clear, so a new instance and a cleared one behave the same
     * and serialize to zero bytes of known fields.
     */
    public ScorerPredictionResultReported() {
        clear();
    }

    /**
     * Resets every field to its default and returns this so calls can be chained; the attribution
     * array becomes the shared empty array rather than null.
     */
    public ScorerPredictionResultReported clear() {
        attributionNode = AttributionNode.emptyArray();
        wifiPredictedUsabilityState = 0;
        unusableEvent = 0;
        isWifiSufficient = false;
        deviceState = 0;
        rssiPollingIntervalMs = 0;
        wifiFrameworkState = 0;
        speedSufficientNetworkCapabilitiesDs = 0;
        speedSufficientNetworkCapabilitiesUs = 0;
        speedSufficientThroughputPredictorDs = 0;
        speedSufficientThroughputPredictorUs = 0;
        isActiveScorer = 0;
        // Dropping unknown fields and setting cachedSize to -1 marks the size as not yet computed,
        // so a size from before the reset is never reused.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in ascending field number and skips any field equal to zero or false, so a
     * reader cannot tell an unset field from one set to its default.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The null and length test tolerates the public array being set to null or left empty; in
        // either case nothing is written for field 1.
        if (this.attributionNode != null && this.attributionNode.length > 0) {
            for (int i = 0; i < this.attributionNode.length; i++) {
                AttributionNode element = this.attributionNode[i];
                // Null entries are skipped rather than written, so the array read back can be
                // shorter than the one written.
                if (element != null) {
                    // Each node is written as its own length-delimited field 1 entry, one per
                    // element, not as a single packed list.
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.wifiPredictedUsabilityState != 0) {
            output.writeInt32(2, this.wifiPredictedUsabilityState);
        }
        if (this.unusableEvent != 0) {
            output.writeInt32(3, this.unusableEvent);
        }
        // For this plain boolean, false and not reported give the same bytes, because false is
        // never written.
        if (this.isWifiSufficient != false) {
            output.writeBool(4, this.isWifiSufficient);
        }
        if (this.deviceState != 0) {
            output.writeInt32(5, this.deviceState);
        }
        // No range check is done when writing: any int is emitted, and a negative int32 takes ten
        // bytes as a varint.
        if (this.rssiPollingIntervalMs != 0) {
            output.writeInt32(6, this.rssiPollingIntervalMs);
        }
        if (this.wifiFrameworkState != 0) {
            output.writeInt32(7, this.wifiFrameworkState);
        }
        if (this.speedSufficientNetworkCapabilitiesDs != 0) {
            output.writeInt32(8, this.speedSufficientNetworkCapabilitiesDs);
        }
        if (this.speedSufficientNetworkCapabilitiesUs != 0) {
            output.writeInt32(9, this.speedSufficientNetworkCapabilitiesUs);
        }
        if (this.speedSufficientThroughputPredictorDs != 0) {
            output.writeInt32(10, this.speedSufficientThroughputPredictorDs);
        }
        if (this.speedSufficientThroughputPredictorUs != 0) {
            output.writeInt32(11, this.speedSufficientThroughputPredictorUs);
        }
        if (this.isActiveScorer != 0) {
            output.writeInt32(12, this.isActiveScorer);
        }
        // Unknown fields kept by mergeFrom are appended after all known fields.
        super.writeTo(output);
    }

    /**
     * Must mirror writeTo field for field, because the cached result is used as this message's
     * length prefix when it is nested; a field counted here but not written, or the reverse,
     * corrupts the output.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.attributionNode != null && this.attributionNode.length > 0) {
            for (int i = 0; i < this.attributionNode.length; i++) {
                AttributionNode element = this.attributionNode[i];
                if (element != null) {
                    // Each entry costs one tag byte, a varint length prefix and the node's own
                    // serialized size.
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        if (this.wifiPredictedUsabilityState != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.wifiPredictedUsabilityState);
        }
        if (this.unusableEvent != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.unusableEvent);
        }
        if (this.isWifiSufficient != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(4, this.isWifiSufficient);
        }
        if (this.deviceState != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(5, this.deviceState);
        }
        // Example: an rssiPollingIntervalMs of 3000 costs one tag byte plus two varint bytes, 3
        // bytes in all; a wifiPredictedUsabilityState of 2 costs just 2 bytes.
        if (this.rssiPollingIntervalMs != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(6, this.rssiPollingIntervalMs);
        }
        if (this.wifiFrameworkState != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(7, this.wifiFrameworkState);
        }
        if (this.speedSufficientNetworkCapabilitiesDs != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(8, this.speedSufficientNetworkCapabilitiesDs);
        }
        if (this.speedSufficientNetworkCapabilitiesUs != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(9, this.speedSufficientNetworkCapabilitiesUs);
        }
        if (this.speedSufficientThroughputPredictorDs != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(10, this.speedSufficientThroughputPredictorDs);
        }
        if (this.speedSufficientThroughputPredictorUs != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(11, this.speedSufficientThroughputPredictorUs);
        }
        if (this.isActiveScorer != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(12, this.isActiveScorer);
        }
        return size;
    }

    /**
     * Reads tags until the input ends and sets fields as they appear; a scalar seen twice keeps
     * the last accepted value, while attribution nodes are appended to any already present.
     */
    @Override
    public ScorerPredictionResultReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type, so field 2 as
            // a varint arrives as 16 and field 1 as a length-delimited message as 10.
            int tag = input.readTag();
            switch (tag) {
                // A zero tag means the input is exhausted.
                case 0:
                    return this;
                // Unrecognized tags are kept in unknownFieldData so writeTo can emit them again; a
                // false result from storeUnknownField ends parsing with what was read so far.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Field 1 entries usually arrive back to back, so the whole run is read in one
                // pass and the array is grown only once.
                case 10: {
                    // Counts how many consecutive field 1 tags follow, including the one just
                    // read, without consuming them from the input.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // Starts after any nodes already present, so merging two inputs concatenates
                    // their attribution chains.
                    int i = this.attributionNode == null ? 0 : this.attributionNode.length;
                    AttributionNode[] newArray = new AttributionNode[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.attributionNode, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by consuming the next tag, which the
                    // count above guarantees is another field 1 tag.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new AttributionNode();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new AttributionNode();
                    input.readMessage(newArray[i]);
                    // The field is replaced only after every read has succeeded; if a read throws,
                    // the field keeps its previous array.
                    this.attributionNode = newArray;
                    break;
                }
                // Only 0 to 3 are stored; any other value is read and discarded, neither kept in
                // the field nor preserved as unknown data, so for example 5 leaves the earlier
                // value in place.
                case 16: {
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
                // Accepts 0 to 6, the EVENT_UNKNOWN through EVENT_FRAMEWORK_NEW_DATA_STALL codes;
                // 7 or any negative value is dropped.
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.unusableEvent = value;
                            break;
                    }
                    break;
                }
                // Booleans are stored as read, with no range check.
                case 32: {
                    this.isWifiSufficient = input.readBool();
                    break;
                }
                // Accepts 0 to 6, matching STATE_UNKNOWN through STATE_OTHERS; other values are
                // dropped.
                case 40: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.deviceState = value;
                            break;
                    }
                    break;
                }
                // Stored without a range check, so negative or very large intervals pass through
                // unchanged.
                case 48: {
                    this.rssiPollingIntervalMs = input.readInt32();
                    break;
                }
                // Accepts 0 to 3, matching the FRAMEWORK_STATE_* codes.
                case 56: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.wifiFrameworkState = value;
                            break;
                    }
                    break;
                }
                // This field, the next three and isActiveScorer accept only 0 to 2, the UNKNOWN,
                // TRUE and FALSE codes.
                case 64: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.speedSufficientNetworkCapabilitiesDs = value;
                            break;
                    }
                    break;
                }
                case 72: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.speedSufficientNetworkCapabilitiesUs = value;
                            break;
                    }
                    break;
                }
                case 80: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.speedSufficientThroughputPredictorDs = value;
                            break;
                    }
                    break;
                }
                case 88: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.speedSufficientThroughputPredictorUs = value;
                            break;
                    }
                    break;
                }
                case 96: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.isActiveScorer = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new message; malformed input raises
     * InvalidProtocolBufferNanoException instead of returning a partial message.
     */
    public static ScorerPredictionResultReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ScorerPredictionResultReported(), data);
    }

    /**
     * Reads into a new message until the stream ends, so a stream holding further data must be
     * limited before the call.
     */
    public static ScorerPredictionResultReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new ScorerPredictionResultReported().mergeFrom(input);
    }

    /**
     * unknown value
     */
    public static final int UNKNOWN = 0;
    /**
     * true value
     */
    public static final int TRUE = 1;
    /**
     * false value
     */
    public static final int FALSE = 2;
    /**
     * unknown event
     */
    public static final int EVENT_UNKNOWN = 0;
    /**
     * no event
     */
    public static final int EVENT_NONE = 1;
    /**
     * this state is triggered by data stall
     */
    public static final int EVENT_FRAMEWORK_DATA_STALL = 2;
    /**
     * this state is triggered by IP reachability loss
     */
    public static final int EVENT_IP_REACHABILITY_LOST = 3;
    /**
     * this state is triggered by firmware alert
     */
    public static final int EVENT_FIRMWARE_ALERT = 4;
    /**
     * other events
     */
    public static final int EVENT_OTHERS = 5;
    /**
     * this state is triggered by new data stall
     */
    public static final int EVENT_FRAMEWORK_NEW_DATA_STALL = 6;
    /**
     * unknown state
     */
    public static final int STATE_UNKNOWN = 0;
    /**
     * no cellular modem
     */
    public static final int STATE_NO_CELLULAR_MODEM = 1;
    /**
     * SIM card not inserted.
     */
    public static final int STATE_NO_SIM_INSERTED = 2;
    /**
     * scoring disabled
     */
    public static final int STATE_SCORING_DISABLED = 3;
    /**
     * cellular off
     */
    public static final int STATE_CELLULAR_OFF = 4;
    /**
     * cellular unavailable
     */
    public static final int STATE_CELLULAR_UNAVAILABLE = 5;
    /**
     * other states
     */
    public static final int STATE_OTHERS = 6;
    /**
     * wifi connection state UNKNOWN
     */
    public static final int FRAMEWORK_STATE_UNKNOWN = 0;
    /**
     * wifi connection state AWAKENING
     */
    public static final int FRAMEWORK_STATE_AWAKENING = 1;
    /**
     * wifi connection state CONNECTED
     */
    public static final int FRAMEWORK_STATE_CONNECTED = 2;
    /**
     * wifi connection state LINGERING
     */
    public static final int FRAMEWORK_STATE_LINGERING = 3;
}
