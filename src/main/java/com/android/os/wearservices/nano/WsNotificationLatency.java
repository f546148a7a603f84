/*
 * Carries one latency measurement for a notification component (package, source device, flow,
 * component and a duration in milliseconds) and serializes it with the protobuf nano library.
 * Callers set the public fields. writeTo() then emits only non-default fields, while
 * computeSerializedSize() counts the same ones. mergeFrom() reads them back, dropping out-of-range
 * enum-like values and keeping unknown tags so they can be written again. clear(), also run by the
 * constructor, resets everything to the defaults that writeTo() omits.
 */
package com.android.os.wearservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Notification component level latency log event.
 */
public final class WsNotificationLatency extends
        ExtendableMessageNano<WsNotificationLatency> {

    /**
     * Created once under the library-wide lock and reused on every call.
     */
    private static volatile WsNotificationLatency[] _emptyArray;
    public static WsNotificationLatency[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WsNotificationLatency[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * package name of the app that created the notification.
     */
    public String packageName;

    /**
     * source device of the notification.
     */
    public int sourceDevice;

    /**
     * flow the measured component belongs to.
     */
    public int componentFlow;

    /**
     * component within the flow.
     */
    public int componentName;

    /**
     * duration of recorded event.
     */
    public long durationMillis;

    public WsNotificationLatency() {
        clear();
    }

    /**
     * cachedSize -1 forces the next size query to recompute. A null unknownFieldData drops tags
     * kept from earlier parses.
     */
    public WsNotificationLatency clear() {
        packageName = "";
        sourceDevice = 0;
        componentFlow = 0;
        componentName = 0;
        durationMillis = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * A durationMillis of 0 is never written, so a measured zero duration reads back the same as
     * an absent one.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (!this.packageName.equals("")) {
            output.writeString(1, this.packageName);
        }
        if (this.sourceDevice != 0) {
            output.writeInt32(2, this.sourceDevice);
        }
        if (this.componentFlow != 0) {
            output.writeInt32(3, this.componentFlow);
        }
        if (this.componentName != 0) {
            output.writeInt32(4, this.componentName);
        }
        if (this.durationMillis != 0L) {
            // int64 varint: 250 ms takes 2 bytes after the tag, while a negative duration takes
            // 10.
            output.writeInt64(5, this.durationMillis);
        }
        super.writeTo(output);
    }

    /**
     * Must test exactly what writeTo() tests. For packageName "a" and durationMillis 250, the
     * result is 3 + 3 = 6 bytes.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.packageName);
        }
        if (this.sourceDevice != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.sourceDevice);
        }
        if (this.componentFlow != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.componentFlow);
        }
        if (this.componentName != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.componentName);
        }
        if (this.durationMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.durationMillis);
        }
        return size;
    }

    /**
     * Tags 10, 16, 24, 32 and 40 are fields 1 to 5. A repeated field keeps the last accepted
     * value, and an absent one keeps its current value.
     */
    @Override
    public WsNotificationLatency mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown or mistyped tags are kept for writeTo(). A false return signals an
                    // end-group tag and stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.packageName = input.readString();
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // sourceDevice accepts 0 to 3; componentFlow and componentName below accept 0
                    // to 6. Anything else is consumed and ignored, not stored as unknown.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.sourceDevice = value;
                            break;
                    }
                    break;
                }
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
                            this.componentFlow = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.componentName = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    // Read without any range check, so negative durations pass through unchanged.
                    this.durationMillis = input.readInt64();
                    break;
                }
            }
        }
    }

    /**
     * Uses a fresh instance, so every field starts at its default before merging.
     */
    public static WsNotificationLatency parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WsNotificationLatency(), data);
    }

    public static WsNotificationLatency parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WsNotificationLatency().mergeFrom(input);
    }
}
