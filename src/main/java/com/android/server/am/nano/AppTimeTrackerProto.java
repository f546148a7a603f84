/*
 * Keeps app time-tracking state as protobuf-nano messages: a receiver string, a total duration,
 * per-package durations, an optional start Duration and the started package. It uses the same
 * clear, size, write and merge cycle as the other messages. Scalars and strings are skipped at
 * their defaults, and the package list is appended to when merging. startedTime is the one field
 * that may be null: it is written only when present, and when read it is merged into any Duration
 * already held rather than replaced.
 */
package com.android.server.am.nano;

import android.util.nano.Duration;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Field numbers 1 to 5 are receiver, totalDurationMs, packageTimes, startedTime and
 * startedPackage. They must match across writeTo, computeSerializedSize and the tags in mergeFrom.
 */
public final class AppTimeTrackerProto extends
        ExtendableMessageNano<AppTimeTrackerProto> {

    /**
     * Shared zero-length array, created once under the shared lazy-init lock.
     */
    private static volatile AppTimeTrackerProto[] _emptyArray;
    public static AppTimeTrackerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AppTimeTrackerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1, string. It must be non-null when writing; empty is treated as absent.
     */
    public String receiver;

    /**
     * Total app time
     */
    public long totalDurationMs;

    /**
     * Field 3, repeated. Nothing here merges two items with the same package, so duplicates
     * survive a round trip.
     */
    public PackageTime[] packageTimes;

    /**
     * Field 4. Null means absent. A non-null Duration is written even when all its fields are
     * default, so it shows up as an empty nested record.
     */
    public Duration startedTime;

    public String startedPackage;

    public AppTimeTrackerProto() {
        clear();
    }

    /**
     * startedTime goes back to null rather than to an empty Duration, so a cleared message writes
     * no field 4.
     */
    public AppTimeTrackerProto clear() {
        receiver = "";
        totalDurationMs = 0L;
        packageTimes = PackageTime.emptyArray();
        startedTime = null;
        startedPackage = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (!this.receiver.equals("")) {
            output.writeString(1, this.receiver);
        }
        if (this.totalDurationMs != 0L) {
            output.writeInt64(2, this.totalDurationMs);
        }
        if (this.packageTimes != null && this.packageTimes.length > 0) {
            for (int i = 0; i < this.packageTimes.length; i++) {
                com.android.server.am.nano.AppTimeTrackerProto.PackageTime element = this.packageTimes[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        // Presence here is tested by null, not by value, unlike the other fields.
        if (this.startedTime != null) {
            output.writeMessage(4, this.startedTime);
        }
        // Field 5 is skipped when empty, matching the check in computeSerializedSize.
        if (!this.startedPackage.equals("")) {
            output.writeString(5, this.startedPackage);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors writeTo test for test, including the null check on startedTime, so the size
        // matches the bytes written.
        int size = super.computeSerializedSize();
        if (!this.receiver.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.receiver);
        }
        if (this.totalDurationMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(2, this.totalDurationMs);
        }
        if (this.packageTimes != null && this.packageTimes.length > 0) {
            for (int i = 0; i < this.packageTimes.length; i++) {
                com.android.server.am.nano.AppTimeTrackerProto.PackageTime element = this.packageTimes[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(3, element);
                }
            }
        }
        if (this.startedTime != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(4, this.startedTime);
        }
        if (!this.startedPackage.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(5, this.startedPackage);
        }
        return size;
    }

    @Override
    public AppTimeTrackerProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
                case 10: {
                    this.receiver = input.readString();
                    break;
                }
                case 16: {
                    this.totalDurationMs = input.readInt64();
                    break;
                }
                case 26: {
                    // Counts the run of consecutive tag-26 records so the package array grows once
                    // per run.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 26);
                    int i = this.packageTimes == null ? 0 : this.packageTimes.length;
                    PackageTime[] newArray = new PackageTime[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.packageTimes, 0, newArray, 0, i);
                    }
                    // Reads all records but the last, each followed by readTag to consume the next
                    // tag-26. The last one leaves its following tag for the outer loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new PackageTime();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new PackageTime();
                    input.readMessage(newArray[i]);
                    this.packageTimes = newArray;
                    break;
                }
                case 34: {
                    // A second field-4 record merges into the Duration already held rather than
                    // replacing it. To start fresh, set startedTime to null first.
                    if (this.startedTime == null) {
                        this.startedTime = new Duration();
                    }
                    input.readMessage(this.startedTime);
                    break;
                }
                case 42: {
                    this.startedPackage = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh instance. Malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static AppTimeTrackerProto parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new AppTimeTrackerProto(), data);
    }

    public static AppTimeTrackerProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new AppTimeTrackerProto()
                .mergeFrom(input);
    }

    /**
     * Per-package time spent
     */
    public static final class PackageTime extends
            ExtendableMessageNano<PackageTime> {

        /**
         * Lazily built shared empty array for PackageTime, the value clear() gives to
         * packageTimes.
         */
        private static volatile PackageTime[] _emptyArray;
        public static PackageTime[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PackageTime[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1, string. It must be non-null when writing, since equals is called on it.
         */
        public String package_;

        /**
         * Time spent
         */
        public long durationMs;

        /**
         * Constructing runs clear(), so package_ starts as the empty string and durationMs as
         * zero.
         */
        public PackageTime() {
            clear();
        }

        public PackageTime clear() {
            package_ = "";
            durationMs = 0L;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Fields at their defaults are skipped. A PackageTime with both fields at default is
            // written as a zero-length nested record.
            if (!this.package_.equals("")) {
                output.writeString(1, this.package_);
            }
            if (this.durationMs != 0L) {
                output.writeInt64(2, this.durationMs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Adds the same two fields under the same tests as writeTo.
            int size = super.computeSerializedSize();
            if (!this.package_.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.package_);
            }
            if (this.durationMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(2, this.durationMs);
            }
            return size;
        }

        @Override
        public PackageTime mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                    // Tag 10 is field 1, length-delimited, and tag 16 is field 2 as a varint. A
                    // repeated field keeps its last value.
                    case 10: {
                        this.package_ = input.readString();
                        break;
                    }
                    case 16: {
                        this.durationMs = input.readInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone PackageTime from bytes into a fresh instance.
         */
        public static PackageTime parseFrom(
                byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano
                    .mergeFrom(new PackageTime(), data);
        }

        public static PackageTime parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new PackageTime()
                    .mergeFrom(input);
        }
    }
}
