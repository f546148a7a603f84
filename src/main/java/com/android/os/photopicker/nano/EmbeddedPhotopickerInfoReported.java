/*
 * Holds one record of four scalar values and converts it to and from the protobuf wire format with
 * the nano runtime. The constructor calls clear, so every field starts at zero or false. writeTo
 * and computeSerializedSize walk the same four fields with the same skip-if-default tests, and
 * mergeFrom reverses them by dispatching on each wire tag. The parseFrom helpers always start from
 * a fresh instance, so any field missing from the input ends up at its default.
 */
package com.android.os.photopicker.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class EmbeddedPhotopickerInfoReported extends ExtendableMessageNano<EmbeddedPhotopickerInfoReported> {
    /**
     * One shared zero-length array, created on first request; the volatile field plus the second
     * null check inside the lock give every caller the same single instance.
     */
    private static volatile EmbeddedPhotopickerInfoReported[] _emptyArray;

    public int sessionId;
    public boolean isSurfacePackageCreationSuccessful;
    public int surfacePackageDeliveryStartTimeMillis;
    public int surfacePackageDeliveryEndTimeMillis;

    public static EmbeddedPhotopickerInfoReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new EmbeddedPhotopickerInfoReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public EmbeddedPhotopickerInfoReported() {
        super();
        clear();
    }

    /**
     * Resets every field, drops retained unknown fields and sets cachedSize to -1 so the next size
     * query recomputes instead of reusing a stale length; returns this so calls can be chained.
     */
    public EmbeddedPhotopickerInfoReported clear() {
        sessionId = 0;
        isSurfacePackageCreationSuccessful = false;
        surfacePackageDeliveryStartTimeMillis = 0;
        surfacePackageDeliveryEndTimeMillis = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero and false are the defaults, so such fields are left off the wire; a reader that
        // clears first gets the same value back.
        if (sessionId != 0) {
            output.writeInt32(1, sessionId);
        }
        if (isSurfacePackageCreationSuccessful != false) {
            output.writeBool(2, isSurfacePackageCreationSuccessful);
        }
        if (surfacePackageDeliveryStartTimeMillis != 0) {
            output.writeInt32(3, surfacePackageDeliveryStartTimeMillis);
        }
        if (surfacePackageDeliveryEndTimeMillis != 0) {
            output.writeInt32(4, surfacePackageDeliveryEndTimeMillis);
        }
        // Unknown fields kept from an earlier parse are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each test here must match the one in writeTo, or the computed length disagrees with the
        // bytes written. Example: sessionId 300 costs one tag byte plus a two-byte varint, 3
        // bytes; a true flag costs 2.
        int size = super.computeSerializedSize();
        if (sessionId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, sessionId);
        }
        if (isSurfacePackageCreationSuccessful != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, isSurfacePackageCreationSuccessful);
        }
        if (surfacePackageDeliveryStartTimeMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, surfacePackageDeliveryStartTimeMillis);
        }
        if (surfacePackageDeliveryEndTimeMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, surfacePackageDeliveryEndTimeMillis);
        }
        return size;
    }

    @Override
    public EmbeddedPhotopickerInfoReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          // A tag is field number times 8 plus wire type, so 8, 16, 24 and 32 are fields 1 to 4
          // sent as varints; 0 means the input is used up.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              // Other tags, including a known field number with a different wire type, are kept as
              // unknown fields; a false result stops the loop and returns what was read so far.
              if (!storeUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              sessionId = input.readInt32();
              break;
            }
            case 16: {
              isSurfacePackageCreationSuccessful = input.readBool();
              break;
            }
            case 24: {
              surfacePackageDeliveryStartTimeMillis = input.readInt32();
              break;
            }
            case 32: {
              surfacePackageDeliveryEndTimeMillis = input.readInt32();
              break;
            }
          }
        }
    }

    public static EmbeddedPhotopickerInfoReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new EmbeddedPhotopickerInfoReported(), data);
    }

    public static EmbeddedPhotopickerInfoReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new EmbeddedPhotopickerInfoReported().mergeFrom(input);
    }
}
