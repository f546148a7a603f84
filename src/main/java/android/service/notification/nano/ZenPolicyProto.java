/*
 * Holds one policy as seventeen int fields and converts it to and from the protobuf wire format.
 * The first fifteen fields take the STATE_ constants and the last two take the SENDER_ constants,
 * and all of them default to zero, which means unset. writeTo and computeSerializedSize walk the
 * fields in field-number order and skip every zero, so an unset field costs no bytes and reads
 * back as zero. mergeFrom reads tags until the input ends and overwrites a field only when the
 * value read belongs to that field's constant set. Any other tag goes to storeUnknownField, and
 * what it keeps is written back out after the known fields.
 */
package android.service.notification.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Extending ExtendableMessageNano supplies the unknownFieldData and cachedSize state that clear
 * resets, and the unknown-field handling that the super calls in writeTo and computeSerializedSize
 * include.
 */
public final class ZenPolicyProto extends
        ExtendableMessageNano<ZenPolicyProto> {

    /**
     * Not Set
     */
    public static final int STATE_UNSET = 0;

    /**
     * Allow
     */
    public static final int STATE_ALLOW = 1;

    /**
     * Disallow
     */
    public static final int STATE_DISALLOW = 2;


    /**
     * Not Set
     */
    public static final int SENDER_UNSET = 0;

    /**
     * Any sender
     */
    public static final int SENDER_ANY = 1;

    /**
     * Contacts only
     */
    public static final int SENDER_CONTACTS = 2;

    /**
     * Starred contacts only
     */
    public static final int SENDER_STARRED = 3;

    /**
     * No senders
     */
    public static final int SENDER_NONE = 4;


    /**
     * One shared zero-length array, created on first request; volatile, so a thread that sees it
     * non-null also sees the finished array.
     */
    private static volatile ZenPolicyProto[] _emptyArray;
    /**
     * Skips the lock once the array exists; only the first callers pay for synchronizing, and
     * every later call returns the same instance.
     */
    public static ZenPolicyProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Checked again under the library-wide lock because another thread may have
                // assigned the array between the first check and acquiring the lock; without it
                // two racing threads could each create one.
                if (_emptyArray == null) {
                    _emptyArray = new ZenPolicyProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Reminders
     * <pre>
     * STATE_UNSET by default
     * </pre>
     */
    public int reminders;

    /**
     * Field 2, holding a STATE_ value; mergeFrom accepts only 0, 1 or 2 for it.
     */
    public int events;

    /**
     * Messages
     * <pre>
     * STATE_UNSET by default
     * </pre>
     */
    public int messages;

    /**
     * Calls
     * <pre>
     * STATE_UNSET by default
     * </pre>
     */
    public int calls;

    /**
     * Field 5, a STATE_ value like its neighbours; zero means unset and is never written.
     */
    public int repeatCallers;

    /**
     * Alarms
     * <pre>
     * STATE_UNSET by default
     * </pre>
     */
    public int alarms;

    /**
     * Media
     * <pre>
     * STATE_UNSET by default
     * </pre>
     */
    public int media;

    /**
     * System
     * <pre>
     * STATE_UNSET by default
     * </pre>
     */
    public int system;

    /**
     * Visual effects
     * <pre>
     * STATE_UNSET by default
     * </pre>
     */
    public int fullScreenIntent;

    /**
     * Field 10; this field and the ones through notificationList (fields 10 to 15) all take STATE_
     * values, and each appears in mergeFrom as its field number times 8, here tag 80.
     */
    public int lights;

    /**
     * Field 11, read under tag 88.
     */
    public int peek;

    /**
     * Field 12, read under tag 96.
     */
    public int statusBar;

    /**
     * Field 13, read under tag 104.
     */
    public int badge;

    /**
     * Field 14, read under tag 112.
     */
    public int ambient;

    /**
     * Field 15, the last STATE_ field, read under tag 120.
     */
    public int notificationList;

    /**
     * SENDER_UNSET by default
     */
    public int priorityCalls;

    /**
     * Field 17, taking a SENDER_ value; mergeFrom accepts 0 through 4 and drops anything else.
     */
    public int priorityMessages;

    /**
     * Parses a complete byte array into a fresh instance, so every field absent from the data
     * keeps its zero default.
     */
    public static ZenPolicyProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ZenPolicyProto(), data);
    }

    /**
     * Reads from the stream's current position until readTag returns 0 or storeUnknownField stops,
     * so the input must be bounded to this one message.
     */
    public static ZenPolicyProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ZenPolicyProto().mergeFrom(input);
    }

    /**
     * Calling clear sets every field to its zero default and marks the cached size unknown before
     * any use.
     */
    public ZenPolicyProto() {
        clear();
    }

    /**
     * Resets in place and returns this so calls can be chained. Zero serves as both STATE_UNSET
     * and SENDER_UNSET, and because retained unknown fields are dropped too, a cleared message
     * serializes to zero bytes.
     */
    public ZenPolicyProto clear() {
        reminders = 0;
        events = 0;
        messages = 0;
        calls = 0;
        repeatCallers = 0;
        alarms = 0;
        media = 0;
        system = 0;
        fullScreenIntent = 0;
        lights = 0;
        peek = 0;
        statusBar = 0;
        badge = 0;
        ambient = 0;
        notificationList = 0;
        priorityCalls = 0;
        priorityMessages = 0;
        unknownFieldData = null;
        // -1 marks the cached serialized size as stale, so the next size query recomputes it
        // instead of reusing a value from before the reset.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes each nonzero field with its field number in ascending order. No range check is made:
     * any nonzero int is written, even one that this class's mergeFrom would drop on reading it
     * back. Each test here must match the one in computeSerializedSize, or the precomputed size
     * will disagree with the bytes actually written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (reminders != 0) {
            output.writeInt32(1, reminders);
        }
        if (events != 0) {
            output.writeInt32(2, events);
        }
        if (messages != 0) {
            output.writeInt32(3, messages);
        }
        if (calls != 0) {
            output.writeInt32(4, calls);
        }
        if (repeatCallers != 0) {
            output.writeInt32(5, repeatCallers);
        }
        if (alarms != 0) {
            output.writeInt32(6, alarms);
        }
        if (media != 0) {
            output.writeInt32(7, media);
        }
        if (system != 0) {
            output.writeInt32(8, system);
        }
        if (fullScreenIntent != 0) {
            output.writeInt32(9, fullScreenIntent);
        }
        if (lights != 0) {
            output.writeInt32(10, lights);
        }
        if (peek != 0) {
            output.writeInt32(11, peek);
        }
        if (statusBar != 0) {
            output.writeInt32(12, statusBar);
        }
        if (badge != 0) {
            output.writeInt32(13, badge);
        }
        if (ambient != 0) {
            output.writeInt32(14, ambient);
        }
        if (notificationList != 0) {
            output.writeInt32(15, notificationList);
        }
        if (priorityCalls != 0) {
            output.writeInt32(16, priorityCalls);
        }
        if (priorityMessages != 0) {
            output.writeInt32(17, priorityMessages);
        }
        // Retained unknown fields are appended last, after all known fields.
        super.writeTo(output);
    }

    /**
     * Starts from the size of the retained unknown fields and adds a tag-plus-varint size for each
     * nonzero field. For example, reminders = 1 adds 2 bytes (one-byte tag 8, one-byte value),
     * while priorityCalls = 1 adds 3 because field 16 needs the two-byte tag 128; a negative value
     * takes 10 value bytes.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (reminders != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, reminders);
        }
        if (events != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, events);
        }
        if (messages != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, messages);
        }
        if (calls != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, calls);
        }
        if (repeatCallers != 0) {
            size
                    += CodedOutputByteBufferNano
                    .computeInt32Size(5, repeatCallers);
        }
        if (alarms != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, alarms);
        }
        if (media != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, media);
        }
        if (system != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, system);
        }
        if (fullScreenIntent != 0) {
            size
                    += CodedOutputByteBufferNano
                    .computeInt32Size(9, fullScreenIntent);
        }
        if (lights != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, lights);
        }
        if (peek != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, peek);
        }
        if (statusBar != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, statusBar);
        }
        if (badge != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, badge);
        }
        if (ambient != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, ambient);
        }
        if (notificationList != 0) {
            size
                    += CodedOutputByteBufferNano
                    .computeInt32Size(15, notificationList);
        }
        if (priorityCalls != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, priorityCalls);
        }
        if (priorityMessages != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, priorityMessages);
        }
        return size;
    }

    /**
     * Merges into the current values rather than replacing them: fields absent from the input keep
     * what they had, and a field that repeats in the input ends with its last accepted value. Each
     * tag is the field number times 8 plus wire type 0, so case 8 is field 1 and case 136 is field
     * 17.
     */
    @Override
    public ZenPolicyProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the input, or at the length limit of an
                // enclosing message, which ends the merge normally.
                case 0:
                    return this;
                case 8: {
                    int value = input.readInt32();
                    // An out-of-range value, say 7, is read and discarded: reminders keeps its
                    // previous value, and the value is not kept in unknownFieldData either.
                    switch (value) {
                        case ZenPolicyProto.STATE_UNSET:
                        case ZenPolicyProto.STATE_ALLOW:
                        case ZenPolicyProto.STATE_DISALLOW:
                            reminders = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case ZenPolicyProto.STATE_UNSET:
                        case ZenPolicyProto.STATE_ALLOW:
                        case ZenPolicyProto.STATE_DISALLOW:
                            events = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case ZenPolicyProto.STATE_UNSET:
                        case ZenPolicyProto.STATE_ALLOW:
                        case ZenPolicyProto.STATE_DISALLOW:
                            messages = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case ZenPolicyProto.STATE_UNSET:
                        case ZenPolicyProto.STATE_ALLOW:
                        case ZenPolicyProto.STATE_DISALLOW:
                            calls = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    int value = input.readInt32();
                    switch (value) {
                        case ZenPolicyProto.STATE_UNSET:
                        case ZenPolicyProto.STATE_ALLOW:
                        case ZenPolicyProto.STATE_DISALLOW:
                            repeatCallers = value;
                            break;
                    }
                    break;
                }
                case 48: {
                    int value = input.readInt32();
                    switch (value) {
                        case ZenPolicyProto.STATE_UNSET:
                        case ZenPolicyProto.STATE_ALLOW:
                        case ZenPolicyProto.STATE_DISALLOW:
                            alarms = value;
                            break;
                    }
                    break;
                }
                case 56: {
                    int value = input.readInt32();
                    switch (value) {
                        case ZenPolicyProto.STATE_UNSET:
                        case ZenPolicyProto.STATE_ALLOW:
                        case ZenPolicyProto.STATE_DISALLOW:
                            media = value;
                            break;
                    }
                    break;
                }
                case 64: {
                    int value = input.readInt32();
                    switch (value) {
                        case ZenPolicyProto.STATE_UNSET:
                        case ZenPolicyProto.STATE_ALLOW:
                        case ZenPolicyProto.STATE_DISALLOW:
                            system = value;
                            break;
                    }
                    break;
                }
                case 72: {
                    int value = input.readInt32();
                    switch (value) {
                        case ZenPolicyProto.STATE_UNSET:
                        case ZenPolicyProto.STATE_ALLOW:
                        case ZenPolicyProto.STATE_DISALLOW:
                            fullScreenIntent = value;
                            break;
                    }
                    break;
                }
                case 80: {
                    int value = input.readInt32();
                    switch (value) {
                        case ZenPolicyProto.STATE_UNSET:
                        case ZenPolicyProto.STATE_ALLOW:
                        case ZenPolicyProto.STATE_DISALLOW:
                            lights = value;
                            break;
                    }
                    break;
                }
                case 88: {
                    int value = input.readInt32();
                    switch (value) {
                        case ZenPolicyProto.STATE_UNSET:
                        case ZenPolicyProto.STATE_ALLOW:
                        case ZenPolicyProto.STATE_DISALLOW:
                            peek = value;
                            break;
                    }
                    break;
                }
                case 96: {
                    int value = input.readInt32();
                    switch (value) {
                        case ZenPolicyProto.STATE_UNSET:
                        case ZenPolicyProto.STATE_ALLOW:
                        case ZenPolicyProto.STATE_DISALLOW:
                            statusBar = value;
                            break;
                    }
                    break;
                }
                case 104: {
                    int value = input.readInt32();
                    switch (value) {
                        case ZenPolicyProto.STATE_UNSET:
                        case ZenPolicyProto.STATE_ALLOW:
                        case ZenPolicyProto.STATE_DISALLOW:
                            badge = value;
                            break;
                    }
                    break;
                }
                case 112: {
                    int value = input.readInt32();
                    switch (value) {
                        case ZenPolicyProto.STATE_UNSET:
                        case ZenPolicyProto.STATE_ALLOW:
                        case ZenPolicyProto.STATE_DISALLOW:
                            ambient = value;
                            break;
                    }
                    break;
                }
                case 120: {
                    int value = input.readInt32();
                    switch (value) {
                        case ZenPolicyProto.STATE_UNSET:
                        case ZenPolicyProto.STATE_ALLOW:
                        case ZenPolicyProto.STATE_DISALLOW:
                            notificationList = value;
                            break;
                    }
                    break;
                }
                // Fields 16 and 17 check against the SENDER_ set instead, so 3 or 4 is accepted
                // here although the STATE_ fields above would drop it.
                case 128: {
                    int value = input.readInt32();
                    switch (value) {
                        case ZenPolicyProto.SENDER_UNSET:
                        case ZenPolicyProto.SENDER_ANY:
                        case ZenPolicyProto.SENDER_CONTACTS:
                        case ZenPolicyProto.SENDER_STARRED:
                        case ZenPolicyProto.SENDER_NONE:
                            priorityCalls = value;
                            break;
                    }
                    break;
                }
                case 136: {
                    int value = input.readInt32();
                    switch (value) {
                        case ZenPolicyProto.SENDER_UNSET:
                        case ZenPolicyProto.SENDER_ANY:
                        case ZenPolicyProto.SENDER_CONTACTS:
                        case ZenPolicyProto.SENDER_STARRED:
                        case ZenPolicyProto.SENDER_NONE:
                            priorityMessages = value;
                            break;
                    }
                    break;
                }
                // Any other tag, including a known field number sent with a different wire type,
                // is passed to storeUnknownField so it can be written out again; a false result
                // ends parsing and returns the message as filled so far.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

}
