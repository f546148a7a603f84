/*
 * Keeps a policy as twenty int fields and converts it to and from the wire format through the nano
 * runtime. Every field defaults to zero from clear, and zero is the value writeTo and
 * computeSerializedSize leave out, so a freshly cleared policy serializes to nothing but kept
 * unknown fields. All fields travel as varints whose tags are the field number times eight, from 8
 * for field 1 up to 160 for field 20. mergeFrom checks each value against an allowed range before
 * storing it: 0 to 2 for most fields, 0 to 4 for allowCallsFrom and allowMessagesFrom, and 0 to 3
 * for allowConversationsFrom.
 */
package android.service.notification.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Next Tag: 21
 */
public final class DNDPolicyProto extends
        ExtendableMessageNano<DNDPolicyProto> {

    /**
     * Volatile, so the array built under the lock is fully visible to threads that later read it
     * without locking.
     */
    private static volatile DNDPolicyProto[] _emptyArray;
    public static DNDPolicyProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // The repeated null test under the lock means only one empty array is assigned,
                // however many threads race here.
                if (_emptyArray == null) {
                    _emptyArray = new DNDPolicyProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // int32 calls = 1;
    public int calls;

    // int32 repeat_callers = 2;
    public int repeatCallers;

    // int32 messages = 3;
    public int messages;

    // int32 conversations = 4;
    public int conversations;

    // int32 reminders = 5;
    public int reminders;

    // int32 events = 6;
    public int events;

    // int32 alarms = 7;
    public int alarms;

    // int32 media = 8;
    public int media;

    // int32 system = 9;
    public int system;

    // int32 fullscreen = 10;
    public int fullscreen;

    // int32 lights = 11;
    public int lights;

    // int32 peek = 12;
    public int peek;

    // int32 status_bar = 13;
    public int statusBar;

    // int32 badge = 14;
    public int badge;

    // int32 ambient = 15;
    public int ambient;

    // int32 notification_list = 16;
    public int notificationList;

    // int32 allow_calls_from = 17;
    public int allowCallsFrom;

    // int32 allow_messages_from = 18;
    public int allowMessagesFrom;

    // int32 allow_conversations_from = 19;
    public int allowConversationsFrom;

    // int32 allow_channels = 20;
    public int allowChannels;

    /**
     * Runs clear so a new policy starts with every field at zero.
     */
    public DNDPolicyProto() {
        clear();
    }

    /**
     * Zeroes all twenty fields and forgets unknown fields from earlier parses. It also sets
     * cachedSize to -1, so the next size request is recomputed.
     */
    public DNDPolicyProto clear() {
        calls = 0;
        repeatCallers = 0;
        messages = 0;
        conversations = 0;
        reminders = 0;
        events = 0;
        alarms = 0;
        media = 0;
        system = 0;
        fullscreen = 0;
        lights = 0;
        peek = 0;
        statusBar = 0;
        badge = 0;
        ambient = 0;
        notificationList = 0;
        allowCallsFrom = 0;
        allowMessagesFrom = 0;
        allowConversationsFrom = 0;
        allowChannels = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order and only when non-zero. A value in the
        // range mergeFrom accepts fits in one varint byte, so each of fields 1 to 15 costs two
        // bytes when present.
        if (this.calls != 0) {
            output.writeInt32(1, this.calls);
        }
        if (this.repeatCallers != 0) {
            output.writeInt32(2, this.repeatCallers);
        }
        if (this.messages != 0) {
            output.writeInt32(3, this.messages);
        }
        if (this.conversations != 0) {
            output.writeInt32(4, this.conversations);
        }
        if (this.reminders != 0) {
            output.writeInt32(5, this.reminders);
        }
        if (this.events != 0) {
            output.writeInt32(6, this.events);
        }
        if (this.alarms != 0) {
            output.writeInt32(7, this.alarms);
        }
        if (this.media != 0) {
            output.writeInt32(8, this.media);
        }
        if (this.system != 0) {
            output.writeInt32(9, this.system);
        }
        if (this.fullscreen != 0) {
            output.writeInt32(10, this.fullscreen);
        }
        if (this.lights != 0) {
            output.writeInt32(11, this.lights);
        }
        if (this.peek != 0) {
            output.writeInt32(12, this.peek);
        }
        if (this.statusBar != 0) {
            output.writeInt32(13, this.statusBar);
        }
        if (this.badge != 0) {
            output.writeInt32(14, this.badge);
        }
        if (this.ambient != 0) {
            output.writeInt32(15, this.ambient);
        }
        // From field 16 on, the tag is 128 or more and needs two varint bytes, so a small value
        // here costs three bytes in total.
        if (this.notificationList != 0) {
            output.writeInt32(16, this.notificationList);
        }
        if (this.allowCallsFrom != 0) {
            output.writeInt32(17, this.allowCallsFrom);
        }
        if (this.allowMessagesFrom != 0) {
            output.writeInt32(18, this.allowMessagesFrom);
        }
        // Fields 17 to 19 accept values up to 4 or 3 when read, which still fit in one value byte
        // each.
        if (this.allowConversationsFrom != 0) {
            output.writeInt32(19, this.allowConversationsFrom);
        }
        if (this.allowChannels != 0) {
            output.writeInt32(20, this.allowChannels);
        }
        // Unknown fields kept by mergeFrom follow the known ones, so they are not lost on a round
        // trip.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the unknown-field size. Each test below must match the same test in writeTo,
        // since an enclosing message writes this size as the length prefix before these bytes.
        int size = super.computeSerializedSize();
        if (this.calls != 0) {
            // Worked: calls equal to 2 adds computeInt32Size(1, 2), which is one tag byte plus one
            // value byte, 2 in all.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.calls);
        }
        if (this.repeatCallers != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.repeatCallers);
        }
        if (this.messages != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.messages);
        }
        if (this.conversations != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.conversations);
        }
        if (this.reminders != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.reminders);
        }
        if (this.events != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.events);
        }
        if (this.alarms != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.alarms);
        }
        if (this.media != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.media);
        }
        if (this.system != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.system);
        }
        if (this.fullscreen != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.fullscreen);
        }
        if (this.lights != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.lights);
        }
        if (this.peek != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.peek);
        }
        if (this.statusBar != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.statusBar);
        }
        if (this.badge != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.badge);
        }
        if (this.ambient != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.ambient);
        }
        if (this.notificationList != 0) {
            // Worked: notificationList equal to 1 adds two bytes for tag 128 and one byte for the
            // value, 3 in all.
            size += CodedOutputByteBufferNano.computeInt32Size(16, this.notificationList);
        }
        if (this.allowCallsFrom != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, this.allowCallsFrom);
        }
        if (this.allowMessagesFrom != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, this.allowMessagesFrom);
        }
        if (this.allowConversationsFrom != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19, this.allowConversationsFrom);
        }
        if (this.allowChannels != 0) {
            // Worked: allowChannels equal to 2 adds two tag bytes for 160 and one value byte. A
            // policy with all twenty fields set to 1 therefore totals 15*2 + 5*3 = 45 bytes before
            // unknown fields.
            size += CodedOutputByteBufferNano.computeInt32Size(20, this.allowChannels);
        }
        return size;
    }

    @Override
    public DNDPolicyProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Reads one tag per pass until the input ends or a group-end tag stops it; a field seen
        // twice keeps the last accepted value.
        while (true) {
            int tag = input.readTag();
            // Java dispatches on the label values, so listing default before the numbered cases
            // does not change which branch runs.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Tags not listed are skipped and stored so that writeTo can reproduce them;
                    // false from storeUnknownField ends the message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Only 0, 1 and 2 are stored. Any other value is consumed and ignored, so
                    // reading 5 right after clear leaves calls at 0.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.calls = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 16: {
                    // Same 0 to 2 rule as calls; an out-of-range value leaves repeatCallers at
                    // whatever it held before.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.repeatCallers = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 24: {
                    // messages has the same 0 to 2 check. Each field has its own switch, so a bad
                    // value in one never affects the others.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.messages = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 32: {
                    // conversations also allows 0 to 2, unlike allowConversationsFrom, which is
                    // checked against its own wider range further down.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.conversations = value;
                            break;
                        default:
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
                            this.reminders = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 48: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.events = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 56: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.alarms = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 64: {
                    // Tag 64 is field 8 (8*8+0); media follows the same 0 to 2 check as the fields
                    // before it.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.media = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 72: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.system = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 80: {
                    // Tag 80 is field 10 (10*8+0), still a single tag byte because it is below
                    // 128.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.fullscreen = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 88: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.lights = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 96: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.peek = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 104: {
                    // Tag 104 is field 13, statusBar, with the same 0 to 2 check.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.statusBar = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 112: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.badge = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 120: {
                    // Tag 120 is field 15, the last field whose tag fits in one byte.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.ambient = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 128: {
                    // Tag 128 is field 16. readTag returns the decoded varint, so the two tag
                    // bytes arrive here as the single int 128.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.notificationList = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 136: {
                    // allowCallsFrom takes a wider range, 0 to 4: reading 4 stores it, while
                    // reading 5 keeps the earlier value.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.allowCallsFrom = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 144: {
                    // Same 0 to 4 range as allowCallsFrom.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.allowMessagesFrom = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 152: {
                    // allowConversationsFrom stops at 3, one short of the two allow fields before
                    // it, so a 4 here is dropped.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.allowConversationsFrom = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 160: {
                    // allowChannels returns to the 0 to 2 range used by the first sixteen fields.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.allowChannels = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Fills a fresh instance from a whole byte array; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static DNDPolicyProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DNDPolicyProto(), data);
    }

    /**
     * Reads from the stream's current position until mergeFrom stops.
     */
    public static DNDPolicyProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new DNDPolicyProto().mergeFrom(input);
    }
}
