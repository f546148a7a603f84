/*
 * Holds a snapshot of vibrator manager state as a protocol buffer nano message, and converts it to
 * and from the protobuf wire format. Callers fill the public fields. writeTo then emits each
 * non-default field in ascending field-number order, and computeSerializedSize predicts exactly
 * the bytes writeTo produces, so the two must stay in step whenever a field is added, removed or
 * reordered. Reading goes the other way: parseFrom creates a cleared instance and mergeFrom
 * consumes tags until the input ends, overwriting scalars, merging into the nested current
 * vibration and appending to the repeated arrays. Nested VibrationProto and VibrationParamProto
 * messages encode themselves through the same calls.
 */
package com.android.server.vibrator.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Extends ExtendableMessageNano so that tags this class does not recognise are kept in
 * unknownFieldData. super.writeTo writes them back, and super.computeSerializedSize counts their
 * bytes.
 */
public final class VibratorManagerServiceDumpProto extends ExtendableMessageNano<VibratorManagerServiceDumpProto> {
    /**
     * Shared zero-length array built lazily by emptyArray; volatile so a thread that sees it
     * non-null also sees a fully constructed array.
     */
    private static volatile VibratorManagerServiceDumpProto[] _emptyArray;
    public int alarmDefaultIntensity;
    public int alarmIntensity;
    /**
     * Null means field 2 is absent. mergeFrom creates the instance on first sight, and later
     * occurrences merge into that same instance instead of replacing it.
     */
    public VibrationProto currentVibration;
    public int defaultVibrationAmplitude;
    public int hapticFeedbackDefaultIntensity;
    public int hapticFeedbackIntensity;
    public int hardwareFeedbackDefaultIntensity;
    public int hardwareFeedbackIntensity;
    public int isVibratorControllerRegistered;
    public boolean lowPowerMode;
    public int mediaDefaultIntensity;
    public int mediaIntensity;
    public int notificationDefaultIntensity;
    public int notificationIntensity;
    /**
     * The repeated message arrays are never null after clear, yet writeTo, computeSerializedSize
     * and mergeFrom still treat null as empty. Null elements inside an array are skipped when
     * writing and sizing.
     */
    public VibrationProto[] previousAlarmVibrations;
    public VibrationProto[] previousNotificationVibrations;
    public VibrationProto[] previousRingVibrations;
    public VibrationParamProto[] previousVibrationParams;
    public VibrationProto[] previousVibrations;
    public int ringDefaultIntensity;
    public int ringIntensity;
    public boolean vibrateOn;
    /**
     * Field 1. It is read in both unpacked form (one tag per value) and packed form (one
     * length-prefixed block), but it is always written unpacked.
     */
    public int[] vibratorIds;

    /**
     * Returns the same zero-length array to every caller. Double-checked locking on the library's
     * shared lazy-init lock means it is allocated at most once, even when threads race.
     */
    public static VibratorManagerServiceDumpProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new VibratorManagerServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starts from cleared defaults, so every array field is a non-null empty array and cachedSize
     * is marked stale.
     */
    public VibratorManagerServiceDumpProto() {
        clear();
    }

