/*
 * Describes one package-changed broadcast: the calling uid, the uid whose package changed and a
 * reason code, serialized to and from protocol buffer wire format. The reason takes the
 * PACKAGE_CHANGED_REASON constants, 0 to 8, and mergeFrom drops anything else. Encoding writes
 * fields 1 to 3 in order and leaves out zeros. computeSerializedSize mirrors those same branches,
 * so the size the base class caches matches the bytes written.
 */
package com.android.os.packagemanager.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PackageChangedBroadcastReported extends ExtendableMessageNano<PackageChangedBroadcastReported> {
    /**
     * The codes run without gaps from 0 (unspecified) to 8, which is exactly the range listed in
     * mergeFrom's switch.
     */
    public static final int PACKAGE_CHANGED_REASON_COMPONENT_LABEL_ICON_CHANGED = 3;
    public static final int PACKAGE_CHANGED_REASON_COMPONENT_STATE_CHANGED = 1;
    public static final int PACKAGE_CHANGED_REASON_COMPONENT_STATE_RESET = 4;
    public static final int PACKAGE_CHANGED_REASON_MIME_GROUP_CHANGED = 5;
    public static final int PACKAGE_CHANGED_REASON_OVERLAY_CHANGED = 6;
    public static final int PACKAGE_CHANGED_REASON_PACKAGE_STATE_CHANGED = 2;
    public static final int PACKAGE_CHANGED_REASON_STATIC_SHARED_LIBRARY_CHANGED = 7;
    public static final int PACKAGE_CHANGED_REASON_TEST = 8;
    public static final int PACKAGE_CHANGED_REASON_UNSPECIFIED = 0;
    private static volatile PackageChangedBroadcastReported[] _emptyArray;
    public int callingUid;
    public int changedUid;
    /**
     * UNSPECIFIED is 0 and is therefore never written. A message with all three fields at 0
     * encodes as empty bytes.
     */
    public int reason;

    public static PackageChangedBroadcastReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PackageChangedBroadcastReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public PackageChangedBroadcastReported() {
        clear();
    }

    public PackageChangedBroadcastReported clear() {
        callingUid = 0;
        changedUid = 0;
        reason = 0;
        unknownFieldData = null;
        // Marks the cached size as stale so the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (callingUid != 0) {
            output.writeInt32(1, callingUid);
        }
        if (changedUid != 0) {
            output.writeInt32(2, changedUid);
        }
        if (reason != 0) {
            output.writeInt32(3, reason);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        // For example, callingUid 1000, changedUid 0 and reason 1 give 3 + 0 + 2 = 5 bytes, the
        // same count that writeTo produces.
        int size = super.computeSerializedSize();
        if (callingUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, callingUid);
        }
        if (changedUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, changedUid);
        }
        if (reason != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, reason);
        }
        return size;
    }

    /**
     * Merges into the existing state. Fields absent from the input keep their current values, and
     * a field repeated in the input ends with its last value.
     */
    public PackageChangedBroadcastReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    callingUid = input.readInt32();
                } else if (tag == 16) {
                    changedUid = input.readInt32();
                } else if (tag == 24) {
                    // A reason of 9 or a negative value is read and then discarded, and the
                    // earlier reason stays in place.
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
                        case 8:
                            reason = value;
                            break;
                        default:
                    }
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    public static PackageChangedBroadcastReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PackageChangedBroadcastReported(), data);
    }

    /**
     * Reads until readTag returns 0 or storeUnknownField returns false, and returns a new message
     * built only from those bytes.
     */
    public static PackageChangedBroadcastReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PackageChangedBroadcastReported().mergeFrom(input);
    }
}
