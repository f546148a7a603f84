/*
 * Wraps a repeated list of package-and-user entries as field 1 of a protocol buffer message, with
 * each entry encoded as a nested length-delimited message. writeTo and computeSerializedSize walk
 * the same array and skip the same null slots, so the computed size matches the bytes written.
 * mergeFrom appends parsed entries to whatever array is already present rather than replacing it,
 * so merging two inputs into one message yields their concatenation.
 */
package com.android.server.pm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class BackgroundInstalledPackagesProto extends ExtendableMessageNano<BackgroundInstalledPackagesProto> {
    private static volatile BackgroundInstalledPackagesProto[] _emptyArray;
    /**
     * After clear() this refers to the shared zero-length array, so a cleared message allocates no
     * array of its own.
     */
    public BackgroundInstalledPackageProto[] bgInstalledPkg;

    public static BackgroundInstalledPackagesProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BackgroundInstalledPackagesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public BackgroundInstalledPackagesProto() {
        clear();
    }

    public BackgroundInstalledPackagesProto clear() {
        this.bgInstalledPkg = BackgroundInstalledPackageProto.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A null array or null elements are tolerated and simply produce no output for those
        // slots.
        if (this.bgInstalledPkg != null && this.bgInstalledPkg.length > 0) {
            for (BackgroundInstalledPackageProto element : this.bgInstalledPkg) {
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.bgInstalledPkg != null && this.bgInstalledPkg.length > 0) {
            for (BackgroundInstalledPackageProto element : this.bgInstalledPkg) {
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public BackgroundInstalledPackagesProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 10:
                    // Counts how many tag-10 entries follow in a row, starting with the one whose
                    // tag was just read, so the array grows once per run instead of once per
                    // entry.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i;
                    // Example: with 2 existing entries and a run of 3, newArray has 5 slots, and
                    // the old entries are copied into slots 0 and 1.
                    BackgroundInstalledPackageProto[] newArray = new BackgroundInstalledPackageProto[((this.bgInstalledPkg == null ? 0 : this.bgInstalledPkg.length) + length)];
                    if (this.bgInstalledPkg != null) {
                        System.arraycopy(this.bgInstalledPkg, 0, newArray, 0, this.bgInstalledPkg.length);
                    }
                    i = this.bgInstalledPkg == null ? 0 : this.bgInstalledPkg.length;
                    while (true) {
                        int i2 = i;
                        // Every entry but the last is followed by a readTag that consumes the next
                        // entry's tag 10; in the example this loop fills slots 2 and 3.
                        if (i2 >= newArray.length - 1) {
                            break;
                        }
                        newArray[i2] = new BackgroundInstalledPackageProto();
                        input.readMessage(newArray[i2]);
                        input.readTag();
                        i = i2 + 1;
                    }
                    // The last entry is read without consuming a tag, so the outer loop's readTag
                    // sees whatever follows the run.
                    newArray[i] = new BackgroundInstalledPackageProto();
                    input.readMessage(newArray[i]);
                    // Assigned only after the whole run has parsed, so if readMessage throws, the
                    // previous array is kept.
                    this.bgInstalledPkg = newArray;
                    break;
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Parses into a new message, so the result never includes entries from an earlier parse.
     */
    public static BackgroundInstalledPackagesProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BackgroundInstalledPackagesProto(), data);
    }

    public static BackgroundInstalledPackagesProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new BackgroundInstalledPackagesProto().mergeFrom(input);
    }
}
