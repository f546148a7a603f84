/*
 * Holds one job's status snapshot as a protocol buffer message in the nano runtime. The snapshot
 * covers the caller and source identities, the job's parameters, its constraint sets, its pending
 * and executing work items, its standby bucket, and timing and failure counters. Each message type
 * runs the same cycle: clear() resets every field to its default, writeTo() emits non-default
 * fields in field-number order, and computeSerializedSize() must add up exactly the bytes
 * writeTo() produces. mergeFrom() reads tags until input ends, overwriting scalars, merging into
 * nested messages and appending to repeated fields. Every type caches one shared zero-length
 * array, created lazily under the library's lock.
 */
package com.android.server.job.nano;

import android.content.nano.ClipDataProto;
import android.content.nano.ComponentNameProto;
import android.content.nano.IntentProto;
import android.net.nano.NetworkProto;
import android.net.nano.NetworkRequestProto;
import android.os.nano.BundleProto;
import android.os.nano.PersistableBundleProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Top-level status record. Members are declared alphabetically, but clear(), writeTo() and
 * mergeFrom() follow wire field numbers 1 to 31, so a new field must be added in all four places
 * with the same number.
 */
public final class JobStatusDumpProto extends ExtendableMessageNano<JobStatusDumpProto> {
    /**
     * Shared zero-length array handed out by emptyArray(). It is volatile so the double-checked
     * creation in emptyArray() publishes a fully built array to other threads.
     */
    private static volatile JobStatusDumpProto[] _emptyArray;
    public int callingUid;

    /**
     * Repeated string field 12. Null entries are skipped on write and not counted in the size, so
     * a null slot changes nothing on the wire.
     */
    public String[] changedAuthorities;
    public String[] changedUris;
    /**
     * Written as a plain int64, so a negative value would cost the full ten varint bytes.
     */
    public long enqueueDurationMs;

    /**
     * Repeated JobWorkItem field 16, kept separate from pendingWork (field 15); both hold the same
     * message type but are read and written under different tags.
     */
    public JobWorkItem[] executingWork;
    /**
     * Wire field 31, the highest number here. Its tag is at least 128, so each element needs a
     * two-byte tag, which computeSerializedSize() accounts for. On read, only values 0 through 15
     * are kept.
     */
    public int[] dynamicConstraints;
    /**
     * Written as int64 under field 24; the value is passed through without interpretation.
     */
    public long internalFlags;
    public boolean isDozeWhitelisted;
    public boolean isExemptedFromAppStandby;
    public boolean isUidActive;
    public long lastFailedRunTime;
    public long lastSuccessfulRunTime;
    /**
     * Nested message, field 14. It stays null until set or read, and is written only when
     * non-null.
     */
    public NetworkProto network;
    public int numFailures;
    /**
     * Encoded as unsigned 64-bit varint under field 30, with no zigzag step, unlike the two
     * timeUntil fields.
     */
    public long originalLatestRuntimeElapsed;
    /**
     * Repeated JobWorkItem field 15. Null entries are skipped by writeTo() and
     * computeSerializedSize().
     */
    public JobWorkItem[] pendingWork;
    /**
     * Repeated enum-valued field 7. It is written one tagged element at a time, but mergeFrom()
     * accepts both that form and a packed form under tag 58, dropping values outside 0 through 15.
     */
    public int[] requiredConstraints;
    public int[] satisfiedConstraints;
    public String sourcePackageName;
    public int sourceUid;
    public int sourceUserId;
    /**
     * On read, only values 0 through 6 are accepted, the range of ACTIVE through EXEMPTED below;
     * any other value leaves the field unchanged.
     */
    public int standbyBucket;
    /**
     * Never null after clear(). writeTo() and computeSerializedSize() call equals on it, so
     * assigning null would throw there.
     */
    public String tag;
    public long timeSinceFirstDeferralMs;
    public long timeSinceFirstForceBatchAttemptMs;
    /**
     * Written as sint64, so a negative value stays short. For example, -5000 zigzags to 9999, a
     * two-byte varint, instead of ten bytes as plain int64.
     */
    public long timeUntilEarliestRuntimeMs;
    public long timeUntilLatestRuntimeMs;
    /**
     * Repeated field 11. On read, only values 0 through 6 are kept, the same range as the
     * TRACKING_ constants.
     */
    public int[] trackingControllers;
    public int[] unsatisfiedConstraints;
    public JobInfo jobInfo;
    public ImplicitConstraints implicitConstraints;

    /**
     * Nested message carrying the job's configured parameters: service component, periodic
     * settings, flags, charging, idle and battery requirements, content triggers, extras, network
     * needs, latency bounds and backoff. It is stored as field 6 of the outer record.
     */
    public static final class JobInfo extends ExtendableMessageNano<JobInfo> {
        private static volatile JobInfo[] _emptyArray;

        /**
         * Nested Backoff message, field 22. It stays null unless set or read; mergeFrom() creates
         * it on first use and merges into it afterwards.
         */
        public Backoff backoffPolicy;
        public ClipDataProto clipData;
        public PersistableBundleProto extras;
        /**
         * Written as plain int32 under field 7, unlike priority, which uses sint32.
         */
        public int flags;
        public GrantedUriPermissionsDumpProto grantedUriPermissions;
        public boolean hasEarlyConstraint;
        public boolean hasLateConstraint;
        public boolean isPeriodic;
        public boolean isPersisted;
        public long maxExecutionDelayMs;
        public long minLatencyMs;
        public long periodFlexMs;
        public long periodIntervalMs;
        /**
         * Encoded with zigzag sint32. A priority of -1 becomes 1, a single byte, so the field
         * costs two bytes with its tag instead of eleven.
         */
        public int priority;
        public NetworkRequestProto requiredNetwork;
        public boolean requiresBatteryNotLow;
        public boolean requiresCharging;
        public boolean requiresDeviceIdle;
        public ComponentNameProto service;
        public long totalNetworkDownloadBytes;
        public long totalNetworkUploadBytes;
        public BundleProto transientExtras;
        public long triggerContentMaxDelayMs;
        public long triggerContentUpdateDelayMs;
        /**
         * Repeated TriggerContentUri field 11. clear() sets it to the shared empty array rather
         * than null; writeTo() still tolerates null and skips null entries.
         */
        public TriggerContentUri[] triggerContentUris;

        /**
         * One content URI the job watches, with its flags: an int32 under field 1 and a string
         * under field 2.
         */
        public static final class TriggerContentUri extends ExtendableMessageNano<TriggerContentUri> {
            /**
             * Shared empty array for this type, created once under InternalNano.LAZY_INIT_LOCK.
             */
            private static volatile TriggerContentUri[] _emptyArray;
            public int flags;
            public String uri;

