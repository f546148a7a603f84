/*
 * Holds the five values recorded for one impression-reporting call and converts them to and from
 * the protocol buffer wire format. A caller sets the public fields; computeSerializedSize gives
 * the byte count and writeTo emits fields 1 to 5 in that order, skipping any field still at false
 * or zero. mergeFrom reads tags until the input ends, keeping unrecognised ones in
 * unknownFieldData so that writeTo emits them again. The constructor and clear share one reset
 * path, so a new message and a cleared one are identical.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Logged each time the report impression API is called and impression reporting is performed.
 */
public final class ReportImpressionApiCalled extends
        ExtendableMessageNano<ReportImpressionApiCalled> {

    /**
     * Shared zero-length array, created at most once; the volatile field lets other threads see
     * the finished reference.
     */
    private static volatile ReportImpressionApiCalled[] _emptyArray;
    /**
     * Returns the same empty array on every call, so callers get an empty result of this type
     * without allocating each time.
     */
    public static ReportImpressionApiCalled[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Checked again under the lock because another thread may have created the array
                // between the first check and taking the lock.
                if (_emptyArray == null) {
                    _emptyArray = new ReportImpressionApiCalled[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Whether ad cost is contained in buyer additional signals.
     */
    public boolean reportWinBuyerAdditionalSignalsContainedAdCost;

    /**
     * Whether data version is contained in buyer additional signals.
     */
    public boolean reportWinBuyerAdditionalSignalsContainedDataVersion;

    /**
     * Whether data version is contained in seller additional signals.
     */
    public boolean reportResultSellerAdditionalSignalsContainedDataVersion;

    /**
     * The result code of the reportWin script.
     */
    public int reportWinJsScriptResultCode;

    /**
     * The result code of the reportResult script.
     */
    public int reportResultJsScriptResultCode;

    public ReportImpressionApiCalled() {
        clear();
    }

    public ReportImpressionApiCalled clear() {
        reportWinBuyerAdditionalSignalsContainedAdCost = false;
        reportWinBuyerAdditionalSignalsContainedDataVersion = false;
        reportResultSellerAdditionalSignalsContainedDataVersion = false;
        reportWinJsScriptResultCode = 0;
        reportResultJsScriptResultCode = 0;
        // Discards fields kept from an earlier parse so they are not written out again.
        unknownFieldData = null;
        // -1 marks the cached byte size as stale, so the next size query recomputes it rather than
        // reporting the size of the old contents.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A field at false or zero is not written at all; a reader that finds it absent gets the
        // same default, so nothing is lost.
        if (reportWinBuyerAdditionalSignalsContainedAdCost != false) {
            output.writeBool(1, reportWinBuyerAdditionalSignalsContainedAdCost);
        }
        if (reportWinBuyerAdditionalSignalsContainedDataVersion != false) {
            output.writeBool(2, reportWinBuyerAdditionalSignalsContainedDataVersion);
        }
        if (reportResultSellerAdditionalSignalsContainedDataVersion != false) {
            output.writeBool(3, reportResultSellerAdditionalSignalsContainedDataVersion);
        }
        if (reportWinJsScriptResultCode != 0) {
            output.writeInt32(4, reportWinJsScriptResultCode);
        }
        if (reportResultJsScriptResultCode != 0) {
            output.writeInt32(5, reportResultJsScriptResultCode);
        }
        // Unknown fields kept from parsing follow the known fields 1 to 5.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields. Each known field then adds its bytes
        // under the same non-default test that writeTo uses, so the total matches the bytes
        // actually written.
        int size = super.computeSerializedSize();
        if (reportWinBuyerAdditionalSignalsContainedAdCost != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, reportWinBuyerAdditionalSignalsContainedAdCost);
        }
        if (reportWinBuyerAdditionalSignalsContainedDataVersion != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, reportWinBuyerAdditionalSignalsContainedDataVersion);
        }
        if (reportResultSellerAdditionalSignalsContainedDataVersion != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, reportResultSellerAdditionalSignalsContainedDataVersion);
        }
        if (reportWinJsScriptResultCode != 0) {
            // For example, code 3 on field 4 costs two bytes: tag 32 and value 3. A negative value
            // would be sign-extended to a ten-byte varint.
            size += CodedOutputByteBufferNano.computeInt32Size(4, reportWinJsScriptResultCode);
        }
        if (reportResultJsScriptResultCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, reportResultJsScriptResultCode);
        }
        return size;
    }

    @Override
    public ReportImpressionApiCalled mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // A tag is the field number shifted left by three, combined with the wire type. So 8,
            // 16 and 24 are fields 1 to 3, and 32 and 40 are fields 4 and 5, all varints.
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted, so parsing ends with what has been read.
                case 0:
                    return this;
                default: {
                    // An unrecognised tag is stored in unknownFieldData. If storeUnknownField
                    // reports it cannot continue, parsing stops and returns the message as it
                    // stands.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    reportWinBuyerAdditionalSignalsContainedAdCost = input.readBool();
                    break;
                }
                case 16: {
                    reportWinBuyerAdditionalSignalsContainedDataVersion = input.readBool();
                    break;
                }
                case 24: {
                    reportResultSellerAdditionalSignalsContainedDataVersion = input.readBool();
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    // Only 0 to 9 are accepted. Any other value is consumed and dropped, leaving
                    // the field as it was; for example, 12 on a fresh message leaves it at 0.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                            reportWinJsScriptResultCode = value;
                            break;
                    }
                    break;
                }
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
                        case 7:
                        case 8:
                        case 9:
                            reportResultJsScriptResultCode = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new message; malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static ReportImpressionApiCalled parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new ReportImpressionApiCalled(), data);
    }

    /**
     * Reads from the stream's current position until readTag returns 0 or storeUnknownField stops
     * the loop.
     */
    public static ReportImpressionApiCalled parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ReportImpressionApiCalled().mergeFrom(input);
    }
}
