/*
 * Records a component enable-state transition: the affected uid, the old and new state codes, two
 * flags and the calling uid, with encode, size and decode methods for protocol buffer wire format.
 * Both state fields share the COMPONENT_STATE constants, and mergeFrom accepts only those five
 * codes for them. Output follows field numbers 1 to 6 and must match computeSerializedSize so the
 * base class frames it correctly. Fields left at 0 or false are not emitted.
 */
package com.android.os.packagemanager.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ComponentStateChangedReported extends ExtendableMessageNano<ComponentStateChangedReported> {
    public static final int COMPONENT_STATE_DEFAULT = 0;
    public static final int COMPONENT_STATE_DISABLED = 2;
    public static final int COMPONENT_STATE_DISABLED_UNTIL_USED = 4;
    public static final int COMPONENT_STATE_DISABLED_USER = 3;
    public static final int COMPONENT_STATE_ENABLED = 1;
    private static volatile ComponentStateChangedReported[] _emptyArray;
    public int callingUid;
    /**
     * Both state fields take COMPONENT_STATE values 0 to 4. Because 0 means DEFAULT, a DEFAULT
     * state is never written and decodes the same as an absent field.
     */
    public int componentNewState;
    public int componentOldState;
    public boolean isForWholeApp;
    public boolean isLauncher;
    public int uid;

    public static ComponentStateChangedReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ComponentStateChangedReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public ComponentStateChangedReported() {
        clear();
    }

    public ComponentStateChangedReported clear() {
        uid = 0;
        componentOldState = 0;
        componentNewState = 0;
        isLauncher = false;
        isForWholeApp = false;
        callingUid = 0;
        unknownFieldData = null;
        // Marks the cached size as stale so it is recomputed after this reset.
        cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (uid != 0) {
            output.writeInt32(1, uid);
        }
        if (componentOldState != 0) {
            output.writeInt32(2, componentOldState);
        }
        if (componentNewState != 0) {
            output.writeInt32(3, componentNewState);
        }
        // Booleans are written only when true. Each one costs 2 bytes: tag 32 or 40 plus a
        // one-byte value.
        if (isLauncher) {
            output.writeBool(4, isLauncher);
        }
        if (isForWholeApp) {
            output.writeBool(5, isForWholeApp);
        }
        // For example, callingUid 1000 costs 3 bytes: one tag byte and two varint bytes, since
        // 1000 is above 127.
        if (callingUid != 0) {
            output.writeInt32(6, callingUid);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
        }
        if (componentOldState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, componentOldState);
        }
        if (componentNewState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, componentNewState);
        }
        if (isLauncher) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, isLauncher);
        }
        if (isForWholeApp) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, isForWholeApp);
        }
        if (callingUid != 0) {
            // Returning early for the last field gives the same total as summing and then
            // returning.
            return size + CodedOutputByteBufferNano.computeInt32Size(6, callingUid);
        }
        return size;
    }

    public ComponentStateChangedReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Each tag is the field number shifted left three bits, with wire type 0, so 8,
                // 16, 24, 32, 40 and 48 map to fields 1 through 6.
                if (tag == 8) {
                    uid = input.readInt32();
                } else if (tag == 16) {
                    // Old-state codes outside 0 to 4 are read and discarded, and componentOldState
                    // is left unchanged. For example, an input of 9 after clear leaves 0.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            componentOldState = value;
                            break;
                        default:
                    }
                } else if (tag == 24) {
                    // The same filter applies to the new state on its own, so one state can be
                    // accepted while the other is dropped.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            componentNewState = value;
                            break;
                        default:
                    }
                } else if (tag == 32) {
                    isLauncher = input.readBool();
                } else if (tag == 40) {
                    isForWholeApp = input.readBool();
                } else if (tag == 48) {
                    callingUid = input.readInt32();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    public static ComponentStateChangedReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ComponentStateChangedReported(), data);
    }

    /**
     * Reads from the stream's current position until readTag returns 0 or an unknown tag stops the
     * loop. The stream advances past every byte consumed.
     */
    public static ComponentStateChangedReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ComponentStateChangedReported().mergeFrom(input);
    }
}
