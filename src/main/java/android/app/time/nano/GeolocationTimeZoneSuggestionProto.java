/*
 * Holds a list of zone ID strings as a protobuf nano message, with each ID written as field 1, and
 * converts it to and from the wire format. writeTo and computeSerializedSize walk the same array
 * and skip the same null entries, so the size they report matches the bytes actually written.
 * mergeFrom appends parsed IDs to whatever the array already holds instead of replacing it. The
 * constructor calls clear, so a new instance starts with a shared empty array rather than null.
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

public final class GeolocationTimeZoneSuggestionProto extends
        ExtendableMessageNano<GeolocationTimeZoneSuggestionProto> {

    /**
     * Shared zero-length array, created at most once under InternalNano.LAZY_INIT_LOCK; volatile
     * so the second null check inside the lock sees a fully published array.
     */
    private static volatile GeolocationTimeZoneSuggestionProto[] _emptyArray;
    public static GeolocationTimeZoneSuggestionProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GeolocationTimeZoneSuggestionProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Set to an empty array by clear, but a caller may assign null or put null entries in it;
     * writing and sizing both tolerate this by skipping those entries.
     */
    public String[] zoneIds;

    public GeolocationTimeZoneSuggestionProto() {
        clear();
    }

    public GeolocationTimeZoneSuggestionProto clear() {
        zoneIds = WireFormatNano.EMPTY_STRING_ARRAY;
        unknownFieldData = null;
        // -1 marks the cached serialized size as not yet computed, so a size cached before the
        // reset is not reused.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.zoneIds != null && this.zoneIds.length > 0) {
            for (int i = 0; i < this.zoneIds.length; i++) {
                String element = this.zoneIds[i];
                if (element != null) {
                    output.writeString(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.zoneIds != null && this.zoneIds.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.zoneIds.length; i++) {
                String element = this.zoneIds[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano
                        .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // Each field-1 string tag fits in one byte, so one byte is added per written element.
            // Example: {"a", null, "bc"} gives dataSize (1+1)+(1+2)=5 and dataCount 2, for 7 bytes
            // in total.
            size += 1 * dataCount;
        }
        return size;
    }

    @Override
    public GeolocationTimeZoneSuggestionProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        int fieldId;
        while ((fieldId = input.readTag()) != 0) {
            switch (fieldId) {
                default: {
                    // Unrecognised tags are kept in unknownFieldData so that super.writeTo writes
                    // them out again; a false return ends parsing early with what has been read so
                    // far.
                    if (!storeUnknownField(input, fieldId)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with the length-delimited wire type.
                // getRepeatedFieldArrayLength counts the consecutive run of this tag and leaves
                // the reader at the first string, so the whole run is read in one pass and added
                // to the end of the existing array.
                case 10: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.zoneIds == null ? 0 : this.zoneIds.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.zoneIds, 0, newArray, 0, i);
                    }
                    // Every read except the last also consumes the following tag, which is known
                    // to be another 10. The last tag is left for the while loop to read. Example:
                    // 2 existing IDs plus a run of 3 give an array of 5, with slots 2 to 4 filled
                    // here.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    this.zoneIds = newArray;
                    break;
                }
            }
        }
        return this;
    }

    public static GeolocationTimeZoneSuggestionProto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Fills a new, cleared instance from the whole byte array; malformed data is reported as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new GeolocationTimeZoneSuggestionProto(), data);
    }

    public static GeolocationTimeZoneSuggestionProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new GeolocationTimeZoneSuggestionProto()
            .mergeFrom(input);
    }
}
