/*
 * Holds one event made of an optional suggestion message, a list of debug strings and an optional
 * status message, and converts it to and from the protobuf wire format as fields 1, 2 and 3. Both
 * nested messages are null when absent and are then left out of the output entirely, while the
 * string list defaults to a shared empty array. writeTo and computeSerializedSize follow the same
 * order and skip the same nulls, so the reported size matches the bytes written. mergeFrom creates
 * the nested messages only when their tags appear and merges into them if they already exist.
 */
package android.app.time.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class LocationTimeZoneProviderEventProto extends
        ExtendableMessageNano<LocationTimeZoneProviderEventProto> {

    /**
     * Shared zero-length array, created at most once under InternalNano.LAZY_INIT_LOCK and read
     * through a volatile field for the double-checked test.
     */
    private static volatile LocationTimeZoneProviderEventProto[] _emptyArray;
    public static LocationTimeZoneProviderEventProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LocationTimeZoneProviderEventProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public GeolocationTimeZoneSuggestionProto suggestion;
    /**
     * Field 2. Null entries are skipped both when writing and when sizing.
     */
    public String[] debugInfo;
    public LocationTimeZoneAlgorithmStatusProto algorithmStatus;

    public LocationTimeZoneProviderEventProto() {
        clear();
    }

    public LocationTimeZoneProviderEventProto clear() {
        suggestion = null;
        debugInfo = WireFormatNano.EMPTY_STRING_ARRAY;
        algorithmStatus = null;
        unknownFieldData = null;
        // -1 marks the cached serialized size as not yet computed after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.suggestion != null) {
            output.writeMessage(1, this.suggestion);
        }
        if (this.debugInfo != null && this.debugInfo.length > 0) {
            for (int i = 0; i < this.debugInfo.length; i++) {
                String element = this.debugInfo[i];
                if (element != null) {
                    output.writeString(2, element);
                }
            }
        }
        if (this.algorithmStatus != null) {
            output.writeMessage(3, this.algorithmStatus);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.suggestion != null) {
            // computeMessageSize includes the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputByteBufferNano
                .computeMessageSize(1, this.suggestion);
        }
        if (this.debugInfo != null && this.debugInfo.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.debugInfo.length; i++) {
                String element = this.debugInfo[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano
                        .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // Field-2 tags take one byte each. Example: {"ab", "c"} gives dataSize (1+2)+(1+1)=5
            // plus 2 tag bytes, 7 bytes in total.
            size += 1 * dataCount;
        }
        if (this.algorithmStatus != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(3, this.algorithmStatus);
        }
        return size;
    }

    @Override
    public LocationTimeZoneProviderEventProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        int fieldId;
        while ((fieldId = input.readTag()) != 0) {
            switch (fieldId) {
                default: {
                    // Unknown tags are preserved for super.writeTo; a false return ends parsing
                    // early with what has been read so far.
                    if (!storeUnknownField(input, fieldId)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1, length-delimited. An existing suggestion is merged into
                // rather than replaced, so its repeated zoneIds grow across occurrences.
                case 10: {
                    if (this.suggestion == null) {
                        this.suggestion = new GeolocationTimeZoneSuggestionProto();
                    }
                    input.readMessage(this.suggestion);
                    break;
                }
                // Tag 18 is field 2. The run of consecutive 18 tags is counted, then its strings
                // are appended after the existing ones. Every read but the last also consumes the
                // next tag, and the last tag is left for the while loop.
                case 18: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.debugInfo == null ? 0 : this.debugInfo.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.debugInfo, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    this.debugInfo = newArray;
                    break;
                }
                // Tag 26 is field 3. The nested parser keeps the previous status when it reads a
                // value outside 0 to 3.
                case 26: {
                    if (this.algorithmStatus == null) {
                        this.algorithmStatus = new LocationTimeZoneAlgorithmStatusProto();
                    }
                    input.readMessage(this.algorithmStatus);
                    break;
                }
            }
        }
        return this;
    }

    public static LocationTimeZoneProviderEventProto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LocationTimeZoneProviderEventProto(), data);
    }

    public static LocationTimeZoneProviderEventProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Reads tags until readTag returns 0, which marks the end of the input or of the current
        // limit.
        return new LocationTimeZoneProviderEventProto()
            .mergeFrom(input);
    }
}
