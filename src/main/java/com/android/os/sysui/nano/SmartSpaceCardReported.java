/*
 * Holds one smartspace card report as a nano protobuf message with eleven int32 fields and two
 * nested messages, and converts it to and from the protobuf wire format. Callers set the public
 * fields and serialize through the MessageNano base, which calls computeSerializedSize to size the
 * output and writeTo to emit it. Both methods skip every field still at 0 or null, so they must
 * stay in step. Parsing goes through parseFrom into mergeFrom, which reads tags until the input
 * ends and fills matching fields, keeping unrecognized ones so the base class can write them out
 * again.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SmartSpaceCardReported extends
        ExtendableMessageNano<SmartSpaceCardReported> {

    /**
     * One zero-length array is shared by every caller; volatile so the double-checked locking in
     * emptyArray publishes it to other threads fully built.
     */
    private static volatile SmartSpaceCardReported[] _emptyArray;
    public static SmartSpaceCardReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating their own array.
                if (_emptyArray == null) {
                    _emptyArray = new SmartSpaceCardReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 event_id = 1;
    public int eventId;

    // optional int32 instance_id = 2;
    public int instanceId;

    // Values for cardType
    public static final int UNKNOWN_CARD = 0;

    public static final int COMMUTE = 1;

    public static final int CALENDAR = 2;

    public static final int FLIGHT = 3;

    public static final int WEATHER = 4;

    public static final int WEATHER_ALERT = 5;

    public static final int AT_A_STORE_SHOPPING_LIST = 6;

    public static final int AT_A_STORE_LOYALTY_CARD = 7;

    public static final int HEADPHONE_RESUME_MEDIA = 8;

    public static final int HEADPHONE_MEDIA_RECOMMENDATIONS = 9;

    public static final int TIMER = 10;

    public static final int STOPWATCH = 11;

    public static final int FITNESS_ACTIVITY = 12;

    public static final int UPCOMING_REMINDER = 13;

    public static final int UPCOMING_BEDTIME = 14;

    public static final int TIME_TO_LEAVE = 15;

    public static final int PACKAGE_DELIVERED = 16;

    public static final int TIPS = 17;

    public static final int DOORBELL = 18;

    /**
     * mergeFrom accepts only 0 through 19 for card_type, the range these constants cover; a new
     * constant also needs a matching case there or parsed values of it are dropped.
     */
    public static final int CROSS_DEVICE_TIMER = 19;

    // optional .com.android.os.sysui.SmartSpaceCardReported.CardType card_type = 3;
    public int cardType;

    // Values for displaySurface
    public static final int DEFAULT_SURFACE = 0;

    public static final int HOMESCREEN = 1;

    public static final int LOCKSCREEN = 2;

    public static final int AOD = 3;

    public static final int SHADE = 4;

    /**
     * mergeFrom accepts only 0 through 5 for display_surface, matching these constants.
     */
    public static final int DREAM_OVERLAY = 5;

    // optional .com.android.os.sysui.DisplaySurface display_surface = 4;
    public int displaySurface;

    // optional int32 rank = 5;
    public int rank;

    // optional int32 cardinality = 6;
    public int cardinality;

    // optional int32 card_type_id = 7;
    public int cardTypeId;

    // optional int32 uid = 8;
    public int uid;

    // optional int32 interacted_subcard_rank = 9;
    public int interactedSubcardRank;

    // optional int32 interacted_subcard_cardinality = 10;
    public int interactedSubcardCardinality;

    // optional int32 received_latency_millis = 11;
    public int receivedLatencyMillis;

    // optional .com.android.os.sysui.SmartSpaceSubcards subcards_info = 12;
    public SmartSpaceSubcards subcardsInfo;

    // optional .com.android.os.sysui.SmartspaceCardDimensionalInfo dimensional_info = 13;
    public SmartspaceCardDimensionalInfo dimensionalInfo;

    public SmartSpaceCardReported() {
        // Starts from the cleared state so every field holds its default before any merge.
        clear();
    }

    /**
     * Resets to defaults and returns this for chaining; cachedSize of -1 marks the serialized size
     * as not yet computed so the base class recomputes it, and nulling unknownFieldData discards
     * fields kept from an earlier parse.
     */
    public SmartSpaceCardReported clear() {
        eventId = 0;
        instanceId = 0;
        cardType = 0;
        displaySurface = 0;
        rank = 0;
        cardinality = 0;
        cardTypeId = 0;
        uid = 0;
        interactedSubcardRank = 0;
        interactedSubcardCardinality = 0;
        receivedLatencyMillis = 0;
        subcardsInfo = null;
        dimensionalInfo = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Only non-zero values are written, so a field explicitly set to 0 cannot be told apart on
        // the wire from one never set, and reads back as 0 either way.
        if (eventId != 0) {
            output.writeInt32(1, eventId);
        }
        if (instanceId != 0) {
            output.writeInt32(2, instanceId);
        }
        if (cardType != 0) {
            output.writeInt32(3, cardType);
        }
        if (displaySurface != 0) {
            output.writeInt32(4, displaySurface);
        }
        if (rank != 0) {
            output.writeInt32(5, rank);
        }
        if (cardinality != 0) {
            output.writeInt32(6, cardinality);
        }
        if (cardTypeId != 0) {
            output.writeInt32(7, cardTypeId);
        }
        if (uid != 0) {
            output.writeInt32(8, uid);
        }
        if (interactedSubcardRank != 0) {
            output.writeInt32(9, interactedSubcardRank);
        }
        if (interactedSubcardCardinality != 0) {
            output.writeInt32(10, interactedSubcardCardinality);
        }
        if (receivedLatencyMillis != 0) {
            output.writeInt32(11, receivedLatencyMillis);
        }
        if (subcardsInfo != null) {
            // Nested messages are written as tag, then a length varint from the nested message's
            // own serialized size, then its bytes.
            output.writeMessage(12, subcardsInfo);
        }
        if (dimensionalInfo != null) {
            output.writeMessage(13, dimensionalInfo);
        }
        // Appends the unknown fields kept during parsing after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the kept unknown fields the base class writes, then adds each
        // field under exactly the conditions writeTo uses, so the size matches the bytes written.
        int size = super.computeSerializedSize();
        if (eventId != 0) {
            // Each int32 costs one tag byte plus its varint: eventId 300 takes 1 + 2 = 3 bytes,
            // while a negative value is sign-extended to ten varint bytes, giving 11.
            size += CodedOutputByteBufferNano.computeInt32Size(1, eventId);
        }
        if (instanceId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, instanceId);
        }
        if (cardType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, cardType);
        }
        if (displaySurface != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, displaySurface);
        }
        if (rank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, rank);
        }
        if (cardinality != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, cardinality);
        }
        if (cardTypeId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, cardTypeId);
        }
        if (uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, uid);
        }
        if (interactedSubcardRank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, interactedSubcardRank);
        }
        if (interactedSubcardCardinality != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(10, interactedSubcardCardinality);
        }
        if (receivedLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, receivedLatencyMillis);
        }
        if (subcardsInfo != null) {
            // Counts the tag, the length prefix and the nested message's own bytes.
            size += CodedOutputByteBufferNano.computeMessageSize(12, subcardsInfo);
        }
        if (dimensionalInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, dimensionalInfo);
        }
        return size;
    }

    @Override
    public SmartSpaceCardReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag packs field number and wire type as number * 8 + type, so field 1 as a
            // varint arrives as 8 and field 12 as a length-delimited message as 12 * 8 + 2 = 98;
            // readTag returns 0 at end of input, which ends parsing.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are skipped and kept for re-serialization; when
                    // storeUnknownField returns false, reading stops and what was read so far is
                    // returned.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Scalars are overwritten, so if a field appears twice the last value wins.
                    eventId = input.readInt32();
                    break;
                }
                case 16: {
                    instanceId = input.readInt32();
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // Values outside 0 through 19 are not stored anywhere: cardType keeps what it
                    // held, so a value of 20 on a fresh message leaves it at 0.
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
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                            cardType = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            displaySurface = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    rank = input.readInt32();
                    break;
                }
                case 48: {
                    cardinality = input.readInt32();
                    break;
                }
                case 56: {
                    cardTypeId = input.readInt32();
                    break;
                }
                case 64: {
                    uid = input.readInt32();
                    break;
                }
                case 72: {
                    interactedSubcardRank = input.readInt32();
                    break;
                }
                case 80: {
                    interactedSubcardCardinality = input.readInt32();
                    break;
                }
                case 88: {
                    receivedLatencyMillis = input.readInt32();
                    break;
                }
                case 98: {
                    // If the field appears more than once, later occurrences merge into the same
                    // nested object rather than replacing it.
                    if (subcardsInfo == null) {
                        subcardsInfo = new SmartSpaceSubcards();
                    }
                    input.readMessage(subcardsInfo);
                    break;
                }
                case 106: {
                    if (dimensionalInfo == null) {
                        dimensionalInfo = new SmartspaceCardDimensionalInfo();
                    }
                    input.readMessage(dimensionalInfo);
                    break;
                }
            }
        }
    }

    public static SmartSpaceCardReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a whole byte array into a fresh message; the library wrapper reports malformed or
        // truncated data as InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new SmartSpaceCardReported(), data);
    }

    public static SmartSpaceCardReported parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Reads from the stream's current position until readTag yields 0 or storeUnknownField
        // returns false.
        return new SmartSpaceCardReported().mergeFrom(input);
    }
}