            /**
             * Checks the field once without the lock and again inside it, so at most one array is
             * published even when several threads race on the first call. Later calls return the
             * same instance.
             */
            public static TriggerContentUri[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new TriggerContentUri[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Runs clear() so a new instance starts at defaults, with the cached size marked
             * stale.
             */
            public TriggerContentUri() {
                clear();
            }

            /**
             * Resets both fields to defaults, drops any stored unknown fields, and sets cachedSize
             * to -1 so the runtime recomputes the size on next use. Returns this so calls can be
             * chained.
             */
            public TriggerContentUri clear() {
                flags = 0;
                uri = "";
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes flags and uri only when they differ from their cleared defaults, then lets
             * the superclass append stored unknown fields. Keep this in step with
             * computeSerializedSize(), because a parent writes that size as the length prefix
             * before calling this.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (flags != 0) {
                    output.writeInt32(1, flags);
                }
                // Compares against the default value, so a cleared or empty uri produces no bytes.
                if (!uri.equals("")) {
                    output.writeString(2, uri);
                }
                super.writeTo(output);
            }

            /**
             * Starts from the superclass size, which covers stored unknown fields, then adds each
             * field under the same condition writeTo() uses. A flags value of 3 adds two bytes:
             * one for tag 8 and one for the varint.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (flags != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, flags);
                }
                if (!uri.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(2, uri);
                }
                return size;
            }

            /**
             * Loops over tags until readTag() returns 0 at end of input. Tag 8 is field 1 as a
             * varint and tag 18 is field 2 as length-delimited, each computed as the field number
             * shifted left by three, or-ed with the wire type.
             */
            public TriggerContentUri mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // A repeated field 1 overwrites flags, so the last occurrence on the wire
                        // wins.
                        case 8:
                            flags = input.readInt32();
                            continue;
                        case 18:
                            uri = input.readString();
                            continue;
                        // Any other tag is kept by storeUnknownField() and later re-emitted by
                        // super.writeTo(). A false return, such as on an end-group tag, stops
                        // parsing and returns what was read so far.
                        default:
                            if (this.storeUnknownField(input, tag)) {
                                continue;
                            } else {
                                return this;
                            }
                    }
                }
            }

