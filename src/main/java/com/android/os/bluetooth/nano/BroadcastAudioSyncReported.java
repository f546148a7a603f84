/*
 * Holds one Bluetooth broadcast audio sync report as a protobuf nano message, with an optional
 * nested BluetoothRemoteDeviceInformation. writeTo emits non-default fields in field-number order,
 * and computeSerializedSize must predict exactly those bytes. mergeFrom reads tags until end of
 * input, merging into whatever the message already holds.
 */
package com.android.os.bluetooth.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class BroadcastAudioSyncReported extends
        ExtendableMessageNano<BroadcastAudioSyncReported> {

    /**
     * Same lazily built shared zero-length array; volatile and the inner null check keep a single
     * instance across threads.
     */
    private static volatile BroadcastAudioSyncReported[] _emptyArray;
    public static BroadcastAudioSyncReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BroadcastAudioSyncReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public int broadcastId;

    public boolean isLocalBroadcast;

    public long durationMs;

    public long latencyPaSyncMs;

    public long latencyBisSyncMs;

    /**
     * Field 6; mergeFrom stores only values 0 through 7 and ignores others.
     */
    public int syncStatus;

    /**
     * Optional nested message; null means absent, and it is written only when non-null.
     */
    public BluetoothRemoteDeviceInformation remoteDeviceInformation;

    public BroadcastAudioSyncReported() {
        clear();
    }

    /**
     * Resets to defaults and sets cachedSize to -1 so the size is recomputed; the nested message
     * reference is dropped, not cleared in place.
     */
    public BroadcastAudioSyncReported clear() {
        broadcastId = 0;
        isLocalBroadcast = false;
        durationMs = 0L;
        latencyPaSyncMs = 0L;
        latencyBisSyncMs = 0L;
        syncStatus = 0;
        remoteDeviceInformation = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.broadcastId != 0) {
            output.writeInt32(1, this.broadcastId);
        }
        // A false flag is not written, so false and unset read back the same.
        if (this.isLocalBroadcast != false) {
            output.writeBool(2, this.isLocalBroadcast);
        }
        if (this.durationMs != 0L) {
            output.writeInt64(3, this.durationMs);
        }
        if (this.latencyPaSyncMs != 0L) {
            output.writeInt64(4, this.latencyPaSyncMs);
        }
        if (this.latencyBisSyncMs != 0L) {
            output.writeInt64(5, this.latencyBisSyncMs);
        }
        if (this.syncStatus != 0) {
            output.writeInt32(6, this.syncStatus);
        }
        // Written length-delimited: the tag, the nested message's size as a varint, then its
        // bytes.
        if (this.remoteDeviceInformation != null) {
            output.writeMessage(7, this.remoteDeviceInformation);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.broadcastId != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(1, this.broadcastId);
        }
        if (this.isLocalBroadcast != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeBoolSize(2, this.isLocalBroadcast);
        }
        if (this.durationMs != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(3, this.durationMs);
        }
        if (this.latencyPaSyncMs != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(4, this.latencyPaSyncMs);
        }
        if (this.latencyBisSyncMs != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(5, this.latencyBisSyncMs);
        }
        if (this.syncStatus != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(6, this.syncStatus);
        }
        // computeMessageSize counts the tag, the length prefix and the nested size, matching what
        // writeMessage emits.
        if (this.remoteDeviceInformation != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(7, this.remoteDeviceInformation);
        }
        return size;
    }

    @Override
    public BroadcastAudioSyncReported mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tags are the field number times eight plus the wire type; 0 ends input, and 58 is
            // field 7 with the length-delimited type.
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.broadcastId = input.readInt32();
                    break;
                }
                case 16: {
                    this.isLocalBroadcast = input.readBool();
                    break;
                }
                case 24: {
                    this.durationMs = input.readInt64();
                    break;
                }
                case 32: {
                    this.latencyPaSyncMs = input.readInt64();
                    break;
                }
                case 40: {
                    this.latencyBisSyncMs = input.readInt64();
                    break;
                }
                case 48: {
                    // A status outside 0 to 7 is read and dropped, keeping the previous
                    // syncStatus.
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
                            this.syncStatus = value;
                            break;
                    }
                    break;
                }
                case 58: {
                    // An existing nested message is reused, so repeated occurrences of field 7
                    // merge into it instead of replacing it.
                    if (this.remoteDeviceInformation == null) {
                        this.remoteDeviceInformation = new BluetoothRemoteDeviceInformation();
                    }
                    input.readMessage(this.remoteDeviceInformation);
                    break;
                }
                default: {
                    // Unknown tags are stored for re-emission by writeTo; a false return stops
                    // parsing with what has been read.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh message, throwing InvalidProtocolBufferNanoException
     * on malformed data.
     */
    public static BroadcastAudioSyncReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new BroadcastAudioSyncReported(), data);
    }

    public static BroadcastAudioSyncReported parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads from the stream until tag 0 or a stop from storeUnknownField.
        return new BroadcastAudioSyncReported().mergeFrom(input);
    }
}
