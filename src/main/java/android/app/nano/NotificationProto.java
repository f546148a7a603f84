/*
 * Holds a summary of one notification as a nano protocol buffer message: channel id, flags,
 * colour, grouping and sort keys, an action count, a visibility level and an optional nested
 * message of the same type for a public version. Visibility is the one field whose default is not
 * zero: clear() sets -1, and writeTo and computeSerializedSize skip it only at -1, so 0 is
 * written. mergeFrom keeps a visibility value only if it is one of the three constants, and merges
 * a repeated field 10 into the nested message it already holds. Because publicVersion is itself a
 * NotificationProto, writing, sizing and parsing recurse through as many levels as are present.
 */
package android.app.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class NotificationProto extends ExtendableMessageNano<NotificationProto> {

    /**
     * These three values are the only ones mergeFrom will store in visibility.
     */
    public static final int VISIBILITY_PRIVATE = 0;

    public static final int VISIBILITY_PUBLIC = 1;

    public static final int VISIBILITY_SECRET = -1;

    private static volatile NotificationProto[] _emptyArray;

    public static NotificationProto[] emptyArray() {

        if ( _emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if ( _emptyArray == null) {
                    _emptyArray = new NotificationProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public String channelId;

    public boolean hasTickerText;

    public int flags;

    public int color;

    public String category;

    public String groupKey;

    public String sortKey;

    public int actionLength;

    /**
     * Defaults to -1 (VISIBILITY_SECRET), set by clear().
     */
    public int visibility;

    /**
     * Null means absent; any nested instance may hold a further publicVersion of its own.
     */
    public NotificationProto publicVersion;

    public NotificationProto() {
        clear();
    }

    public NotificationProto clear() {
        channelId = "";
        hasTickerText = false;
        flags = 0;
        color = 0;
        category = "";
        groupKey = "";
        sortKey = "";
        actionLength = 0;
        // Because -1 is the default, VISIBILITY_PRIVATE (0) is a value that gets written out.
        visibility = -1;
        publicVersion = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Empty strings, false and zero ints are defaults and are not written.
        if ( !this.channelId.equals("") ) {
            output.writeString(1,this.channelId);
        }
        if ( this.hasTickerText != false ) {
            output.writeBool(2,this.hasTickerText);
        }
        if ( this.flags != 0 ) {
            output.writeInt32(3,this.flags);
        }
        if ( this.color != 0 ) {
            output.writeInt32(4,this.color);
        }
        if ( !this.category.equals("") ) {
            output.writeString(5,this.category);
        }
        if ( !this.groupKey.equals("") ) {
            output.writeString(6,this.groupKey);
        }
        if ( !this.sortKey.equals("") ) {
            output.writeString(7,this.sortKey);
        }
        if ( this.actionLength != 0 ) {
            output.writeInt32(8,this.actionLength);
        }
        // Example: visibility 0 writes tag 72 and a one-byte varint 0, two bytes in all;
        // visibility -1 writes nothing.
        if ( this.visibility != -1 ) {
            output.writeInt32(9,this.visibility);
        }
        if ( this.publicVersion != null ) {
            output.writeMessage(10,this.publicVersion);
        }
        // Unknown fields kept from parsing are written after all known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the unknown-field size so the total matches what super.writeTo adds.
        int i_size = super.computeSerializedSize();
        if ( !this.channelId.equals("") ) {
            i_size += CodedOutputByteBufferNano.computeStringSize(1,this.channelId);
        }
        if ( this.hasTickerText != false ) {
            i_size += CodedOutputByteBufferNano.computeBoolSize(2,this.hasTickerText);
        }
        if ( this.flags != 0 ) {
            i_size += CodedOutputByteBufferNano.computeInt32Size(3,this.flags);
        }
        if ( this.color != 0 ) {
            i_size += CodedOutputByteBufferNano.computeInt32Size(4,this.color);
        }
        if ( !this.category.equals("") ) {
            i_size += CodedOutputByteBufferNano.computeStringSize(5,this.category);
        }
        if ( !this.groupKey.equals("") ) {
            i_size += CodedOutputByteBufferNano.computeStringSize(6,this.groupKey);
        }
        if ( !this.sortKey.equals("") ) {
            i_size += CodedOutputByteBufferNano.computeStringSize(7,this.sortKey);
        }
        if ( this.actionLength != 0 ) {
            i_size += CodedOutputByteBufferNano.computeInt32Size(8,this.actionLength);
        }
        if ( this.visibility != -1 ) {
            // Must use the same -1 default test as writeTo, or the size would not match the bytes
            // written.
            i_size += CodedOutputByteBufferNano.computeInt32Size(9,this.visibility);
        }
        if ( this.publicVersion != null ) {
            i_size += CodedOutputByteBufferNano.computeMessageSize(10,this.publicVersion);
        }
        return i_size;
    }

    @Override
    public NotificationProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {

        while ( true ) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;

                case 10: {
                    this.channelId = input.readString();
                    continue;
                }

                case 16: {
                    this.hasTickerText = input.readBool();
                    continue;
                }

                case 24: {
                    this.flags = input.readInt32();
                    continue;
                }

                case 32: {
                    this.color = input.readInt32();
                    continue;
                }

                case 42: {
                    this.category = input.readString();
                    continue;
                }

                case 50: {
                    this.groupKey = input.readString();
                    continue;
                }

                case 58: {
                    this.sortKey = input.readString();
                    continue;
                }

                case 64: {
                    this.actionLength = input.readInt32();
                    continue;
                }

                case 72: {
                    // A value outside -1, 0 and 1 is read and discarded: visibility keeps its
                    // earlier value, and the value is not kept as an unknown field. Example:
                    // reading 5 onto a cleared message leaves -1.
                    int x = input.readInt32();
                    if ( x  == NotificationProto.VISIBILITY_SECRET ||
                            x == NotificationProto.VISIBILITY_PRIVATE || x == NotificationProto.VISIBILITY_PUBLIC ) {
                        this.visibility = x;
                    }
                    continue;
                }

                case 82: {
                    // A repeated field 10 merges into the existing nested message instead of
                    // replacing it.
                    if ( this.publicVersion == null) {
                        this.publicVersion = new NotificationProto();
                    }

                    input.readMessage(this.publicVersion);
                    continue;
                }

                default: {
                    // Unrecognised tags are kept for writeTo; parsing stops when storeUnknownField
                    // returns false.
                    if (!storeUnknownField(input,tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh instance, so visibility starts at -1.
     */
    public static NotificationProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NotificationProto(),data);
    }

    public static NotificationProto parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new NotificationProto().mergeFrom(input);
    }
}
