/*
 * Holds one record of a stopped low-energy scan as a nano protobuf message, with the attribution
 * chain, the scan type and mode of the most aggressive app, the radio interval and window, the
 * screen state, the scan duration, the app importance and an attribution tag. clear() sets the
 * defaults that writeTo and computeSerializedSize use to decide which fields to leave out.
 * mergeFrom reads tagged fields back into the same public fields, and the parseFrom helpers wrap
 * it. An instance keeps mutable state and no locking guards it; only the shared empty array is
 * built under a lock.
 */
package com.android.os.bluetooth.nano;

import com.android.os.nano.AttributionNode;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class LeRadioScanStopped extends
        ExtendableMessageNano<LeRadioScanStopped> {

    /**
     * One zero-length array shared by every caller. It is volatile so that a thread which skips
     * the lock still sees an array that is fully built.
     */
    private static volatile LeRadioScanStopped[] _emptyArray;
    public static LeRadioScanStopped[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The second null check inside the library-wide lock means only one array is ever
            // assigned, even when two threads pass the first check at the same moment.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LeRadioScanStopped[0];
                }
            }
        }
        return _emptyArray;
    }

    // repeated AttributionNode attribution_node = 1;

    public AttributionNode[] attributionNode;

    /**
     * Enum value held as an int. mergeFrom stores only 0 to 3 here.
     */
    public int leScanTypeMostAggressiveApp;

    /**
     * mergeFrom stores only 0 to 7 and 20 here. Any other value leaves the field as it was.
     */
    public int leScanModeMostAggressiveApp;

    // optional int64 le_scan_radio_settings_interval_ms = 4;

    public long leScanRadioSettingsIntervalMs;

    // optional int64 le_scan_radio_settings_window_ms = 5;

    public long leScanRadioSettingsWindowMs;

    // optional bool is_screen_on = 6;

    public boolean isScreenOn;

    // optional int64 scan_duration_ms = 7;

    public long scanDurationMs;

    /**
     * mergeFrom accepts only 0 to 3 for this field.
     */
    public int appImportance;

    // optional string attribution_tag = 9;

    public String attributionTag;

    public LeRadioScanStopped() {
        // Every field begins at the defaults set by clear(), which is also what writeTo treats as
        // "absent".
        clear();
    }

    /**
     * Resets every field and drops unknown fields kept from parsing. Setting cachedSize to -1
     * marks the stored size as stale, so the next size query recomputes it. Returns this so calls
     * can be chained.
     */
    public LeRadioScanStopped clear() {
        attributionNode = AttributionNode.emptyArray();
        leScanTypeMostAggressiveApp = 0;
        leScanModeMostAggressiveApp = 0;
        leScanRadioSettingsIntervalMs = 0L;
        leScanRadioSettingsWindowMs = 0L;
        isScreenOn = false;
        scanDurationMs = 0L;
        appImportance = 0;
        attributionTag = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Each node is written as its own field-1 entry, in array order. Null slots are skipped,
        // so a null element simply vanishes from the encoding.
        if (this.attributionNode != null && this.attributionNode.length > 0) {
            for (int i = 0; i < this.attributionNode.length; i++) {
                AttributionNode element = this.attributionNode[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // A scalar is written only when it differs from its default. A field set to 0, false or ""
        // therefore encodes the same as an unset one and reads back the same.
        if (this.leScanTypeMostAggressiveApp != 0) {
            output.writeInt32(2, this.leScanTypeMostAggressiveApp);
        }
        if (this.leScanModeMostAggressiveApp != 0) {
            output.writeInt32(3, this.leScanModeMostAggressiveApp);
        }
        if (this.leScanRadioSettingsIntervalMs != 0L) {
            output.writeInt64(4, this.leScanRadioSettingsIntervalMs);
        }
        if (this.leScanRadioSettingsWindowMs != 0L) {
            output.writeInt64(5, this.leScanRadioSettingsWindowMs);
        }
        if (this.isScreenOn != false) {
            output.writeBool(6, this.isScreenOn);
        }
        if (this.scanDurationMs != 0L) {
            output.writeInt64(7, this.scanDurationMs);
        }
        if (this.appImportance != 0) {
            output.writeInt32(8, this.appImportance);
        }
        if (!this.attributionTag.equals("")) {
            output.writeString(9, this.attributionTag);
        }
        // Unknown fields kept from an earlier parse are written after the known ones, so they
        // survive a round trip.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each condition here must match writeTo exactly. If they differ, the computed size no
        // longer equals the number of bytes written.
        int size = super.computeSerializedSize();
        if (this.attributionNode != null && this.attributionNode.length > 0) {
            for (int i = 0; i < this.attributionNode.length; i++) {
                AttributionNode element = this.attributionNode[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.leScanTypeMostAggressiveApp != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.leScanTypeMostAggressiveApp);
        }
        if (this.leScanModeMostAggressiveApp != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.leScanModeMostAggressiveApp);
        }
        if (this.leScanRadioSettingsIntervalMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.leScanRadioSettingsIntervalMs);
        }
        if (this.leScanRadioSettingsWindowMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.leScanRadioSettingsWindowMs);
        }
        if (this.isScreenOn != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.isScreenOn);
        }
        if (this.scanDurationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.scanDurationMs);
        }
        if (this.appImportance != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.appImportance);
        }
        if (!this.attributionTag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.attributionTag);
        }
        return size;
    }

    @Override
    public LeRadioScanStopped mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // A tag is the field number shifted left by 3, OR'd with the wire type. For example,
            // 74 is 9<<3 | 2, the length-delimited field 9. A tag of 0 means the input is
            // exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are kept in unknownFieldData so writeTo can emit them
                    // again. When storeUnknownField reports false, parsing ends with what has been
                    // read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Counts the run of consecutive tag-10 entries, starting with this one. The
                    // new nodes are appended after any already held, not put in their place.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    int i = this.attributionNode == null ? 0 : this.attributionNode.length;
                    AttributionNode[] newArray =
                            new AttributionNode[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.attributionNode, 0, newArray, 0, i);
                    }
                    // Every node except the last consumes the next tag, which the run length says
                    // is another 10. The last skips this so the outer loop reads the tag that
                    // follows the run. For example, 2 existing nodes and 3 on the wire give a
                    // 5-slot array: slots 2 and 3 read a tag, and slot 4 does not.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new AttributionNode();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new AttributionNode();
                    input.readMessage(newArray[i]);
                    this.attributionNode = newArray;
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Values outside the listed set are dropped without any error and are not kept
                    // as unknown fields.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.leScanTypeMostAggressiveApp = value;
                            break;
                    }
                    break;
                }
                case 24: {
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
                        case 20:
                            this.leScanModeMostAggressiveApp = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    // Plain scalars overwrite each other, so the last occurrence on the wire wins.
                    this.leScanRadioSettingsIntervalMs = input.readInt64();
                    break;
                }
                case 40: {
                    this.leScanRadioSettingsWindowMs = input.readInt64();
                    break;
                }
                case 48: {
                    this.isScreenOn = input.readBool();
                    break;
                }
                case 56: {
                    this.scanDurationMs = input.readInt64();
                    break;
                }
                case 64: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.appImportance = value;
                            break;
                    }
                    break;
                }
                case 74: {
                    this.attributionTag = input.readString();
                    break;
                }
            }
        }
    }

    public static LeRadioScanStopped parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Starts from a fresh instance so the result holds only the decoded bytes. Malformed input
        // throws instead of returning a partial message.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new LeRadioScanStopped(), data);
    }

    public static LeRadioScanStopped parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads until the stream yields tag 0 or storeUnknownField stops the loop.
        return new LeRadioScanStopped().mergeFrom(input);
    }
}
