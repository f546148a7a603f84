/*
 * Holds a report message made of a version number, a string and a repeated list of
 * NetworkWatchlistAppResultProto entries, and converts it to and from protobuf wire format. clear,
 * which the constructor runs, sets scalars to defaults and the list to the shared empty array.
 * writeTo and computeSerializedSize walk the fields in the same order with the same skip rules, so
 * their results stay consistent. mergeFrom appends incoming list entries to any already present
 * rather than replacing them.
 */
package com.android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NetworkWatchlistReportProto extends ExtendableMessageNano<NetworkWatchlistReportProto> {

    private static volatile NetworkWatchlistReportProto[] _emptyArray;

    public static NetworkWatchlistReportProto[] emptyArray() {
        // Lazily initializes the empty array

        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NetworkWatchlistReportProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int reportVersion;

    public String watchlistConfigHash;

    /**
     * May hold null entries; writeTo and computeSerializedSize both skip them, so those entries
     * vanish after a round trip.
     */
    public NetworkWatchlistAppResultProto[] appResult;

    public NetworkWatchlistReportProto() {
        clear();
    }

    public NetworkWatchlistReportProto clear() {
        reportVersion = 0;
        watchlistConfigHash = "";
        // The shared empty array avoids a null list, so callers can read length without a null
        // check.
        appResult = NetworkWatchlistAppResultProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // A version of 0 is omitted and reads back as 0.
        if (this.reportVersion != 0) {
            output.writeInt32(1, this.reportVersion);
        }
        if (!this.watchlistConfigHash.equals("")) {
            output.writeString(2, this.watchlistConfigHash);
        }
        // Each non-null entry is written as its own field-3 record, repeating the tag once per
        // element.
        if (this.appResult != null && this.appResult.length > 0) {
            for (int i = 0; i < this.appResult.length; i++) {
                NetworkWatchlistAppResultProto element = this.appResult[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.reportVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.reportVersion);
        }
        if (!this.watchlistConfigHash.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.watchlistConfigHash);
        }
        if (this.appResult != null && this.appResult.length > 0) {
            for (int i = 0; i < this.appResult.length; i++) {
                NetworkWatchlistAppResultProto element = this.appResult[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        return size;
    }

    public NetworkWatchlistReportProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited, and 26 is field 3
            // length-delimited.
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
                case 8: {
                    this.reportVersion = input.readInt32();
                    break;
                }
                case 18: {
                    this.watchlistConfigHash = input.readString();
                    break;
                }
                case 26: {
                    // Counts how many field-3 records follow in a row, so the array grows once
                    // instead of once per element.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    // New entries go after existing ones; with 2 present and 3 incoming, newArray
                    // has length 5 and indices 2 to 4 are filled.
                    int i = this.appResult == null ? 0 : this.appResult.length;
                    NetworkWatchlistAppResultProto[] newArray = new NetworkWatchlistAppResultProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.appResult, 0, newArray, 0, i);
                    }
                    // Every entry but the last is followed by readTag, which consumes the field-3
                    // tag of the next record counted above.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new NetworkWatchlistAppResultProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last entry is read without consuming a tag, so the outer loop's readTag
                    // sees whatever field comes next.
                    newArray[i] = new NetworkWatchlistAppResultProto();
                    input.readMessage(newArray[i]);
                    this.appResult = newArray;
                    break;
                }
            }
        }
    }

    public static NetworkWatchlistReportProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException when the bytes are not a valid encoding.
        return MessageNano.mergeFrom(new NetworkWatchlistReportProto(), data);
    }

    public static NetworkWatchlistReportProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new NetworkWatchlistReportProto().mergeFrom(input);
    }
}
