/*
 * Holds one conversation record as a protobuf nano message: a shortcut id, an optional nested
 * LocusIdProto, contact and notification-channel strings, two int flag sets and two long
 * timestamps. writeTo and computeSerializedSize walk the fields in the same order and skip any
 * field that still holds the default set by clear(). The two must stay in step, or a buffer sized
 * from one will not fit what the other writes. mergeFrom reads tags until the input ends, and the
 * static parseFrom methods run it on a fresh instance.
 */
package com.android.server.people.nano;

import android.content.nano.LocusIdProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ConversationInfoProto extends ExtendableMessageNano<ConversationInfoProto> {
    /**
     * A shared zero-length array is built lazily. The volatile field and the second null check
     * under the library lock ensure only one array is ever published, and that readers see it
     * fully built.
     */
    private static volatile ConversationInfoProto[] _emptyArray;
    public int conversationFlags;
    public String contactPhoneNumber;
    public String contactUri;
    public long creationTimestamp;
    public long lastEventTimestamp;
    public LocusIdProto locusIdProto;
    public String notificationChannelId;
    public String parentNotificationChannelId;
    public int shortcutFlags;
    public String shortcutId;

    public static ConversationInfoProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ConversationInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public ConversationInfoProto() {
        clear();
    }

    /**
     * Strings are reset to empty rather than null, so writeTo and computeSerializedSize can call
     * equals on them directly, and callers must keep them non-null. A null locusIdProto means the
     * field is absent. cachedSize -1 marks the cached serialized size as not yet computed.
     */
    public ConversationInfoProto clear() {
        this.shortcutId = "";
        this.locusIdProto = null;
        this.contactUri = "";
        this.notificationChannelId = "";
        this.parentNotificationChannelId = "";
        this.shortcutFlags = 0;
        this.conversationFlags = 0;
        this.contactPhoneNumber = "";
        this.lastEventTimestamp = 0;
        this.creationTimestamp = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A field equal to its default is never written, so a reader of these bytes sees it as
        // absent and keeps the default from clear(). Empty strings and zero numbers therefore
        // round-trip unchanged.
        if (!this.shortcutId.equals("")) {
            // Field numbers here must match the tags that mergeFrom tests. Field 1 with the
            // length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10.
            output.writeString(1, this.shortcutId);
        }
        LocusIdProto locusIdProto = this.locusIdProto;
        if (locusIdProto != null) {
            output.writeMessage(2, locusIdProto);
        }
        if (!this.contactUri.equals("")) {
            output.writeString(3, this.contactUri);
        }
        if (!this.notificationChannelId.equals("")) {
            output.writeString(4, this.notificationChannelId);
        }
        int shortcutFlags = this.shortcutFlags;
        if (shortcutFlags != 0) {
            output.writeInt32(5, shortcutFlags);
        }
        int conversationFlags = this.conversationFlags;
        if (conversationFlags != 0) {
            output.writeInt32(6, conversationFlags);
        }
        if (!this.contactPhoneNumber.equals("")) {
            output.writeString(7, this.contactPhoneNumber);
        }
        if (!this.parentNotificationChannelId.equals("")) {
            output.writeString(8, this.parentNotificationChannelId);
        }
        long lastEventTimestamp = this.lastEventTimestamp;
        if (lastEventTimestamp != 0) {
            output.writeInt64(9, lastEventTimestamp);
        }
        long creationTimestamp = this.creationTimestamp;
        if (creationTimestamp != 0) {
            output.writeInt64(10, creationTimestamp);
        }
        // Unknown fields kept from an earlier parse are written last, after all known fields.
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    protected int computeSerializedSize() {
        // Starts from the size of any retained unknown fields. Each branch below mirrors one write
        // in writeTo and must use the same field number and type.
        int size = super.computeSerializedSize();
        if (!this.shortcutId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.shortcutId);
        }
        LocusIdProto locusIdProto = this.locusIdProto;
        if (locusIdProto != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, locusIdProto);
        }
        if (!this.contactUri.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.contactUri);
        }
        if (!this.notificationChannelId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.notificationChannelId);
        }
        int shortcutFlags = this.shortcutFlags;
        if (shortcutFlags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, shortcutFlags);
        }
        int conversationFlags = this.conversationFlags;
        if (conversationFlags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, conversationFlags);
        }
        if (!this.contactPhoneNumber.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.contactPhoneNumber);
        }
        if (!this.parentNotificationChannelId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.parentNotificationChannelId);
        }
        long lastEventTimestamp = this.lastEventTimestamp;
        if (lastEventTimestamp != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, lastEventTimestamp);
        }
        long creationTimestamp = this.creationTimestamp;
        if (creationTimestamp != 0) {
            // The last present field returns directly, which gives the same result as adding the
            // size and falling through.
            return size + CodedOutputByteBufferNano.computeInt64Size(10, creationTimestamp);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ConversationInfoProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 at the end of the input, and that ends the loop.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    this.shortcutId = input.readString();
                } else if (tag == 18) {
                    if (this.locusIdProto == null) {
                        this.locusIdProto = new LocusIdProto();
                    }
                    input.readMessage(this.locusIdProto);
                } else if (tag == 26) {
                    this.contactUri = input.readString();
                } else if (tag == 34) {
                    this.notificationChannelId = input.readString();
                } else if (tag == 40) {
                    // Tag 40 is field 5 with the varint wire type 0: (5 << 3) | 0. A later
                    // occurrence of a scalar field overwrites the earlier value.
                    this.shortcutFlags = input.readInt32();
                } else if (tag == 48) {
                    this.conversationFlags = input.readInt32();
                } else if (tag == 58) {
                    this.contactPhoneNumber = input.readString();
                } else if (tag == 66) {
                    this.parentNotificationChannelId = input.readString();
                } else if (tag == 72) {
                    // Tags 72 and 80 carry fields 9 and 10 as varints, each read as a signed
                    // 64-bit value.
                    this.lastEventTimestamp = input.readInt64();
                } else if (tag == 80) {
                    this.creationTimestamp = input.readInt64();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance. Malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static ConversationInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ConversationInfoProto(), data);
    }

    public static ConversationInfoProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        // Reads from the stream's current position to its end or current limit. Calling mergeFrom
        // on an existing object instead would combine the input with fields already set.
        return new ConversationInfoProto().mergeFrom(input);
    }
}
