/*
 * Describes one crash of an LPAI domain as a protobuf nano message: a name string, a domain code
 * and a reason code, with the accepted codes listed as constants. writeTo and
 * computeSerializedSize omit the empty string and zero codes, then add unknown fields kept by the
 * base class. mergeFrom reads the string as is but keeps only the listed codes, dropping any
 * others. clear sets the string to empty, which the serializers rely on because they call equals
 * on it.
 */
package com.android.os.statsd.microxr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class MicroXrLpaiCrashOccurred extends
        ExtendableMessageNano<MicroXrLpaiCrashOccurred> {
    /**
     * Values for reason; parsing keeps only 0 to 5, exactly the range these six constants cover.
     */
    public static final int CRASH_REASON_ERR_FATAL = 1;
    public static final int CRASH_REASON_EXCEPTION = 4;
    public static final int CRASH_REASON_NULL_POINTER = 2;
    public static final int CRASH_REASON_PROCESS_KILL = 5;
    public static final int CRASH_REASON_UNSPECIFIED = 0;
    public static final int CRASH_REASON_WATCHDOG_TIMEOUT = 3;
    /**
     * Values for domain; parsing keeps only 0 to 4, matching these five constants.
     */
    public static final int DOMAIN_AUDIO_PD = 2;
    public static final int DOMAIN_ROOT_SSR = 1;
    public static final int DOMAIN_SENSOR_PD = 3;
    public static final int DOMAIN_UNSPECIFIED = 0;
    public static final int DOMAIN_XR_PD = 4;

    /**
     * Zero-length array created once, under the shared lock, on first call to emptyArray.
     */
    private static volatile MicroXrLpaiCrashOccurred[] _emptyArray;
    public static MicroXrLpaiCrashOccurred[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MicroXrLpaiCrashOccurred[0];
                }
            }
        }
        return _emptyArray;
    }

    // The reverse DNS name of the crashed domain.
    public String reverseDomainName;

    // The crashed domain, one of the DOMAIN_ constants.
    public int domain;

    // The domain crash reason, one of the CRASH_REASON_ constants.
    public int reason;

    public MicroXrLpaiCrashOccurred() {
        clear();
    }

    public MicroXrLpaiCrashOccurred clear() {
        // Must stay non-null: writeTo and computeSerializedSize call equals on it and would throw
        // a NullPointerException on null.
        reverseDomainName = "";
        domain = 0;
        reason = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // An empty name is omitted. An 11-character ASCII name is written as tag byte 10, one
        // length byte and 11 UTF-8 bytes, 13 bytes in all.
        if (!reverseDomainName.equals("")) {
            output.writeString(1, reverseDomainName);
        }
        if (domain != 0) {
            output.writeInt32(2, domain);
        }
        if (reason != 0) {
            output.writeInt32(3, reason);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!reverseDomainName.equals("")) {
            // The size includes the tag, the length prefix and the UTF-8 bytes, the same as
            // writeTo produces.
            size += CodedOutputByteBufferNano.computeStringSize(1, reverseDomainName);
        }
        if (domain != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, domain);
        }
        if (reason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, reason);
        }
        return size;
    }

    @Override
    public MicroXrLpaiCrashOccurred mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
                case 10: {
                    // Tag 10 is field 1 with the length-delimited wire type 2; the string is
                    // decoded as UTF-8.
                    this.reverseDomainName = input.readString();
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // A domain outside 0 to 4 is dropped, and the field keeps its earlier value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.domain = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // Any reason other than 0 to 5 matches no case and is ignored.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.reason = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static MicroXrLpaiCrashOccurred parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MicroXrLpaiCrashOccurred(), data);
    }

    public static MicroXrLpaiCrashOccurred parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Stops at tag 0 or an end-group tag, so the input must be limited to this message's
        // bytes.
        return new MicroXrLpaiCrashOccurred().mergeFrom(input);
    }
}
