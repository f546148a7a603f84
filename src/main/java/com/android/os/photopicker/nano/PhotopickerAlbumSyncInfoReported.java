/*
 * Carries five int32 timing values and moves them between the object and protobuf bytes with the
 * nano runtime. clear sets every field to 0 and invalidates the cached size; writeTo emits only
 * the nonzero fields in field-number order, and computeSerializedSize must add exactly those same
 * fields so the length matches. mergeFrom reads tags until the input ends, assigning matching
 * fields and keeping the rest as unknown data that writeTo later re-emits. parseFrom builds a
 * fresh instance first, so missing fields read as 0.
 */
package com.android.os.photopicker.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PhotopickerAlbumSyncInfoReported extends ExtendableMessageNano<PhotopickerAlbumSyncInfoReported> {
    /**
     * Lazily created shared empty array; volatile together with the recheck under the lock ensures
     * it is built once and seen fully by all threads.
     */
    private static volatile PhotopickerAlbumSyncInfoReported[] _emptyArray;

    public int sessionIdTimeMillis;
    public int getAlbumsStartTimeMillis;
    public int getAlbumsEndTimeMillis;
    public int getAlbumMediaStartTimeMillis;
    public int getAlbumMediaEndTimeMillis;

    public static PhotopickerAlbumSyncInfoReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PhotopickerAlbumSyncInfoReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public PhotopickerAlbumSyncInfoReported() {
        super();
        clear();
    }

    /**
     * Restores the freshly constructed state: all five values 0, no unknown fields, and cachedSize
     * -1 to force the next size computation.
     */
    public PhotopickerAlbumSyncInfoReported clear() {
        sessionIdTimeMillis = 0;
        getAlbumsStartTimeMillis = 0;
        getAlbumsEndTimeMillis = 0;
        getAlbumMediaStartTimeMillis = 0;
        getAlbumMediaEndTimeMillis = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A value of 0 is never written, so 0 and an absent field are indistinguishable after a
        // round trip.
        if (sessionIdTimeMillis != 0) {
            output.writeInt32(1, sessionIdTimeMillis);
        }
        if (getAlbumsStartTimeMillis != 0) {
            output.writeInt32(2, getAlbumsStartTimeMillis);
        }
        if (getAlbumsEndTimeMillis != 0) {
            output.writeInt32(3, getAlbumsEndTimeMillis);
        }
        if (getAlbumMediaStartTimeMillis != 0) {
            output.writeInt32(4, getAlbumMediaStartTimeMillis);
        }
        if (getAlbumMediaEndTimeMillis != 0) {
            output.writeInt32(5, getAlbumMediaEndTimeMillis);
        }
        // Appends unknown fields captured by mergeFrom, so data with unrecognised tags survives
        // being re-serialized.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the retained unknown fields. Example: getAlbumsEndTimeMillis of
        // -1 costs 11 bytes, one tag byte plus the ten-byte varint int32 uses for any negative
        // value, while 1000 costs 3.
        int size = super.computeSerializedSize();
        if (sessionIdTimeMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, sessionIdTimeMillis);
        }
        if (getAlbumsStartTimeMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, getAlbumsStartTimeMillis);
        }
        if (getAlbumsEndTimeMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, getAlbumsEndTimeMillis);
        }
        if (getAlbumMediaStartTimeMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, getAlbumMediaStartTimeMillis);
        }
        if (getAlbumMediaEndTimeMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, getAlbumMediaEndTimeMillis);
        }
        return size;
    }

    @Override
    public PhotopickerAlbumSyncInfoReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          // Tags 8 through 40 are fields 1 to 5 as varints (field times 8); 0 signals end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              // Unrecognised tags are stored so they can be written back later; a false result
              // ends parsing early and returns the fields read so far.
              if (!storeUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              // Each case overwrites, so if a field appears more than once the last value wins.
              sessionIdTimeMillis = input.readInt32();
              break;
            }
            case 16: {
              getAlbumsStartTimeMillis = input.readInt32();
              break;
            }
            case 24: {
              getAlbumsEndTimeMillis = input.readInt32();
              break;
            }
            case 32: {
              getAlbumMediaStartTimeMillis = input.readInt32();
              break;
            }
            case 40: {
              getAlbumMediaEndTimeMillis = input.readInt32();
              break;
            }
          }
        }
    }

    /**
     * Malformed bytes make this throw InvalidProtocolBufferNanoException rather than return a
     * partly filled object.
     */
    public static PhotopickerAlbumSyncInfoReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PhotopickerAlbumSyncInfoReported(), data);
    }

    /**
     * Reads until the stream ends, so the stream must hold only this one message.
     */
    public static PhotopickerAlbumSyncInfoReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PhotopickerAlbumSyncInfoReported().mergeFrom(input);
    }
}
