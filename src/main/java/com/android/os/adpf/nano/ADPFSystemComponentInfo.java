/*
 * Holds three flags about ADPF support in system components as a protobuf nano message, and
 * converts them to and from the wire format. The constructor calls clear to set defaults. writeTo
 * and computeSerializedSize skip exactly the same default-valued fields, so the computed size
 * matches the bytes written. mergeFrom reads tags until the input ends and keeps only recognised
 * numbers for the enum field.
 */
package com.android.os.adpf.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ADPFSystemComponentInfo extends
        ExtendableMessageNano<ADPFSystemComponentInfo> {

    private static volatile ADPFSystemComponentInfo[] _emptyArray;
    /**
     * Returns one shared zero-length array, created on the first call under the library lock; the
     * volatile field and the second null check stop two threads from publishing different
     * instances.
     */
    public static ADPFSystemComponentInfo[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ADPFSystemComponentInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional bool surfaceflinger_cpu_hint_enabled = 1;
    public boolean surfaceflingerCpuHintEnabled;

    // optional bool hwui_hint_enabled = 2;
    public boolean hwuiHintEnabled;

    // optional enum fmq_supported = 3;
    public int fmqSupported;

    public ADPFSystemComponentInfo() {
        clear();
    }

    /**
     * Returns this so calls can chain; setting cachedSize to -1 marks the stored size as stale, so
     * it is computed again before the next serialisation.
     */
    public ADPFSystemComponentInfo clear() {
        surfaceflingerCpuHintEnabled = false;
        hwuiHintEnabled = false;
        fmqSupported = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (surfaceflingerCpuHintEnabled != false) {
            output.writeBool(1, surfaceflingerCpuHintEnabled);
        }
        if (hwuiHintEnabled != false) {
            output.writeBool(2, hwuiHintEnabled);
        }
        if (this.fmqSupported != 0) {
            output.writeInt32(3, this.fmqSupported);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (surfaceflingerCpuHintEnabled != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(1, surfaceflingerCpuHintEnabled);
        }
        if (hwuiHintEnabled != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(2, hwuiHintEnabled);
        }
        if (this.fmqSupported != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.fmqSupported);
        }
        return size;
    }

    @Override
    public ADPFSystemComponentInfo mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is the field number shifted left three bits plus the wire type, so 8, 16
            // and 24 are fields 1, 2 and 3 as varints; tag 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // storeUnknownField keeps unrecognised fields so they are written back out,
                    // and returns false on an end-group tag, which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    surfaceflingerCpuHintEnabled = input.readBool();
                    break;
                }
                case 16: {
                    hwuiHintEnabled = input.readBool();
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // Only enum numbers 0 to 4 are accepted; any other number, for example 7, is
                    // read and dropped, and fmqSupported keeps its previous value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.fmqSupported = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static ADPFSystemComponentInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ADPFSystemComponentInfo(), data);
    }

    public static ADPFSystemComponentInfo parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new ADPFSystemComponentInfo().mergeFrom(input);
    }
}
