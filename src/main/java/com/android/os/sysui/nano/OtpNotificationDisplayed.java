/*
 * Records three flags and three int32 time differences for a displayed notification, and converts
 * them to and from the protobuf wire format. Flags are written only when true and integers only
 * when non-zero. computeSerializedSize applies the same tests, so the precomputed size matches
 * what writeTo emits. mergeFrom assigns each field by tag until the input ends and keeps unlisted
 * fields for re-encoding.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.ExtendableMessageNano;

public final class OtpNotificationDisplayed extends
        ExtendableMessageNano<OtpNotificationDisplayed> {

    private static volatile OtpNotificationDisplayed[] _emptyArray;
    public static OtpNotificationDisplayed[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new OtpNotificationDisplayed[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional bool redacted = 1;
    public boolean redacted;

    // optional int32 notification_earliest_time_diff = 2;
    public int notificationEarliestTimeDiff;

    // optional bool locked = 3;
    public boolean locked;

    // optional int32 last_lock_time_diff = 4;
    public int lastLockTimeDiff;

    // optional bool in_trusted_place = 5;
    public boolean inTrustedPlace;

    // optional int32 last_trusted_location_time_diff = 6;
    public int lastTrustedLocationTimeDiff;

    public OtpNotificationDisplayed() {
        clear();
    }

    public OtpNotificationDisplayed clear() {
        // Every flag resets to false and every difference to 0, the values writeTo leaves out.
        redacted = false;
        notificationEarliestTimeDiff = 0;
        locked = false;
        lastLockTimeDiff = 0;
        inTrustedPlace = false;
        lastTrustedLocationTimeDiff = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // false is the default and is never written, so after parsing, an absent flag and an
        // explicit false look the same.
        if (redacted != false) {
            // A true flag costs two bytes: the key and a single varint byte holding 1.
            output.writeBool(1, redacted);
        }
        if (notificationEarliestTimeDiff != 0) {
            // Differences may be negative; a negative value costs ten varint bytes plus the key
            // and reads back as the same int.
            output.writeInt32(2, notificationEarliestTimeDiff);
        }
        if (locked != false) {
            output.writeBool(3, locked);
        }
        if (lastLockTimeDiff != 0) {
            output.writeInt32(4, lastLockTimeDiff);
        }
        if (inTrustedPlace != false) {
            output.writeBool(5, inTrustedPlace);
        }
        if (lastTrustedLocationTimeDiff != 0) {
            output.writeInt32(6, lastTrustedLocationTimeDiff);
        }
        // Unknown fields and extensions kept by mergeFrom are appended after the six known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starting from the superclass total counts the unknown-field bytes that super.writeTo
        // will add.
        int size = super.computeSerializedSize();
        if (redacted != false) {
            // computeBoolSize(1, true) is 2, matching the bytes writeBool emits for a set flag.
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(1, redacted);
        }
        if (notificationEarliestTimeDiff != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, notificationEarliestTimeDiff);
        }
        if (locked != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(3, locked);
        }
        if (lastLockTimeDiff != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, lastLockTimeDiff);
        }
        if (inTrustedPlace != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(5, inTrustedPlace);
        }
        if (lastTrustedLocationTimeDiff != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(6, lastTrustedLocationTimeDiff);
        }
        return size;
    }

    @Override
    public OtpNotificationDisplayed mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Tags this class does not list are stored rather than dropped; a false return
                    // stops the parse with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tags 8, 24 and 40 carry the three flags (fields 1, 3, 5) and 16, 32 and 48 the
                // integers (fields 2, 4, 6), all with wire type 0.
                case 8: {
                    // readBool treats any non-zero varint as true, so a value of 2 also sets the
                    // flag.
                    redacted = input.readBool();
                    break;
                }
                case 16: {
                    notificationEarliestTimeDiff = input.readInt32();
                    break;
                }
                case 24: {
                    locked = input.readBool();
                    break;
                }
                case 32: {
                    lastLockTimeDiff = input.readInt32();
                    break;
                }
                case 40: {
                    inTrustedPlace = input.readBool();
                    break;
                }
                case 48: {
                    lastTrustedLocationTimeDiff = input.readInt32();
                    break;
                }
            }
        }
    }

    public static OtpNotificationDisplayed parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Malformed bytes throw InvalidProtocolBufferNanoException; fields absent from the data
        // keep their cleared defaults.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new OtpNotificationDisplayed(), data);
    }

    public static OtpNotificationDisplayed parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Consumes the stream until readTag reports 0 or the stream's current limit is reached.
        return new OtpNotificationDisplayed().mergeFrom(input);
    }
}
