/*
 * Holds a list of nested MobileDataDownloadFileGroupStorageStats messages as repeated field 1 and
 * converts it to and from the protocol buffer wire format. clear() resets the list to a shared
 * empty array. computeSerializedSize and writeTo walk the same non-null entries, so the size they
 * report matches the bytes written. mergeFrom appends parsed entries to whatever the list already
 * holds, and the parseFrom helpers start from a fresh, cleared instance, so their result holds
 * only what the input carries.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class MobileDataDownloadStorageStats extends ExtendableMessageNano<MobileDataDownloadStorageStats> {
    /**
     * Shared zero-length array, created once on first use; volatile so a thread that sees it
     * non-null also sees the finished array.
     */
    private static volatile MobileDataDownloadStorageStats[] _emptyArray;
    public MobileDataDownloadFileGroupStorageStats[] mobileDataDownloadFileGroupStorageStats;

    /**
     * Double-checked lazy init: the unlocked check skips the lock once the array exists, and the
     * second check under InternalNano.LAZY_INIT_LOCK stops two threads from each storing one.
     */
    public static MobileDataDownloadStorageStats[] emptyArray() {
        if (_emptyArray == null) {
            synchronized ( InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MobileDataDownloadStorageStats[0];
                }
            }
        }
        return _emptyArray;
    }

    public MobileDataDownloadStorageStats() {
        clear();
    }

    public MobileDataDownloadStorageStats clear() {
        // An empty array rather than null lets callers read length without a null check, though
        // writeTo and computeSerializedSize still tolerate null.
        mobileDataDownloadFileGroupStorageStats = MobileDataDownloadFileGroupStorageStats.emptyArray();
        unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        MobileDataDownloadFileGroupStorageStats element;
        if (mobileDataDownloadFileGroupStorageStats != null && mobileDataDownloadFileGroupStorageStats.length > 0) {
            for (int i = 0; i < mobileDataDownloadFileGroupStorageStats.length; i++) {
                element = mobileDataDownloadFileGroupStorageStats[i];
                // Null slots are skipped, and computeSerializedSize skips the same ones, keeping
                // the two in step.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        MobileDataDownloadFileGroupStorageStats element;
        int size = super.computeSerializedSize();
        if (mobileDataDownloadFileGroupStorageStats != null && mobileDataDownloadFileGroupStorageStats.length > 0) {
            for (int i = 0; i < mobileDataDownloadFileGroupStorageStats.length; i++) {
                element = mobileDataDownloadFileGroupStorageStats[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public MobileDataDownloadStorageStats mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
                case 10:
                    // Counts the run of consecutive tag-10 entries, starting with the one just
                    // read, without consuming them, so the array can be sized once.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // New entries go after the existing ones, so merging twice accumulates rather
                    // than replaces: 2 held plus a run of 3 gives a length of 5.
                    MobileDataDownloadFileGroupStorageStats[] newArray = new MobileDataDownloadFileGroupStorageStats[((this.mobileDataDownloadFileGroupStorageStats == null ? 0 : this.mobileDataDownloadFileGroupStorageStats.length) + arrayLength)];
                    int i = 0;
                    if (this.mobileDataDownloadFileGroupStorageStats != null) {
                        System.arraycopy(this.mobileDataDownloadFileGroupStorageStats, 0, newArray, 0, this.mobileDataDownloadFileGroupStorageStats.length);
                        i = this.mobileDataDownloadFileGroupStorageStats.length;
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new MobileDataDownloadFileGroupStorageStats();
                        input.readMessage(newArray[i]);
                        // Consumes the tag 10 in front of the next entry of the run. The last
                        // entry is read after the loop without this step, so the tag after the run
                        // is left for the outer readTag. In the example above, i takes 2 and 3
                        // inside the loop and 4 after it.
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new MobileDataDownloadFileGroupStorageStats();
                    input.readMessage(newArray[i]);
                    this.mobileDataDownloadFileGroupStorageStats = newArray;
                    break;
                default:
                    // Unrecognized fields are kept in unknownFieldData and written again by
                    // super.writeTo. A false return ends parsing with what was read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    public static MobileDataDownloadStorageStats parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MobileDataDownloadStorageStats(), data);
    }

    public static MobileDataDownloadStorageStats parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new MobileDataDownloadStorageStats().mergeFrom(input);
    }
}
