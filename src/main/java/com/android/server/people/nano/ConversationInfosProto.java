/*
 * Wraps a list of ConversationInfoProto messages as repeated field 1, so the whole list can be
 * written and read as one protobuf nano message. writeTo and computeSerializedSize both skip null
 * entries in the array. mergeFrom appends each run of consecutive field-1 entries to whatever
 * array is already held, so repeated merges accumulate records rather than replacing them.
 */
package com.android.server.people.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ConversationInfosProto extends ExtendableMessageNano<ConversationInfosProto> {
    private static volatile ConversationInfosProto[] _emptyArray;
    public ConversationInfoProto[] conversationInfos;

    public static ConversationInfosProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ConversationInfosProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public ConversationInfosProto() {
        clear();
    }

    public ConversationInfosProto clear() {
        // Uses the shared empty array rather than null, so an empty list allocates nothing.
        // writeTo and computeSerializedSize also tolerate a null array.
        this.conversationInfos = ConversationInfoProto.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ConversationInfoProto[] infos = this.conversationInfos;
        // Each element is written as its own tagged, length-delimited message, and nothing is
        // written for an empty array.
        if (infos != null && infos.length > 0) {
            int i = 0;
            while (true) {
                ConversationInfoProto[] currentInfos = this.conversationInfos;
                if (i >= currentInfos.length) {
                    break;
                }
                ConversationInfoProto element = currentInfos[i];
                // Null slots are skipped, so the list read back can be shorter than the array that
                // was written.
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ConversationInfoProto[] infos = this.conversationInfos;
        if (infos != null && infos.length > 0) {
            int i = 0;
            while (true) {
                ConversationInfoProto[] currentInfos = this.conversationInfos;
                if (i >= currentInfos.length) {
                    break;
                }
                ConversationInfoProto element = currentInfos[i];
                if (element != null) {
                    // Each element adds its tag, its length prefix and its body size, matching one
                    // writeMessage call in writeTo.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ConversationInfosProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts this entry plus the ones directly after it that share tag 10, so the
                // array grows once per run rather than once per element. With two entries already
                // held and a run of three, i is 2 and the new array has 5 slots.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.conversationInfos == null ? 0 : this.conversationInfos.length;
                ConversationInfoProto[] newArray = new ConversationInfoProto[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(this.conversationInfos, 0, newArray, 0, i);
                }
                // Every element but the last is followed by the tag of the next one.
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = new ConversationInfoProto();
                    input.readMessage(newArray[i]);
                    // The tag read here is discarded, because the count above already established
                    // that it is 10.
                    input.readTag();
                }
                newArray[i] = new ConversationInfoProto();
                // The last entry's trailing tag is left unread, so the outer loop can see a
                // different field or the end of input.
                input.readMessage(newArray[i]);
                this.conversationInfos = newArray;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static ConversationInfosProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Builds a new list from a complete byte array.
        return MessageNano.mergeFrom(new ConversationInfosProto(), data);
    }

    public static ConversationInfosProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ConversationInfosProto().mergeFrom(input);
    }
}
