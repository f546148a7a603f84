/*
 * Keeps a hint and a list of component names and converts them to and from the wire format through
 * the nano runtime. clear resets the list from ComponentNameProto.emptyArray(). writeTo and
 * computeSerializedSize both skip null entries in the same way. mergeFrom grows the array by
 * copying whenever it meets a run of field-3 entries. Each component travels as its own
 * length-delimited message under tag 26 rather than in one block.
 */
package android.service.notification.nano;

import android.content.nano.ComponentNameProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Next Tag: 4
 */
public final class ListenersDisablingEffectsProto extends
        ExtendableMessageNano<ListenersDisablingEffectsProto> {

    /**
     * Volatile, so a reader that sees the reference also sees the built array.
     */
    private static volatile ListenersDisablingEffectsProto[] _emptyArray;
    public static ListenersDisablingEffectsProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ListenersDisablingEffectsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // int32 hint = 1;
    public int hint;

    // repeated ComponentNameProto listener_components = 3;
    public ComponentNameProto[] listenerComponents;

    public ListenersDisablingEffectsProto() {
        clear();
    }

    public ListenersDisablingEffectsProto clear() {
        hint = 0;
        // The list is reset from ComponentNameProto.emptyArray() rather than left null, though
        // writeTo still tests for null and length before looping.
        listenerComponents = ComponentNameProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.hint != 0) {
            output.writeInt32(1, this.hint);
        }
        // Null entries are skipped here and in computeSerializedSize alike, so the written bytes
        // and the counted size agree.
        if (this.listenerComponents != null && this.listenerComponents.length > 0) {
            for (int i = 0; i < this.listenerComponents.length; i++) {
                ComponentNameProto element = this.listenerComponents[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.hint != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.hint);
        }
        if (this.listenerComponents != null && this.listenerComponents.length > 0) {
            for (int i = 0; i < this.listenerComponents.length; i++) {
                ComponentNameProto element = this.listenerComponents[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        return size;
    }

    @Override
    public ListenersDisablingEffectsProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // A zero tag ends the input; a hint seen twice keeps the last value, while component
            // entries accumulate.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unlisted tags are skipped and kept; false from storeUnknownField ends the
                    // message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.hint = input.readInt32();
                    break;
                }
                case 26: {
                    // Counts the run of consecutive tag-26 entries starting with this one, then
                    // moves back so the first entry is read next.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 26);
                    // New entries are appended. With 2 components already held and a run of 3,
                    // newArray has 5 slots: slots 0 and 1 are copied and slots 2 to 4 are read.
                    int i = this.listenerComponents == null ? 0 : this.listenerComponents.length;
                    ComponentNameProto[] newArray = new ComponentNameProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.listenerComponents, 0, newArray, 0, i);
                    }
                    // Every entry but the last is followed by a readTag that consumes the tag-26
                    // already counted for the next entry.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ComponentNameProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new ComponentNameProto();
                    // The tag after the final entry is left unread so that the outer loop's
                    // readTag can dispatch it.
                    input.readMessage(newArray[i]);
                    // The field now points at the new array. The old one is not changed, so a
                    // caller holding it does not see the added entries.
                    this.listenerComponents = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Fills a fresh instance from a whole byte array.
     */
    public static ListenersDisablingEffectsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ListenersDisablingEffectsProto(), data);
    }

    public static ListenersDisablingEffectsProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ListenersDisablingEffectsProto().mergeFrom(input);
    }
}
