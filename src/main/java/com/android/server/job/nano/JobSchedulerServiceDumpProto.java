/*
 * Defines a protobuf-nano message, with nested message types, that turns a set of job records and
 * settings into protobuf wire-format bytes and parses them back. Every message class follows the
 * same cycle. The constructor calls clear to set defaults. computeSerializedSize and writeTo visit
 * the same fields under the same conditions, so a cached size matches the bytes written. mergeFrom
 * reads tag after tag until the input ends. Repeated fields are Java arrays that parsing grows by
 * copying, and each class hands out one shared zero-length array as its empty value, created
 * lazily under InternalNano.LAZY_INIT_LOCK.
 */
package com.android.server.job.nano;

import android.util.quota.nano.CountQuotaTrackerProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Top-level message. Fields holding their defaults (null, zero, false or an empty array) are left
 * out of the output, so a freshly cleared instance serializes to zero bytes.
 */
public final class JobSchedulerServiceDumpProto extends
        ExtendableMessageNano<JobSchedulerServiceDumpProto> {

    /**
     * Shared zero-length array handed out by emptyArray. It is volatile so the double-checked
     * creation below gives other threads a fully built array.
     */
    private static volatile JobSchedulerServiceDumpProto[] _emptyArray;
    public JobConcurrencyManagerProto concurrencyManager;
    /**
     * Repeated field 5, written as one length-delimited entry per non-null element. Parsing
     * appends to whatever array is already held here.
     */
    public PriorityOverride[] priorityOverrides;
    /**
     * Field 13. A value of 0 cannot be told apart from an absent field, since writeTo skips it and
     * clear restores it.
     */
    public int maxActiveJobs;
    /**
     * Repeated int field 6. mergeFrom accepts both the one-value-per-tag form and the packed form,
     * but writeTo always emits one tag per value.
     */
    public int[] backingUpUids;
    public JobStorePersistStatsProto persistStats;
    /**
     * Repeated field 10. Each element holds at most one of two nested job forms, as described on
     * ActiveJob.
     */
    public ActiveJob[] activeJobs;
    public StateControllerProto[] controllers;
    public ConstantsProto settings;
    public boolean reportedActive;
    public JobPackageHistoryProto history;
    public JobPackageTrackerDumpProto packageTracker;
    /**
     * Repeated int field 2, handled the same way as backingUpUids on both the write side and the
     * read side.
     */
    public int[] startedUsers;
    public boolean inThermal;
    public CountQuotaTrackerProto quotaTracker;
    /**
     * Field 11. Like the other booleans here, only true is written, so false and absent read back
     * the same.
     */
    public boolean isReadyToRock;
    public PendingJob[] pendingJobs;
    public RegisteredJob[] registeredJobs;

    /**
     * Returns the one shared zero-length array and never null, so clear can reset repeated fields
     * without allocating.
     */
    public static JobSchedulerServiceDumpProto[] emptyArray() {
        // The unsynchronized first check keeps the common path lock-free. The second check, under
        // the lock, stops two threads from each creating an array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new JobSchedulerServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Runs clear so every field starts at its default. Arrays start as shared empty arrays rather
     * than null.
     */
    public JobSchedulerServiceDumpProto() {
        clear();
    }

    /**
     * Resets every field to its default and returns this for chaining. Clear an instance before
     * reusing it for another mergeFrom; otherwise the parse appends to its old arrays and merges
     * into its old sub-messages.
     */
    public JobSchedulerServiceDumpProto clear() {
        settings = null;
        inThermal = false;
        startedUsers = WireFormatNano.EMPTY_INT_ARRAY;
        registeredJobs = RegisteredJob.emptyArray();
        controllers = StateControllerProto.emptyArray();
        priorityOverrides = PriorityOverride.emptyArray();
        backingUpUids = WireFormatNano.EMPTY_INT_ARRAY;
        history = null;
        packageTracker = null;
        pendingJobs = PendingJob.emptyArray();
        activeJobs = ActiveJob.emptyArray();
        isReadyToRock = false;
        reportedActive = false;
        maxActiveJobs = 0;
        concurrencyManager = null;
        persistStats = null;
        quotaTracker = null;
        // Drops any unknown fields kept from an earlier parse so they are not written back out.
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the next size query recomputes it
        // instead of using a stale value.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in ascending field-number order, 1 through 13 and then 19 through 22, and the
     * unknown fields last through super. The bytes written must total what computeSerializedSize
     * returns, and that method checks the same conditions.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.settings != null) {
            output.writeMessage(1, this.settings);
        }
        // Null and empty arrays both write nothing. Each value gets its own tag, so three users
        // produce three tag-and-varint pairs rather than one packed block.
        if (this.startedUsers != null && this.startedUsers.length > 0) {
            for (int i = 0; i < this.startedUsers.length; i++) {
                output.writeInt32(2, this.startedUsers[i]);
            }
        }
        if (this.registeredJobs != null && this.registeredJobs.length > 0) {
            for (int i = 0; i < this.registeredJobs.length; i++) {
                RegisteredJob element = this.registeredJobs[i];
                // Null slots are skipped rather than written as empty messages. The number of
                // elements read back can therefore be smaller than the length of the array
                // written.
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.controllers != null && this.controllers.length > 0) {
            for (int i = 0; i < this.controllers.length; i++) {
                StateControllerProto element = this.controllers[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.priorityOverrides != null && this.priorityOverrides.length > 0) {
            for (int i = 0; i < this.priorityOverrides.length; i++) {
                PriorityOverride element = this.priorityOverrides[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (this.backingUpUids != null && this.backingUpUids.length > 0) {
            for (int i = 0; i < this.backingUpUids.length; i++) {
                output.writeInt32(6, this.backingUpUids[i]);
            }
        }
        if (this.history != null) {
            output.writeMessage(7, this.history);
        }
        if (this.packageTracker != null) {
            output.writeMessage(8, this.packageTracker);
        }
        if (this.pendingJobs != null && this.pendingJobs.length > 0) {
            for (int i = 0; i < this.pendingJobs.length; i++) {
                PendingJob element = this.pendingJobs[i];
                if (element != null) {
                    output.writeMessage(9, element);
                }
            }
        }
        if (this.activeJobs != null && this.activeJobs.length > 0) {
            for (int i = 0; i < this.activeJobs.length; i++) {
                ActiveJob element = this.activeJobs[i];
                if (element != null) {
                    output.writeMessage(10, element);
                }
            }
        }
        // Booleans are written only when true. A parser then sees no field and keeps its default
        // of false.
        if (this.isReadyToRock) {
            output.writeBool(11, this.isReadyToRock);
        }
        if (this.reportedActive) {
            output.writeBool(12, this.reportedActive);
        }
        // A negative maxActiveJobs is still written; as an int32 varint it takes ten bytes plus
        // one tag byte.
        if (this.maxActiveJobs != 0) {
            output.writeInt32(13, this.maxActiveJobs);
        }
        // Field numbers 14 through 18 are never written by this class. Any such fields seen while
        // parsing are kept as unknown data and come back out through super.writeTo.
        if (this.inThermal) {
            output.writeBool(19, this.inThermal);
        }
        // Field numbers from 16 upward need a two-byte tag, and computeMessageSize counts this on
        // the size side.
        if (this.concurrencyManager != null) {
            output.writeMessage(20, this.concurrencyManager);
        }
        if (this.persistStats != null) {
            output.writeMessage(21, this.persistStats);
        }
        if (this.quotaTracker != null) {
            output.writeMessage(22, this.quotaTracker);
        }
        // Appends the unknown fields kept from parsing, after all known fields.
        super.writeTo(output);
    }

    /**
     * Adds up the encoded size of exactly what writeTo emits, starting from the size of the stored
     * unknown fields. A condition changed here must change in writeTo as well, or a buffer sized
     * from this value will not match the bytes written.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.settings != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.settings);
        }
        if (this.startedUsers != null && this.startedUsers.length > 0) {
            // Counts only the varint bytes of the values; the tag bytes are added separately
            // below.
            int dataSize = 0;
            for (int i = 0; i < this.startedUsers.length; i++) {
                int element = this.startedUsers[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Each value carries its own one-byte tag, since field 2 with varint type encodes as
            // tag 16, below 128. For example, users 0 and 10 take one byte each, so dataSize is 2
            // and the total added is 2 + 2 = 4 bytes.
            size += 1 * this.startedUsers.length;
        }
        if (this.registeredJobs != null && this.registeredJobs.length > 0) {
            for (int i = 0; i < this.registeredJobs.length; i++) {
                RegisteredJob element = this.registeredJobs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (this.controllers != null && this.controllers.length > 0) {
            for (int i = 0; i < this.controllers.length; i++) {
                StateControllerProto element = this.controllers[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (this.priorityOverrides != null && this.priorityOverrides.length > 0) {
            for (int i = 0; i < this.priorityOverrides.length; i++) {
                PriorityOverride element = this.priorityOverrides[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        if (this.backingUpUids != null && this.backingUpUids.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.backingUpUids.length; i++) {
                int element = this.backingUpUids[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Same per-value tag cost: field 6 as varint is tag 48, one byte. For example, uids
            // 10001 and 1000 each take two varint bytes, being at least 128 and below 16384, so
            // dataSize is 4 and 6 bytes are added in all.
            size += 1 * this.backingUpUids.length;
        }
        if (this.history != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.history);
        }
        if (this.packageTracker != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.packageTracker);
        }
        if (this.pendingJobs != null && this.pendingJobs.length > 0) {
            for (int i = 0; i < this.pendingJobs.length; i++) {
                PendingJob element = this.pendingJobs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, element);
                }
            }
        }
        if (this.activeJobs != null && this.activeJobs.length > 0) {
            for (int i = 0; i < this.activeJobs.length; i++) {
                ActiveJob element = this.activeJobs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(10, element);
                }
            }
        }
        if (this.isReadyToRock) {
            // Each true boolean costs two bytes, one for the tag and one for the value.
            size += CodedOutputByteBufferNano.computeBoolSize(11, this.isReadyToRock);
        }
        if (this.reportedActive) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, this.reportedActive);
        }
        if (this.maxActiveJobs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.maxActiveJobs);
        }
        if (this.inThermal) {
            size += CodedOutputByteBufferNano.computeBoolSize(19, this.inThermal);
        }
        if (this.concurrencyManager != null) {
            // Tag 162 for field 20 is at least 128 and takes two varint bytes. This field
            // therefore costs one byte more than a low-numbered message field with the same
            // content.
            size += CodedOutputByteBufferNano.computeMessageSize(20, this.concurrencyManager);
        }
        if (this.persistStats != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(21, this.persistStats);
        }
        if (this.quotaTracker != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(22, this.quotaTracker);
        }
        return size;
    }

    /**
     * Reads tags until end of input or an end-group tag, dispatching on the raw tag value (field
     * number shifted left by three, plus wire type). Singular messages merge into any existing
     * instance, scalars overwrite, and repeated fields append to the arrays already held, so call
     * clear first for a fresh read.
     */
    @Override
    public JobSchedulerServiceDumpProto mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            // readTag yields 0 once the input, or the current pushed limit, is used up.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with length-delimited type. An existing settings object is
                // merged into rather than replaced, so fields read earlier survive unless
                // overwritten.
                case 10: {
                    if (this.settings == null) {
                        this.settings = new ConstantsProto();
                    }
                    input.readMessage(this.settings);
                    break;
                }
                // Tag 16 is field 2 sent one value per tag. A run of this tag is read together so
                // the array grows once per run instead of once per value.
                case 16: {
                    // Counts how many consecutive tag-16 entries start here, including the one
                    // whose tag was just read, and leaves the input positioned at the first value.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int i = this.startedUsers == null ? 0 : this.startedUsers.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.startedUsers, 0, newArray, 0, i);
                    }
                    // Reads all but the last value, each followed by readTag to consume the next
                    // run member's tag. For example, with 2 users already held and a run of 3,
                    // newArray has length 5, this loop fills indices 2 and 3, and the line after
                    // it fills index 4.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // The last value is read without consuming a tag, so the next pass of the
                    // outer loop reads whatever tag follows the run.
                    newArray[i] = input.readInt32();
                    this.startedUsers = newArray;
                    break;
                }
                // Tag 18 is field 2 in packed form: one length prefix followed by back-to-back
                // varints. This case appends them to the same array as tag 16.
                case 18: {
                    int length = input.readRawVarint32();
                    // Restricts reading to the packed block so the counting and reading loops stop
                    // at its end. popLimit below restores the previous limit.
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // This first pass only counts the varints. Their byte lengths vary, so the
                    // element count cannot be derived from the block length; for example, a 3-byte
                    // block holding 5 and 200 has two values, of one and two bytes.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    // Returns to the start of the block so the second pass can read the values it
                    // just counted.
                    input.rewindToPosition(startPos);
                    int i = this.startedUsers == null ? 0 : this.startedUsers.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.startedUsers, 0, newArray, 0, i);
                    }
                    // Unlike the unpacked case, no tags sit between values here, so every element
                    // is read in one loop.
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    this.startedUsers = newArray;
                    // Restores the outer limit. Without this, the parser would stop at the end of
                    // the packed block and never read the fields after it.
                    input.popLimit(limit);
                    break;
                }
                // Tag 26 is field 3. Each run member gets a new RegisteredJob parsed from its own
                // length-delimited bytes and appended after the existing entries, using the same
                // run-reading pattern as tag 16.
                case 26: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.registeredJobs == null ? 0 : this.registeredJobs.length;
                    RegisteredJob[] newArray = new RegisteredJob[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.registeredJobs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new RegisteredJob();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new RegisteredJob();
                    input.readMessage(newArray[i]);
                    this.registeredJobs = newArray;
                    break;
                }
                case 34: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.controllers == null ? 0 : this.controllers.length;
                    StateControllerProto[] newArray = new StateControllerProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.controllers, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new StateControllerProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new StateControllerProto();
                    input.readMessage(newArray[i]);
                    this.controllers = newArray;
                    break;
                }
                case 42: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i = this.priorityOverrides == null ? 0 : this.priorityOverrides.length;
                    PriorityOverride[] newArray = new PriorityOverride[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.priorityOverrides, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new PriorityOverride();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new PriorityOverride();
                    input.readMessage(newArray[i]);
                    this.priorityOverrides = newArray;
                    break;
                }
                // Tag 48 is field 6 sent one value per tag; the same run logic as tag 16,
                // targeting backingUpUids.
                case 48: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 48);
                    int i = this.backingUpUids == null ? 0 : this.backingUpUids.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.backingUpUids, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    newArray[i] = input.readInt32();
                    this.backingUpUids = newArray;
                    break;
                }
                // Tag 50 is field 6 in packed form; the same two-pass count-then-read logic as tag
                // 18.
                case 50: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.backingUpUids == null ? 0 : this.backingUpUids.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.backingUpUids, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    this.backingUpUids = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 58: {
                    if (this.history == null) {
                        this.history = new JobPackageHistoryProto();
                    }
                    input.readMessage(this.history);
                    break;
                }
                case 66: {
                    if (this.packageTracker == null) {
                        this.packageTracker = new JobPackageTrackerDumpProto();
                    }
                    input.readMessage(this.packageTracker);
                    break;
                }
                case 74: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                    int i = this.pendingJobs == null ? 0 : this.pendingJobs.length;
                    PendingJob[] newArray = new PendingJob[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.pendingJobs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new PendingJob();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new PendingJob();
                    input.readMessage(newArray[i]);
                    this.pendingJobs = newArray;
                    break;
                }
                case 82: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    int i = this.activeJobs == null ? 0 : this.activeJobs.length;
                    ActiveJob[] newArray = new ActiveJob[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.activeJobs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ActiveJob();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ActiveJob();
                    input.readMessage(newArray[i]);
                    this.activeJobs = newArray;
                    break;
                }
                // Scalar fields overwrite, so if a tag appears twice the last value read wins.
                case 88: {
                    this.isReadyToRock = input.readBool();
                    break;
                }
                case 96: {
                    this.reportedActive = input.readBool();
                    break;
                }
                // Tag 104 is field 13 with varint wire type.
                case 104: {
                    this.maxActiveJobs = input.readInt32();
                    break;
                }
                // Tag 152 is field 19. Fields 14 through 18 have no case and fall to default.
                case 152: {
                    this.inThermal = input.readBool();
                    break;
                }
                // Tag 162 is field 20 with length-delimited type. The object is created only when
                // the field appears, so it otherwise stays null.
                case 162: {
                    if (this.concurrencyManager == null) {
                        this.concurrencyManager = new JobConcurrencyManagerProto();
                    }
                    input.readMessage(this.concurrencyManager);
                    break;
                }
                case 170: {
                    if (this.persistStats == null) {
                        this.persistStats = new JobStorePersistStatsProto();
                    }
                    input.readMessage(this.persistStats);
                    break;
                }
                case 178: {
                    if (this.quotaTracker == null) {
                        this.quotaTracker = new CountQuotaTrackerProto();
                    }
                    input.readMessage(this.quotaTracker);
                    break;
                }
                // Unknown tags are kept so super.writeTo can write them again. storeUnknownField
                // returns false on an end-group tag, which ends this message's parse.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance. Malformed or truncated input raises
     * InvalidProtocolBufferNanoException instead of returning a partial object.
     */
    public static JobSchedulerServiceDumpProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new JobSchedulerServiceDumpProto(), data);
    }

    /**
     * Reads from the stream's current position up to its end or current limit into a new instance.
     */
    public static JobSchedulerServiceDumpProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new JobSchedulerServiceDumpProto().mergeFrom(input);
    }

    /**
     * Per-job entry with two optional nested messages, several boolean flags and a repeated list
     * of restrictions. Field 9 has no member here, so a field 9 in the input is kept as unknown
     * data.
     */
    public static final class RegisteredJob extends ExtendableMessageNano<RegisteredJob> {

        private static volatile RegisteredJob[] _emptyArray;
        public JobStatusShortInfoProto info;
        public boolean isJobReadyToBeExecuted;
        public boolean isJobPending;
        public JobRestriction[] restrictions;
        public boolean isJobReady;
        public boolean isJobRestricted;
        public boolean isUidBackingUp;
        public boolean areUsersStarted;
        public JobStatusDumpProto dump;
        public boolean isComponentUsable;
        public boolean isJobCurrentlyActive;

        public static RegisteredJob[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RegisteredJob[0];
                    }
                }
            }
            return _emptyArray;
        }

        public RegisteredJob() {
            clear();
        }

        /**
         * restrictions is reset to the shared empty array, so after clear it is never null. info
         * and dump become null until they are parsed or set.
         */
        public RegisteredJob clear() {
            info = null;
            dump = null;
            isJobReadyToBeExecuted = false;
            isJobReady = false;
            areUsersStarted = false;
            isJobRestricted = false;
            isJobPending = false;
            isJobCurrentlyActive = false;
            isUidBackingUp = false;
            isComponentUsable = false;
            restrictions = JobRestriction.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in field-number order, 1 to 8 and then 10 to 12. This order differs from
         * the declaration order, which does not affect the bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.info != null) {
                output.writeMessage(1, this.info);
            }
            if (this.dump != null) {
                output.writeMessage(2, this.dump);
            }
            if (this.isJobReady) {
                output.writeBool(3, this.isJobReady);
            }
            if (this.areUsersStarted) {
                output.writeBool(4, this.areUsersStarted);
            }
            if (this.isJobPending) {
                output.writeBool(5, this.isJobPending);
            }
            if (this.isJobCurrentlyActive) {
                output.writeBool(6, this.isJobCurrentlyActive);
            }
            if (this.isUidBackingUp) {
                output.writeBool(7, this.isUidBackingUp);
            }
            if (this.isComponentUsable) {
                output.writeBool(8, this.isComponentUsable);
            }
            if (this.isJobReadyToBeExecuted) {
                output.writeBool(10, this.isJobReadyToBeExecuted);
            }
            if (this.isJobRestricted) {
                output.writeBool(11, this.isJobRestricted);
            }
            // Each non-null restriction becomes its own field 12 entry. Null slots are skipped on
            // both the write path and the size path.
            if (this.restrictions != null && this.restrictions.length > 0) {
                for (int i = 0; i < this.restrictions.length; i++) {
                    JobRestriction element = this.restrictions[i];
                    if (element != null) {
                        output.writeMessage(12, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo condition for condition. Each true flag adds two bytes, and each message
         * adds a tag byte plus its length prefix and body.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.info != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.info);
            }
            if (this.dump != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.dump);
            }
            if (this.isJobReady) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.isJobReady);
            }
            if (this.areUsersStarted) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.areUsersStarted);
            }
            if (this.isJobPending) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, this.isJobPending);
            }
            if (this.isJobCurrentlyActive) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, this.isJobCurrentlyActive);
            }
            if (this.isUidBackingUp) {
                size += CodedOutputByteBufferNano.computeBoolSize(7, this.isUidBackingUp);
            }
            if (this.isComponentUsable) {
                size += CodedOutputByteBufferNano.computeBoolSize(8, this.isComponentUsable);
            }
            if (this.isJobReadyToBeExecuted) {
                size += CodedOutputByteBufferNano.computeBoolSize(10, this.isJobReadyToBeExecuted);
            }
            if (this.isJobRestricted) {
                size += CodedOutputByteBufferNano.computeBoolSize(11, this.isJobRestricted);
            }
            if (this.restrictions != null && this.restrictions.length > 0) {
                for (int i = 0; i < this.restrictions.length; i++) {
                    JobRestriction element = this.restrictions[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(12, element);
                    }
                }
            }
            return size;
        }

        /**
         * Same tag loop as the outer message: messages merge, booleans overwrite and restrictions
         * append.
         */
        @Override
        public RegisteredJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1. Reading it twice merges the second info into the first
                    // instead of replacing it.
                    case 10: {
                        if (this.info == null) {
                            this.info = new JobStatusShortInfoProto();
                        }
                        input.readMessage(this.info);
                        break;
                    }
                    case 18: {
                        if (this.dump == null) {
                            this.dump = new JobStatusDumpProto();
                        }
                        input.readMessage(this.dump);
                        break;
                    }
                    case 24: {
                        this.isJobReady = input.readBool();
                        break;
                    }
                    case 32: {
                        this.areUsersStarted = input.readBool();
                        break;
                    }
                    case 40: {
                        this.isJobPending = input.readBool();
                        break;
                    }
                    case 48: {
                        this.isJobCurrentlyActive = input.readBool();
                        break;
                    }
                    case 56: {
                        this.isUidBackingUp = input.readBool();
                        break;
                    }
                    case 64: {
                        this.isComponentUsable = input.readBool();
                        break;
                    }
                    // Tag 80 is field 10 as varint. Tag 72, for field 9, has no case and is stored
                    // as unknown data.
                    case 80: {
                        this.isJobReadyToBeExecuted = input.readBool();
                        break;
                    }
                    case 88: {
                        this.isJobRestricted = input.readBool();
                        break;
                    }
                    // Tag 98 is field 12. Consecutive entries are counted and appended after the
                    // existing restrictions, each element read from its own length-delimited
                    // bytes.
                    case 98: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                        int i = this.restrictions == null ? 0 : this.restrictions.length;
                        JobRestriction[] newArray = new JobRestriction[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.restrictions, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new JobRestriction();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The last run member is parsed without reading the tag after it, leaving
                        // that tag for the next loop pass.
                        newArray[i] = new JobRestriction();
                        input.readMessage(newArray[i]);
                        this.restrictions = newArray;
                        break;
                    }
                    // Stores unknown fields, and returns when storeUnknownField reports an
                    // end-group tag.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }
            }
        }

        public static RegisteredJob parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RegisteredJob(), data);
        }

        public static RegisteredJob parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new RegisteredJob().mergeFrom(input);
        }
    }

    /**
     * Pairs an int uid with a signed override value. Both default to 0, and a 0 is left out of the
     * output.
     */
    public static final class PriorityOverride extends ExtendableMessageNano<PriorityOverride> {

        private static volatile PriorityOverride[] _emptyArray;
        public int uid;
        /**
         * Encoded as sint32 (zigzag), so small negative values stay short: -1 encodes as 1 and 1
         * as 2, one byte each.
         */
        public int overrideValue;

        public static PriorityOverride[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PriorityOverride[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PriorityOverride() {
            clear();
        }

        public PriorityOverride clear() {
            uid = 0;
            overrideValue = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // uid uses plain int32, so a negative uid takes ten bytes, whereas overrideValue's
            // zigzag encoding does not.
            if (this.uid != 0) {
                output.writeInt32(1, this.uid);
            }
            if (this.overrideValue != 0) {
                // writeSInt32 here must stay paired with computeSInt32Size below and readSInt32 in
                // mergeFrom. Mixing the int32 and sint32 encodings would decode a different
                // number.
                output.writeSInt32(2, this.overrideValue);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
            }
            if (this.overrideValue != 0) {
                // For example, an overrideValue of -3 zigzags to 5, one byte, so with its one-byte
                // tag this adds 2.
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.overrideValue);
            }
            return size;
        }

        @Override
        public PriorityOverride mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.uid = input.readInt32();
                        break;
                    }
                    case 16: {
                        // Tag 16 is field 2 as varint, decoded with zigzag to match writeSInt32.
                        this.overrideValue = input.readSInt32();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }
            }
        }

        public static PriorityOverride parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PriorityOverride(), data);
        }

        public static PriorityOverride parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new PriorityOverride().mergeFrom(input);
        }
    }

    /**
     * Waiting-job entry: optional info and dump messages, a zigzag-encoded priority and a 64-bit
     * duration.
     */
    public static final class PendingJob extends ExtendableMessageNano<PendingJob> {

        private static volatile PendingJob[] _emptyArray;
        public JobStatusShortInfoProto info;
        public int evaluatedPriority;
        /**
         * Written as int64, so any long value survives the round trip; a negative value takes ten
         * bytes.
         */
        public long pendingDurationMs;
        public JobStatusDumpProto dump;

        public static PendingJob[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PendingJob[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PendingJob() {
            clear();
        }

        /**
         * Resets both messages to null and both numbers to 0, after which none of them is written.
         */
        public PendingJob clear() {
            info = null;
            dump = null;
            evaluatedPriority = 0;
            pendingDurationMs = 0L;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.info != null) {
                output.writeMessage(1, this.info);
            }
            if (this.dump != null) {
                output.writeMessage(2, this.dump);
            }
            if (this.evaluatedPriority != 0) {
                // Zigzag encoding means a priority of -1 costs one byte, the same as 1.
                output.writeSInt32(3, this.evaluatedPriority);
            }
            if (this.pendingDurationMs != 0L) {
                output.writeInt64(4, this.pendingDurationMs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.info != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.info);
            }
            if (this.dump != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.dump);
            }
            if (this.evaluatedPriority != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.evaluatedPriority);
            }
            if (this.pendingDurationMs != 0L) {
                // For example, a pendingDurationMs of 300000 needs 19 bits, so three varint bytes
                // plus one tag byte add 4.
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.pendingDurationMs);
            }
            return size;
        }

        /**
         * Messages merge into existing objects, numbers overwrite and unknown tags are kept.
         */
        @Override
        public PendingJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.info == null) {
                            this.info = new JobStatusShortInfoProto();
                        }
                        input.readMessage(this.info);
                        break;
                    }
                    case 18: {
                        if (this.dump == null) {
                            this.dump = new JobStatusDumpProto();
                        }
                        input.readMessage(this.dump);
                        break;
                    }
                    case 24: {
                        this.evaluatedPriority = input.readSInt32();
                        break;
                    }
                    case 32: {
                        this.pendingDurationMs = input.readInt64();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }
            }
        }

        public static PendingJob parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PendingJob(), data);
        }

        public static PendingJob parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new PendingJob().mergeFrom(input);
        }
    }

    /**
     * Holds at most one of two nested messages, InactiveJob under field 1 or RunningJob under
     * field 2, tracked by jobCase_. Setting or parsing one form discards the other.
     */
    public static final class ActiveJob extends ExtendableMessageNano<ActiveJob> {

        private static volatile ActiveJob[] _emptyArray;
        /**
         * Public field-number constants; they are also the values getJobCase returns for each
         * form.
         */
        public static final int INACTIVE_FIELD_NUMBER = 1;
        public static final int RUNNING_FIELD_NUMBER = 2;
        /**
         * 0 means no form is set, 1 means job_ is an InactiveJob and 2 means it is a RunningJob.
         * Every cast of job_ is guarded by this value.
         */
        private int jobCase_ = 0;
        /**
         * Holds the object for the single form that is set, or null when jobCase_ is 0.
         */
        private Object job_;

        /**
         * Shared zero-length array that the outer clear uses for activeJobs.
         */
        public static ActiveJob[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ActiveJob[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ActiveJob() {
            clear();
        }

        /**
         * Writes only the form named by jobCase_. At most one of the two branches can be true, so
         * the output never holds both fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.jobCase_ == 1) {
                output.writeMessage(1, (InactiveJob) this.job_);
            }
            if (this.jobCase_ == 2) {
                output.writeMessage(2, (RunningJob) this.job_);
            }
            super.writeTo(output);
        }

        /**
         * Adds the size of whichever form is set, mirroring writeTo. When jobCase_ is 0 the size
         * is just that of the unknown fields.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.jobCase_ == 1) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, (InactiveJob) this.job_);
            }
            if (this.jobCase_ == 2) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, (RunningJob) this.job_);
            }
            return size;
        }

        /**
         * Parses tags until the end. A field of the other form replaces the held object, while a
         * repeat of the same form merges into it.
         */
        @Override
        public ActiveJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1. For example, reading field 2 and then field 1 leaves
                    // jobCase_ at 1 with a new InactiveJob and drops the RunningJob, while reading
                    // field 1 twice merges both into one InactiveJob.
                    case 10: {
                        if (this.jobCase_ != 1) {
                            this.job_ = new InactiveJob();
                        }
                        input.readMessage((InactiveJob) this.job_);
                        this.jobCase_ = 1;
                        break;
                    }
                    case 18: {
                        if (this.jobCase_ != 2) {
                            this.job_ = new RunningJob();
                        }
                        input.readMessage((RunningJob) this.job_);
                        this.jobCase_ = 2;
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }
            }
        }

        public static ActiveJob parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ActiveJob(), data);
        }

        public static ActiveJob parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ActiveJob().mergeFrom(input);
        }

        /**
         * Returns 0, INACTIVE_FIELD_NUMBER or RUNNING_FIELD_NUMBER, depending on which form is
         * set.
         */
        public int getJobCase() {
            return this.jobCase_;
        }

        /**
         * Clears both the case and the object, so neither form is written afterwards.
         */
        public ActiveJob clearJob() {
            this.jobCase_ = 0;
            this.job_ = null;
            return this;
        }

        public boolean hasInactive() {
            return this.jobCase_ == 1;
        }

        /**
         * Returns null both when nothing is set and when the running form is set; use hasInactive
         * to tell them apart.
         */
        public InactiveJob getInactive() {
            if (this.jobCase_ == 1) {
                return (InactiveJob) this.job_;
            }
            return null;
        }

        /**
         * Rejects null with NullPointerException so that jobCase_ 1 always pairs with a real
         * object. Any running form held before is discarded.
         */
        public ActiveJob setInactive(InactiveJob value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.jobCase_ = 1;
            this.job_ = value;
            return this;
        }

        public boolean hasRunning() {
            return this.jobCase_ == 2;
        }

        /**
         * Returns null unless the running form is set.
         */
        public RunningJob getRunning() {
            if (this.jobCase_ == 2) {
                return (RunningJob) this.job_;
            }
            return null;
        }

        /**
         * Same null check as setInactive; replaces any inactive form.
         */
        public ActiveJob setRunning(RunningJob value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.jobCase_ = 2;
            this.job_ = value;
            return this;
        }

        /**
         * Clears the form first so a reused instance does not write a leftover job.
         */
        public ActiveJob clear() {
            clearJob();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Inactive form: a 64-bit elapsed time and a reason string, each written only when it
         * differs from its default.
         */
        public static final class InactiveJob extends ExtendableMessageNano<InactiveJob> {

            private static volatile InactiveJob[] _emptyArray;
            public long timeSinceStoppedMs;
            public String stoppedReason;

            public static InactiveJob[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new InactiveJob[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public InactiveJob() {
                clear();
            }

            public InactiveJob clear() {
                timeSinceStoppedMs = 0L;
                // Reset to a non-null string because writeTo and computeSerializedSize call equals
                // on stoppedReason; a null assigned from outside would throw there.
                stoppedReason = "";
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.timeSinceStoppedMs != 0L) {
                    output.writeInt64(1, this.timeSinceStoppedMs);
                }
                // writeString length-prefixes the string's UTF-8 bytes, and computeStringSize
                // measures the same encoding.
                if (!this.stoppedReason.equals("")) {
                    output.writeString(2, this.stoppedReason);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.timeSinceStoppedMs != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(1,
                            this.timeSinceStoppedMs);
                }
                if (!this.stoppedReason.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(2, this.stoppedReason);
                }
                return size;
            }

            @Override
            public InactiveJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8: {
                            this.timeSinceStoppedMs = input.readInt64();
                            break;
                        }
                        case 18: {
                            // Tag 18 is field 2, and the last occurrence wins.
                            this.stoppedReason = input.readString();
                            break;
                        }
                        default: {
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                        }
                    }
                }
            }

            public static InactiveJob parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new InactiveJob(), data);
            }

            public static InactiveJob parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new InactiveJob().mergeFrom(input);
            }
        }

        /**
         * Running form: optional info and dump messages, a zigzag-encoded priority and several
         * 64-bit durations.
         */
        public static final class RunningJob extends ExtendableMessageNano<RunningJob> {

            private static volatile RunningJob[] _emptyArray;
            public long pendingDurationMs;
            public JobStatusShortInfoProto info;
            public long timeSinceMadeActiveMs;
            public long runningDurationMs;
            public int evaluatedPriority;
            public JobStatusDumpProto dump;
            public long timeUntilTimeoutMs;

            public static RunningJob[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new RunningJob[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public RunningJob() {
                clear();
            }

            /**
             * Resets all numbers to 0 and both messages to null, so a cleared RunningJob writes no
             * known fields.
             */
            public RunningJob clear() {
                info = null;
                runningDurationMs = 0L;
                timeUntilTimeoutMs = 0L;
                dump = null;
                evaluatedPriority = 0;
                timeSinceMadeActiveMs = 0L;
                pendingDurationMs = 0L;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Fields are written in field-number order, 1 to 7, not declaration order. The size
             * and read paths use the same numbers.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.info != null) {
                    output.writeMessage(1, this.info);
                }
                if (this.runningDurationMs != 0L) {
                    output.writeInt64(2, this.runningDurationMs);
                }
                if (this.timeUntilTimeoutMs != 0L) {
                    output.writeInt64(3, this.timeUntilTimeoutMs);
                }
                if (this.dump != null) {
                    output.writeMessage(4, this.dump);
                }
                if (this.evaluatedPriority != 0) {
                    // Field 5 uses zigzag encoding, matching readSInt32 for tag 40.
                    output.writeSInt32(5, this.evaluatedPriority);
                }
                if (this.timeSinceMadeActiveMs != 0L) {
                    output.writeInt64(6, this.timeSinceMadeActiveMs);
                }
                if (this.pendingDurationMs != 0L) {
                    output.writeInt64(7, this.pendingDurationMs);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.info);
                }
                if (this.runningDurationMs != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(2, this.runningDurationMs);
                }
                if (this.timeUntilTimeoutMs != 0L) {
                    size +=
                            CodedOutputByteBufferNano.computeInt64Size(3, this.timeUntilTimeoutMs);
                }
                if (this.dump != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, this.dump);
                }
                if (this.evaluatedPriority != 0) {
                    size +=
                            CodedOutputByteBufferNano
                                    .computeSInt32Size(5, this.evaluatedPriority);
                }
                if (this.timeSinceMadeActiveMs != 0L) {
                    size +=
                            CodedOutputByteBufferNano.computeInt64Size(6,
                                    this.timeSinceMadeActiveMs);
                }
                if (this.pendingDurationMs != 0L) {
                    size +=
                            CodedOutputByteBufferNano.computeInt64Size(7, this.pendingDurationMs);
                }
                return size;
            }

            /**
             * Same pattern as the other messages: info and dump merge, numbers overwrite and
             * unknown tags are kept.
             */
            @Override
            public RunningJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10: {
                            if (this.info == null) {
                                this.info = new JobStatusShortInfoProto();
                            }
                            input.readMessage(this.info);
                            break;
                        }
                        case 16: {
                            this.runningDurationMs = input.readInt64();
                            break;
                        }
                        case 24: {
                            this.timeUntilTimeoutMs = input.readInt64();
                            break;
                        }
                        case 34: {
                            if (this.dump == null) {
                                this.dump = new JobStatusDumpProto();
                            }
                            input.readMessage(this.dump);
                            break;
                        }
                        case 40: {
                            // Tag 40 is field 5, read with zigzag decoding to match writeSInt32.
                            this.evaluatedPriority = input.readSInt32();
                            break;
                        }
                        case 48: {
                            this.timeSinceMadeActiveMs = input.readInt64();
                            break;
                        }
                        case 56: {
                            this.pendingDurationMs = input.readInt64();
                            break;
                        }
                        default: {
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                        }
                    }
                }
            }

            public static RunningJob parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new RunningJob(), data);
            }

            public static RunningJob parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new RunningJob().mergeFrom(input);
            }
        }
    }

    /**
     * Pairs a reason code with a flag. reason defaults to -1 instead of 0, which changes which
     * values are left out of the output.
     */
    public static final class JobRestriction extends ExtendableMessageNano<JobRestriction> {

        private static volatile JobRestriction[] _emptyArray;
        public boolean isRestricting;
        /**
         * Field 1. It is a plain int, so any value can be assigned directly, even though parsing
         * keeps only -1 through 14.
         */
        public int reason;

        public static JobRestriction[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new JobRestriction[0];
                    }
                }
            }
            return _emptyArray;
        }

        public JobRestriction() {
            clear();
        }

        public JobRestriction clear() {
            // The default of -1 means a freshly cleared restriction writes no reason, while a
            // reason of 0 is written.
            reason = -1;
            isRestricting = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Compared with -1, not 0: a reason of 0 is written as a one-byte tag plus a one-byte
            // value, 2 bytes, while -1 is skipped. Other negative values take ten value bytes.
            if (this.reason != -1) {
                output.writeInt32(1, this.reason);
            }
            if (this.isRestricting) {
                output.writeBool(2, this.isRestricting);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reason != -1) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.reason);
            }
            if (this.isRestricting) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.isRestricting);
            }
            return size;
        }

        @Override
        public JobRestriction mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        int value = input.readInt32();
                        // Only values -1 through 14 are stored. Any other number is read and
                        // dropped, leaving reason at its prior value; for example, reading 20 into
                        // a cleared object leaves reason at -1.
                        switch (value) {
                            case -1:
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
                                this.reason = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 16: {
                        // Tag 16 is field 2 as varint, and the last value read wins.
                        this.isRestricting = input.readBool();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }
            }
        }

        /**
         * Parses a full byte array into a new restriction. A reason outside the accepted range
         * leaves the default -1 in place.
         */
        public static JobRestriction parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new JobRestriction(), data);
        }

        public static JobRestriction parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new JobRestriction().mergeFrom(input);
        }
    }
}
