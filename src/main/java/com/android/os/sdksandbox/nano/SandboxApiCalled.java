/*
 * Holds one SDK sandbox API call record (which method, the stage measured, success flag, latency,
 * uid and result code) and converts it to and from the protocol buffer wire format. writeTo and
 * computeSerializedSize walk the fields in field-number order (method 1, latencyMillis 2, success
 * 3, stage 4, uid 5, resultCode 6), which differs from the declaration order below. Both skip any
 * field at its default, and they must stay in step so that a size computed earlier matches the
 * bytes written. mergeFrom reads tags until the input ends, overwriting scalars and dropping enum
 * numbers it does not recognise, and parseFrom wraps it for fresh instances.
 */
package com.android.os.sdksandbox.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SandboxApiCalled extends
        ExtendableMessageNano<SandboxApiCalled> {

    private static volatile SandboxApiCalled[] _emptyArray;
    /**
     * Returns one shared zero-length array, created lazily under the common nano lock with
     * double-checked locking so concurrent first calls yield the same instance.
     */
    public static SandboxApiCalled[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SandboxApiCalled[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * API method being reported; mergeFrom accepts only values 0 to 15 from the constants below.
     */
    public int method;
    public static final int METHOD_UNSPECIFIED = 0,
            LOAD_SDK = 1,
            LOAD_SANDBOX_AND_SDK = 2,
            LOAD_SANDBOX = 3,
            SEND_DATA = 4,
            GET_SANDBOXED_SDKS = 5,
            SYNC_DATA_FROM_CLIENT = 6,
            UNLOAD_SDK = 7,
            ADD_SDK_SANDBOX_LIFECYCLE_CALLBACK = 8,
            REMOVE_SDK_SANDBOX_LIFECYCLE_CALLBACK = 9,
            GET_SANDBOXED_SDKS_VIA_CONTROLLER = 10,
            REGISTER_APP_OWNED_SDK_SANDBOX_INTERFACE = 11,
            UNREGISTER_APP_OWNED_SDK_SANDBOX_INTERFACE = 12,
            GET_APP_OWNED_SDK_SANDBOX_INTERFACES = 13,
            LOAD_SDK_VIA_CONTROLLER = 14,
            GET_APP_OWNED_SDK_SANDBOX_INTERFACES_VIA_CONTROLLER = 15;

    /**
     * Written as field 3 only when true; false is never sent, so a reader cannot tell false from
     * absent.
     */
    public boolean success;

    /**
     * Stage constants are not declared in numeric order (SDK is 6, SANDBOX is 5); mergeFrom
     * accepts every value from 0 to 11 regardless.
     */
    public static final int STAGE_UNSPECIFIED = 0,
            APP_TO_SYSTEM_SERVER = 1,
            SYSTEM_SERVER_APP_TO_SANDBOX = 2,
            REQUEST_SURFACE_PACKAGE = 3,
            SYSTEM_SERVER_TO_SANDBOX = 4,
            SDK = 6,
            SANDBOX = 5,
            SANDBOX_TO_SYSTEM_SERVER = 7,
            SYSTEM_SERVER_SANDBOX_TO_APP = 8,
            SYSTEM_SERVER_TO_APP = 9,
            TOTAL = 10,
            TOTAL_WITH_LOAD_SANDBOX = 11;
    public int latencyMillis;
    /**
     * Holds one of the stage constants above; it shares the name STAGE_UNSPECIFIED with other
     * messages but is only checked against this class's values.
     */
    public int stage;
    public int uid;
    /**
     * Result codes 0 to 6; resultCode keeps any other number out when parsing.
     */
    public static final int RESULT_CODE_UNSPECIFIED = 0,
        LOAD_SDK_NOT_FOUND = 1,
        LOAD_SDK_ALREADY_LOADED = 2,
        LOAD_SDK_SDK_DEFINED_ERROR = 3,
        LOAD_SDK_SDK_SANDBOX_DISABLED = 4,
        LOAD_SDK_INTERNAL_ERROR = 5,
        SDK_SANDBOX_PROCESS_NOT_AVAILABLE = 6;
    public int resultCode;

    public SandboxApiCalled() {
        clear();
    }

    /**
     * Resets every field to its default; cachedSize -1 forces the next size query to recompute,
     * and unknownFieldData is discarded so a reused object does not carry over fields from an
     * earlier parse.
     */
    public SandboxApiCalled clear() {
        method = METHOD_UNSPECIFIED;
        stage = STAGE_UNSPECIFIED;
        success = false;
        latencyMillis = 0;
        uid = 0;
        resultCode = RESULT_CODE_UNSPECIFIED;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Each field is written only when it differs from its default, so a cleared message
        // serialises to just the stored unknown fields.
        if (this.method != SandboxApiCalled.METHOD_UNSPECIFIED) {
            output.writeInt32(1, this.method);
        }
        if (this.latencyMillis != 0) {
            output.writeInt32(2, this.latencyMillis);
        }
        // writeBool always stores 1 here, since the branch only runs when success is true.
        if (this.success) {
            output.writeBool(3, this.success);
        }
        if (this.stage != SandboxApiCalled.STAGE_UNSPECIFIED) {
            output.writeInt32(4, this.stage);
        }
        if (this.uid != 0) {
            output.writeInt32(5, this.uid);
        }
        if (this.resultCode != SandboxApiCalled.RESULT_CODE_UNSPECIFIED) {
            output.writeInt32(6, this.resultCode);
        }
        // Appends unknown fields retained from parsing after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Begins with the size of the retained unknown fields so the sum matches writeTo exactly.
        int size = super.computeSerializedSize();
        if (this.method != SandboxApiCalled.METHOD_UNSPECIFIED) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.method);
        }
        if (this.latencyMillis != 0) {
            // Example: latencyMillis 300 needs a 1-byte tag and a 2-byte varint, adding 3; a
            // negative latency would add 11.
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.latencyMillis);
        }
        if (this.success) {
            // A bool field always costs two bytes: one tag byte and one value byte.
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.success);
        }
        if (this.stage != SandboxApiCalled.STAGE_UNSPECIFIED) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.stage);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.uid);
        }
        if (this.resultCode != SandboxApiCalled.RESULT_CODE_UNSPECIFIED) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.resultCode);
        }
        return size;
    }

    @Override
    public SandboxApiCalled mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags follow field number times eight plus wire type 0: 8 method, 16 latencyMillis,
            // 24 success, 32 stage, 40 uid, 48 resultCode.
            switch (tag) {
                // Tag 0 marks the end of input and finishes the merge.
                case 0:
                    return this;
                default: {
                    // Unrecognised fields are stored for re-emission; a false result means a
                    // group-end tag, which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // Any method number outside 0 to 15 is consumed and discarded, so the field
                    // keeps whatever value it held before this tag.
                    switch (value) {
                        case SandboxApiCalled.METHOD_UNSPECIFIED:
                        case SandboxApiCalled.LOAD_SDK:
                        case SandboxApiCalled.LOAD_SANDBOX_AND_SDK:
                        case SandboxApiCalled.LOAD_SANDBOX:
                        case SandboxApiCalled.SEND_DATA:
                        case SandboxApiCalled.GET_SANDBOXED_SDKS:
                        case SandboxApiCalled.SYNC_DATA_FROM_CLIENT:
                        case SandboxApiCalled.UNLOAD_SDK:
                        case SandboxApiCalled.ADD_SDK_SANDBOX_LIFECYCLE_CALLBACK:
                        case SandboxApiCalled.REMOVE_SDK_SANDBOX_LIFECYCLE_CALLBACK:
                        case SandboxApiCalled.GET_SANDBOXED_SDKS_VIA_CONTROLLER:
                        case SandboxApiCalled.REGISTER_APP_OWNED_SDK_SANDBOX_INTERFACE:
                        case SandboxApiCalled.UNREGISTER_APP_OWNED_SDK_SANDBOX_INTERFACE:
                        case SandboxApiCalled.GET_APP_OWNED_SDK_SANDBOX_INTERFACES:
                        case SandboxApiCalled.LOAD_SDK_VIA_CONTROLLER:
                        case SandboxApiCalled.GET_APP_OWNED_SDK_SANDBOX_INTERFACES_VIA_CONTROLLER:
                            this.method = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    this.latencyMillis = input.readInt32();
                    break;
                }
                case 24: {
                    // readBool treats any nonzero varint as true.
                    this.success = input.readBool();
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    // Stage values outside 0 to 11 are consumed and ignored, keeping the previous
                    // stage.
                    switch (value) {
                        case SandboxApiCalled.STAGE_UNSPECIFIED:
                        case SandboxApiCalled.APP_TO_SYSTEM_SERVER:
                        case SandboxApiCalled.SYSTEM_SERVER_APP_TO_SANDBOX:
                        case SandboxApiCalled.REQUEST_SURFACE_PACKAGE:
                        case SandboxApiCalled.SYSTEM_SERVER_TO_SANDBOX:
                        case SandboxApiCalled.SDK:
                        case SandboxApiCalled.SANDBOX:
                        case SandboxApiCalled.SANDBOX_TO_SYSTEM_SERVER:
                        case SandboxApiCalled.SYSTEM_SERVER_SANDBOX_TO_APP:
                        case SandboxApiCalled.SYSTEM_SERVER_TO_APP:
                        case SandboxApiCalled.TOTAL:
                        case SandboxApiCalled.TOTAL_WITH_LOAD_SANDBOX:
                            this.stage = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    this.uid = input.readInt32();
                    break;
                }
                case 48: {
                    int value = input.readInt32();
                    // Result codes outside 0 to 6 are consumed and ignored rather than stored as
                    // unknown data.
                    switch (value) {
                        case SandboxApiCalled.RESULT_CODE_UNSPECIFIED:
                        case SandboxApiCalled.LOAD_SDK_NOT_FOUND:
                        case SandboxApiCalled.LOAD_SDK_ALREADY_LOADED:
                        case SandboxApiCalled.LOAD_SDK_SDK_DEFINED_ERROR:
                        case SandboxApiCalled.LOAD_SDK_SDK_SANDBOX_DISABLED:
                        case SandboxApiCalled.LOAD_SDK_INTERNAL_ERROR:
                        case SandboxApiCalled.SDK_SANDBOX_PROCESS_NOT_AVAILABLE:
                            this.resultCode = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static SandboxApiCalled parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a full byte array into a new instance; truncated or malformed data raises
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new SandboxApiCalled(), data);
    }

    public static SandboxApiCalled parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Builds a cleared instance and merges the stream into it until end of input or a group
        // end.
        return new SandboxApiCalled().mergeFrom(input);
    }
}
