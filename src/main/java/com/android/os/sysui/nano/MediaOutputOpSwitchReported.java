/*
 * Carries one media output switch event as a nano protocol buffer message with thirteen fields:
 * source and target codes, result and subresult codes, a package name, several device counts, two
 * flags, a provider code and an instance identifier. writeTo and computeSerializedSize must visit
 * the fields in the same order and skip the same defaults, so the precomputed size equals the
 * written byte count. mergeFrom restricts source, target, result, subresult and suggestionProvider
 * to fixed code lists and drops other values, while the counts and instanceId are taken as read.
 * An instance must be constructed or cleared before serializing, because both serializers call
 * equals on the string field.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class MediaOutputOpSwitchReported extends ExtendableMessageNano<MediaOutputOpSwitchReported> {

    /**
     * Lazily created shared zero-length array, guarded by double-checked locking on a volatile
     * field.
     */
    private static volatile MediaOutputOpSwitchReported[] _emptyArray;

    public int source;

    public int target;

    public int result;

    public int subresult;

    /**
     * Must be non-null whenever writeTo or computeSerializedSize runs, since both call equals on
     * it; clear sets it to empty.
     */
    public String mediaSessionPackageName;

    /**
     * The device counts are written as plain int32 varints with no range check, and a count of 0
     * is left off the wire.
     */
    public int availableWiredDeviceCount;

    public int availableBtDeviceCount;

    public int availableRemoteDeviceCount;

    public int appliedDeviceCountWithinRemoteGroup;

    public boolean targetIsSuggested;

    public boolean targetHasOngoingSession;

    public int suggestionProvider;

    public int instanceId;

    public static MediaOutputOpSwitchReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MediaOutputOpSwitchReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public MediaOutputOpSwitchReported() {
        clear();
    }

    /**
     * Resets all thirteen fields to zero, false or empty, drops unknown fields, and marks the
     * cached size stale with -1.
     */
    public MediaOutputOpSwitchReported clear() {
        source = 0;
        target = 0;
        result = 0;
        subresult = 0;
        mediaSessionPackageName = "";
        availableWiredDeviceCount = 0;
        availableBtDeviceCount = 0;
        availableRemoteDeviceCount = 0;
        appliedDeviceCountWithinRemoteGroup = 0;
        targetIsSuggested = false;
        targetHasOngoingSession = false;
        suggestionProvider = 0;
        instanceId = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, each only when it differs from its
        // default.
        if (this.source != 0) {
            output.writeInt32(1, this.source);
        }
        if (this.target != 0) {
            output.writeInt32(2, this.target);
        }
        if (this.result != 0) {
            output.writeInt32(3, this.result);
        }
        if (this.subresult != 0) {
            output.writeInt32(4, this.subresult);
        }
        if (!this.mediaSessionPackageName.equals("")) {
            output.writeString(5, this.mediaSessionPackageName);
        }
        if (this.availableWiredDeviceCount != 0) {
            output.writeInt32(6, this.availableWiredDeviceCount);
        }
        if (this.availableBtDeviceCount != 0) {
            output.writeInt32(7, this.availableBtDeviceCount);
        }
        if (this.availableRemoteDeviceCount != 0) {
            output.writeInt32(8, this.availableRemoteDeviceCount);
        }
        if (this.appliedDeviceCountWithinRemoteGroup != 0) {
            output.writeInt32(9, this.appliedDeviceCountWithinRemoteGroup);
        }
        // The booleans are written only when true, so after parsing, false and absent cannot be
        // told apart.
        if (this.targetIsSuggested) {
            output.writeBool(10, this.targetIsSuggested);
        }
        if (this.targetHasOngoingSession) {
            output.writeBool(11, this.targetHasOngoingSession);
        }
        if (this.suggestionProvider != 0) {
            output.writeInt32(12, this.suggestionProvider);
        }
        if (this.instanceId != 0) {
            output.writeInt32(13, this.instanceId);
        }
        // Extension and unknown-field data follow the declared fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Adds each field's size under the same conditions as writeTo; e.g. source 1 adds one tag
        // byte plus one value byte, 2 in all, and an availableWiredDeviceCount of 300 adds one tag
        // byte plus two varint bytes, 3 in all.
        int size = super.computeSerializedSize();
        if (this.source != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.source);
        }
        if (this.target != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.target);
        }
        if (this.result != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.result);
        }
        if (this.subresult != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.subresult);
        }
        if (!this.mediaSessionPackageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.mediaSessionPackageName);
        }
        if (this.availableWiredDeviceCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.availableWiredDeviceCount);
        }
        if (this.availableBtDeviceCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.availableBtDeviceCount);
        }
        if (this.availableRemoteDeviceCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.availableRemoteDeviceCount);
        }
        if (this.appliedDeviceCountWithinRemoteGroup != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.appliedDeviceCountWithinRemoteGroup);
        }
        if (this.targetIsSuggested) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, this.targetIsSuggested);
        }
        if (this.targetHasOngoingSession) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, this.targetHasOngoingSession);
        }
        if (this.suggestionProvider != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.suggestionProvider);
        }
        if (this.instanceId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.instanceId);
        }
        return size;
    }

    @Override
    public MediaOutputOpSwitchReported mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Each tag is (field << 3) | wire type, so the varint fields use multiples of 8 from 8 to
        // 104, while field 5 uses 42 = (5 << 3) | 2 for the length-delimited string; tag 0 ends
        // the loop.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // source and target share one list of accepted codes; a value outside it is
                    // read and discarded, leaving the field as it was before this call.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 100:
                        case 101:
                        case 102:
                        case 200:
                        case 201:
                        case 202:
                        case 203:
                        case 204:
                        case 205:
                        case 300:
                        case 301:
                        case 302:
                        case 400:
                        case 401:
                        case 402:
                        case 500:
                        case 501:
                        case 600:
                            this.source = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 100:
                        case 101:
                        case 102:
                        case 200:
                        case 201:
                        case 202:
                        case 203:
                        case 204:
                        case 205:
                        case 300:
                        case 301:
                        case 302:
                        case 400:
                        case 401:
                        case 402:
                        case 500:
                        case 501:
                        case 600:
                            this.target = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    // result accepts only 0 and 1; any other code, such as 2, is dropped.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                            this.result = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    // subresult accepts 0 through 5; a read of 6 leaves the field unchanged.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.subresult = value;
                            break;
                    }
                    break;
                }
                case 42: {
                    this.mediaSessionPackageName = input.readString();
                    break;
                }
                case 48: {
                    // The counts are stored as read, so a negative value is accepted here.
                    this.availableWiredDeviceCount = input.readInt32();
                    break;
                }
                case 56: {
                    this.availableBtDeviceCount = input.readInt32();
                    break;
                }
                case 64: {
                    this.availableRemoteDeviceCount = input.readInt32();
                    break;
                }
                case 72: {
                    this.appliedDeviceCountWithinRemoteGroup = input.readInt32();
                    break;
                }
                case 80: {
                    this.targetIsSuggested = input.readBool();
                    break;
                }
                case 88: {
                    this.targetHasOngoingSession = input.readBool();
                    break;
                }
                case 96: {
                    // suggestionProvider accepts 0 through 3, the same range as in the interaction
                    // message.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.suggestionProvider = value;
                            break;
                    }
                    break;
                }
                case 104: {
                    // instanceId is stored exactly as read, with no check.
                    this.instanceId = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Creates a cleared instance and fills it from the whole array; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static MediaOutputOpSwitchReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MediaOutputOpSwitchReported(), data);
    }

    public static MediaOutputOpSwitchReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Parses from the stream's current position until readTag reports 0 at the end of the
        // available input.
        return new MediaOutputOpSwitchReported().mergeFrom(input);
    }
}
