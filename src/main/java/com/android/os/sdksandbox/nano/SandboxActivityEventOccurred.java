/*
 * Holds one sandbox activity event (the step that ran, its outcome, its latency and two uids) and
 * converts it to and from the protocol buffer wire format. Callers set the public fields, and
 * writeTo then emits each field that differs from its default under field numbers 1 to 5.
 * computeSerializedSize counts exactly the same bytes, so the two must skip and include the same
 * fields, or the length prefix an enclosing message writes will not match. mergeFrom reads tags
 * until the input ends, and both parseFrom helpers start from a cleared instance and hand it to
 * mergeFrom.
 */
package com.android.os.sdksandbox.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SandboxActivityEventOccurred extends
        ExtendableMessageNano<SandboxActivityEventOccurred> {

    private static volatile SandboxActivityEventOccurred[] _emptyArray;
    /**
     * Returns one shared zero-length array, built on first use; the volatile field and the second
     * null check inside the lock make sure concurrent first callers all get a single fully built
     * instance.
     */
    public static SandboxActivityEventOccurred[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SandboxActivityEventOccurred[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Step being reported, one of the constants below; mergeFrom only ever assigns values 0 to 10
     * here.
     */
    public int method;
    public static final int
            STAGE_UNSPECIFIED = 0,
            REGISTER_SDK_SANDBOX_ACTIVITY_HANDLER = 1,
            UNREGISTER_SDK_SANDBOX_ACTIVITY_HANDLER = 2,
            PUT_SDK_SANDBOX_ACTIVITY_HANDLER = 3,
            REMOVE_SDK_SANDBOX_SCTIVITY_HANDLER = 4,
            START_SDK_SANDBOX_ACTIVITY = 5,
            ENFORCE_ALLOWED_TO_HOST_SANDBOXED_ACTIVITY = 6,
            INTERCEPT_SANDBOX_ACTIVITY = 7,
            CREATE_SANDBOXED_ACTIVITY = 8,
            NOTIFY_SDK_ON_ACTIVITY_CREATION = 9,
            TOTAL = 10;
    /**
     * Outcome of the step, one of the 0 to 5 constants below; other numbers read from input are
     * dropped.
     */
    public int callResult;
    public static final int
            CALL_RESULT_UNSPECIFIED = 0,
            SUCCESS = 1,
            FAILURE = 2,
            FAILURE_SECURITY_EXCEPTION = 3,
            FAILURE_SECURITY_EXCEPTION_NO_SANDBOX_PROCESS = 4,
            FAILURE_ILLEGAL_ARGUMENT_EXCEPTION = 5;
    /**
     * Plain int32 fields: a negative value is still written, and it costs ten bytes because int32
     * varints are sign-extended to 64 bits.
     */
    public int latencyMillis;
    public int clientUid;
    public int sdkUid;

    public SandboxActivityEventOccurred() {
        clear();
    }

    /**
     * Resets every field so the object can be reused; setting cachedSize to -1 marks the cached
     * length as stale so the next size query recomputes it, and nulling unknownFieldData drops
     * fields kept from earlier parses.
     */
    public SandboxActivityEventOccurred clear() {
        method = STAGE_UNSPECIFIED;
        callResult = CALL_RESULT_UNSPECIFIED;
        latencyMillis = 0;
        clientUid = 0;
        sdkUid = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A field equal to its default is skipped, so a reader sees the same default whether or
        // not it was sent.
        if (this.method != SandboxActivityEventOccurred.STAGE_UNSPECIFIED) {
            output.writeInt32(1, this.method);
        }
        if (this.callResult != SandboxActivityEventOccurred.CALL_RESULT_UNSPECIFIED) {
            output.writeInt32(2, this.callResult);
        }
        if (this.latencyMillis != 0) {
            output.writeInt32(3, this.latencyMillis);
        }
        if (this.clientUid != 0) {
            output.writeInt32(4, this.clientUid);
        }
        if (this.sdkUid != 0) {
            output.writeInt32(5, this.sdkUid);
        }
        // Unknown fields kept from parsing are appended after the known ones, so they survive a
        // parse-and-write round trip.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields so the total matches what writeTo
        // emits.
        int size = super.computeSerializedSize();
        if (this.method != SandboxActivityEventOccurred.STAGE_UNSPECIFIED) {
            // Example: method 5 needs one tag byte and one value byte, adding 2.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.method);
        }
        if (this.callResult != SandboxActivityEventOccurred.CALL_RESULT_UNSPECIFIED) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.callResult);
        }
        if (this.latencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.latencyMillis);
        }
        if (this.clientUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.clientUid);
        }
        if (this.sdkUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.sdkUid);
        }
        return size;
    }

    @Override
    public SandboxActivityEventOccurred mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag is the field number shifted left by three, ORed with the wire type: 8 is field
            // 1 as a varint, 16 is field 2, and so on up to 40 for field 5.
            switch (tag) {
                // Tag 0 means the input is exhausted, so parsing finishes.
                case 0:
                    return this;
                default: {
                    // storeUnknownField keeps an unrecognised field for later writing and returns
                    // false on a group-end tag, which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // Only listed method values are stored; any other number, e.g. 11, is read and
                    // thrown away, leaving method unchanged rather than keeping it as unknown
                    // data.
                    switch (value) {
                        case SandboxActivityEventOccurred.STAGE_UNSPECIFIED:
                        case SandboxActivityEventOccurred.REGISTER_SDK_SANDBOX_ACTIVITY_HANDLER:
                        case SandboxActivityEventOccurred.UNREGISTER_SDK_SANDBOX_ACTIVITY_HANDLER:
                        case SandboxActivityEventOccurred.PUT_SDK_SANDBOX_ACTIVITY_HANDLER:
                        case SandboxActivityEventOccurred.REMOVE_SDK_SANDBOX_SCTIVITY_HANDLER:
                        case SandboxActivityEventOccurred.START_SDK_SANDBOX_ACTIVITY:
                        case SandboxActivityEventOccurred.ENFORCE_ALLOWED_TO_HOST_SANDBOXED_ACTIVITY:
                        case SandboxActivityEventOccurred.INTERCEPT_SANDBOX_ACTIVITY:
                        case SandboxActivityEventOccurred.CREATE_SANDBOXED_ACTIVITY:
                        case SandboxActivityEventOccurred.NOTIFY_SDK_ON_ACTIVITY_CREATION:
                        case SandboxActivityEventOccurred.TOTAL:
                            this.method = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case SandboxActivityEventOccurred.CALL_RESULT_UNSPECIFIED:
                        case SandboxActivityEventOccurred.SUCCESS:
                        case SandboxActivityEventOccurred.FAILURE:
                        case SandboxActivityEventOccurred.FAILURE_SECURITY_EXCEPTION:
                        case SandboxActivityEventOccurred.FAILURE_SECURITY_EXCEPTION_NO_SANDBOX_PROCESS:
                        case SandboxActivityEventOccurred.FAILURE_ILLEGAL_ARGUMENT_EXCEPTION:
                            this.callResult = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    // A repeated occurrence of a scalar field overwrites the earlier value, as
                    // protobuf merging requires.
                    this.latencyMillis = input.readInt32();
                    break;
                }
                case 32: {
                    this.clientUid = input.readInt32();
                    break;
                }
                case 40: {
                    this.sdkUid = input.readInt32();
                    break;
                }
            }
        }
    }

    public static SandboxActivityEventOccurred parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a complete byte array into a fresh instance; malformed bytes raise
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new SandboxActivityEventOccurred(), data);
    }

    public static SandboxActivityEventOccurred parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Reads from the stream until end of input or a group end, always starting from cleared
        // defaults.
        return new SandboxActivityEventOccurred().mergeFrom(input);
    }
}
