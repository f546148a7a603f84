/*
 * Holds a list of SyncVibrationEffectProto messages as field 1 and a list of int delays as field
 * 2, and converts both to and from the protobuf nano wire format. writeTo emits each non-null
 * effect as a length-prefixed message and each delay as its own tagged varint, and
 * computeSerializedSize must predict exactly those bytes. mergeFrom appends what it reads to the
 * existing arrays rather than replacing them. It accepts delays either as separate tagged values
 * or as one packed block. Nothing here ties the lengths of the two arrays together.
 */
package com.android.server.vibrator.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CombinedVibrationEffectProto extends
        ExtendableMessageNano<CombinedVibrationEffectProto> {

    private static volatile CombinedVibrationEffectProto[] _emptyArray;
    public static CombinedVibrationEffectProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CombinedVibrationEffectProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public SyncVibrationEffectProto[] effects;
    public int[] delays;

    public CombinedVibrationEffectProto() {
        clear();
    }

    /**
     * Both arrays are reset to shared zero-length arrays rather than null, though the loops below
     * still tolerate null if a caller assigns it.
     */
    public CombinedVibrationEffectProto clear() {
        effects = SyncVibrationEffectProto.emptyArray();
        delays = WireFormatNano.EMPTY_INT_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (effects != null && effects.length > 0) {
            for (int i = 0; i < effects.length; i++) {
                SyncVibrationEffectProto element = effects[i];
                // Null slots are skipped, so the encoded message can hold fewer effects than
                // effects.length.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (delays != null && delays.length > 0) {
            for (int i = 0; i < delays.length; i++) {
                // Delays are written unpacked, one tag per value. A negative delay is
                // sign-extended and takes ten bytes as a varint.
                output.writeInt32(2, delays[i]);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (effects != null && effects.length > 0) {
            for (int i = 0; i < effects.length; i++) {
                SyncVibrationEffectProto element = effects[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        if (delays != null && delays.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < delays.length; i++) {
                int element = delays[i];
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Tag 16 (field 2, varint) fits in one byte, so each delay adds one tag byte to its
            // varint size. For delays {100, 300} that gives 1 + 2 from the varints plus 2 tag
            // bytes, or 5.
            size += 1 * delays.length;
        }
        return size;
    }

    @Override
    public CombinedVibrationEffectProto mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // Counts the run of consecutive field-1 entries starting here, then rewinds,
                    // so the array grows once for the whole run. With two stored effects and a run
                    // of three, newArray has five slots, and the first two are copied over.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    int i = effects == null ? 0 : effects.length;
                    SyncVibrationEffectProto[] newArray = new SyncVibrationEffectProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(effects, 0, newArray, 0, i);
                    }
                    // Every element but the last consumes the following tag, which is known to
                    // repeat this one. The last read leaves the next tag for the outer loop to
                    // dispatch.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SyncVibrationEffectProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SyncVibrationEffectProto();
                    input.readMessage(newArray[i]);
                    effects = newArray;
                    break;
                }
                // Tag 16 is one unpacked delay. Tag 18 below, field 2 as length-delimited, is the
                // packed form of the same field, and both append to delays.
                case 16: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 16);
                    int i = delays == null ? 0 : delays.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(delays, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                    newArray[i] = input.readInt32();
                    input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt32();
                    delays = newArray;
                    break;
                }
                case 18: {
                    // The packed block is read twice. The first pass counts varints inside the
                    // pushed limit, then the input rewinds and the second pass fills the array.
                    // For example, a 3-byte block holding 1 and 300 yields two entries.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = delays == null ? 0 : delays.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(delays, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    delays = newArray;
                    // Restoring the outer limit lets parsing continue with the bytes after the
                    // packed block.
                    input.popLimit(limit);
                    break;
                }
                default: {
                    // Unknown tags are kept for re-serialisation. A false return stops the parse
                    // early.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static CombinedVibrationEffectProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CombinedVibrationEffectProto(), data);
    }

    public static CombinedVibrationEffectProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new CombinedVibrationEffectProto().mergeFrom(input);
    }
}