    /**
     * Resets every field to its proto default: zero, false, null for the nested message and empty
     * arrays for repeated fields. Because writeTo skips exactly these values, a freshly cleared
     * message serializes to zero bytes. Returns this for chaining.
     */
    public VibratorManagerServiceDumpProto clear() {
        this.vibratorIds = WireFormatNano.EMPTY_INT_ARRAY;
        this.currentVibration = null;
        this.isVibratorControllerRegistered = 0;
        this.lowPowerMode = false;
        this.vibrateOn = false;
        this.defaultVibrationAmplitude = 0;
        this.alarmIntensity = 0;
        this.alarmDefaultIntensity = 0;
        this.hapticFeedbackIntensity = 0;
        this.hapticFeedbackDefaultIntensity = 0;
        this.hardwareFeedbackIntensity = 0;
        this.hardwareFeedbackDefaultIntensity = 0;
        this.mediaIntensity = 0;
        this.mediaDefaultIntensity = 0;
        this.notificationIntensity = 0;
        this.notificationDefaultIntensity = 0;
        this.ringIntensity = 0;
        this.ringDefaultIntensity = 0;
        this.previousRingVibrations = VibrationProto.emptyArray();
        this.previousNotificationVibrations = VibrationProto.emptyArray();
        this.previousAlarmVibrations = VibrationProto.emptyArray();
        this.previousVibrations = VibrationProto.emptyArray();
        this.previousVibrationParams = VibrationParamProto.emptyArray();
        // Dropping unknown fields here keeps a reused instance from carrying tags from an earlier
        // parse into the next write.
        this.unknownFieldData = null;
        // -1 marks the cached size as not yet computed, so the next size request recomputes it
        // instead of reusing a value from before the reset.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Emits fields in ascending field number and skips zero, false, null and empty values. The set
     * of fields written, and the skip rules, must match computeSerializedSize so that the byte
     * count a caller sizes a buffer or length prefix with equals the bytes actually written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int[] ids = this.vibratorIds;
        // i is used only by the previousVibrationParams loop near the end; nothing touches it
        // before then, so it is still 0 when that loop starts.
        int i = 0;
        // Each id gets its own field-1 varint tag, which is the unpacked form. An id of 5 becomes
        // the two bytes 0x08 0x05, while writeInt32 sign-extends a negative id to a ten-byte
        // varint.
        if (ids != null && ids.length > 0) {
            int idIndex = 0;
            while (true) {
                int[] currentIds = this.vibratorIds;
                if (idIndex >= currentIds.length) {
                    break;
                }
                output.writeInt32(1, currentIds[idIndex]);
                idIndex++;
            }
        }
        VibrationProto current = this.currentVibration;
        if (current != null) {
            output.writeMessage(2, current);
        }
        // Booleans are written only when true, so false and an absent field read back identically.
        boolean lowPower = this.lowPowerMode;
        if (lowPower) {
            output.writeBool(6, lowPower);
        }
        // Every intensity field below follows the same rule: a value of 0 is not written.
        // mergeFrom then leaves 0 in place, so a reader cannot tell an explicit 0 from an absent
        // field.
        int haptic = this.hapticFeedbackIntensity;
        if (haptic != 0) {
            output.writeInt32(7, haptic);
        }
        int hapticDefault = this.hapticFeedbackDefaultIntensity;
        if (hapticDefault != 0) {
            output.writeInt32(8, hapticDefault);
        }
        int notification = this.notificationIntensity;
        if (notification != 0) {
            output.writeInt32(9, notification);
        }
        int notificationDefault = this.notificationDefaultIntensity;
        if (notificationDefault != 0) {
            output.writeInt32(10, notificationDefault);
        }
        int ring = this.ringIntensity;
        if (ring != 0) {
            output.writeInt32(11, ring);
        }
        int ringDefault = this.ringDefaultIntensity;
        if (ringDefault != 0) {
            output.writeInt32(12, ringDefault);
        }
        // Re-reads the field on every iteration instead of using the local copy. Null slots are
        // skipped, so a length-3 array with one null writes two field-13 messages, which parse
        // into a fresh message as an array of length 2.
        VibrationProto[] ringVibrations = this.previousRingVibrations;
        if (ringVibrations != null && ringVibrations.length > 0) {
            int ringIndex = 0;
            while (true) {
                VibrationProto[] ringArray = this.previousRingVibrations;
                if (ringIndex >= ringArray.length) {
                    break;
                }
                VibrationProto element = ringArray[ringIndex];
                if (element != null) {
                    output.writeMessage(13, element);
                }
                ringIndex++;
            }
        }
        // Same pattern as the ring history, under field 14.
        VibrationProto[] notificationVibrations = this.previousNotificationVibrations;
        if (notificationVibrations != null && notificationVibrations.length > 0) {
            int notificationIndex = 0;
            while (true) {
                VibrationProto[] notificationArray = this.previousNotificationVibrations;
                if (notificationIndex >= notificationArray.length) {
                    break;
                }
                VibrationProto element2 = notificationArray[notificationIndex];
                if (element2 != null) {
                    output.writeMessage(14, element2);
                }
                notificationIndex++;
            }
        }
        VibrationProto[] alarmVibrations = this.previousAlarmVibrations;
        if (alarmVibrations != null && alarmVibrations.length > 0) {
            int alarmIndex = 0;
            while (true) {
                VibrationProto[] alarmArray = this.previousAlarmVibrations;
                if (alarmIndex >= alarmArray.length) {
                    break;
                }
                VibrationProto element3 = alarmArray[alarmIndex];
                if (element3 != null) {
                    output.writeMessage(15, element3);
                }
                alarmIndex++;
            }
        }
        // Field 16 is the first field whose tag needs two bytes on the wire, because 16 << 3 = 128
        // does not fit in a single varint byte.
        VibrationProto[] vibrations = this.previousVibrations;
        if (vibrations != null && vibrations.length > 0) {
            int vibrationIndex = 0;
            while (true) {
                VibrationProto[] vibrationArray = this.previousVibrations;
                if (vibrationIndex >= vibrationArray.length) {
                    break;
                }
                VibrationProto element4 = vibrationArray[vibrationIndex];
                if (element4 != null) {
                    output.writeMessage(16, element4);
                }
                vibrationIndex++;
            }
        }
        // Scalar fields resume at 18 after the repeated block, keeping the output in ascending
        // field-number order.
        int alarm = this.alarmIntensity;
        if (alarm != 0) {
            output.writeInt32(18, alarm);
        }
        int alarmDefault = this.alarmDefaultIntensity;
        if (alarmDefault != 0) {
            output.writeInt32(19, alarmDefault);
        }
        int media = this.mediaIntensity;
        if (media != 0) {
            output.writeInt32(20, media);
        }
        int mediaDefault = this.mediaDefaultIntensity;
        if (mediaDefault != 0) {
            output.writeInt32(21, mediaDefault);
        }
        int hardware = this.hardwareFeedbackIntensity;
        if (hardware != 0) {
            output.writeInt32(22, hardware);
        }
        int hardwareDefault = this.hardwareFeedbackDefaultIntensity;
        if (hardwareDefault != 0) {
            output.writeInt32(23, hardwareDefault);
        }
        // Like lowPowerMode, vibrateOn is written only when true.
        boolean vibrate = this.vibrateOn;
        if (vibrate) {
            output.writeBool(24, vibrate);
        }
        int amplitude = this.defaultVibrationAmplitude;
        if (amplitude != 0) {
            output.writeInt32(26, amplitude);
        }
        // Stored as an int, so any nonzero value is written and read back as that same int; it is
        // not normalised to 1.
        int controllerRegistered = this.isVibratorControllerRegistered;
        if (controllerRegistered != 0) {
            output.writeInt32(27, controllerRegistered);
        }
        // Uses the method-level counter i declared at the top. Field 28 has a two-byte tag.
        VibrationParamProto[] params = this.previousVibrationParams;
        if (params != null && params.length > 0) {
            while (true) {
                VibrationParamProto[] paramArray = this.previousVibrationParams;
                if (i >= paramArray.length) {
                    break;
                }
                VibrationParamProto element5 = paramArray[i];
                if (element5 != null) {
                    output.writeMessage(28, element5);
                }
                i++;
            }
        }
        // Unknown fields captured by mergeFrom are appended after all known fields.
        super.writeTo(output);
    }

