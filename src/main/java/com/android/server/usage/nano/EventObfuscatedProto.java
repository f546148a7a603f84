/*
 * Holds one usage event as integer values, a timestamp and two optional nested messages, and
 * converts it to and from protobuf binary form via the nano runtime. Scalar fields use 0 as their
 * default and nested messages use null, and writeTo skips any field at its default, so only set
 * fields reach the wire. computeSerializedSize mirrors writeTo branch for branch, so the cached
 * length matches the bytes written. mergeFrom overwrites scalars with the last value read and
 * merges repeated nested messages into any instance already present; parseFrom runs mergeFrom on a
 * fresh, cleared object.
 */
package com.android.server.usage.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class EventObfuscatedProto extends ExtendableMessageNano<EventObfuscatedProto> {

    /**
     * The int fields here are plain int32 values on the wire, stored and copied as given without
     * any interpretation in this class.
     */
    public int packageToken;
    public int classToken;
    /**
     * The only 64-bit scalar, written as int64 in field 3; a time of exactly 0 cannot be told
     * apart from unset.
     */
    public long timeMs;
    public int flags;
    public int type;
    /**
     * Nested message in field 6; null means absent and is what clear restores.
     */
    public android.content.nano.ConfigurationProto config;
    public int shortcutIdToken;
    public int standbyBucket;
    public int notificationChannelIdToken;
    public int instanceId;
    public int taskRootPackageToken;
    public int taskRootClassToken;
    public int locusIdToken;
    /**
     * Nested message in field 14, handled like config: null means absent, and mergeFrom creates it
     * the first time the field is read.
     */
    public com.android.server.usage.nano.ObfuscatedUserInteractionExtrasProto interactionExtras;

    public EventObfuscatedProto() {
        clear();
    }

    /**
     * Double-checked lazy init of one shared zero-length array; the volatile field declared below
     * lets threads that already see it skip the lock.
     */
    public static EventObfuscatedProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new EventObfuscatedProto[0];
                }
            }
        }
        return _emptyArray;
    }

    private static volatile EventObfuscatedProto[] _emptyArray;

    /**
     * Restores every field to its default so a reused instance carries nothing from a previous
     * parse; cachedSize -1 forces the next size query to recompute.
     */
    public EventObfuscatedProto clear() {
        packageToken = 0;
        classToken = 0;
        timeMs = 0L;
        flags = 0;
        type = 0;
        config = null;
        shortcutIdToken = 0;
        standbyBucket = 0;
        notificationChannelIdToken = 0;
        instanceId = 0;
        taskRootPackageToken = 0;
        taskRootClassToken = 0;
        locusIdToken = 0;
        interactionExtras = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // writeInt32 encodes a negative value as a 10-byte varint, so a negative value costs more
        // space than a small positive one.
        if (this.packageToken != 0) {
            output.writeInt32(1, this.packageToken);
        }
        if (this.classToken != 0) {
            output.writeInt32(2, this.classToken);
        }
        if (this.timeMs != 0L) {
            output.writeInt64(3, this.timeMs);
        }
        if (this.flags != 0) {
            output.writeInt32(4, this.flags);
        }
        if (this.type != 0) {
            output.writeInt32(5, this.type);
        }
        if (this.config != null) {
            output.writeMessage(6, this.config);
        }
        if (this.shortcutIdToken != 0) {
            output.writeInt32(7, this.shortcutIdToken);
        }
        if (this.standbyBucket != 0) {
            output.writeInt32(8, this.standbyBucket);
        }
        if (this.notificationChannelIdToken != 0) {
            output.writeInt32(9, this.notificationChannelIdToken);
        }
        if (this.instanceId != 0) {
            output.writeInt32(10, this.instanceId);
        }
        if (this.taskRootPackageToken != 0) {
            output.writeInt32(11, this.taskRootPackageToken);
        }
        if (this.taskRootClassToken != 0) {
            output.writeInt32(12, this.taskRootClassToken);
        }
        if (this.locusIdToken != 0) {
            output.writeInt32(13, this.locusIdToken);
        }
        if (this.interactionExtras != null) {
            output.writeMessage(14, this.interactionExtras);
        }
        // Unknown fields retained by mergeFrom follow the known fields, keeping unrecognized data
        // through a parse-and-write round trip.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Begins with the size of the retained unknown fields; each known field adds its tag plus
        // its value only under the same condition writeTo uses.
        int size = super.computeSerializedSize();
        if (this.packageToken != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.packageToken);
        }
        if (this.classToken != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.classToken);
        }
        if (this.timeMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.timeMs);
        }
        if (this.flags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.flags);
        }
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.type);
        }
        if (this.config != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.config);
        }
        if (this.shortcutIdToken != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.shortcutIdToken);
        }
        if (this.standbyBucket != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.standbyBucket);
        }
        if (this.notificationChannelIdToken != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.notificationChannelIdToken);
        }
        if (this.instanceId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.instanceId);
        }
        if (this.taskRootPackageToken != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.taskRootPackageToken);
        }
        if (this.taskRootClassToken != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.taskRootClassToken);
        }
        if (this.locusIdToken != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.locusIdToken);
        }
        if (this.interactionExtras != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, this.interactionExtras);
        }
        return size;
    }

    @Override
    public EventObfuscatedProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are stored as unknown data; a false return stops the loop
                    // and returns the partly filled object.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // tag = fieldNumber << 3 + wireType
                case 8:
                    // Tag 8 is field 1 with wire type 0 (varint): 1 shifted left by 3 is 8. Each
                    // varint case below follows the same rule, e.g. field 13 gives 13 times 8 =
                    // 104.
                    this.packageToken = input.readInt32();
                    break;

                case 16:
                    this.classToken = input.readInt32();
                    break;

                case 24:
                    this.timeMs = input.readInt64();
                    break;

                case 32:
                    this.flags = input.readInt32();
                    break;

                case 40:
                    this.type = input.readInt32();
                    break;

                case 50:
                    // Tag 50 is field 6 with wire type 2 (length-delimited): 48 + 2. An existing
                    // config is kept and merged into, so two config fields on the wire combine
                    // rather than the second replacing the first.
                    if (this.config == null) {
                        this.config = new android.content.nano.ConfigurationProto();
                    }
                    input.readMessage(this.config);
                    break;

                case 56:
                    this.shortcutIdToken = input.readInt32();
                    break;

                case 64:
                    this.standbyBucket = input.readInt32();
                    break;

                case 72:
                    this.notificationChannelIdToken = input.readInt32();
                    break;

                case 80:
                    this.instanceId = input.readInt32();
                    break;

                case 88:
                    this.taskRootPackageToken = input.readInt32();
                    break;

                case 96:
                    this.taskRootClassToken = input.readInt32();
                    break;

                case 104:
                    this.locusIdToken = input.readInt32();
                    break;

                case 114:
                    // Tag 114 is field 14 with wire type 2: 112 + 2; merging works as it does for
                    // config.
                    if (this.interactionExtras == null) {
                        this.interactionExtras = new com.android.server.usage.nano.ObfuscatedUserInteractionExtrasProto();
                    }
                    input.readMessage(this.interactionExtras);
                    break;

            }
        }
    }

    /**
     * Parses a complete byte array; malformed input raises InvalidProtocolBufferNanoException.
     */
    public static EventObfuscatedProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new EventObfuscatedProto(), data);
    }

    public static EventObfuscatedProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new EventObfuscatedProto().mergeFrom(input);
    }
}
