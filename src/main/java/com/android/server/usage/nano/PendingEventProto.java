/*
 * Holds one usage event as a protobuf nano message and converts it to and from the protobuf wire
 * format. clear() sets every field to its default. writeTo() emits only the fields that differ
 * from those defaults. computeSerializedSize() must count exactly the bytes writeTo() emits.
 * mergeFrom() reads tags until the input ends and overwrites each field it finds. The two
 * parseFrom() helpers build a fresh instance and merge into it. A new field must be added to
 * clear(), writeTo(), computeSerializedSize() and mergeFrom() together, or a round trip loses it.
 */
package com.android.server.usage.nano;

import android.content.nano.ConfigurationProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

/**
 * Extending ExtendableMessageNano gives the class unknownFieldData and cachedSize, which clear(),
 * mergeFrom() and super.writeTo() all rely on.
 */
public final class PendingEventProto extends ExtendableMessageNano<PendingEventProto> {

    private static volatile PendingEventProto[] _emptyArray;
    /**
     * Uses double-checked locking on the shared nano lock, so every caller gets the same
     * zero-length array and it is allocated once; the volatile field makes the published array
     * visible to other threads.
     */
    public static PendingEventProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PendingEventProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public String packageName;
    public String className;
    public long timeMs;
    public int flags;
    public int type;
    /**
     * Null means the nested message is absent; writeTo() and computeSerializedSize() skip it, and
     * mergeFrom() creates it on first use.
     */
    public ConfigurationProto config;
    public String shortcutId;
    public int standbyBucket;
    public String notificationChannelId;
    public int instanceId;
    public String taskRootPackage;
    public String taskRootClass;
    public String locusId;
    /**
     * Defaults to the shared WireFormatNano.EMPTY_BYTES array, which is also the value writeTo()
     * compares against to decide whether field 14 is written.
     */
    public byte[] extras;

    public PendingEventProto() {
        clear();
    }

    /**
     * Resets the message in place so it can be reused, and returns this so calls can be chained;
     * the constructor calls it so a new instance starts from the same defaults writeTo() tests
     * against.
     */
    public PendingEventProto clear() {
        packageName = "";
        className = "";
        timeMs = 0L;
        flags = 0;
        type = 0;
        config = null;
        shortcutId = "";
        standbyBucket = 0;
        notificationChannelId = "";
        instanceId = 0;
        taskRootPackage = "";
        taskRootClass = "";
        locusId = "";
        extras = WireFormatNano.EMPTY_BYTES;
        // Dropping unknownFieldData discards any fields kept from earlier parses, so they are not
        // written out again.
        unknownFieldData = null;
        // A value of -1 marks the cached size as not computed, so the next getSerializedSize()
        // calls computeSerializedSize() again instead of returning a stale figure.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.packageName.equals("")) {
            output.writeString(1, this.packageName);
        }
        if (!this.className.equals("")) {
            output.writeString(2, this.className);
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
            // The nested message is written length-prefixed, so its size is computed before its
            // bytes are written.
            output.writeMessage(6, this.config);
        }
        if (!this.shortcutId.equals("")) {
            output.writeString(7, this.shortcutId);
        }
        if (this.standbyBucket != 0) {
            output.writeInt32(8, this.standbyBucket);
        }
        if (!this.notificationChannelId.equals("")) {
            output.writeString(9, this.notificationChannelId);
        }
        if (this.instanceId != 0) {
            output.writeInt32(10, this.instanceId);
        }
        if (!this.taskRootPackage.equals("")) {
            output.writeString(11, this.taskRootPackage);
        }
        if (!this.taskRootClass.equals("")) {
            output.writeString(12, this.taskRootClass);
        }
        if (!this.locusId.equals("")) {
            output.writeString(13, this.locusId);
        }
        if (!Arrays.equals(this.extras, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(14, this.extras);
        }
        // Appends unknown fields kept by mergeFrom() after the known ones, so data this class has
        // no case for survives a parse-then-write cycle.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.packageName);
        }
        if (!this.className.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.className);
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
        if (!this.shortcutId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.shortcutId);
        }
        if (this.standbyBucket != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.standbyBucket);
        }
        if (!this.notificationChannelId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.notificationChannelId);
        }
        if (this.instanceId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.instanceId);
        }
        if (!this.taskRootPackage.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.taskRootPackage);
        }
        if (!this.taskRootClass.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.taskRootClass);
        }
        if (!this.locusId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.locusId);
        }
        if (!Arrays.equals(this.extras, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(14, this.extras);
        }
        return size;
    }

    @Override
    public PendingEventProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag() returns 0 at the end of the input, which ends a normal parse.
                case 0:
                    return this;
                case 10:
                    this.packageName = input.readString();
                    break;
                case 18:
                    this.className = input.readString();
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
                    // If field 6 appears more than once, later occurrences merge into the existing
                    // ConfigurationProto instead of replacing it, matching protobuf merge rules
                    // for nested messages.
                    if (this.config == null) {
                        this.config = new ConfigurationProto();
                    }
                    input.readMessage(this.config);
                    break;
                case 58:
                    this.shortcutId = input.readString();
                    break;
                case 64:
                    this.standbyBucket = input.readInt32();
                    break;
                case 74:
                    this.notificationChannelId = input.readString();
                    break;
                case 80:
                    this.instanceId = input.readInt32();
                    break;
                case 90:
                    this.taskRootPackage = input.readString();
                    break;
                case 98:
                    this.taskRootClass = input.readString();
                    break;
                case 106:
                    this.locusId = input.readString();
                    break;
                case 114:
                    this.extras = input.readBytes();
                    break;
                default:
                    // storeUnknownField() keeps the unknown field's bytes in unknownFieldData and
                    // returns false only when the tag ends a group, which stops this message's
                    // parse.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static PendingEventProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PendingEventProto(), data);
    }

    /**
     * Reads from the stream until the end or an end-group tag. This form is used when the caller
     * already positioned the input, for example inside a parent message.
     */
    public static PendingEventProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PendingEventProto().mergeFrom(input);
    }
}
