/*
 * Holds one device-suggestions interaction record as a protobuf-nano message: two int32 package
 * uids and two int64 call counts, each zero until set. clear() resets every field and is what the
 * constructor and parseFrom start from. writeTo and computeSerializedSize must agree field by
 * field, and both skip zero values. mergeFrom decodes varint fields by wire tag into the same
 * fields. Values not set stay zero and are never written. Unknown tags are kept so that the
 * superclass writes them back out.
 */
package com.android.os.media.nano;

public final class DeviceSuggestionsInteractionReported
        extends com.google.protobuf.nano.ExtendableMessageNano<
                DeviceSuggestionsInteractionReported> {

    /**
     * The one shared zero-length array, created on first use. It is volatile so that a thread
     * reading it as non-null also sees the finished array.
     */
    private static volatile DeviceSuggestionsInteractionReported[] _emptyArray;

    public static DeviceSuggestionsInteractionReported[] emptyArray() {
        // Checked once without the lock for the common case, then again under the library's shared
        // lock, so concurrent first callers still create only one array.
        if (_emptyArray == null) {
            synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DeviceSuggestionsInteractionReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Zero means unset: writeTo leaves it out, and a message without it parses back as zero.
     */
    public int targetPackageUid;

    public int suggestingPackageUid;

    public long updateCallCount;

    public long requestCallCount;

    public DeviceSuggestionsInteractionReported() {
        // Starting from clear() gives every field its default and leaves no cached size.
        clear();
    }

    public DeviceSuggestionsInteractionReported clear() {
        targetPackageUid = 0;
        suggestingPackageUid = 0;
        updateCallCount = 0L;
        requestCallCount = 0L;
        // Nulling unknownFieldData drops unknown fields kept by an earlier mergeFrom. Setting
        // cachedSize to -1 marks the size as not yet computed, so it is computed again on the next
        // query.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero fields are skipped, so a cleared message writes only what the superclass adds.
        if (targetPackageUid != 0) {
            output.writeInt32(1, targetPackageUid);
        }
        if (suggestingPackageUid != 0) {
            output.writeInt32(2, suggestingPackageUid);
        }
        if (updateCallCount != 0L) {
            output.writeInt64(3, updateCallCount);
        }
        if (requestCallCount != 0L) {
            output.writeInt64(4, requestCallCount);
        }
        // Runs after the known fields, so stored unknown fields follow them in the output.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must test the same conditions as writeTo. For example, targetPackageUid 10057 adds 1 tag
        // byte plus 2 varint bytes, 3 bytes in all.
        int size = super.computeSerializedSize();
        if (targetPackageUid != 0) {
            size +=
                    com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
                            1, targetPackageUid);
        }
        if (suggestingPackageUid != 0) {
            size +=
                    com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
                            2, suggestingPackageUid);
        }
        if (updateCallCount != 0L) {
            size +=
                    com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(
                            3, updateCallCount);
        }
        if (requestCallCount != 0L) {
            size +=
                    com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(
                            4, requestCallCount);
        }
        return size;
    }

    @Override
    public DeviceSuggestionsInteractionReported mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
        // Loops until readTag returns 0 at the end of input. Fields that are absent keep their
        // current values, so reusing an instance needs clear() first. Each case is the field
        // number times 8 plus wire type 0, so 8 is field 1 and 32 is field 4.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    {
                        targetPackageUid = input.readInt32();
                        break;
                    }
                case 16:
                    {
                        suggestingPackageUid = input.readInt32();
                        break;
                    }
                case 24:
                    {
                        updateCallCount = input.readInt64();
                        break;
                    }
                case 32:
                    {
                        requestCallCount = input.readInt64();
                        break;
                    }
                default:
                    {
                        // Other tags go to storeUnknownField so that writeTo can send them out
                        // again. A false return ends parsing with the fields read so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
            }
        }
    }

    public static DeviceSuggestionsInteractionReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // MessageNano.mergeFrom reports malformed bytes as InvalidProtocolBufferNanoException
        // rather than a plain IOException.
        return com.google.protobuf.nano.MessageNano.mergeFrom(
                new DeviceSuggestionsInteractionReported(), data);
    }

    public static DeviceSuggestionsInteractionReported parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
        // Fills a fresh instance from the stream's current position until the end of input or a
        // stopping tag.
        return new DeviceSuggestionsInteractionReported().mergeFrom(input);
    }
}
