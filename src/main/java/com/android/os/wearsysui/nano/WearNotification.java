/*
 * Holds one notification's package id, style, category and AI-summary flag as a nano protobuf
 * message, and converts it to and from the wire format. writeTo and computeSerializedSize walk the
 * same four fields in the same order with the same skip-if-default tests, so the size computed
 * ahead of writing matches the bytes written. mergeFrom reads tags until input ends and overwrites
 * fields in place. The parseFrom helpers run it on a freshly cleared instance.
 */
package com.android.os.wearsysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class WearNotification extends
        ExtendableMessageNano<WearNotification> {

    /**
     * One zero-length array shared by all callers. It is published through a volatile field, so a
     * thread that sees it non-null also sees it fully built.
     */
    private static volatile WearNotification[] _emptyArray;
    public static WearNotification[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Checked again under the lock so that two threads racing past the first test
                // create only one array.
                if (_emptyArray == null) {
                    _emptyArray = new WearNotification[0];
                }
            }
        }
        return _emptyArray;
    }

    /** package id of the notification */
    public int packageId;

    /** style of the notification */
    public int style;

    /** category of the notification */
    public int category;

    /** does the notification have an AI summary */
    public boolean hasAiSummary;

    public WearNotification() {
        clear();
    }

    /**
     * Resets every field to its proto default and drops unknown fields, so a cleared message
     * writes nothing beyond what the superclass adds.
     */
    public WearNotification clear() {
        packageId = 0;
        style = 0;
        category = 0;
        hasAiSummary = false;
        unknownFieldData = null;
        // -1 marks the size as not yet computed, so the next size query recomputes it instead of
        // reusing a stale value.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero and false are proto defaults and are skipped. For example, packageId 5 costs two
        // bytes (tag 8, then 5), while a negative id is sign-extended to a ten-byte varint, eleven
        // bytes in all.
        if (this.packageId != 0) {
            output.writeInt32(1, this.packageId);
        }
        if (this.style != 0) {
            output.writeInt32(2, this.style);
        }
        if (this.category != 0) {
            output.writeInt32(3, this.category);
        }
        if (this.hasAiSummary != false) {
            output.writeBool(4, this.hasAiSummary);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // This method must test exactly the conditions writeTo tests, or a length prefix an
        // enclosing message writes from this size would not match the bytes emitted.
        int size = super.computeSerializedSize();
        if (this.packageId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.packageId);
        }
        if (this.style != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.style);
        }
        if (this.category != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.category);
        }
        if (this.hasAiSummary != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.hasAiSummary);
        }
        return size;
    }

    @Override
    public WearNotification mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // A field changes only when its tag appears, so merging into an instance that was not
        // cleared keeps the values the input leaves out.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are kept as unknown field data, so super.writeTo writes
                    // them back out. A false result ends parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Likewise 16, 24 and 32 are
                // fields 2, 3 and 4.
                case 8: {
                    this.packageId = input.readInt32();
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Only styles 0 through 8 are stored. Any other value, such as 9, is consumed
                    // and dropped, and style keeps its earlier value.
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
                            this.style = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.category = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    this.hasAiSummary = input.readBool();
                    break;
                }
            }
        }
    }

    public static WearNotification parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WearNotification(), data);
    }

    public static WearNotification parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new WearNotification().mergeFrom(input);
    }
}
