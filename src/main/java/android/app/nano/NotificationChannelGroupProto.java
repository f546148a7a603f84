/*
 * Holds a notification channel group as a nano protocol buffer message: three strings, two boolean
 * flags and a repeated list of nested channel messages. clear() sets every field to its default,
 * and writeTo emits only fields that differ from those defaults. computeSerializedSize must skip
 * and count exactly the same fields, so the length prefix a parent writes for this message matches
 * the bytes that follow. mergeFrom writes parsed fields onto the current object: strings and
 * booleans are overwritten and channels are appended, so a reused instance needs clear() before
 * parsing again.
 */
package android.app.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NotificationChannelGroupProto extends ExtendableMessageNano<NotificationChannelGroupProto> {

    /**
     * Shared zero-length array, created lazily by emptyArray(); volatile so the double-checked
     * locking below hands other threads a fully built array.
     */
    private static volatile NotificationChannelGroupProto[] _emptyArray;

    public static NotificationChannelGroupProto[] emptyArray() {

        // The unlocked check keeps the usual path lock-free; the second check inside the lock
        // stops two racing threads from each allocating an array.
        if ( _emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NotificationChannelGroupProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public String id;

    public String name;

    public String description;

    public boolean isBlocked;

    /**
     * Not null after clear(); individual entries may be null and are then skipped by both writeTo
     * and computeSerializedSize.
     */
    public NotificationChannelProto[] channels;

    public boolean allowAppOverlay;

    public NotificationChannelGroupProto() {
        // Every instance starts from the default state, so the fields are never null after
        // construction.
        clear();
    }

    public NotificationChannelGroupProto clear() {
        id = "";
        name = "";
        description = "";
        isBlocked = false;
        channels = NotificationChannelProto.emptyArray();
        allowAppOverlay = false;
        // Drops any unknown fields kept from an earlier parse; cachedSize -1 marks the size as not
        // yet computed.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Empty strings, false and empty arrays are defaults and are not written, so a cleared
        // message adds no bytes of its own.
        if (!this.id.equals("")) {
            output.writeString(1, this.id);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.description.equals("")) {
            output.writeString(3, this.description);
        }
        if (this.isBlocked != false) {
            output.writeBool(4, this.isBlocked);
        }
        // Each non-null channel is written as its own length-delimited field 5 entry, in array
        // order.
        if (this.channels != null && this.channels.length > 0) {
            for (int i = 0; i < this.channels.length; i++ ) {
                NotificationChannelProto element = this.channels[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (this.allowAppOverlay != false) {
            output.writeBool(6, this.allowAppOverlay);
        }
        // Unknown fields kept from parsing are written after all known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the unknown fields so the total also covers what super.writeTo
        // emits.
        int i_size = super.computeSerializedSize();
        if (!this.id.equals("")) {
            i_size += CodedOutputByteBufferNano.computeStringSize(1,this.id);
        }
        if (!this.name.equals("")) {
            i_size += CodedOutputByteBufferNano.computeStringSize(2,this.name);
        }
        if (!this.description.equals("")) {
            i_size += CodedOutputByteBufferNano.computeStringSize(3,this.description);
        }
        if (this.isBlocked != false) {
            i_size += CodedOutputByteBufferNano.computeBoolSize(4,this.isBlocked);
        }
        if (this.channels != null && this.channels.length > 0) {
            for (int i = 0; i < this.channels.length; i++) {
                NotificationChannelProto element = this.channels[i];
                if (element != null) {
                    i_size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        if ( this.allowAppOverlay != false ) {
            i_size += CodedOutputByteBufferNano.computeBoolSize(6,this.allowAppOverlay);
        }
        return i_size;
    }

    @Override
    public NotificationChannelGroupProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {

        while ( true ) {
            // A tag is the field number shifted left by three plus the wire type: 10 is field 1
            // with type 2 (length-delimited), 32 is field 4 with type 0 (varint). A tag of 0 means
            // the input has ended.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;

                case 10: {
                    this.id = input.readString();
                    continue;
                }

                case 18: {
                    this.name = input.readString();
                    continue;
                }

                case 26: {
                    this.description = input.readString();
                    continue;
                }

                case 32: {
                    this.isBlocked = input.readBool();
                    continue;
                }

                case 42: {
                    // Counts the run of consecutive field-5 entries so the array grows once per
                    // run. Example: with 2 channels already held and 3 entries ahead, a_data has 5
                    // slots; the old 2 are copied, and the loop fills slots 2 and 3, reading each
                    // following tag.
                    int a_length = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i_pos = this.channels == null ? 0 : this.channels.length;

                    NotificationChannelProto[] a_data = new NotificationChannelProto[i_pos + a_length];
                    if (i_pos != 0) {
                        System.arraycopy(this.channels,0,a_data,0,i_pos);
                    }

                    for (; i_pos < a_data.length - 1; i_pos++) {
                        a_data[i_pos] = new NotificationChannelProto();
                        input.readMessage(a_data[i_pos]);
                        input.readTag();
                    }

                    // The last entry of the run is read outside the loop so the tag after the run
                    // is not consumed; the outer loop reads it next.
                    a_data[i_pos] = new NotificationChannelProto();
                    input.readMessage(a_data[i_pos]);
                    this.channels = a_data;
                    continue;
                }

                case 48: {
                    this.allowAppOverlay = input.readBool();
                    continue;
                }

                default: {
                    // Unrecognised tags are kept in unknownFieldData and written out again by
                    // writeTo; parsing stops when storeUnknownField returns false.
                    if (!storeUnknownField(input,tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh instance, so nothing is merged onto older data.
     */
    public static NotificationChannelGroupProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NotificationChannelGroupProto(),data);
    }

    public static NotificationChannelGroupProto parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new NotificationChannelGroupProto().mergeFrom(input);
    }
}
