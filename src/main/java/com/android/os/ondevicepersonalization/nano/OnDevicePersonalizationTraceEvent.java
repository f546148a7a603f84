/*
 * Holds one trace record of a task (task type, event type, status, latency and service package
 * name) and converts it to and from the protobuf nano wire format. writeTo and
 * computeSerializedSize apply the same skip conditions. mergeFrom drops enum values it does not
 * list, and parseFrom wraps mergeFrom on a fresh instance.
 */
package com.android.os.ondevicepersonalization.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class OnDevicePersonalizationTraceEvent extends ExtendableMessageNano<OnDevicePersonalizationTraceEvent> {

    /**
     * Shared zero-length array, built lazily under the library's lock with a check before and
     * after taking it.
     */
    private static volatile OnDevicePersonalizationTraceEvent[] _emptyArray;
    public static OnDevicePersonalizationTraceEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new OnDevicePersonalizationTraceEvent[0];
                }
            }
        }
        return _emptyArray;
    }



    /**
     * Type of task being done.
     */
    // task_type = 1
    public int taskType;
    /**
     * Values for taskType; mergeFrom accepts exactly 0 through 7.
     */
    public static final int TASK_TYPE_UNKNOWN = 0;
    public static final int EXECUTE = 1;
    public static final int RENDER = 2;
    public static final int DOWNLOAD = 3;
    public static final int WEBVIEW = 4;
    public static final int TRAINING = 5;
    public static final int MAINTENANCE = 6;
    public static final int WEB_TRIGGER = 7;


    /**
     * Event Type
     */
    // event_type = 2
    public int eventType;
    /**
     * Values for eventType; mergeFrom accepts exactly 0 through 2.
     */
    public static final int UNKNOWN = 0;
    public static final int WRITE_REQUEST_LOG = 1;
    public static final int WRITE_EVENT_LOG = 2;

    /**
     * Event Status
     */
    // optional int32 status = 3;
    public int status;

    // optional int32 latency_millis = 4;
    public int latencyMillis;
    // optional string service_package_name = 5;
    public String servicePackageName;

    public OnDevicePersonalizationTraceEvent() {
        // Clearing here keeps servicePackageName non-null, which the equals call in writeTo
        // depends on.
        clear();
    }

    /**
     * Resets fields, discards unknown fields and marks the cached size stale with -1.
     */
    public OnDevicePersonalizationTraceEvent clear() {
        taskType = 0;
        eventType = 0;
        status = 0;
        latencyMillis = 0;
        servicePackageName = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Zero values are omitted, so a status of 0 and an unset status look the same after a
        // round trip.
        if (taskType != 0) {
            output.writeInt32(1, taskType);
        }
        if (eventType != 0) {
            output.writeInt32(2, eventType);
        }
        if (status != 0) {
            output.writeInt32(3, status);
        }
        if (latencyMillis != 0) {
            output.writeInt32(4, latencyMillis);
        }
        if (!this.servicePackageName.equals("")) {
            output.writeString(5, this.servicePackageName);
        }
        // Appends unknown fields retained from parsing.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Adds each field under the same test writeTo uses; a five-character ASCII service name
        // adds 7 bytes: the tag, a length byte of 5, then the characters.
        int size = super.computeSerializedSize();
        if (taskType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, taskType);
        }
        if (eventType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, eventType);
        }
        if (status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, status);
        }
        if (latencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, latencyMillis);
        }
        if (!this.servicePackageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.servicePackageName);
        }
        return size;
    }

    @Override
    public OnDevicePersonalizationTraceEvent mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 ends the input; fields absent from it keep their current values.
                case 0:
                    return this;
                default: {
                    // Unknown tags are stored; a false return stops the parse.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 as a varint; tag 16 below is field 2.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case TASK_TYPE_UNKNOWN:
                        case EXECUTE:
                        case RENDER:
                        case DOWNLOAD:
                        case WEBVIEW:
                        case TRAINING:
                        case MAINTENANCE:
                        case WEB_TRIGGER:
                            this.taskType = value;
                            break;
                        default:
                            // Continues the outer loop, so an out-of-range task type is consumed
                            // and discarded, and taskType keeps its previous value.
                            continue;
                    }
                    break;
                }

                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case UNKNOWN:
                        case WRITE_REQUEST_LOG:
                        case WRITE_EVENT_LOG:
                            this.eventType = value;
                            break;
                        default:
                            continue;
                    }
                    break;
                }
                case 24: {
                    this.status = input.readInt32();
                    break;
                }
                case 32: {
                    this.latencyMillis = input.readInt32();
                    break;
                }
                // Tag 42 is field 5, length-delimited (5 << 3 | 2).
                case 42: {
                    this.servicePackageName = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Builds a new instance from a complete byte array.
     */
    public static OnDevicePersonalizationTraceEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new OnDevicePersonalizationTraceEvent(), data);
    }

    public static OnDevicePersonalizationTraceEvent parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new OnDevicePersonalizationTraceEvent().mergeFrom(input);
    }
}
