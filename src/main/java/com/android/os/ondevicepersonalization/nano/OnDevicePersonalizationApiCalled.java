/*
 * Holds one record of an API call (its class, name, latencies, response code, app uid and SDK
 * package name) and converts it to and from the protobuf nano wire format. writeTo and
 * computeSerializedSize must test the same fields under the same conditions, or the size reported
 * for a message would not match the bytes written. mergeFrom reads tags until the input ends,
 * keeping only enum values it lists. parseFrom builds a fresh instance and fills it through
 * mergeFrom.
 */
package com.android.os.ondevicepersonalization.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class OnDevicePersonalizationApiCalled extends
        ExtendableMessageNano<OnDevicePersonalizationApiCalled> {

    /**
     * Cached zero-length array shared by all callers; volatile so a thread that sees it non-null
     * also sees the finished array.
     */
    private static volatile OnDevicePersonalizationApiCalled[] _emptyArray;
    /**
     * Checks the cache once without the lock and again inside it, so at most one array is created
     * even when threads race on first use.
     */
    public static OnDevicePersonalizationApiCalled[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new OnDevicePersonalizationApiCalled[0];
                }
            }
        }
        return _emptyArray;
    }



    // api_class = 1
    public int apiClass;


    /**
     * Values for apiClass; SERVING and REQUEST_SURFACE_PACKAGE both equal 2, so a stored 2 matches
     * either name.
     */
    public static final int UNKNOWN = 0;
    public static final int DOWNLOADING = 1;
    public static final int REQUEST_SURFACE_PACKAGE = 2;
    public static final int OPTIMIZATION = 3;
    public static final int REPORTING = 4;
    public static final int SERVING = 2;

    // api_name = 2
    public int apiName;

    /**
     * Values for apiName, listed out of numeric order; 2 is held only by REQUEST_SURFACE_PACKAGE
     * above, which mergeFrom also accepts for this field.
     */
    public static final int API_NAME_UNKNOWN = 0;
    public static final int EXECUTE = 1;
    public static final int SERVICE_ON_DOWNLOAD_COMPLETED = 4;
    public static final int SERVICE_ON_EVENT = 6;
    public static final int SERVICE_ON_EXECUTE = 3;
    public static final int SERVICE_ON_RENDER = 5;
    public static final int SERVICE_ON_TRAINING_EXAMPLE = 7;
    public static final int SERVICE_ON_WEB_TRIGGER = 8;
    public static final int REMOTE_DATA_GET = 9;
    public static final int REMOTE_DATA_KEYSET = 10;
    public static final int LOCAL_DATA_GET = 11;
    public static final int LOCAL_DATA_KEYSET = 12;
    public static final int LOCAL_DATA_PUT = 13;
    public static final int LOCAL_DATA_REMOVE = 14;
    public static final int EVENT_URL_CREATE_WITH_RESPONSE = 15;
    public static final int EVENT_URL_CREATE_WITH_REDIRECT = 16;
    public static final int LOG_READER_GET_REQUESTS = 17;
    public static final int LOG_READER_GET_JOINED_EVENTS = 18;
    public static final int FEDERATED_COMPUTE_SCHEDULE = 19;
    public static final int MODEL_MANAGER_RUN = 20;
    public static final int FEDERATED_COMPUTE_CANCEL = 21;
    public static final int NOTIFY_MEASUREMENT_EVENT = 22;
    public static final int ADSERVICES_GET_COMMON_STATES = 23;
    public static final int IS_FEATURE_ENABLED = 24;

    // optional int32 latency_millis = 3;
    public int latencyMillis;
    // optional int32 response_code = 4;
    public int responseCode;
    // optional int32 overhead_latency_millis = 5;
    public int overheadLatencyMillis;
    // optional int32 rpc_call_latency_millis = 6;
    public int rpcCallLatencyMillis;
    // optional int32 rpc_return_latency_millis = 7;
    public int rpcReturnLatencyMillis;
    // optional int32 app_uid = 8;
    public int appUid;
    // optional string sdk_package_name = 9;
    public String sdkPackageName;

    public OnDevicePersonalizationApiCalled() {
        // Starting from the cleared state leaves every int at 0 and sdkPackageName empty rather
        // than null, which writeTo needs because it calls equals on it.
        clear();
    }

    /**
     * Resets every field to its default, drops stored unknown fields, and sets cachedSize to -1 so
     * the size is recomputed on next use; returns this for chaining.
     */
    public OnDevicePersonalizationApiCalled clear() {
        apiClass = 0;
        apiName = 0;
        latencyMillis = 0;
        responseCode = 0;
        overheadLatencyMillis = 0;
        rpcCallLatencyMillis = 0;
        rpcReturnLatencyMillis = 0;
        appUid = 0;
        sdkPackageName = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Each field is written only when nonzero, so a value set to 0 leaves no bytes and reads
        // back the same as one never set.
        if (apiClass != 0) {
            output.writeInt32(1, apiClass);
        }
        if (apiName != 0) {
            output.writeInt32(2, apiName);
        }
        if (latencyMillis != 0) {
            output.writeInt32(3, latencyMillis);
        }
        if (responseCode != 0) {
            output.writeInt32(4, responseCode);
        }
        if (overheadLatencyMillis != 0) {
            output.writeInt32(5, overheadLatencyMillis);
        }
        if (rpcCallLatencyMillis != 0) {
            output.writeInt32(6, rpcCallLatencyMillis);
        }
        if (rpcReturnLatencyMillis != 0) {
            output.writeInt32(7, rpcReturnLatencyMillis);
        }
        if (appUid != 0) {
            output.writeInt32(8, appUid);
        }
        // An empty string is treated as unset and skipped.
        if (!this.sdkPackageName.equals("")) {
            output.writeString(9, this.sdkPackageName);
        }
        // Unknown fields kept from parsing are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Begins with the size of the unknown fields and adds each field under the same test
        // writeTo uses; for example, apiClass 3 adds 2 bytes, one for tag 8 and one for the varint
        // 3.
        int size = super.computeSerializedSize();
        if (apiClass != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, apiClass);
        }
        if (apiName != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, apiName);
        }
        if (latencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, latencyMillis);
        }
        if (responseCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, responseCode);
        }
        if (overheadLatencyMillis != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt32Size(5, overheadLatencyMillis);
        }
        if (rpcCallLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, rpcCallLatencyMillis);
        }
        if (rpcReturnLatencyMillis != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt32Size(7, rpcReturnLatencyMillis);
        }
        if (appUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, appUid);
        }
        if (!this.sdkPackageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.sdkPackageName);
        }
        return size;
    }

    @Override
    public OnDevicePersonalizationApiCalled mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads one field per pass; fields absent from the input keep their current values, so
        // calling this on a filled object merges rather than replaces.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                    return this;
                default: {
                    // Other tags are saved as unknown fields; a false return ends the parse here.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 as a varint (1 << 3 | 0).
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case UNKNOWN:
                        case DOWNLOADING:
                        case REQUEST_SURFACE_PACKAGE:
                        case OPTIMIZATION:
                        case REPORTING:
                            this.apiClass = value;
                            break;
                        default:
                            // This continue targets the outer while loop, so an unlisted value
                            // such as 7 is read and dropped: apiClass keeps its old value and
                            // nothing goes to the unknown fields.
                            continue;
                    }
                    break;
                }

                case 16: {
                    int value = input.readInt32();
                    // Accepts every value from 0 to 24, with 2 matched through the
                    // REQUEST_SURFACE_PACKAGE label; other values are dropped as for apiClass.
                    switch (value) {
                        case API_NAME_UNKNOWN:
                        case EXECUTE:
                        case REQUEST_SURFACE_PACKAGE:
                        case SERVICE_ON_EXECUTE:
                        case SERVICE_ON_RENDER:
                        case SERVICE_ON_DOWNLOAD_COMPLETED:
                        case SERVICE_ON_EVENT:
                        case SERVICE_ON_TRAINING_EXAMPLE:
                        case SERVICE_ON_WEB_TRIGGER:
                        case REMOTE_DATA_GET:
                        case REMOTE_DATA_KEYSET:
                        case LOCAL_DATA_GET:
                        case LOCAL_DATA_KEYSET:
                        case LOCAL_DATA_PUT:
                        case LOCAL_DATA_REMOVE:
                        case EVENT_URL_CREATE_WITH_RESPONSE:
                        case EVENT_URL_CREATE_WITH_REDIRECT:
                        case LOG_READER_GET_REQUESTS:
                        case LOG_READER_GET_JOINED_EVENTS:
                        case FEDERATED_COMPUTE_SCHEDULE:
                        case MODEL_MANAGER_RUN:
                        case FEDERATED_COMPUTE_CANCEL:
                        case NOTIFY_MEASUREMENT_EVENT:
                        case ADSERVICES_GET_COMMON_STATES:
                        case IS_FEATURE_ENABLED:
                            this.apiName = value;
                            break;
                        default:
                            continue;
                    }
                    break;
                }
                case 24: {
                    // Plain int fields take whatever value is read, with no range check.
                    this.latencyMillis = input.readInt32();
                    break;
                }
                case 32: {
                    this.responseCode = input.readInt32();
                    break;
                }
                case 40: {
                    this.overheadLatencyMillis = input.readInt32();
                    break;
                }
                case 48: {
                    this.rpcCallLatencyMillis = input.readInt32();
                    break;
                }
                case 56: {
                    this.rpcReturnLatencyMillis = input.readInt32();
                    break;
                }
                case 64: {
                    this.appUid = input.readInt32();
                    break;
                }
                // Tag 74 is field 9, length-delimited (9 << 3 | 2).
                case 74: {
                    this.sdkPackageName = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static OnDevicePersonalizationApiCalled parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new OnDevicePersonalizationApiCalled(), data);
    }

    /**
     * Reads from an existing stream until tag 0 or until storeUnknownField stops the parse.
     */
    public static OnDevicePersonalizationApiCalled parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new OnDevicePersonalizationApiCalled().mergeFrom(input);
    }
}
