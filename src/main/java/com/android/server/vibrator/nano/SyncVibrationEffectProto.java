/*
 * Pairs a list of vibration effects with a list of int vibrator ids as a protobuf nano message
 * with two repeated fields. Effects are written as one length-delimited record per non-null
 * element, and ids as one unpacked varint record each; computeSerializedSize counts exactly those
 * records. mergeFrom appends to whatever arrays are already held and accepts ids in both unpacked
 * (tag 16) and packed (tag 18) form. The two arrays are independent, and nothing here checks that
 * their lengths match.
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

public final class SyncVibrationEffectProto extends ExtendableMessageNano<SyncVibrationEffectProto> {
    private static volatile SyncVibrationEffectProto[] _emptyArray;
    public VibrationEffectProto[] effects;
    public int[] vibratorIds;

    public static SyncVibrationEffectProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SyncVibrationEffectProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public SyncVibrationEffectProto() {
        clear();
    }

    public SyncVibrationEffectProto clear() {
        // Defaults are shared empty arrays rather than null, so callers can read length without a
        // null check; the write and size loops also tolerate null.
        this.effects = VibrationEffectProto.emptyArray();
        this.vibratorIds = WireFormatNano.EMPTY_INT_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        VibrationEffectProto[] effectsArray = this.effects;
        // idIndex is declared up front but only drives the second loop, over vibratorIds.
        int idIndex = 0;
        if (effectsArray != null && effectsArray.length > 0) {
            int effectIndex = 0;
            while (true) {
                VibrationEffectProto[] currentEffects = this.effects;
                if (effectIndex >= currentEffects.length) {
                    break;
                }
                VibrationEffectProto element = currentEffects[effectIndex];
                // Null entries are skipped both here and in computeSerializedSize, so the written
                // bytes stay consistent with the counted size.
                if (element != null) {
                    output.writeMessage(1, element);
                }
                effectIndex++;
            }
        }
        int[] idsArray = this.vibratorIds;
        if (idsArray != null && idsArray.length > 0) {
            while (true) {
                int[] currentIds = this.vibratorIds;
                if (idIndex >= currentIds.length) {
                    break;
                }
                // Each id goes out as its own tag-plus-varint record (unpacked), never as a packed
                // block.
                output.writeInt32(2, currentIds[idIndex]);
                idIndex++;
            }
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.ExtendableMessageNano
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        VibrationEffectProto[] effectsArray = this.effects;
        int idIndex = 0;
        if (effectsArray != null && effectsArray.length > 0) {
            int effectIndex = 0;
            while (true) {
                VibrationEffectProto[] currentEffects = this.effects;
                if (effectIndex >= currentEffects.length) {
                    break;
                }
                VibrationEffectProto element = currentEffects[effectIndex];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                effectIndex++;
            }
        }
        int[] idsArray = this.vibratorIds;
        if (idsArray == null || idsArray.length <= 0) {
            return size;
        }
        // Sums only the varint data sizes; ids {1, 300} give 1 + 2 = 3 data bytes, and the return
        // then adds one tag byte per id for 5 in all.
        int dataSize = 0;
        while (true) {
            int[] currentIds = this.vibratorIds;
            if (idIndex >= currentIds.length) {
                // one tag byte per unpacked element
                return size + dataSize + (currentIds.length * 1);
            }
            // A negative id costs 10 bytes here, because int32 varints are sign-extended to 64
            // bits.
            dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(currentIds[idIndex]);
            idIndex++;
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public SyncVibrationEffectProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // getRepeatedFieldArrayLength counts this record and the run of identical tags
                    // after it, then rewinds to the current record, so the array grows once per
                    // run. For example, with 2 effects held and 3 consecutive tag-10 records,
                    // newArray has 5 slots and the reads fill indices 2 to 4.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    VibrationEffectProto[] existingEffects = this.effects;
                    int i = existingEffects == null ? 0 : existingEffects.length;
                    VibrationEffectProto[] newArray = new VibrationEffectProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.effects, 0, newArray, 0, i);
                    }
                    // Every read but the last is followed by readTag to consume the next record's
                    // tag, already known to match; the last read leaves the following tag for the
                    // outer loop.
                    while (i < newArray.length - 1) {
                        newArray[i] = new VibrationEffectProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new VibrationEffectProto();
                    input.readMessage(newArray[i]);
                    this.effects = newArray;
                } else if (tag == 16) {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int[] existingIds = this.vibratorIds;
                    int i = existingIds == null ? 0 : existingIds.length;
                    int[] newArray = new int[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.vibratorIds, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readInt32();
                    this.vibratorIds = newArray;
                } else if (tag == 18) {
                    // packed encoding of vibratorIds
                    int length = input.readRawVarint32();
                    // Packed ids arrive as one length-delimited block; the limit confines reads to
                    // it, a first pass counts the values, and rewinding allows a second pass to
                    // fill an array of exact size.
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int[] existingIds = this.vibratorIds;
                    int i = existingIds == null ? 0 : existingIds.length;
                    int[] newArray = new int[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.vibratorIds, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readInt32();
                        i++;
                    }
                    this.vibratorIds = newArray;
                    // Restoring the previous limit lets parsing continue past the block in the
                    // enclosing data.
                    input.popLimit(limit);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    public static SyncVibrationEffectProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SyncVibrationEffectProto(), data);
    }

    public static SyncVibrationEffectProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SyncVibrationEffectProto().mergeFrom(input);
    }
}