    /**
     * Starts from the unknown-field bytes counted by the superclass. It then adds tag plus payload
     * bytes for each field writeTo would emit, using the same skip rules so the total equals the
     * bytes written.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int[] ids = this.vibratorIds;
        if (ids != null && ids.length > 0) {
            int dataSize = 0;
            int i = 0;
            while (true) {
                int[] currentIds = this.vibratorIds;
                if (i >= currentIds.length) {
                    break;
                }
                // Counts payload bytes only: an id of 300 needs 2 bytes and a negative id needs
                // 10.
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(currentIds[i]);
                i++;
            }
            // Adds one tag byte per id, since field 1 with varint type encodes as the single byte
            // 8. For example, ids {1, 300} give 1 + 2 payload bytes plus 2 tag bytes, 5 in total.
            size = size + dataSize + (this.vibratorIds.length * 1);
        }
        VibrationProto current = this.currentVibration;
        if (current != null) {
            // computeMessageSize includes the tag, the length prefix and the nested message's own
            // size, which recursively sums that message's fields.
            size += CodedOutputByteBufferNano.computeMessageSize(2, current);
        }
        boolean lowPower = this.lowPowerMode;
        if (lowPower) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, lowPower);
        }
        int haptic = this.hapticFeedbackIntensity;
        if (haptic != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, haptic);
        }
        int hapticDefault = this.hapticFeedbackDefaultIntensity;
        if (hapticDefault != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, hapticDefault);
        }
        int notification = this.notificationIntensity;
        if (notification != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, notification);
        }
        int notificationDefault = this.notificationDefaultIntensity;
        if (notificationDefault != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, notificationDefault);
        }
        int ring = this.ringIntensity;
        if (ring != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, ring);
        }
        int ringDefault = this.ringDefaultIntensity;
        if (ringDefault != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, ringDefault);
        }
        VibrationProto[] ringVibrations = this.previousRingVibrations;
        if (ringVibrations != null && ringVibrations.length > 0) {
            int ringIndex = 0;
            while (true) {
                VibrationProto[] ringArray = this.previousRingVibrations;
                if (ringIndex >= ringArray.length) {
                    break;
                }
                VibrationProto element = ringArray[ringIndex];
                if (element != null) {
                    // Null elements add nothing, mirroring writeTo.
                    size += CodedOutputByteBufferNano.computeMessageSize(13, element);
                }
                ringIndex++;
            }
        }
        VibrationProto[] notificationVibrations = this.previousNotificationVibrations;
        if (notificationVibrations != null && notificationVibrations.length > 0) {
            int notificationIndex = 0;
            while (true) {
                VibrationProto[] notificationArray = this.previousNotificationVibrations;
                if (notificationIndex >= notificationArray.length) {
                    break;
                }
                VibrationProto element2 = notificationArray[notificationIndex];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(14, element2);
                }
                notificationIndex++;
            }
        }
        VibrationProto[] alarmVibrations = this.previousAlarmVibrations;
        if (alarmVibrations != null && alarmVibrations.length > 0) {
            int alarmIndex = 0;
            while (true) {
                VibrationProto[] alarmArray = this.previousAlarmVibrations;
                if (alarmIndex >= alarmArray.length) {
                    break;
                }
                VibrationProto element3 = alarmArray[alarmIndex];
                if (element3 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(15, element3);
                }
                alarmIndex++;
            }
        }
        VibrationProto[] vibrations = this.previousVibrations;
        if (vibrations != null && vibrations.length > 0) {
            int vibrationIndex = 0;
            while (true) {
                VibrationProto[] vibrationArray = this.previousVibrations;
                if (vibrationIndex >= vibrationArray.length) {
                    break;
                }
                VibrationProto element4 = vibrationArray[vibrationIndex];
                if (element4 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(16, element4);
                }
                vibrationIndex++;
            }
        }
        int alarm = this.alarmIntensity;
        if (alarm != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, alarm);
        }
        int alarmDefault = this.alarmDefaultIntensity;
        if (alarmDefault != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19, alarmDefault);
        }
        int media = this.mediaIntensity;
        if (media != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(20, media);
        }
        int mediaDefault = this.mediaDefaultIntensity;
        if (mediaDefault != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(21, mediaDefault);
        }
        int hardware = this.hardwareFeedbackIntensity;
        if (hardware != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(22, hardware);
        }
        int hardwareDefault = this.hardwareFeedbackDefaultIntensity;
        if (hardwareDefault != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(23, hardwareDefault);
        }
        boolean vibrate = this.vibrateOn;
        if (vibrate) {
            size += CodedOutputByteBufferNano.computeBoolSize(24, vibrate);
        }
        int amplitude = this.defaultVibrationAmplitude;
        if (amplitude != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(26, amplitude);
        }
        int controllerRegistered = this.isVibratorControllerRegistered;
        if (controllerRegistered != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(27, controllerRegistered);
        }
        // Returns early when there are no parameter entries; otherwise the loop below returns once
        // every element has been counted.
        VibrationParamProto[] params = this.previousVibrationParams;
        if (params == null || params.length <= 0) {
            return size;
        }
        int paramIndex = 0;
        while (true) {
            VibrationParamProto[] paramArray = this.previousVibrationParams;
            if (paramIndex >= paramArray.length) {
                return size;
            }
            VibrationParamProto element5 = paramArray[paramIndex];
            if (element5 != null) {
                // Field 28 tags take two bytes, which computeMessageSize accounts for.
                size += CodedOutputByteBufferNano.computeMessageSize(28, element5);
            }
            paramIndex++;
        }
    }

    /**
     * Reads tags until readTag returns 0 at the end of input. A tag packs the field number and
     * wire type as (field << 3) | type, so tag 48 is field 6 as a varint and tag 226 is field 28
     * length-delimited. Scalars overwrite, repeated fields append to their existing contents, and
     * the nested current vibration merges into its existing instance.
     */
    @Override
    public VibratorManagerServiceDumpProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Unpacked ids. getRepeatedFieldArrayLength counts this tag and every directly
            // following repeat of it, then rewinds, so the array grows once for the whole run.
            if (tag == 8) {
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                int i = 0;
                int[] ids = this.vibratorIds;
                if (ids == null) {
                    i = 0;
                } else {
                    i = ids.length;
                }
                // Existing ids are kept and new ones appended. With 2 ids present and a run of 3
                // tags, the new array has length 5: slots 0 and 1 are copied and slots 2 to 4 are
                // read.
                int[] newArray = new int[(i + length)];
                if (i != 0) {
                    System.arraycopy(this.vibratorIds, 0, newArray, 0, i);
                }
                // Every element but the last is followed by readTag, which consumes the identical
                // tag of the next element. The final element is read without it, so the outer
                // loop's readTag sees the following field's tag. In the example above, slots 2 and
                // 3 consume a tag and slot 4 does not.
                while (i < newArray.length - 1) {
                    newArray[i] = input.readInt32();
                    input.readTag();
                    i++;
                }
                newArray[i] = input.readInt32();
                this.vibratorIds = newArray;
            } else if (tag == 10) {
                int length2 = input.readRawVarint32();
                int limit = input.pushLimit(length2);
                int startPos = input.getPosition();
                int arrayLength = 0;
                // Counting pass. Varints vary in width, so the element count is known only by
                // decoding; a 3-byte block holding 1 and 300 yields arrayLength 2.
                while (input.getBytesUntilLimit() > 0) {
                    input.readInt32();
                    arrayLength++;
                }
                // Rewinds to the block start so the second pass decodes the same values into the
                // new array.
                input.rewindToPosition(startPos);
                int packedIndex = 0;
                int[] packedIds = this.vibratorIds;
                if (packedIds == null) {
                    packedIndex = 0;
                } else {
                    packedIndex = packedIds.length;
                }
                int[] newArray2 = new int[(packedIndex + arrayLength)];
                if (packedIndex != 0) {
                    System.arraycopy(this.vibratorIds, 0, newArray2, 0, packedIndex);
                }
                while (packedIndex < newArray2.length) {
                    newArray2[packedIndex] = input.readInt32();
                    packedIndex++;
                }
                this.vibratorIds = newArray2;
                // Restores the outer limit so that tags after the packed block are read normally.
                input.popLimit(limit);
            } else if (tag == 18) {
                // A repeated occurrence of field 2 merges into the existing instance. Later values
                // overwrite earlier ones field by field, while fields left unset keep what the
                // first occurrence gave.
                if (this.currentVibration == null) {
                    this.currentVibration = new VibrationProto();
                }
                input.readMessage(this.currentVibration);
            } else if (tag == 48) {
                this.lowPowerMode = input.readBool();
            } else if (tag == 56) {
                this.hapticFeedbackIntensity = input.readInt32();
            } else if (tag == 64) {
                this.hapticFeedbackDefaultIntensity = input.readInt32();
            } else if (tag == 72) {
                this.notificationIntensity = input.readInt32();
            } else if (tag == 80) {
                this.notificationDefaultIntensity = input.readInt32();
            } else if (tag == 88) {
                this.ringIntensity = input.readInt32();
            } else if (tag == 96) {
                this.ringDefaultIntensity = input.readInt32();
            } else if (tag == 106) {
                // Field 13 repeated messages, read with the same run-and-append scheme as the
                // unpacked ids. Each element is a fresh VibrationProto filled by readMessage,
                // which reads the length prefix and confines the nested parse to that many bytes.
                int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
                int ringIndex = 0;
                VibrationProto[] ringVibrations = this.previousRingVibrations;
                if (ringVibrations == null) {
                    ringIndex = 0;
                } else {
                    ringIndex = ringVibrations.length;
                }
                VibrationProto[] newArray3 = new VibrationProto[(ringIndex + arrayLength2)];
                if (ringIndex != 0) {
                    System.arraycopy(this.previousRingVibrations, 0, newArray3, 0, ringIndex);
                }
                while (ringIndex < newArray3.length - 1) {
                    newArray3[ringIndex] = new VibrationProto();
                    input.readMessage(newArray3[ringIndex]);
                    input.readTag();
                    ringIndex++;
                }
                newArray3[ringIndex] = new VibrationProto();
                input.readMessage(newArray3[ringIndex]);
                this.previousRingVibrations = newArray3;
            } else if (tag == 114) {
                int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
                int notificationIndex = 0;
                VibrationProto[] notificationVibrations = this.previousNotificationVibrations;
                if (notificationVibrations == null) {
                    notificationIndex = 0;
                } else {
                    notificationIndex = notificationVibrations.length;
                }
                VibrationProto[] newArray4 = new VibrationProto[(notificationIndex + arrayLength3)];
                if (notificationIndex != 0) {
                    System.arraycopy(this.previousNotificationVibrations, 0, newArray4, 0, notificationIndex);
                }
                while (notificationIndex < newArray4.length - 1) {
                    newArray4[notificationIndex] = new VibrationProto();
                    input.readMessage(newArray4[notificationIndex]);
                    input.readTag();
                    notificationIndex++;
                }
                newArray4[notificationIndex] = new VibrationProto();
                input.readMessage(newArray4[notificationIndex]);
                this.previousNotificationVibrations = newArray4;
            } else if (tag == 122) {
                int arrayLength4 = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
                int alarmIndex = 0;
                VibrationProto[] alarmVibrations = this.previousAlarmVibrations;
                if (alarmVibrations == null) {
                    alarmIndex = 0;
                } else {
                    alarmIndex = alarmVibrations.length;
                }
                VibrationProto[] newArray5 = new VibrationProto[(alarmIndex + arrayLength4)];
                if (alarmIndex != 0) {
                    System.arraycopy(this.previousAlarmVibrations, 0, newArray5, 0, alarmIndex);
                }
                while (alarmIndex < newArray5.length - 1) {
                    newArray5[alarmIndex] = new VibrationProto();
                    input.readMessage(newArray5[alarmIndex]);
                    input.readTag();
                    alarmIndex++;
                }
                newArray5[alarmIndex] = new VibrationProto();
                input.readMessage(newArray5[alarmIndex]);
                this.previousAlarmVibrations = newArray5;
            } else if (tag == 130) {
                // Field 16 needs a two-byte tag: 130 = (16 << 3) | 2.
                int arrayLength5 = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
                int vibrationIndex = 0;
                VibrationProto[] vibrations = this.previousVibrations;
                if (vibrations == null) {
                    vibrationIndex = 0;
                } else {
                    vibrationIndex = vibrations.length;
                }
                VibrationProto[] newArray6 = new VibrationProto[(vibrationIndex + arrayLength5)];
                if (vibrationIndex != 0) {
                    System.arraycopy(this.previousVibrations, 0, newArray6, 0, vibrationIndex);
                }
                while (vibrationIndex < newArray6.length - 1) {
                    newArray6[vibrationIndex] = new VibrationProto();
                    input.readMessage(newArray6[vibrationIndex]);
                    input.readTag();
                    vibrationIndex++;
                }
                newArray6[vibrationIndex] = new VibrationProto();
                input.readMessage(newArray6[vibrationIndex]);
                this.previousVibrations = newArray6;
            } else if (tag == 144) {
                // Tags from here on are also two bytes; 144 is field 18 as a varint.
                this.alarmIntensity = input.readInt32();
            } else if (tag == 152) {
                this.alarmDefaultIntensity = input.readInt32();
            } else if (tag == 160) {
                this.mediaIntensity = input.readInt32();
            } else if (tag == 168) {
                this.mediaDefaultIntensity = input.readInt32();
            } else if (tag == 176) {
                this.hardwareFeedbackIntensity = input.readInt32();
            } else if (tag == 184) {
                this.hardwareFeedbackDefaultIntensity = input.readInt32();
            } else if (tag == 192) {
                this.vibrateOn = input.readBool();
            } else if (tag == 208) {
                this.defaultVibrationAmplitude = input.readInt32();
            } else if (tag == 216) {
                this.isVibratorControllerRegistered = input.readInt32();
            } else if (tag == 226) {
                // Field 28 parameter entries, appended the same way as the vibration histories.
                int arrayLength6 = WireFormatNano.getRepeatedFieldArrayLength(input, 226);
                int paramIndex = 0;
                VibrationParamProto[] params = this.previousVibrationParams;
                if (params == null) {
                    paramIndex = 0;
                } else {
                    paramIndex = params.length;
                }
                VibrationParamProto[] newArray7 = new VibrationParamProto[(paramIndex + arrayLength6)];
                if (paramIndex != 0) {
                    System.arraycopy(this.previousVibrationParams, 0, newArray7, 0, paramIndex);
                }
                while (paramIndex < newArray7.length - 1) {
                    newArray7[paramIndex] = new VibrationParamProto();
                    input.readMessage(newArray7[paramIndex]);
                    input.readTag();
                    paramIndex++;
                }
                newArray7[paramIndex] = new VibrationParamProto();
                input.readMessage(newArray7[paramIndex]);
                this.previousVibrationParams = newArray7;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Parses a whole byte array into a new message; MessageNano.mergeFrom reports malformed input
     * as InvalidProtocolBufferNanoException.
     */
    public static VibratorManagerServiceDumpProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new VibratorManagerServiceDumpProto(), data);
    }

    /**
     * Starts from cleared defaults and reads from the stream until its end, or until
     * storeUnknownField rejects a tag.
     */
    public static VibratorManagerServiceDumpProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new VibratorManagerServiceDumpProto().mergeFrom(input);
    }
}