            /**
             * Parses a whole byte array into a fresh instance. The library's mergeFrom reports
             * malformed bytes as InvalidProtocolBufferNanoException.
             */
            public static TriggerContentUri parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TriggerContentUri(), data);
            }

            /**
             * Reads from an already positioned stream into a fresh instance, stopping at the end
             * of input or at a tag storeUnknownField() refuses.
             */
            public static TriggerContentUri parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new TriggerContentUri().mergeFrom(input);
            }
        }

        /**
         * Backoff settings: a policy enum under field 1 and an initial delay in milliseconds under
         * field 2.
         */
        public static final class Backoff extends ExtendableMessageNano<Backoff> {
            /**
             * Enum values for policy. LINEAR is 0, the default, so a linear policy is never
             * written and reads back as LINEAR.
             */
            public static final int BACKOFF_POLICY_EXPONENTIAL = 1;
            public static final int BACKOFF_POLICY_LINEAR = 0;
            private static volatile Backoff[] _emptyArray;
            /**
             * Written as int64 under field 2 and only when non-zero.
             */
            public long initialBackoffMs;
            public int policy;

            public static Backoff[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Backoff[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Starts at defaults: LINEAR policy and zero initial delay.
             */
            public Backoff() {
                clear();
            }

            public Backoff clear() {
                policy = 0;
                initialBackoffMs = 0;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Emits policy only when it is EXPONENTIAL (non-zero), then the delay, then stored
             * unknown fields.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (policy != 0) {
                    output.writeInt32(1, policy);
                }
                if (initialBackoffMs != 0) {
                    output.writeInt64(2, initialBackoffMs);
                }
                super.writeTo(output);
            }

            /**
             * Mirrors writeTo(). With EXPONENTIAL policy and a 30000 ms delay, the size is 2 bytes
             * for field 1 plus 1 tag byte and 3 varint bytes for field 2, so 6 in all.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (policy != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, policy);
                }
                if (initialBackoffMs != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(2, initialBackoffMs);
                }
                return size;
            }

            /**
             * Tag 8 carries policy and tag 16 carries initialBackoffMs. break and continue both
             * return to the loop head here, so the next tag is read either way.
             */
            public Backoff mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            // Only the two known policy values are stored. Any other number is
                            // consumed and ignored, leaving policy at its previous value rather
                            // than keeping the number as an unknown field.
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                    policy = value;
                                    break;
                            }
                            break;
                        case 16:
                            initialBackoffMs = input.readInt64();
                            break;
                        default:
                            // Unrecognized tags are stored for round-tripping; a false return ends
                            // parsing of this message.
                            if (!this.storeUnknownField(input, tag)) {
                                return this;
                            }
                            continue;
                    }
                }
            }

            /**
             * Byte-array entry point; malformed input surfaces as
             * InvalidProtocolBufferNanoException.
             */
            public static Backoff parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Backoff(), data);
            }

            /**
             * Stream entry point that fills a new Backoff from the current stream position.
             */
            public static Backoff parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Backoff().mergeFrom(input);
            }
        }

        /**
         * Same lazy, double-checked shared empty array as the other nested types.
         */
        public static JobInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new JobInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Builds a JobInfo at defaults via clear().
         */
        public JobInfo() {
            clear();
        }

        /**
         * Resets every field to its wire default in field-number order. Nested messages become
         * null, and triggerContentUris becomes the shared empty array so callers can read its
         * length without a null check.
         */
        public JobInfo clear() {
            service = null;
            isPeriodic = false;
            periodIntervalMs = 0;
            periodFlexMs = 0;
            isPersisted = false;
            priority = 0;
            flags = 0;
            requiresCharging = false;
            requiresBatteryNotLow = false;
            requiresDeviceIdle = false;
            // Uses the shared zero-length array; it cannot be modified, so sharing it between
            // instances is harmless.
            triggerContentUris = TriggerContentUri.emptyArray();
            triggerContentUpdateDelayMs = 0;
            triggerContentMaxDelayMs = 0;
            extras = null;
            transientExtras = null;
            clipData = null;
            grantedUriPermissions = null;
            requiredNetwork = null;
            totalNetworkDownloadBytes = 0;
            totalNetworkUploadBytes = 0;
            minLatencyMs = 0;
            maxExecutionDelayMs = 0;
            backoffPolicy = null;
            hasEarlyConstraint = false;
            hasLateConstraint = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1 through 26 in ascending order, each only when non-default, then stored
         * unknown fields. Field number 19 has no member here, so a field 19 seen on input survives
         * only through unknown-field storage.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A nested message is written with its computed size as a length prefix, so the nested
            // computeSerializedSize() and writeTo() must agree.
            if (service != null) {
                output.writeMessage(1, service);
            }
            // Booleans are written only when true, so false and absent read back the same.
            if (isPeriodic) {
                output.writeBool(2, isPeriodic);
            }
            if (periodIntervalMs != 0) {
                output.writeInt64(3, periodIntervalMs);
            }
            if (periodFlexMs != 0) {
                output.writeInt64(4, periodFlexMs);
            }
            if (isPersisted) {
                output.writeBool(5, isPersisted);
            }
            // Zigzag encoding pairs with readSInt32 in mergeFrom(); switching one side alone would
            // garble negative priorities.
            if (priority != 0) {
                output.writeSInt32(6, priority);
            }
            if (flags != 0) {
                output.writeInt32(7, flags);
            }
            if (requiresCharging) {
                output.writeBool(8, requiresCharging);
            }
            if (requiresBatteryNotLow) {
                output.writeBool(9, requiresBatteryNotLow);
            }
            if (requiresDeviceIdle) {
                output.writeBool(10, requiresDeviceIdle);
            }
            // Each non-null element becomes its own tag-11 record. A null slot is skipped, so an
            // array of length 3 with one null writes two records and reads back as length 2.
            if (triggerContentUris != null && triggerContentUris.length > 0) {
                for (int i = 0; i < triggerContentUris.length; i++) {
                    TriggerContentUri element = triggerContentUris[i];
                    if (element != null) {
                        output.writeMessage(11, element);
                    }
                }
            }
            if (triggerContentUpdateDelayMs != 0) {
                output.writeInt64(12, triggerContentUpdateDelayMs);
            }
            if (triggerContentMaxDelayMs != 0) {
                output.writeInt64(13, triggerContentMaxDelayMs);
            }
            if (extras != null) {
                output.writeMessage(14, extras);
            }
            if (transientExtras != null) {
                output.writeMessage(15, transientExtras);
            }
            if (clipData != null) {
                output.writeMessage(16, clipData);
            }
            if (grantedUriPermissions != null) {
                output.writeMessage(17, grantedUriPermissions);
            }
            if (requiredNetwork != null) {
                output.writeMessage(18, requiredNetwork);
            }
            // Field 20 follows field 18; field 19 is skipped on both write and size.
            if (minLatencyMs != 0) {
                output.writeInt64(20, minLatencyMs);
            }
            if (maxExecutionDelayMs != 0) {
                output.writeInt64(21, maxExecutionDelayMs);
            }
            if (backoffPolicy != null) {
                output.writeMessage(22, backoffPolicy);
            }
            if (hasEarlyConstraint) {
                output.writeBool(23, hasEarlyConstraint);
            }
            if (hasLateConstraint) {
                output.writeBool(24, hasLateConstraint);
            }
            if (totalNetworkDownloadBytes != 0) {
                output.writeInt64(25, totalNetworkDownloadBytes);
            }
            if (totalNetworkUploadBytes != 0) {
                output.writeInt64(26, totalNetworkUploadBytes);
            }
            // Appends unknown fields kept from parsing, so data this class does not model is
            // passed through unchanged.
            super.writeTo(output);
        }

        /**
         * Sums exactly what writeTo() would emit under the same conditions. The runtime caches the
         * result in cachedSize, so callers must not change fields between computing the size and
         * writing.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (service != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, service);
            }
            if (isPeriodic) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, isPeriodic);
            }
            if (periodIntervalMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, periodIntervalMs);
            }
            if (periodFlexMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, periodFlexMs);
            }
            if (isPersisted) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, isPersisted);
            }
            // Sized with the SInt32 helper to match writeSInt32 in writeTo().
            if (priority != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, priority);
            }
            if (flags != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, flags);
            }
            if (requiresCharging) {
                size += CodedOutputByteBufferNano.computeBoolSize(8, requiresCharging);
            }
            if (requiresBatteryNotLow) {
                size += CodedOutputByteBufferNano.computeBoolSize(9, requiresBatteryNotLow);
            }
            if (requiresDeviceIdle) {
                size += CodedOutputByteBufferNano.computeBoolSize(10, requiresDeviceIdle);
            }
            // Adds a full tagged, length-prefixed size per non-null element, matching the skip
            // rule in writeTo().
            if (triggerContentUris != null && triggerContentUris.length > 0) {
                for (int i = 0; i < triggerContentUris.length; i++) {
                    TriggerContentUri element = triggerContentUris[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(11, element);
                    }
                }
            }
            if (triggerContentUpdateDelayMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(12, triggerContentUpdateDelayMs);
            }
            if (triggerContentMaxDelayMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(13, triggerContentMaxDelayMs);
            }
            if (extras != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, extras);
            }
            if (transientExtras != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15, transientExtras);
            }
            if (clipData != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(16, clipData);
            }
            if (grantedUriPermissions != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(17, grantedUriPermissions);
            }
            if (requiredNetwork != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(18, requiredNetwork);
            }
            if (minLatencyMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(20, minLatencyMs);
            }
            if (maxExecutionDelayMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(21, maxExecutionDelayMs);
            }
            if (backoffPolicy != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(22, backoffPolicy);
            }
            if (hasEarlyConstraint) {
                size += CodedOutputByteBufferNano.computeBoolSize(23, hasEarlyConstraint);
            }
            if (hasLateConstraint) {
                size += CodedOutputByteBufferNano.computeBoolSize(24, hasLateConstraint);
            }
            if (totalNetworkDownloadBytes != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(25, totalNetworkDownloadBytes);
            }
            if (totalNetworkUploadBytes != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(26, totalNetworkUploadBytes);
            }
            return size;
        }

        /**
         * Reads tags until end of input. Scalars are overwritten, nested messages are merged into
         * any existing instance, and triggerContentUris is appended to, so merging twice
         * accumulates URIs.
         */
        public JobInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1, length-delimited. Reusing an existing service object
                    // means a second occurrence merges into it rather than replacing it.
                    case 10:
                        if (service == null) {
                            service = new ComponentNameProto();
                        }
                        input.readMessage(service);
                        break;
                    // Tag 16 is field 2 as a varint; each bool tag equals its field number times
                    // eight.
                    case 16:
                        isPeriodic = input.readBool();
                        break;
                    case 24:
                        periodIntervalMs = input.readInt64();
                        break;
                    case 32:
                        periodFlexMs = input.readInt64();
                        break;
                    case 40:
                        isPersisted = input.readBool();
                        break;
                    // Tag 48 (field 6) is decoded with readSInt32 to undo the zigzag encoding used
                    // on write.
                    case 48:
                        priority = input.readSInt32();
                        break;
                    case 56:
                        flags = input.readInt32();
                        break;
                    case 64:
                        requiresCharging = input.readBool();
                        break;
                    case 72:
                        requiresBatteryNotLow = input.readBool();
                        break;
                    case 80:
                        requiresDeviceIdle = input.readBool();
                        break;
                    // Tag 90 is field 11, length-delimited. The current tag has already been read
                    // when this case runs.
                    case 90: {
                        // Counts how many tag-90 records appear back to back, starting with the
                        // one already read, then rewinds so the messages can be read. The count is
                        // at least 1.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                        // New elements go after any already held, so a merge appends. For example,
                        // 2 existing URIs plus a run of 3 gives a 5-element array.
                        int i = triggerContentUris == null ? 0 : triggerContentUris.length;
                        TriggerContentUri[] newArray = new TriggerContentUri[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(triggerContentUris, 0, newArray, 0, i);
                        }
                        // Every element except the last is followed by reading the next tag, which
                        // is the repeated tag 90 itself. This consumes it so the next
                        // readMessage() starts at the payload.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new TriggerContentUri();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The last element is read without consuming a following tag, leaving that
                        // tag to the outer loop. Because the count is at least 1, this slot always
                        // exists.
                        newArray[i] = new TriggerContentUri();
                        input.readMessage(newArray[i]);
                        triggerContentUris = newArray;
                        break;
                    }
                    case 96:
                        triggerContentUpdateDelayMs = input.readInt64();
                        break;
                    case 104:
                        triggerContentMaxDelayMs = input.readInt64();
                        break;
                    // Nested-message cases from here to tag 146 follow the same pattern: create on
                    // first sight, then merge the length-delimited payload into it.
                    case 114:
                        if (extras == null) {
                            extras = new PersistableBundleProto();
                        }
                        input.readMessage(extras);
                        break;
                    case 122:
                        if (transientExtras == null) {
                            transientExtras = new BundleProto();
                        }
                        input.readMessage(transientExtras);
                        break;
                    case 130:
                        if (clipData == null) {
                            clipData = new ClipDataProto();
                        }
                        input.readMessage(clipData);
                        break;
                    case 138:
                        if (grantedUriPermissions == null) {
                            grantedUriPermissions = new GrantedUriPermissionsDumpProto();
                        }
                        input.readMessage(grantedUriPermissions);
                        break;
                    case 146:
                        if (requiredNetwork == null) {
                            requiredNetwork = new NetworkRequestProto();
                        }
                        input.readMessage(requiredNetwork);
                        break;
                    // Tag 160 is field 20; fields from 16 up have tags of at least 128, which take
                    // two varint bytes on the wire.
                    case 160:
                        minLatencyMs = input.readInt64();
                        break;
                    case 168:
                        maxExecutionDelayMs = input.readInt64();
                        break;
                    case 178:
                        if (backoffPolicy == null) {
                            backoffPolicy = new Backoff();
                        }
                        input.readMessage(backoffPolicy);
                        break;
                    case 184:
                        hasEarlyConstraint = input.readBool();
                        break;
                    // Tag 192 is field 24, hasLateConstraint, written only when true.
                    case 192:
                        hasLateConstraint = input.readBool();
                        break;
                    case 200:
                        totalNetworkDownloadBytes = input.readInt64();
                        break;
                    case 208:
                        totalNetworkUploadBytes = input.readInt64();
                        break;
                    // Unknown tags, including field 19, are kept for re-emission; a false return
                    // ends the message.
                    default:
                        if (!this.storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        /**
         * Byte-array parse into a new JobInfo; malformed data raises
         * InvalidProtocolBufferNanoException.
         */
        public static JobInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new JobInfo(), data);
        }

        /**
         * Parses from the current stream position into a new JobInfo.
         */
        public static JobInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new JobInfo().mergeFrom(input);
        }
    }

    /**
     * Three boolean flags stored as fields 1, 2 and 3 (tags 8, 16 and 24), each written only when
     * true.
     */
    public static final class ImplicitConstraints extends ExtendableMessageNano<ImplicitConstraints> {
        private static volatile ImplicitConstraints[] _emptyArray;
        public boolean isDynamicSatisfied;
        public boolean isNotDozing;
        public boolean isNotRestrictedInBg;

        /**
         * Lazily creates the shared empty array once under the library lock.
         */
        public static ImplicitConstraints[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ImplicitConstraints[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ImplicitConstraints() {
            clear();
        }

        /**
         * All three flags reset to false, so a cleared instance serializes to zero bytes apart
         * from unknown fields.
         */
        public ImplicitConstraints clear() {
            isNotDozing = false;
            isNotRestrictedInBg = false;
            isDynamicSatisfied = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes true flags in field order, then unknown fields.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (isNotDozing) {
                output.writeBool(1, isNotDozing);
            }
            if (isNotRestrictedInBg) {
                output.writeBool(2, isNotRestrictedInBg);
            }
            if (isDynamicSatisfied) {
                output.writeBool(3, isDynamicSatisfied);
            }
            super.writeTo(output);
        }

        /**
         * Each true flag costs two bytes, one for the tag and one for the value, so all three set
         * gives 6.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (isNotDozing) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, isNotDozing);
            }
            if (isNotRestrictedInBg) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, isNotRestrictedInBg);
            }
            if (isDynamicSatisfied) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, isDynamicSatisfied);
            }
            return size;
        }

        /**
         * Reads the three boolean tags, letting a later occurrence overwrite an earlier one; other
         * tags go to unknown-field storage.
         */
        public ImplicitConstraints mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        isNotDozing = input.readBool();
                        break;
                    case 16:
                        isNotRestrictedInBg = input.readBool();
                        break;
                    case 24:
                        isDynamicSatisfied = input.readBool();
                        break;
                    default:
                        if (!this.storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        /**
         * Byte-array parse into a new ImplicitConstraints.
         */
        public static ImplicitConstraints parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ImplicitConstraints(), data);
        }

        public static ImplicitConstraints parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new ImplicitConstraints().mergeFrom(input);
        }
    }

    /**
     * One unit of job work: an id, a delivery count, an intent message and a URI-grant message
     * under fields 1 through 4. Used for both the pending and the executing list of the outer
     * record.
     */
    public static final class JobWorkItem extends ExtendableMessageNano<JobWorkItem> {
        private static volatile JobWorkItem[] _emptyArray;
        public int deliveryCount;
        public IntentProto intent;
        public GrantedUriPermissionsDumpProto uriGrants;
        public int workId;

        /**
         * Shared empty array, also used by the outer clear() as the default for both work lists.
         */
        public static JobWorkItem[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new JobWorkItem[0];
                    }
                }
            }
            return _emptyArray;
        }

        public JobWorkItem() {
            clear();
        }

        /**
         * Resets the ids to 0 and both nested messages to null, drops unknown fields and marks the
         * size stale.
         */
        public JobWorkItem clear() {
            workId = 0;
            deliveryCount = 0;
            intent = null;
            uriGrants = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes non-zero ids, then the non-null nested messages with length prefixes, then
         * unknown fields.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (workId != 0) {
                output.writeInt32(1, workId);
            }
            if (deliveryCount != 0) {
                output.writeInt32(2, deliveryCount);
            }
            if (intent != null) {
                output.writeMessage(3, intent);
            }
            if (uriGrants != null) {
                output.writeMessage(4, uriGrants);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo(); a workId of 1 with nothing else set gives 2 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (workId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, workId);
            }
            if (deliveryCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, deliveryCount);
            }
            if (intent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, intent);
            }
            if (uriGrants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, uriGrants);
            }
            return size;
        }

        /**
         * Tags 8 and 16 carry the int32 counters; tags 26 and 34 carry nested messages, which are
         * merged into existing instances.
         */
        public JobWorkItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        workId = input.readInt32();
                        break;
                    case 16:
                        deliveryCount = input.readInt32();
                        break;
                    // Creating the intent only when absent lets repeated occurrences of field 3
                    // merge into one IntentProto.
                    case 26:
                        if (intent == null) {
                            intent = new IntentProto();
                        }
                        input.readMessage(intent);
                        break;
                    case 34:
                        if (uriGrants == null) {
                            uriGrants = new GrantedUriPermissionsDumpProto();
                        }
                        input.readMessage(uriGrants);
                        break;
                    default:
                        if (!this.storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        /**
         * Byte-array parse into a new JobWorkItem.
         */
        public static JobWorkItem parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new JobWorkItem(), data);
        }

        public static JobWorkItem parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new JobWorkItem().mergeFrom(input);
        }
    }

    /**
     * Standby bucket values 0 through 6, interleaved alphabetically with the tracking values. The
     * bucket reader accepts exactly this range for standbyBucket.
     */
    public static final int ACTIVE = 0;
    public static final int EXEMPTED = 6;
    public static final int FREQUENT = 2;
    public static final int NEVER = 4;
    public static final int RARE = 3;
    public static final int RESTRICTED = 5;
    /**
     * Tracking controller values 0 through 6, the range accepted for trackingControllers entries
     * on read.
     */
    public static final int TRACKING_BATTERY = 0;
    public static final int TRACKING_CONNECTIVITY = 1;
    public static final int TRACKING_CONTENT = 2;
    public static final int TRACKING_IDLE = 3;
    public static final int TRACKING_QUOTA = 6;
    public static final int TRACKING_STORAGE = 4;
    public static final int TRACKING_TIME = 5;
    public static final int WORKING_SET = 1;

    /**
     * Shared empty array for the top-level type, created once under InternalNano.LAZY_INIT_LOCK.
     */
    public static JobStatusDumpProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new JobStatusDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * New records start at defaults through clear().
     */
    public JobStatusDumpProto() {
        clear();
    }

    /**
     * Resets every field in wire order. Repeated int and string fields get the library's shared
     * empty arrays, and work lists get JobWorkItem's shared empty array, so no repeated field is
     * null after clearing.
     */
    public JobStatusDumpProto clear() {
        callingUid = 0;
        tag = "";
        sourceUid = 0;
        sourceUserId = 0;
        sourcePackageName = "";
        jobInfo = null;
        // WireFormatNano.EMPTY_INT_ARRAY is shared and has length zero; mergeFrom() replaces such
        // arrays rather than writing into them.
        requiredConstraints = WireFormatNano.EMPTY_INT_ARRAY;
        dynamicConstraints = WireFormatNano.EMPTY_INT_ARRAY;
        satisfiedConstraints = WireFormatNano.EMPTY_INT_ARRAY;
        unsatisfiedConstraints = WireFormatNano.EMPTY_INT_ARRAY;
        isDozeWhitelisted = false;
        isUidActive = false;
        implicitConstraints = null;
        trackingControllers = WireFormatNano.EMPTY_INT_ARRAY;
        changedAuthorities = WireFormatNano.EMPTY_STRING_ARRAY;
        changedUris = WireFormatNano.EMPTY_STRING_ARRAY;
        network = null;
        pendingWork = JobWorkItem.emptyArray();
        executingWork = JobWorkItem.emptyArray();
        standbyBucket = 0;
        isExemptedFromAppStandby = false;
        enqueueDurationMs = 0;
        timeUntilEarliestRuntimeMs = 0;
        timeUntilLatestRuntimeMs = 0;
        originalLatestRuntimeElapsed = 0;
        numFailures = 0;
        lastSuccessfulRunTime = 0;
        lastFailedRunTime = 0;
        internalFlags = 0;
        timeSinceFirstDeferralMs = 0;
        timeSinceFirstForceBatchAttemptMs = 0;
        // Drops unknown fields kept from an earlier parse, so they are not re-emitted.
        unknownFieldData = null;
        // Marks the cached size stale so the next size query recomputes it from the reset fields.
        cachedSize = -1;
        return this;
    }

    /**
     * Emits fields 1 through 31 in field-number order, each only when non-default, then unknown
     * fields via the superclass. Repeated ints go out unpacked, one tag per element, even though
     * mergeFrom() also accepts packed input.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (callingUid != 0) {
            output.writeInt32(1, callingUid);
        }
        // The tag field must be non-null here because equals is called on it.
        if (!tag.equals("")) {
            output.writeString(2, tag);
        }
        if (sourceUid != 0) {
            output.writeInt32(3, sourceUid);
        }
        if (sourceUserId != 0) {
            output.writeInt32(4, sourceUserId);
        }
        if (!sourcePackageName.equals("")) {
            output.writeString(5, sourcePackageName);
        }
        if (jobInfo != null) {
            output.writeMessage(6, jobInfo);
        }
        // Writes each constraint with its own tag 56 record. Values are not range-checked on
        // write, but mergeFrom() keeps only 0 through 15, so an out-of-range value does not
        // survive a round trip.
        if (requiredConstraints != null && requiredConstraints.length > 0) {
            for (int i = 0; i < requiredConstraints.length; i++) {
                output.writeInt32(7, requiredConstraints[i]);
            }
        }
        if (satisfiedConstraints != null && satisfiedConstraints.length > 0) {
            for (int i = 0; i < satisfiedConstraints.length; i++) {
                output.writeInt32(8, satisfiedConstraints[i]);
            }
        }
        if (unsatisfiedConstraints != null && unsatisfiedConstraints.length > 0) {
            for (int i = 0; i < unsatisfiedConstraints.length; i++) {
                output.writeInt32(9, unsatisfiedConstraints[i]);
            }
        }
        // Field 10 falls between the constraint lists and trackingControllers so the output stays
        // in field order.
        if (isDozeWhitelisted) {
            output.writeBool(10, isDozeWhitelisted);
        }
        if (trackingControllers != null && trackingControllers.length > 0) {
            for (int i = 0; i < trackingControllers.length; i++) {
                output.writeInt32(11, trackingControllers[i]);
            }
        }
        // Null strings are skipped here and in computeSerializedSize(); both must use the same
        // rule or the size disagrees with the bytes written.
        if (changedAuthorities != null && changedAuthorities.length > 0) {
            for (int i = 0; i < changedAuthorities.length; i++) {
                String element = changedAuthorities[i];
                if (element != null) {
                    output.writeString(12, element);
                }
            }
        }
        if (changedUris != null && changedUris.length > 0) {
            for (int i = 0; i < changedUris.length; i++) {
                String element = changedUris[i];
                if (element != null) {
                    output.writeString(13, element);
                }
            }
        }
        if (network != null) {
            output.writeMessage(14, network);
        }
        // Each non-null work item becomes a length-prefixed record under field 15.
        if (pendingWork != null && pendingWork.length > 0) {
            for (int i = 0; i < pendingWork.length; i++) {
                JobWorkItem element = pendingWork[i];
                if (element != null) {
                    output.writeMessage(15, element);
                }
            }
        }
        if (executingWork != null && executingWork.length > 0) {
            for (int i = 0; i < executingWork.length; i++) {
                JobWorkItem element = executingWork[i];
                if (element != null) {
                    output.writeMessage(16, element);
                }
            }
        }
        // Zero is the ACTIVE bucket and the default, so an ACTIVE job writes no field 17.
        if (standbyBucket != 0) {
            output.writeInt32(17, standbyBucket);
        }
        if (enqueueDurationMs != 0) {
            output.writeInt64(18, enqueueDurationMs);
        }
        if (timeUntilEarliestRuntimeMs != 0) {
            // Zigzag encoding keeps small negative durations short; readSInt64 in mergeFrom()
            // reverses it.
            output.writeSInt64(19, timeUntilEarliestRuntimeMs);
        }
        if (timeUntilLatestRuntimeMs != 0) {
            output.writeSInt64(20, timeUntilLatestRuntimeMs);
        }
        if (numFailures != 0) {
            output.writeInt32(21, numFailures);
        }
        if (lastSuccessfulRunTime != 0) {
            output.writeInt64(22, lastSuccessfulRunTime);
        }
        if (lastFailedRunTime != 0) {
            output.writeInt64(23, lastFailedRunTime);
        }
        if (internalFlags != 0) {
            output.writeInt64(24, internalFlags);
        }
        if (implicitConstraints != null) {
            output.writeMessage(25, implicitConstraints);
        }
        if (isUidActive) {
            output.writeBool(26, isUidActive);
        }
        if (isExemptedFromAppStandby) {
            output.writeBool(27, isExemptedFromAppStandby);
        }
        if (timeSinceFirstDeferralMs != 0) {
            output.writeInt64(28, timeSinceFirstDeferralMs);
        }
        if (timeSinceFirstForceBatchAttemptMs != 0) {
            output.writeInt64(29, timeSinceFirstForceBatchAttemptMs);
        }
        if (originalLatestRuntimeElapsed != 0) {
            // Unsigned varint with no zigzag, paired with readUInt64 on input.
            output.writeUInt64(30, originalLatestRuntimeElapsed);
        }
        // Field 31 is last in the output. It is written unpacked with a two-byte tag per element.
        if (dynamicConstraints != null && dynamicConstraints.length > 0) {
            for (int i = 0; i < dynamicConstraints.length; i++) {
                output.writeInt32(31, dynamicConstraints[i]);
            }
        }
        // Unknown fields go last, after all modelled fields.
        super.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo() will produce. Scalars use helpers that include the
     * tag, while repeated int and string fields add a payload size plus a separately counted tag
     * cost per element.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (callingUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, callingUid);
        }
        if (!tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, tag);
        }
        if (sourceUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, sourceUid);
        }
        if (sourceUserId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, sourceUserId);
        }
        if (!sourcePackageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, sourcePackageName);
        }
        if (jobInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, jobInfo);
        }
        // Sums the varint size of each value without tags. A negative int32 counts as ten bytes
        // because it is sign-extended to 64 bits.
        if (requiredConstraints != null && requiredConstraints.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < requiredConstraints.length; i++) {
                int element = requiredConstraints[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Tag 56 fits in one byte, so each element adds one. For {0, 3, 12}, that is 3 payload
            // bytes plus 3 tag bytes, 6 in all.
            size += 1 * requiredConstraints.length;
        }
        if (satisfiedConstraints != null && satisfiedConstraints.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < satisfiedConstraints.length; i++) {
                int element = satisfiedConstraints[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * satisfiedConstraints.length;
        }
        if (unsatisfiedConstraints != null && unsatisfiedConstraints.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < unsatisfiedConstraints.length; i++) {
                int element = unsatisfiedConstraints[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * unsatisfiedConstraints.length;
        }
        if (isDozeWhitelisted) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, isDozeWhitelisted);
        }
        if (trackingControllers != null && trackingControllers.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < trackingControllers.length; i++) {
                int element = trackingControllers[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * trackingControllers.length;
        }
        // Counts only non-null strings, each with its length prefix, so a null entry adds nothing.
        if (changedAuthorities != null && changedAuthorities.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < changedAuthorities.length; i++) {
                String element = changedAuthorities[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // One tag byte for each written string, since tag 98 is below 128.
            size += 1 * dataCount;
        }
        if (changedUris != null && changedUris.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < changedUris.length; i++) {
                String element = changedUris[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (network != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, network);
        }
        // Each non-null work item adds tag, length prefix and nested size, computed from the
        // item's own computeSerializedSize().
        if (pendingWork != null && pendingWork.length > 0) {
            for (int i = 0; i < pendingWork.length; i++) {
                JobWorkItem element = pendingWork[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(15, element);
                }
            }
        }
        if (executingWork != null && executingWork.length > 0) {
            for (int i = 0; i < executingWork.length; i++) {
                JobWorkItem element = executingWork[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(16, element);
                }
            }
        }
        if (standbyBucket != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, standbyBucket);
        }
        if (enqueueDurationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(18, enqueueDurationMs);
        }
        if (timeUntilEarliestRuntimeMs != 0) {
            // Must use the SInt64 helper to match writeSInt64; the plain Int64 helper would give
            // ten bytes for any negative value.
            size += CodedOutputByteBufferNano.computeSInt64Size(19, timeUntilEarliestRuntimeMs);
        }
        if (timeUntilLatestRuntimeMs != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(20, timeUntilLatestRuntimeMs);
        }
        if (numFailures != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(21, numFailures);
        }
        if (lastSuccessfulRunTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(22, lastSuccessfulRunTime);
        }
        if (lastFailedRunTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(23, lastFailedRunTime);
        }
        if (internalFlags != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(24, internalFlags);
        }
        if (implicitConstraints != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(25, implicitConstraints);
        }
        if (isUidActive) {
            size += CodedOutputByteBufferNano.computeBoolSize(26, isUidActive);
        }
        if (isExemptedFromAppStandby) {
            size += CodedOutputByteBufferNano.computeBoolSize(27, isExemptedFromAppStandby);
        }
        if (timeSinceFirstDeferralMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(28, timeSinceFirstDeferralMs);
        }
        if (timeSinceFirstForceBatchAttemptMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(29, timeSinceFirstForceBatchAttemptMs);
        }
        if (originalLatestRuntimeElapsed != 0) {
            // Unsigned sizing to match writeUInt64 in writeTo().
            size += CodedOutputByteBufferNano.computeUInt64Size(30, originalLatestRuntimeElapsed);
        }
        if (dynamicConstraints != null && dynamicConstraints.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < dynamicConstraints.length; i++) {
                int element = dynamicConstraints[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Tag 248 needs two varint bytes, so each element adds two. For {1, 2}, that is 2
            // payload bytes plus 4 tag bytes, 6 in all.
            size += 2 * dynamicConstraints.length;
        }
        return size;
    }

    /**
     * Reads tags until 0 at end of input. Scalars are overwritten, nested messages are merged into
     * existing instances, and repeated fields are appended to. Each repeated enum-like int field
     * is accepted both unpacked (wire type 0) and packed (wire type 2, tag plus 2), and values
     * outside the accepted range are dropped.
     */
    public JobStatusDumpProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    callingUid = input.readInt32();
                    break;
                case 18:
                    // this. is needed because the local variable tag holds the wire tag just read.
                    this.tag = input.readString();
                    break;
                case 24:
                    sourceUid = input.readInt32();
                    break;
                case 32:
                    sourceUserId = input.readInt32();
                    break;
                case 42:
                    sourcePackageName = input.readString();
                    break;
                // Tag 50 is field 6. An existing jobInfo is merged into rather than replaced.
                case 50:
                    if (jobInfo == null) {
                        jobInfo = new JobInfo();
                    }
                    input.readMessage(jobInfo);
                    break;
                // Tag 56 is field 7 in unpacked form; its first tag has already been consumed by
                // the loop.
                case 56: {
                    // Counts the run of consecutive tag-56 records and rewinds to the first value.
                    // The count includes out-of-range values that will later be dropped.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
                    int[] newArray = new int[arrayLength];
                    int validCount = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        // The first value directly follows the tag already read; later values each
                        // need their own tag 56 consumed first.
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        // Values 0 through 15 are kept in order, and others are skipped without
                        // being stored anywhere.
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
                                newArray[validCount++] = value;
                                break;
                        }
                    }
                    // If every value in the run was out of range, requiredConstraints stays as it
                    // was.
                    if (validCount != 0) {
                        int i = requiredConstraints == null ? 0 : requiredConstraints.length;
                        // The scratch array is used directly only when nothing was held before and
                        // every value was kept; otherwise a right-sized array is built. For
                        // example, existing {1} plus a run 2, 99, 4 gives validCount 2 and the
                        // result {1, 2, 4}.
                        if (i == 0 && validCount == newArray.length) {
                            requiredConstraints = newArray;
                        } else {
                            // Holds the old entries followed by only the valid new ones, so unused
                            // scratch slots never leak into the field.
                            int[] newArray2 = new int[i + validCount];
                            if (i != 0) {
                                System.arraycopy(requiredConstraints, 0, newArray2, 0, i);
                            }
                            System.arraycopy(newArray, 0, newArray2, i, validCount);
                            requiredConstraints = newArray2;
                        }
                    }
                    break;
                }
                // Tag 58 is field 7 in packed form: a byte-length prefix followed by back-to-back
                // varints.
                case 58: {
                    // The prefix is the payload length in bytes, not an element count. Three
                    // single-byte values give 3.
                    int bytes = input.readRawVarint32();
                    // Restricts reads to the packed payload; the previous limit is restored by
                    // popLimit below.
                    int limit = input.pushLimit(bytes);
                    int arrayLength = 0;
                    // Records the payload start so the second pass can re-read it after counting.
                    int position = input.getPosition();
                    // First pass only counts valid values, so the new array can be sized exactly.
                    // For payload 3, 20, 5, the count is 2.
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
                                arrayLength++;
                                break;
                        }
                    }
                    // When nothing was valid, the first pass has already consumed the payload and
                    // the field is left unchanged.
                    if (arrayLength != 0) {
                        // Second pass: re-reads the payload from the start and appends only values
                        // 0 through 15 after the existing entries.
                        input.rewindToPosition(position);
                        int j = requiredConstraints == null ? 0 : requiredConstraints.length;
                        int[] newArray3 = new int[j + arrayLength];
                        if (j != 0) {
                            System.arraycopy(requiredConstraints, 0, newArray3, 0, j);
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
                                    newArray3[j++] = value;
                                    break;
                            }
                        }
                        requiredConstraints = newArray3;
                    }
                    // Restores the outer limit so parsing of the remaining message continues past
                    // the packed block.
                    input.popLimit(limit);
                    break;
                }
                // Tag 64 is field 8 unpacked, handled exactly like tag 56 but appending to
                // satisfiedConstraints.
                case 64: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 64);
                    int[] newArray = new int[arrayLength];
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
                                newArray[validCount++] = value;
                                break;
                        }
                    }
                    if (validCount != 0) {
                        int i = satisfiedConstraints == null ? 0 : satisfiedConstraints.length;
                        if (i == 0 && validCount == newArray.length) {
                            satisfiedConstraints = newArray;
                        } else {
                            int[] newArray2 = new int[i + validCount];
                            if (i != 0) {
                                System.arraycopy(satisfiedConstraints, 0, newArray2, 0, i);
                            }
                            System.arraycopy(newArray, 0, newArray2, i, validCount);
                            satisfiedConstraints = newArray2;
                        }
                    }
                    break;
                }
                // Tag 66 is field 8 packed: count valid values, rewind, then copy them after
                // existing satisfiedConstraints.
                case 66: {
                    int bytes = input.readRawVarint32();
                    int limit = input.pushLimit(bytes);
                    int arrayLength = 0;
                    int position = input.getPosition();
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
                                arrayLength++;
                                break;
                        }
                    }
                    if (arrayLength != 0) {
                        input.rewindToPosition(position);
                        int j = satisfiedConstraints == null ? 0 : satisfiedConstraints.length;
                        int[] newArray3 = new int[j + arrayLength];
                        if (j != 0) {
                            System.arraycopy(satisfiedConstraints, 0, newArray3, 0, j);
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
                                    newArray3[j++] = value;
                                    break;
                            }
                        }
                        satisfiedConstraints = newArray3;
                    }
                    input.popLimit(limit);
                    break;
                }
                // Tag 72 is field 9 unpacked, same filtering to 0 through 15, appending to
                // unsatisfiedConstraints.
                case 72: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 72);
                    int[] newArray = new int[arrayLength];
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
                                newArray[validCount++] = value;
                                break;
                        }
                    }
                    if (validCount != 0) {
                        int i = unsatisfiedConstraints == null ? 0 : unsatisfiedConstraints.length;
                        if (i == 0 && validCount == newArray.length) {
                            unsatisfiedConstraints = newArray;
                        } else {
                            int[] newArray2 = new int[i + validCount];
                            if (i != 0) {
                                System.arraycopy(unsatisfiedConstraints, 0, newArray2, 0, i);
                            }
                            System.arraycopy(newArray, 0, newArray2, i, validCount);
                            unsatisfiedConstraints = newArray2;
                        }
                    }
                    break;
                }
                // Tag 74 is field 9 packed, with the same two-pass count-then-copy over the
                // length-limited payload.
                case 74: {
                    int bytes = input.readRawVarint32();
                    int limit = input.pushLimit(bytes);
                    int arrayLength = 0;
                    int position = input.getPosition();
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
                                arrayLength++;
                                break;
                        }
                    }
                    if (arrayLength != 0) {
                        input.rewindToPosition(position);
                        int j = unsatisfiedConstraints == null ? 0 : unsatisfiedConstraints.length;
                        int[] newArray3 = new int[j + arrayLength];
                        if (j != 0) {
                            System.arraycopy(unsatisfiedConstraints, 0, newArray3, 0, j);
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
                                    newArray3[j++] = value;
                                    break;
                            }
                        }
                        unsatisfiedConstraints = newArray3;
                    }
                    input.popLimit(limit);
                    break;
                }
                // Tag 80 is field 10 as a varint bool.
                case 80:
                    isDozeWhitelisted = input.readBool();
                    break;
                // Tag 88 is field 11 unpacked. The accepted range here is 0 through 6, matching
                // the TRACKING_ constants, not 0 through 15.
                case 88: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 88);
                    int[] newArray = new int[arrayLength];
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
                            case 5:
                            case 6:
                                newArray[validCount++] = value;
                                break;
                        }
                    }
                    if (validCount != 0) {
                        int i = trackingControllers == null ? 0 : trackingControllers.length;
                        if (i == 0 && validCount == newArray.length) {
                            trackingControllers = newArray;
                        } else {
                            int[] newArray2 = new int[i + validCount];
                            if (i != 0) {
                                System.arraycopy(trackingControllers, 0, newArray2, 0, i);
                            }
                            System.arraycopy(newArray, 0, newArray2, i, validCount);
                            trackingControllers = newArray2;
                        }
                    }
                    break;
                }
                // Tag 90 is field 11 packed, filtered to 0 through 6 on both passes so the count
                // and the copy agree.
                case 90: {
                    int bytes = input.readRawVarint32();
                    int limit = input.pushLimit(bytes);
                    int arrayLength = 0;
                    int position = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                arrayLength++;
                                break;
                        }
                    }
                    if (arrayLength != 0) {
                        input.rewindToPosition(position);
                        int j = trackingControllers == null ? 0 : trackingControllers.length;
                        int[] newArray3 = new int[j + arrayLength];
                        if (j != 0) {
                            System.arraycopy(trackingControllers, 0, newArray3, 0, j);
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
                                    newArray3[j++] = value;
                                    break;
                            }
                        }
                        trackingControllers = newArray3;
                    }
                    input.popLimit(limit);
                    break;
                }
                // Tag 98 is field 12: strings are appended after any existing entries, with no
                // filtering.
                case 98: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                    int i = changedAuthorities == null ? 0 : changedAuthorities.length;
                    String[] newArray2 = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(changedAuthorities, 0, newArray2, 0, i);
                    }
                    // Reads each string and then consumes the next tag 98, leaving the last
                    // element's following tag for the outer loop.
                    for (; i < newArray2.length - 1; i++) {
                        newArray2[i] = input.readString();
                        input.readTag();
                    }
                    // The run length is at least 1, so the final slot always exists and is filled
                    // here.
                    newArray2[i] = input.readString();
                    changedAuthorities = newArray2;
                    break;
                }
                // Tag 106 is field 13, appending changedUris the same way as changedAuthorities.
                case 106: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
                    int i = changedUris == null ? 0 : changedUris.length;
                    String[] newArray2 = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(changedUris, 0, newArray2, 0, i);
                    }
                    for (; i < newArray2.length - 1; i++) {
                        newArray2[i] = input.readString();
                        input.readTag();
                    }
                    newArray2[i] = input.readString();
                    changedUris = newArray2;
                    break;
                }
                // Tag 114 is field 14. The network message is created once and merged into on
                // every occurrence.
                case 114:
                    if (network == null) {
                        network = new NetworkProto();
                    }
                    input.readMessage(network);
                    break;
                // Tag 122 is field 15. Each work item in the run is read into a fresh JobWorkItem
                // and appended to pendingWork.
                case 122: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
                    int i = pendingWork == null ? 0 : pendingWork.length;
                    JobWorkItem[] newArray2 = new JobWorkItem[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(pendingWork, 0, newArray2, 0, i);
                    }
                    for (; i < newArray2.length - 1; i++) {
                        newArray2[i] = new JobWorkItem();
                        input.readMessage(newArray2[i]);
                        input.readTag();
                    }
                    newArray2[i] = new JobWorkItem();
                    input.readMessage(newArray2[i]);
                    pendingWork = newArray2;
                    break;
                }
                // Tag 130 is field 16, appending to executingWork. It is kept apart from
                // pendingWork only by its field number.
                case 130: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
                    int i = executingWork == null ? 0 : executingWork.length;
                    JobWorkItem[] newArray2 = new JobWorkItem[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(executingWork, 0, newArray2, 0, i);
                    }
                    for (; i < newArray2.length - 1; i++) {
                        newArray2[i] = new JobWorkItem();
                        input.readMessage(newArray2[i]);
                        input.readTag();
                    }
                    newArray2[i] = new JobWorkItem();
                    input.readMessage(newArray2[i]);
                    executingWork = newArray2;
                    break;
                }
                // Tag 136 is field 17. Only bucket values 0 through 6 are stored; any other value
                // is read and discarded, leaving standbyBucket unchanged.
                case 136: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            standbyBucket = value;
                            break;
                    }
                    break;
                }
                case 144:
                    enqueueDurationMs = input.readInt64();
                    break;
                // Tags 152 and 160 carry zigzag-encoded values, so readSInt64 must match
                // writeSInt64 in writeTo().
                case 152:
                    timeUntilEarliestRuntimeMs = input.readSInt64();
                    break;
                case 160:
                    timeUntilLatestRuntimeMs = input.readSInt64();
                    break;
                case 168:
                    numFailures = input.readInt32();
                    break;
                case 176:
                    lastSuccessfulRunTime = input.readInt64();
                    break;
                case 184:
                    lastFailedRunTime = input.readInt64();
                    break;
                case 192:
                    internalFlags = input.readInt64();
                    break;
                // Tag 202 is field 25. implicitConstraints is created on first sight, then merged
                // into.
                case 202:
                    if (implicitConstraints == null) {
                        implicitConstraints = new ImplicitConstraints();
                    }
                    input.readMessage(implicitConstraints);
                    break;
                case 208:
                    isUidActive = input.readBool();
                    break;
                case 216:
                    isExemptedFromAppStandby = input.readBool();
                    break;
                case 224:
                    timeSinceFirstDeferralMs = input.readInt64();
                    break;
                case 232:
                    timeSinceFirstForceBatchAttemptMs = input.readInt64();
                    break;
                // Tag 240 is field 30, read as unsigned to pair with writeUInt64.
                case 240:
                    originalLatestRuntimeElapsed = input.readUInt64();
                    break;
                // Tag 248 is field 31 unpacked, filtered to 0 through 15 and appended to
                // dynamicConstraints like the other constraint lists.
                case 248: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 248);
                    int[] newArray = new int[arrayLength];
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
                                newArray[validCount++] = value;
                                break;
                        }
                    }
                    if (validCount != 0) {
                        int i = dynamicConstraints == null ? 0 : dynamicConstraints.length;
                        if (i == 0 && validCount == newArray.length) {
                            dynamicConstraints = newArray;
                        } else {
                            int[] newArray2 = new int[i + validCount];
                            if (i != 0) {
                                System.arraycopy(dynamicConstraints, 0, newArray2, 0, i);
                            }
                            System.arraycopy(newArray, 0, newArray2, i, validCount);
                            dynamicConstraints = newArray2;
                        }
                    }
                    break;
                }
                // Tag 250 is field 31 packed, using the same length limit, count, rewind and copy
                // steps as the other packed cases.
                case 250: {
                    int bytes = input.readRawVarint32();
                    int limit = input.pushLimit(bytes);
                    int arrayLength = 0;
                    int position = input.getPosition();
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
                                arrayLength++;
                                break;
                        }
                    }
                    if (arrayLength != 0) {
                        input.rewindToPosition(position);
                        int j = dynamicConstraints == null ? 0 : dynamicConstraints.length;
                        int[] newArray3 = new int[j + arrayLength];
                        if (j != 0) {
                            System.arraycopy(dynamicConstraints, 0, newArray3, 0, j);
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
                                    newArray3[j++] = value;
                                    break;
                            }
                        }
                        dynamicConstraints = newArray3;
                    }
                    input.popLimit(limit);
                    break;
                }
                // Unmodelled tags are kept and re-emitted by super.writeTo(). A false return, such
                // as on an end-group tag, ends parsing with the fields read so far.
                default:
                    if (this.storeUnknownField(input, tag)) {
                        continue;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses a complete byte array into a new record; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static JobStatusDumpProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new JobStatusDumpProto(), data);
    }

    /**
     * Parses from the current stream position into a new record until end of input or a rejected
     * tag.
     */
    public static JobStatusDumpProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new JobStatusDumpProto().mergeFrom(input);
    }
}
