/*
 * Holds one camera-access event as a protobuf nano message with four int32 fields, and converts it
 * to and from the protobuf wire format. Callers set the public fields; writeTo then emits only the
 * non-zero ones, and computeSerializedSize must count exactly the same fields. To read, parseFrom
 * builds a cleared instance and mergeFrom fills it tag by tag until the input ends. A field left
 * at zero is never written, so a reader cannot tell zero from absent.
 */
package com.android.server.camera.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Camera1AccessReported extends ExtendableMessageNano<Camera1AccessReported> {
    /**
     * Shared zero-length array, created lazily under the library-wide lock; volatile so the
     * double-checked null test in emptyArray sees a fully built array.
     */
    private static volatile Camera1AccessReported[] _emptyArray;
    public int clientUid;
    public int trigger;
    public int cameraId;
    public int targetSdkVersion;
    /**
     * Allowed values of trigger; mergeFrom leaves trigger unchanged when the wire carries any
     * other number.
     */
    public static final int UNKNOWN = 0;
    public static final int GET_NUMBER_OF_CAMERAS = 1;
    public static final int OPEN = 2;


    public static Camera1AccessReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Camera1AccessReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public Camera1AccessReported() {
        clear();
    }

    /**
     * Resets every field to its zero default and drops stored unknown fields, and returns this for
     * chaining; cachedSize -1 marks any cached size as stale.
     */
    public Camera1AccessReported clear() {
        clientUid = 0;
        trigger = 0;
        cameraId = 0;
        targetSdkVersion = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (clientUid != 0) {
            output.writeInt32(1, clientUid);
        }
        if (trigger != 0) {
            output.writeInt32(2, trigger);
        }
        if (cameraId != 0) {
            output.writeInt32(3, cameraId);
        }
        if (targetSdkVersion != 0) {
            output.writeInt32(4, targetSdkVersion);
        }
        // Unknown fields kept by mergeFrom are written after the known ones, so they survive a
        // read-then-write round trip.
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (clientUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, clientUid);
        }
        if (trigger != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, trigger);
        }
        if (cameraId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, cameraId);
        }
        if (targetSdkVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, targetSdkVersion);
        }
        return size;
    }

    public Camera1AccessReported mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // A tag is field number times eight plus wire type, which is 0 for varints, so 8, 16,
            // 24 and 32 are fields 1 to 4; 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    clientUid = input.readInt32();
                  break;
                }
                case 16: {
                    int value = input.readInt32();
                    // An unlisted trigger is read and dropped: a wire value of 5 leaves trigger at
                    // whatever it held before.
                    switch (value) {
                        case UNKNOWN:
                        case GET_NUMBER_OF_CAMERAS:
                        case OPEN:
                            trigger = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    cameraId = input.readInt32();
                  break;
                }
                case 32: {
                    targetSdkVersion = input.readInt32();
                  break;
                }
                default: {
                    // Any other tag is stored as an unknown field; a false result stops parsing
                    // and returns what has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static Camera1AccessReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Camera1AccessReported(), data);
    }

    public static Camera1AccessReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new Camera1AccessReported().mergeFrom(input);
    }
}
