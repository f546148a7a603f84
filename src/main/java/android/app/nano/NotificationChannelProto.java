/*
 * Holds one notification channel's settings as a nano protocol buffer message: strings, int and
 * boolean settings, a repeated long vibration pattern and an optional nested audio-attributes
 * message. writeTo and computeSerializedSize visit fields 1 to 19 in the same order with the same
 * default checks, and the two must stay in step. mergeFrom accepts vibration values both as one
 * varint per tag and as a packed length-delimited block, and appends in either case. Other scalars
 * are overwritten, the nested audio message is merged into any existing one, and unknown fields
 * are kept so they can be written out again.
 */
package android.app.nano;

import android.media.nano.AudioAttributesProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NotificationChannelProto extends ExtendableMessageNano<NotificationChannelProto> {

    /**
     * Shared zero-length array built lazily under the library lock; volatile so the double-checked
     * locking publishes it safely across threads.
     */
    private static volatile NotificationChannelProto[] _emptyArray;

    public static NotificationChannelProto[] emptyArray() {

        if ( _emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NotificationChannelProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public String id;

    public String name;

    public String description;

    public int importance;

    public boolean canBypassDnd;

    public int lockscreenVisibility;

    public int lightColor;

    public int userLockedFields;

    public String sound;

    public boolean useLights;

    /**
     * Not null after clear(); writeTo always emits these values unpacked under field 10, while
     * mergeFrom appends values arriving in either encoding.
     */
    public long[] vibration;

    public boolean isVibrationEnabled;

    public boolean showBadge;

    public boolean isDeleted;

    public String group;

    public boolean allowAppOverlay;

    public boolean userVisibleTaskShown;

    /**
     * Null means absent: writeTo and the size calculation skip it, and mergeFrom creates it the
     * first time field 16 appears.
     */
    public AudioAttributesProto audioAttributes;

    public boolean isBlockableSystem;

    public NotificationChannelProto() {
        clear();
    }

    /**
     * The order of these resets differs from the declaration order; each assignment is
     * independent, so order has no effect.
     */
    public NotificationChannelProto clear() {
        id = "";
        name = "";
        description = "";
        importance = 0;
        canBypassDnd = false;
        lockscreenVisibility = 0;
        sound = "";
        useLights = false;
        lightColor = 0;
        // The shared empty array is only ever replaced, never written into, because mergeFrom
        // always allocates a new array before adding values.
        vibration = WireFormatNano.EMPTY_LONG_ARRAY;
        userLockedFields = 0;
        isVibrationEnabled = false;
        showBadge = false;
        isDeleted = false;
        group = "";
        // Null rather than an empty instance, so the field is not serialized until it is set or
        // parsed.
        audioAttributes = null;
        isBlockableSystem = false;
        userVisibleTaskShown = false;
        allowAppOverlay = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Empty strings, zero ints and false booleans are defaults and are left out of the output.
        if ( !this.id.equals("") ) {
            output.writeString(1,this.id);
        }
        if ( !this.name.equals("") ) {
            output.writeString(2,this.name);
        }
        if ( !this.description.equals("") ) {
            output.writeString(3,this.description);
        }
        if ( this.importance != 0 ) {
            output.writeInt32(4,this.importance);
        }
        if ( this.canBypassDnd != false ) {
            output.writeBool(5,this.canBypassDnd);
        }
        if ( this.lockscreenVisibility != 0 ) {
            output.writeInt32(6,this.lockscreenVisibility);
        }
        if ( !this.sound.equals("") ) {
            output.writeString(7,this.sound);
        }
        if ( this.useLights != false ) {
            output.writeBool(8,this.useLights);
        }
        if ( this.lightColor != 0 ) {
            output.writeInt32(9,this.lightColor);
        }
        // Repeated values have no default to skip, so every element is written, zeros included,
        // each under its own field 10 tag.
        if ( this.vibration != null && this.vibration.length > 0) {
            for (int i = 0; i < this.vibration.length; i++ ) {
                long element = this.vibration[i];
                output.writeInt64(10,element);
            }
        }
        if ( this.userLockedFields != 0 ) {
            output.writeInt32(11,this.userLockedFields);
        }
        if ( this.isVibrationEnabled != false ) {
            output.writeBool(12,this.isVibrationEnabled);
        }
        if ( this.showBadge != false ) {
            output.writeBool(13,this.showBadge);
        }
        if ( this.isDeleted != false ) {
            output.writeBool(14,this.isDeleted);
        }
        if ( !this.group.equals("") ) {
            output.writeString(15,this.group);
        }
        if ( this.audioAttributes != null ) {
            // Written as a length-delimited entry whose length comes from the nested message's own
            // serialized size.
            output.writeMessage(16,this.audioAttributes);
        }
        if ( this.isBlockableSystem != false ) {
            output.writeBool(17,this.isBlockableSystem);
        }
        if ( this.userVisibleTaskShown != false ) {
            output.writeBool(18,this.userVisibleTaskShown);
        }
        if ( this.allowAppOverlay != false ) {
            output.writeBool(19,this.allowAppOverlay);
        }
        // Unknown fields kept from parsing are written after all known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the unknown-field size so the total matches what super.writeTo adds.
        int i_size = super.computeSerializedSize();
        if ( !this.id.equals("") ) {
            i_size += CodedOutputByteBufferNano.computeStringSize(1,this.id);
        }
        if ( !this.name.equals("") ) {
            i_size += CodedOutputByteBufferNano.computeStringSize(2,this.name);
        }
        if ( !this.description.equals("") ) {
            i_size += CodedOutputByteBufferNano.computeStringSize(3,this.description);
        }
        // computeInt32Size counts both tag and value; negative ints are sign-extended and take ten
        // bytes.
        if ( this.importance != 0 ) {
            i_size += CodedOutputByteBufferNano.computeInt32Size(4,this.importance);
        }
        if ( this.canBypassDnd != false ) {
            i_size += CodedOutputByteBufferNano.computeBoolSize(5,this.canBypassDnd);
        }
        if ( this.lockscreenVisibility != 0 ) {
            i_size += CodedOutputByteBufferNano.computeInt32Size(6,this.lockscreenVisibility);
        }
        if ( !this.sound.equals("") ) {
            i_size += CodedOutputByteBufferNano.computeStringSize(7,this.sound);
        }
        if ( this.useLights != false ) {
            i_size += CodedOutputByteBufferNano.computeBoolSize(8,this.useLights);
        }
        if ( this.lightColor != 0 ) {
            i_size += CodedOutputByteBufferNano.computeInt32Size(9,this.lightColor);
        }

        // Mirrors the unpacked writeTo: the varint bytes of every value plus one tag byte per
        // value.
        if ( this.vibration != null && this.vibration.length > 0) {
            int i_dataSize = 0;
            for ( int i = 0; i < this.vibration.length; i++ ) {
                long element = this.vibration[i];
                i_dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
            }
            i_size += i_dataSize;

            // The field 10 varint tag is 80, which fits in a single byte. Example: vibration {0,
            // 300} gives data 1 + 2 = 3 bytes plus 2 tag bytes, 5 in total.
            i_size+=this.vibration.length*1;
        }
        if ( this.userLockedFields != 0 ) {
            i_size += CodedOutputByteBufferNano.computeInt32Size(11,this.userLockedFields);
        }
        if ( this.isVibrationEnabled != false ) {
            i_size += CodedOutputByteBufferNano.computeBoolSize(12,this.isVibrationEnabled);
        }
        if ( this.showBadge != false ) {
            i_size += CodedOutputByteBufferNano.computeBoolSize(13,this.showBadge);
        }
        if ( this.isDeleted != false ) {
            i_size += CodedOutputByteBufferNano.computeBoolSize(14,this.isDeleted);
        }
        if ( !this.group.equals("") ) {
            i_size += CodedOutputByteBufferNano.computeStringSize(15,this.group);
        }
        if ( this.audioAttributes != null ) {
            // Covers the tag, the length prefix and the nested body.
            i_size += CodedOutputByteBufferNano.computeMessageSize(16,this.audioAttributes);
        }
        if ( this.isBlockableSystem != false ) {
            i_size += CodedOutputByteBufferNano.computeBoolSize(17,this.isBlockableSystem);
        }
        if ( this.userVisibleTaskShown != false ) {
            i_size += CodedOutputByteBufferNano.computeBoolSize(18,this.userVisibleTaskShown);
        }
        if ( this.allowAppOverlay != false ) {
            i_size += CodedOutputByteBufferNano.computeBoolSize(19,this.allowAppOverlay);
        }
        return i_size;
    }

    @Override
    public NotificationChannelProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {

        while ( true ) {
            // Fields above 15 have two-byte tags, such as 130 for field 16 with wire type 2;
            // readTag returns the whole decoded value, so the cases compare against it directly.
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
                    this.importance = input.readInt32();
                    continue;
                }

                case 40: {
                    this.canBypassDnd = input.readBool();
                    continue;
                }

                case 48: {
                    this.lockscreenVisibility = input.readInt32();
                    continue;
                }

                case 58: {
                    this.sound = input.readString();
                    continue;
                }

                case 64: {
                    this.useLights = input.readBool();
                    continue;
                }

                case 72: {
                    this.lightColor = input.readInt32();
                    continue;
                }

                case 80: {
                    // Unpacked run: counts consecutive tag-80 values ahead and grows the array
                    // once. Example: 1 value held, 2 ahead gives 3 slots; slot 1 is read in the
                    // loop along with the next tag, and slot 2 is read below.
                    int a_length = WireFormatNano.getRepeatedFieldArrayLength(input, 80);
                    int i_pos = this.vibration == null ? 0 : this.vibration.length;

                    long[] a_data = new long[i_pos + a_length];
                    if (i_pos != 0) {
                        System.arraycopy(this.vibration,0,a_data,0,i_pos);
                    }

                    for ( ; i_pos < a_data.length - 1; i_pos++) {
                        a_data[i_pos] = input.readInt64();
                        input.readTag();
                    }

                    // Read outside the loop so the tag after the run is left for the outer loop.
                    a_data[i_pos] = input.readInt64();
                    this.vibration = a_data;
                    continue;
                }

                case 82: {
                    // Packed form, field 10 with wire type 2: the prefix gives the block's length
                    // in bytes, not the number of values, so a first pass inside the pushed limit
                    // counts the varints.
                    int i_length = input.readRawVarint32();
                    int i_limit = input.pushLimit(i_length);
                    int i_count = 0;
                    int i_pos = input.getPosition();
                    // Example: a 3-byte block holding 0 and 300 reads two varints, so i_count is
                    // 2.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        i_count++;
                    }

                    // Rewinds to the start of the block for the second pass; the limit stays in
                    // force.
                    input.rewindToPosition(i_pos);
                    // Values from earlier tags, packed or unpacked, are kept and the new ones are
                    // appended after them.
                    int j_pos = this.vibration == null ? 0 : this.vibration.length;

                    long[] x_data = new long[j_pos + i_count];
                    if (j_pos != 0) {
                        System.arraycopy(this.vibration,0,x_data,0,j_pos);
                    }
                    while (j_pos < x_data.length) {
                        x_data[j_pos] = input.readInt64();
                        j_pos++;
                    }

                    this.vibration = x_data;

                    // Restores the outer limit so parsing continues after the packed block.
                    input.popLimit(i_limit);
                    continue;
                }

                case 88: {
                    this.userLockedFields = input.readInt32();
                    continue;
                }

                case 96: {
                    this.isVibrationEnabled = input.readBool();
                    continue;
                }

                case 104: {
                    this.showBadge = input.readBool();
                    continue;
                }

                case 112: {
                    this.isDeleted = input.readBool();
                    continue;
                }

                case 122: {
                    this.group = input.readString();
                    continue;
                }

                case 130: {
                    // A repeated field 16 is merged into the existing nested message rather than
                    // replacing it.
                    if (this.audioAttributes == null) {
                        this.audioAttributes = new AudioAttributesProto();
                    }
                    input.readMessage(this.audioAttributes);
                    continue;
                }

                case 136: {
                    this.isBlockableSystem = input.readBool();
                    continue;
                }

                case 144: {
                    this.userVisibleTaskShown = input.readBool();
                    continue;
                }

                case 152: {
                    this.allowAppOverlay = input.readBool();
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
     * Parses a whole byte array into a fresh instance.
     */
    public static NotificationChannelProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NotificationChannelProto(),data);
    }

    public static NotificationChannelProto parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new NotificationChannelProto().mergeFrom(input);
    }
}
