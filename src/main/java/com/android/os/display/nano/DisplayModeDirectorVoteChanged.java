/*
 * Describes one vote change for a display (display id, vote priority, a vote status code, the vote
 * value and a summary value) in the protobuf nano wire format. writeTo and computeSerializedSize
 * must stay in step: both skip zero fields and then add the base-class unknown and extension data.
 * mergeFrom overwrites fields as their tags arrive and keeps voteStatus only for codes 0 to 3.
 */
package com.android.os.display.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DisplayModeDirectorVoteChanged extends
        ExtendableMessageNano<DisplayModeDirectorVoteChanged> {

    /**
     * Shared empty array, built once on demand; volatile for the double-checked test in
     * emptyArray.
     */
    private static volatile DisplayModeDirectorVoteChanged[] _emptyArray;
    public static DisplayModeDirectorVoteChanged[] emptyArray() {

        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DisplayModeDirectorVoteChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    // int32 display_id = 1;
    public int displayId;

    // int32 vote_priority = 2;
    public int votePriority;

    // enum vote_status = 3;
    public int voteStatus;

    // int32 value = 4;
    public int value;

    // int32 summary_value = 5;
    public int summaryValue;

    public DisplayModeDirectorVoteChanged() {
        clear();
    }

    /**
     * Also wipes unknown data and the cached size, so a cleared instance can be reused for another
     * parse.
     */
    public DisplayModeDirectorVoteChanged clear() {
        displayId = 0;
        votePriority = 0;
        voteStatus = 0;
        value = 0;
        summaryValue = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A displayId of 0 cannot be told from unset after a round trip, since zero is never
        // written.
        if (displayId != 0) {
            output.writeInt32(1, displayId);
        }
        if (votePriority != 0) {
            output.writeInt32(2, votePriority);
        }
        if (voteStatus != 0) {
            output.writeInt32(3, voteStatus);
        }
        if (value != 0) {
            output.writeInt32(4, value);
        }
        if (summaryValue != 0) {
            output.writeInt32(5, summaryValue);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the base-class share so that unknown fields and extensions are counted too;
        // e.g. with only displayId 2 and value 60 set, the total is 2 + 2 = 4 bytes.
        int size = super.computeSerializedSize();
        if (displayId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, displayId);
        }
        if (votePriority != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, votePriority);
        }
        if (voteStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, voteStatus);
        }
        if (value != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, value);
        }
        if (summaryValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, summaryValue);
        }
        return size;
    }

    @Override
    public DisplayModeDirectorVoteChanged mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Keeps unrecognised fields for writeTo; an end-group tag returns false and
                    // ends the merge.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    displayId = input.readInt32();
                    break;
                }
                case 16: {
                    votePriority = input.readInt32();
                    break;
                }
                case 24: {
                    // This local named value hides the field, which is why the tag 32 case writes
                    // this.value.
                    int value = input.readInt32();
                    // Only known enum values are kept
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            // Other codes are dropped without being stored as unknown data,
                            // leaving voteStatus unchanged.
                            voteStatus = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    this.value = input.readInt32();
                    break;
                }
                case 40: {
                    summaryValue = input.readInt32();
                    break;
                }
            }
        }
    }

    public static DisplayModeDirectorVoteChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Malformed bytes raise InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new DisplayModeDirectorVoteChanged(), data);
    }

    public static DisplayModeDirectorVoteChanged parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new DisplayModeDirectorVoteChanged().mergeFrom(input);
    }
}
