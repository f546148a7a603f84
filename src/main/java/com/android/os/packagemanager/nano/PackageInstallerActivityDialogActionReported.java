/*
 * Defines a protocol buffer nano message for a package installer dialog event, with an int session
 * id and two repeated int lists: install stages and user actions. clear() sets the defaults,
 * writeTo and computeSerializedSize must agree on the bytes emitted, and mergeFrom reads them
 * back. Repeated fields are written unpacked, with one tag per element, but mergeFrom also accepts
 * the packed form. On parse, list values outside their known ranges are dropped without being kept
 * as unknown fields. The user action codes are the ACTION_ constants below.
 */
package com.android.os.packagemanager.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Extensions and unknown fields come from ExtendableMessageNano, whose writeTo and size code this
 * class calls after its own fields.
 */
public final class PackageInstallerActivityDialogActionReported extends
        ExtendableMessageNano<PackageInstallerActivityDialogActionReported> {

    /**
     * User action codes; mergeFrom keeps only values 0 through 4 for userActions, which is exactly
     * this set.
     */
    public static final int ACTION_NEGATIVE = 1;
    public static final int ACTION_NEUTRAL = 2;
    public static final int ACTION_POSITIVE = 3;
    public static final int ACTION_UNSPECIFIED = 0;
    public static final int ACTION_DISMISSED = 4;
    /**
     * Shared zero-length array, created lazily by emptyArray() and visible across threads because
     * it is volatile.
     */
    private static volatile PackageInstallerActivityDialogActionReported[] _emptyArray;
    public int sessionId;
    /**
     * Only values 0 through 16 survive parsing; order of arrival is kept, and each merge appends
     * rather than replaces.
     */
    public int[] installStages;
    /**
     * Holds ACTION_ codes; parsing drops any value outside 0 to 4.
     */
    public int[] userActions;

    /**
     * Defaults are set through clear(), so a new message and a cleared one start in the same
     * state.
     */
    public PackageInstallerActivityDialogActionReported() {
        clear();
    }

    /**
     * Double-checked locking on the library's lazy-init lock, so at most one array is ever stored
     * and later calls skip the lock.
     */
    public static PackageInstallerActivityDialogActionReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PackageInstallerActivityDialogActionReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses a whole byte array into a fresh message; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static PackageInstallerActivityDialogActionReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano
                .mergeFrom(new PackageInstallerActivityDialogActionReported(), data);
    }

    /**
     * Reads from the stream until end of input or an end-group tag, as mergeFrom decides.
     */
    public static PackageInstallerActivityDialogActionReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new PackageInstallerActivityDialogActionReported().mergeFrom(input);
    }

    /**
     * Resets the lists to the shared empty array rather than null, and sets cachedSize to -1 so
     * the size is recomputed on the next request.
     */
    public PackageInstallerActivityDialogActionReported clear() {
        sessionId = 0;
        installStages = WireFormatNano.EMPTY_INT_ARRAY;
        userActions = WireFormatNano.EMPTY_INT_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (sessionId != 0) {
            output.writeInt32(1, sessionId);
        }
        // Each element gets its own field 2 tag, so the unpacked form is what this class emits.
        if (installStages != null && installStages.length > 0) {
            for (int i = 0; i < installStages.length; i++) {
                output.writeInt32(2, installStages[i]);
            }
        }
        if (userActions != null && userActions.length > 0) {
            for (int i = 0; i < userActions.length; i++) {
                output.writeInt32(3, userActions[i]);
            }
        }
        // Appends unknown fields and extensions after the known ones, so data kept by mergeFrom
        // round-trips.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (sessionId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, sessionId);
        }
        if (installStages != null && installStages.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < installStages.length; i++) {
                int element = installStages[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Field numbers 2 and 3 with varint wire type give one-byte tags, so one byte is added
            // per element; for [1, 2, 3] that is 3 data bytes plus 3 tag bytes, 6 in all.
            size += 1 * installStages.length;
        }
        if (userActions != null && userActions.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < userActions.length; i++) {
                int element = userActions[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * userActions.length;
        }
        return size;
    }

    @Override
    public PackageInstallerActivityDialogActionReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Scalars are overwritten by later occurrences, and lists grow, so merging into a
        // non-empty message extends its lists.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint; sessionId is taken without any range check.
                case 8: {
                    sessionId = input.readInt32();
                    break;
                }
                // Tag 16 is field 2 in unpacked form; the first tag has already been consumed by
                // readTag above.
                case 16: {
                    final int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 16);
                    final int[] values = new int[arrayLength];
                    int validCount = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        // Values outside 0 to 16, negatives included, are skipped, leaving
                        // validCount smaller than arrayLength.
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
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                                values[validCount++] = value;
                                break;
                        }
                    }
                    // If the list was empty and nothing was dropped, the scratch array is used as
                    // is; otherwise old and new values are joined, e.g. existing [1, 2] plus
                    // incoming 1, 20, 4 gives [1, 2, 1, 4].
                    if (validCount != 0) {
                        int i = installStages == null ? 0 : installStages.length;
                        if (i == 0 && validCount == values.length) {
                            installStages = values;
                        } else {
                            int[] newArray = new int[i + validCount];
                            if (i != 0) {
                                System.arraycopy(installStages, 0, newArray, 0, i);
                            }
                            System.arraycopy(values, 0, newArray, i, validCount);
                            installStages = newArray;
                        }
                    }
                    break;
                }
                // Tag 18 is field 2 as a length-delimited packed list of varints.
                case 18: {
                    final int length = input.readRawVarint32();
                    // Confines reads to the packed payload so the counting loops stop at its end;
                    // the old limit is saved for popLimit.
                    final int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // First pass only counts accepted values so the new array can be sized exactly
                    // before any value is stored.
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                                arrayLength++;
                                break;
                        }
                    }
                    if (arrayLength != 0) {
                        // Second pass re-reads the same bytes from the saved position and stores
                        // the values the first pass counted.
                        input.rewindToPosition(startPos);
                        int i = installStages == null ? 0 : installStages.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(installStages, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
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
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        installStages = newArray;
                    }
                    // Restores the outer limit; when nothing was kept the cursor is already at the
                    // payload end, so the bytes are still consumed.
                    input.popLimit(limit);
                    break;
                }
                // Tag 24 is field 3 unpacked, handled like tag 16 but accepting only 0 to 4.
                case 24: {
                    final int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 24);
                    final int[] values = new int[arrayLength];
                    int validCount = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                values[validCount++] = value;
                                break;
                        }
                    }
                    if (validCount != 0) {
                        int i = userActions == null ? 0 : userActions.length;
                        if (i == 0 && validCount == values.length) {
                            userActions = values;
                        } else {
                            int[] newArray = new int[i + validCount];
                            if (i != 0) {
                                System.arraycopy(userActions, 0, newArray, 0, i);
                            }
                            System.arraycopy(values, 0, newArray, i, validCount);
                            userActions = newArray;
                        }
                    }
                    break;
                }
                // Tag 26 is field 3 packed, handled like tag 18 with the 0 to 4 range.
                case 26: {
                    final int length = input.readRawVarint32();
                    final int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                arrayLength++;
                                break;
                        }
                    }
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = userActions == null ? 0 : userActions.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(userActions, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        userActions = newArray;
                    }
                    input.popLimit(limit);
                    break;
                }
                // Unrecognised tags are stored for re-serialization; a false result ends parsing,
                // as for an end-group tag.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
