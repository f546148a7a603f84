/*
 * Records a hotword detector creation request as a protobuf nano message holding detector type, a
 * completion flag and uid. writeTo writes only non-default fields, and computeSerializedSize
 * counts exactly those, so buffer sizing stays in step with output. mergeFrom reads tags until the
 * input ends, filtering detectorType to a fixed set while taking the flag and uid as read. clear
 * sets the defaults that both construction and parsing start from.
 */
package com.android.os.hotword.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class HotwordDetectorCreateRequested extends
        ExtendableMessageNano<HotwordDetectorCreateRequested> {

    /**
     * Empty array cached after first use. It is built inside the shared lazy-init lock, with a
     * recheck, so concurrent callers see a single instance.
     */
    private static volatile HotwordDetectorCreateRequested[] _emptyArray;
    public static HotwordDetectorCreateRequested[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HotwordDetectorCreateRequested[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1. Parsing keeps only 0, 1 or 2.
     */
    public int detectorType;
    /**
     * Field 2, a bool. false is the default and is never written.
     */
    public boolean isCreatedDone;
    public int uid;

    public HotwordDetectorCreateRequested() {
        clear();
    }

    public HotwordDetectorCreateRequested clear() {
        detectorType = 0;
        isCreatedDone = false;
        uid = 0;
        unknownFieldData = null;
        // -1 means the size is unknown, so it is recomputed on the next request.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.detectorType != 0) {
            output.writeInt32(1, this.detectorType);
        }
        // Only true is written, taking 2 bytes: tag 16 and the varint 1.
        if (this.isCreatedDone != false) {
            output.writeBool(2, this.isCreatedDone);
        }
        if (this.uid != 0) {
            output.writeInt32(3, this.uid);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.detectorType != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.detectorType);
        }
        if (this.isCreatedDone != false) {
            // computeBoolSize gives 2 bytes for field 2, matching the one-byte tag and one-byte
            // value written above.
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(2, this.isCreatedDone);
        }
        if (this.uid != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.uid);
        }
        return size;
    }

    @Override
    public HotwordDetectorCreateRequested mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown fields are retained; a false result stops the loop and returns the
                    // message as parsed so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Tag 8 is field 1 as a varint. A value outside 0..2 is read and ignored.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2: {
                            this.detectorType = value;
                            break;
                        }
                    }
                    break;
                }
                case 16: {
                    // Tag 16 is field 2. Any nonzero varint reads as true.
                    this.isCreatedDone = input.readBool();
                    break;
                }
                case 24: {
                    // Tag 24 is field 3, copied unchecked; a later occurrence replaces an earlier
                    // one.
                    this.uid = input.readInt32();
                    break;
                }
            }
        }
    }

    public static HotwordDetectorCreateRequested parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses a complete byte array into a new message; malformed bytes throw
        // InvalidProtocolBufferNanoException.
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new HotwordDetectorCreateRequested(), data);
    }

    public static HotwordDetectorCreateRequested parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Consumes the stream until it ends, so the caller must bound it to this message's bytes.
        return new HotwordDetectorCreateRequested().mergeFrom(input);
    }
}
