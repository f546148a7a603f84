/*
 * Protobuf nano message with three int fields: a session id and two enum-coded values. writeTo and
 * computeSerializedSize both skip any field equal to zero, so the two must change together.
 * mergeFrom reads the fields back, accepts bannerType only in 0..7 and userBannerInteraction only
 * in 0..4, and stores unknown tags so they are written again after the known fields.
 */
package com.android.os.photopicker.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PhotopickerBannerInteractionLogged extends
        ExtendableMessageNano<PhotopickerBannerInteractionLogged> {

    private static volatile PhotopickerBannerInteractionLogged[] _emptyArray;
    public int sessionId;
    public int bannerType;
    public int userBannerInteraction;

    /**
     * Shared zero-length array, built once under the nano lazy-init lock; the second null check
     * keeps racing threads from each creating one.
     */
    public static PhotopickerBannerInteractionLogged[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PhotopickerBannerInteractionLogged[0];
                }
            }
        }
        return _emptyArray;
    }

    public PhotopickerBannerInteractionLogged() {
        clear();
    }

    /**
     * Zeroes all fields and drops unknown-field data; a cachedSize of -1 makes the next size query
     * recompute.
     */
    public PhotopickerBannerInteractionLogged clear() {
        sessionId = 0;
        bannerType = 0;
        userBannerInteraction = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero-valued fields are left out, so an all-zero message with no unknown fields
        // serializes to zero bytes.
        if (sessionId != 0) {
            output.writeInt32(1, sessionId);
        }
        if (bannerType != 0) {
            output.writeInt32(2, bannerType);
        }
        if (userBannerInteraction != 0) {
            output.writeInt32(3, userBannerInteraction);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each term is the tag length plus the varint length; for example, sessionId 5 and
        // bannerType 2 give 2 + 2 = 4 bytes.
        int size = super.computeSerializedSize();
        if (sessionId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, sessionId);
        }
        if (bannerType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, bannerType);
        }
        if (userBannerInteraction != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, userBannerInteraction);
        }
        return size;
    }

    @Override
    public PhotopickerBannerInteractionLogged mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0, since each tag is the
            // field number times 8 plus the wire type.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    sessionId = input.readInt32();
                    break;
                case 16: {
                    // A value outside 0..7 is read and discarded, leaving bannerType as it was: 0
                    // after clear, or an earlier accepted value.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            bannerType = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    int value2 = input.readInt32();
                    // Same filter as bannerType but with the range 0..4; a rejected value leaves
                    // userBannerInteraction unchanged.
                    switch (value2) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            userBannerInteraction = value2;
                            break;
                    }
                    break;
                }
                default:
                    // Unknown tags are kept for re-serialization; a false result, for example for
                    // an end-group tag, ends parsing.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Builds a new instance and fills it from the whole array; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static PhotopickerBannerInteractionLogged parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PhotopickerBannerInteractionLogged(), data);
    }

    public static PhotopickerBannerInteractionLogged parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new PhotopickerBannerInteractionLogged().mergeFrom(input);
    }
}
