/*
 * Holds a snapshot of exactly one of nine controller messages and converts it to and from the
 * protobuf wire format through the nano runtime. The outer message keeps the chosen controller in
 * the pair controllerCase_ and controller_. Each nested controller holds a few scalar flags,
 * usually a repeated TrackedJob list, and sometimes deeper nested messages. Every message follows
 * one cycle: the constructor calls clear() to set defaults, writeTo and computeSerializedSize walk
 * fields in field-number order and skip default values, and mergeFrom loops over tags until input
 * ends. Tags it does not recognize are kept as unknown fields and written back out unchanged.
 */
package com.android.server.job.nano;

import android.net.nano.NetworkProto;
import android.net.nano.NetworkRequestProto;

import com.android.server.nano.AppStateTrackerProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Outer message whose only known content is a oneof over nine controller messages. Any tag other
 * than the nine member tags goes to the unknown-field store inherited from ExtendableMessageNano.
 * Those bytes are re-emitted by super.writeTo, so a round trip keeps them even though this class
 * cannot interpret them.
 */
public final class StateControllerProto extends
        ExtendableMessageNano<StateControllerProto> {

    /**
     * Lazily built zero-length array handed out by emptyArray(). It is volatile so that the
     * double-checked locking at the end of the class publishes a fully constructed array to every
     * thread, not a half-visible reference.
     */
    private static volatile StateControllerProto[] _emptyArray;
    /**
     * Field number of the member currently held, or 0 when none is set. Case numbers equal wire
     * field numbers, so 9 means the quota member even though that constant is declared between 6
     * and 7. This value decides which cast in the getters is attempted and which tag writeTo
     * emits.
     */
    private int controllerCase_ = 0;
    /**
     * The held member, typed as Object because it may be any of the nine classes. Each getter
     * casts it only after comparing controllerCase_, so the public accessors never perform a
     * mismatched cast. writeTo and mergeFrom cast it to MessageNano, which every member class is.
     */
    private Object controller_;
    /**
     * Field numbers of the oneof members. Because each member is a length-delimited message, its
     * tag on the wire is (number << 3) | 2. For example, 1 becomes tag 10 and 3 becomes tag 26.
     */
    public static final int BACKGROUND_FIELD_NUMBER = 1;
    public static final int BATTERY_FIELD_NUMBER = 2;
    public static final int CONNECTIVITY_FIELD_NUMBER = 3;
    public static final int CONTENT_OBSERVER_FIELD_NUMBER = 4;
    public static final int DEVICE_IDLE_FIELD_NUMBER = 5;
    public static final int IDLE_FIELD_NUMBER = 6;
    /**
     * Quota is numbered 9 although it is listed before storage (7) and time (8). writeTo and
     * mergeFrom go by number, so 74 = (9 << 3) | 2 is the tag handled last.
     */
    public static final int QUOTA_FIELD_NUMBER = 9;
    public static final int STORAGE_FIELD_NUMBER = 7;
    public static final int TIME_FIELD_NUMBER = 8;

    /**
     * Lets a caller switch on one value instead of probing nine hasX methods. It returns 0 right
     * after construction or clear(), and also after clearController().
     */
    public int getControllerCase() {
        return this.controllerCase_;
    }

    /**
     * Unsets the oneof by resetting the case to 0 and dropping the reference. This is the only way
     * to empty the slot, because every setter throws on null. After this call writeTo emits no
     * member at all.
     */
    public StateControllerProto clearController() {
        this.controllerCase_ = 0;
        this.controller_ = null;
        return this;
    }

    /**
     * Routing construction through clear() means a new object and a reused, cleared one start from
     * identical defaults.
     */
    public StateControllerProto() {
        clear();
    }

    /**
     * Prepares the object for reuse. It removes the member, discards unknown fields kept from an
     * earlier parse, and sets cachedSize to -1 so the nano runtime recomputes the size instead of
     * returning a stale cached value.
     */
    public StateControllerProto clear() {
        clearController();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * True only while case 1 is active. Calling any other setter turns this false, because all
     * members share the single controller_ slot.
     */
    public boolean hasBackground() {
        return this.controllerCase_ == 1;
    }

    /**
     * Returns null rather than throwing when another member, or none, is active. Callers must
     * check hasBackground or test the result for null before using it.
     */
    public BackgroundJobsController getBackground() {
        if (this.controllerCase_ == 1) {
            return (BackgroundJobsController) this.controller_;
        }
        return null;
    }

    /**
     * Replaces whatever member was active. The previous object is dropped, not merged, which
     * differs from mergeFrom, where a repeated tag for the same member merges into the existing
     * object.
     */
    public StateControllerProto setBackground(BackgroundJobsController value) {
        if (value == null) {
            // Null is rejected so that a non-zero case can never point at a missing object.
            // Without this check, writeTo would pass null to writeMessage.
            throw new NullPointerException();
        }
        this.controllerCase_ = 1;
        this.controller_ = value;
        return this;
    }

    /**
     * Tests for case 2. It stays true only until another setter or clearController runs.
     */
    public boolean hasBattery() {
        return this.controllerCase_ == 2;
    }

    /**
     * Casts only after the case check. A stale BatteryController held from before a switch is
     * never returned, because the switch replaced the reference.
     */
    public BatteryController getBattery() {
        if (this.controllerCase_ == 2) {
            return (BatteryController) this.controller_;
        }
        return null;
    }

    /**
     * Switching to case 2 discards any background, connectivity or other member held before. No
     * trace of it survives in this message.
     */
    public StateControllerProto setBattery(BatteryController value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.controllerCase_ = 2;
        this.controller_ = value;
        return this;
    }

    /**
     * Tests for case 3. ConnectivityController holds the network-related lists decoded below.
     */
    public boolean hasConnectivity() {
        return this.controllerCase_ == 3;
    }

    /**
     * Null when another case is active, including case 0 right after construction.
     */
    public ConnectivityController getConnectivity() {
        if (this.controllerCase_ == 3) {
            return (ConnectivityController) this.controller_;
        }
        return null;
    }

    /**
     * Makes connectivity the sole member. The caller's object is stored by reference, so later
     * changes to it show up when this message is written.
     */
    public StateControllerProto setConnectivity(ConnectivityController value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.controllerCase_ = 3;
        this.controller_ = value;
        return this;
    }

    /**
     * Tests for case 4.
     */
    public boolean hasContentObserver() {
        return this.controllerCase_ == 4;
    }

    /**
     * Same null-on-mismatch contract as the other getters.
     */
    public ContentObserverController getContentObserver() {
        if (this.controllerCase_ == 4) {
            return (ContentObserverController) this.controller_;
        }
        return null;
    }

    /**
     * Stores the object by reference under case 4 and drops whatever was active.
     */
    public StateControllerProto setContentObserver(ContentObserverController value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.controllerCase_ = 4;
        this.controller_ = value;
        return this;
    }

    /**
     * Tests for case 5.
     */
    public boolean hasDeviceIdle() {
        return this.controllerCase_ == 5;
    }

    /**
     * Returns the device-idle member or null.
     */
    public DeviceIdleJobsController getDeviceIdle() {
        if (this.controllerCase_ == 5) {
            return (DeviceIdleJobsController) this.controller_;
        }
        return null;
    }

    /**
     * Stores under case 5. Null is refused for the same reason as the other setters.
     */
    public StateControllerProto setDeviceIdle(DeviceIdleJobsController value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.controllerCase_ = 5;
        this.controller_ = value;
        return this;
    }

    /**
     * Tests for case 6. This outer idle member differs from the nested IdlenessTracker oneof
     * inside IdleController.
     */
    public boolean hasIdle() {
        return this.controllerCase_ == 6;
    }

    /**
     * Returns the idle member only when case 6 is set.
     */
    public IdleController getIdle() {
        if (this.controllerCase_ == 6) {
            return (IdleController) this.controller_;
        }
        return null;
    }

    /**
     * Stores under case 6.
     */
    public StateControllerProto setIdle(IdleController value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.controllerCase_ = 6;
        this.controller_ = value;
        return this;
    }

    /**
     * Tests case 9, not 7, matching QUOTA_FIELD_NUMBER. Do not assume the cases follow declaration
     * order.
     */
    public boolean hasQuota() {
        return this.controllerCase_ == 9;
    }

    /**
     * Returns the quota member only when case 9 is active.
     */
    public QuotaController getQuota() {
        if (this.controllerCase_ == 9) {
            return (QuotaController) this.controller_;
        }
        return null;
    }

    /**
     * Stores under case 9. On the wire this becomes tag 74.
     */
    public StateControllerProto setQuota(QuotaController value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.controllerCase_ = 9;
        this.controller_ = value;
        return this;
    }

    /**
     * Tests case 7, the storage member.
     */
    public boolean hasStorage() {
        return this.controllerCase_ == 7;
    }

    /**
     * Returns the storage member or null.
     */
    public StorageController getStorage() {
        if (this.controllerCase_ == 7) {
            return (StorageController) this.controller_;
        }
        return null;
    }

    /**
     * Stores under case 7.
     */
    public StateControllerProto setStorage(StorageController value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.controllerCase_ = 7;
        this.controller_ = value;
        return this;
    }

    /**
     * Tests case 8, the time member.
     */
    public boolean hasTime() {
        return this.controllerCase_ == 8;
    }

    /**
     * Returns the time member or null.
     */
    public TimeController getTime() {
        if (this.controllerCase_ == 8) {
            return (TimeController) this.controller_;
        }
        return null;
    }

    /**
     * Stores under case 8. On the wire this becomes tag 66.
     */
    public StateControllerProto setTime(TimeController value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.controllerCase_ = 8;
        this.controller_ = value;
        return this;
    }

    /**
     * At most one branch fires, because controllerCase_ holds one value. The chain is ordered by
     * number, so the emitted tag is just the active member's. Example: with a time member whose
     * body is 3 bytes, the output is tag 66, length byte 3, then the 3 body bytes. writeMessage
     * takes the length from the member's cached size, so the size pass (computeSerializedSize, run
     * first by the runtime's serializer) must see the same field values as this write.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.controllerCase_ == 1) {
            output.writeMessage(1, (MessageNano) this.controller_);
        }
        if (this.controllerCase_ == 2) {
            output.writeMessage(2, (MessageNano) this.controller_);
        }
        if (this.controllerCase_ == 3) {
            output.writeMessage(3, (MessageNano) this.controller_);
        }
        if (this.controllerCase_ == 4) {
            output.writeMessage(4, (MessageNano) this.controller_);
        }
        if (this.controllerCase_ == 5) {
            output.writeMessage(5, (MessageNano) this.controller_);
        }
        if (this.controllerCase_ == 6) {
            output.writeMessage(6, (MessageNano) this.controller_);
        }
        if (this.controllerCase_ == 7) {
            output.writeMessage(7, (MessageNano) this.controller_);
        }
        if (this.controllerCase_ == 8) {
            output.writeMessage(8, (MessageNano) this.controller_);
        }
        if (this.controllerCase_ == 9) {
            output.writeMessage(9, (MessageNano) this.controller_);
        }
        // Unknown fields kept by mergeFrom are emitted after the known member. A message carrying
        // fields this class does not define keeps them through a parse-and-write cycle.
        super.writeTo(output);
    }

    /**
     * Must agree byte for byte with writeTo, because enclosing messages prefix this message with
     * the number computed here. computeMessageSize adds the tag bytes, the varint of the body
     * length and the body. Example: a battery member whose body is 4 bytes costs 1 + 1 + 4 = 6.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.controllerCase_ == 1) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.controller_);
        }
        if (this.controllerCase_ == 2) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) this.controller_);
        }
        if (this.controllerCase_ == 3) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, (MessageNano) this.controller_);
        }
        if (this.controllerCase_ == 4) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, (MessageNano) this.controller_);
        }
        if (this.controllerCase_ == 5) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, (MessageNano) this.controller_);
        }
        if (this.controllerCase_ == 6) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, (MessageNano) this.controller_);
        }
        if (this.controllerCase_ == 7) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, (MessageNano) this.controller_);
        }
        if (this.controllerCase_ == 8) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, (MessageNano) this.controller_);
        }
        if (this.controllerCase_ == 9) {
            // Returning here equals adding and falling through. Since case 9 is the last test, no
            // later field is skipped by the early return.
            return size + CodedOutputByteBufferNano.computeMessageSize(9, (MessageNano) this.controller_);
        }
        return size;
    }

    /**
     * Reads tags until readTag returns 0 at end of input or at the current limit. When a member
     * tag arrives for the member already active, the bytes merge into the existing object, so two
     * tag-18 records build one BatteryController. A different member tag replaces the object, so
     * among differing members the last one on the wire decides the case.
     */
    public StateControllerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2.
            if (tag == 10) {
                // A fresh instance is made only when the active member differs. Otherwise the
                // existing fields stay and the incoming bytes overlay them: scalars overwrite and
                // repeated fields append.
                if (this.controllerCase_ != 1) {
                    this.controller_ = new BackgroundJobsController();
                }
                input.readMessage((MessageNano) this.controller_);
                this.controllerCase_ = 1;
            } else if (tag == 18) {
                if (this.controllerCase_ != 2) {
                    this.controller_ = new BatteryController();
                }
                input.readMessage((MessageNano) this.controller_);
                this.controllerCase_ = 2;
            } else if (tag == 26) {
                if (this.controllerCase_ != 3) {
                    this.controller_ = new ConnectivityController();
                }
                input.readMessage((MessageNano) this.controller_);
                this.controllerCase_ = 3;
            } else if (tag == 34) {
                if (this.controllerCase_ != 4) {
                    this.controller_ = new ContentObserverController();
                }
                input.readMessage((MessageNano) this.controller_);
                this.controllerCase_ = 4;
            } else if (tag == 42) {
                if (this.controllerCase_ != 5) {
                    this.controller_ = new DeviceIdleJobsController();
                }
                input.readMessage((MessageNano) this.controller_);
                this.controllerCase_ = 5;
            } else if (tag == 50) {
                if (this.controllerCase_ != 6) {
                    this.controller_ = new IdleController();
                }
                input.readMessage((MessageNano) this.controller_);
                this.controllerCase_ = 6;
            } else if (tag == 58) {
                if (this.controllerCase_ != 7) {
                    this.controller_ = new StorageController();
                }
                input.readMessage((MessageNano) this.controller_);
                this.controllerCase_ = 7;
            } else if (tag == 66) {
                if (this.controllerCase_ != 8) {
                    this.controller_ = new TimeController();
                }
                input.readMessage((MessageNano) this.controller_);
                this.controllerCase_ = 8;
            } else if (tag == 74) {
                if (this.controllerCase_ != 9) {
                    this.controller_ = new QuotaController();
                }
                input.readMessage((MessageNano) this.controller_);
                this.controllerCase_ = 9;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Builds a fresh message and merges the whole array into it. Unlike the stream overload, only
     * InvalidProtocolBufferNanoException can escape.
     */
    public static StateControllerProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new StateControllerProto(), data);
    }

    /**
     * Parses from the stream's current position up to its end or its pushed limit. When reading
     * from inside a larger buffer, a limit must already be in place or the parse runs into bytes
     * that belong to other messages.
     */
    public static StateControllerProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new StateControllerProto().mergeFrom(input);
    }

    /**
     * Controller message with two fields: an AppStateTrackerProto at field 1 and repeated
     * TrackedJob records at field 2. Each tracked job is written as its own field-2 record,
     * because repeated messages cannot be packed.
     */
    public static final class BackgroundJobsController extends
            ExtendableMessageNano<BackgroundJobsController> {
        private static volatile BackgroundJobsController[] _emptyArray;
        /**
         * Null means absent, and then nothing is written for field 1. A non-null but empty tracker
         * still costs two bytes: a tag and a zero length.
         */
        public AppStateTrackerProto appStateTracker;
        /**
         * Never null after clear(), which sets it to the shared empty array. Elements may be null
         * and are skipped by both writeTo and computeSerializedSize, so the two stay in agreement.
         */
        public TrackedJob[] trackedJobs;

        /**
         * One job as this controller sees it: the job's short info at field 1, source uid at 2,
         * source package at 3, and four flags at 4 to 7. Every field has a default, so an
         * all-default entry serializes to zero body bytes.
         */
        public static final class TrackedJob extends ExtendableMessageNano<TrackedJob> {
            /**
             * Lazily created shared zero-length array. Because it has no elements, handing the
             * same instance to every caller shares no state.
             */
            private static volatile TrackedJob[] _emptyArray;
            public boolean areConstraintsSatisfied;
            public boolean canRunAnyInBackground;
            public JobStatusShortInfoProto info;
            public boolean isInForeground;
            public boolean isWhitelisted;
            public String sourcePackageName;
            public int sourceUid;

            /**
             * Double-checked locking on the runtime's shared LAZY_INIT_LOCK. The first null test
             * skips locking once the array exists. The second prevents two racing threads from
             * each creating and publishing an array.
             */
            public static TrackedJob[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new TrackedJob[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public TrackedJob() {
                clear();
            }

            /**
             * sourcePackageName starts as "" rather than null because writeTo and
             * computeSerializedSize call equals on it. Assigning null to that field makes both
             * throw NullPointerException.
             */
            public TrackedJob clear() {
                this.info = null;
                this.sourceUid = 0;
                this.sourcePackageName = "";
                this.isInForeground = false;
                this.isWhitelisted = false;
                this.canRunAnyInBackground = false;
                this.areConstraintsSatisfied = false;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Fields are written in field-number order, and only when they differ from clear()'s
             * defaults. A zero uid, an empty package name and false flags produce no bytes, and a
             * reader restores those same defaults from its own clear().
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.info != null) {
                    output.writeMessage(1, this.info);
                }
                if (this.sourceUid != 0) {
                    output.writeInt32(2, this.sourceUid);
                }
                if (!this.sourcePackageName.equals("")) {
                    output.writeString(3, this.sourcePackageName);
                }
                // Booleans are emitted only when true, so false and absent are indistinguishable
                // after a round trip.
                if (this.isInForeground) {
                    output.writeBool(4, this.isInForeground);
                }
                if (this.isWhitelisted) {
                    output.writeBool(5, this.isWhitelisted);
                }
                if (this.canRunAnyInBackground) {
                    output.writeBool(6, this.canRunAnyInBackground);
                }
                if (this.areConstraintsSatisfied) {
                    output.writeBool(7, this.areConstraintsSatisfied);
                }
                super.writeTo(output);
            }

            /**
             * Example: sourceUid 10050 with only isInForeground set. The uid costs 1 tag byte plus
             * 2 varint bytes (10050 is below 16384), the flag costs 1 tag byte plus 1 byte, so the
             * total is 5 plus any unknown-field bytes from super.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.info);
                }
                if (this.sourceUid != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, this.sourceUid);
                }
                if (!this.sourcePackageName.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(3, this.sourcePackageName);
                }
                if (this.isInForeground) {
                    size += CodedOutputByteBufferNano.computeBoolSize(4, this.isInForeground);
                }
                if (this.isWhitelisted) {
                    size += CodedOutputByteBufferNano.computeBoolSize(5, this.isWhitelisted);
                }
                if (this.canRunAnyInBackground) {
                    size += CodedOutputByteBufferNano.computeBoolSize(6, this.canRunAnyInBackground);
                }
                if (this.areConstraintsSatisfied) {
                    // Adding the last field and returning equals the fall-through path; nothing
                    // follows field 7.
                    return size + CodedOutputByteBufferNano.computeBoolSize(7, this.areConstraintsSatisfied);
                }
                return size;
            }

            /**
             * Tag 10 and tag 26 are length-delimited (info, package name). Tags 16, 32, 40, 48 and
             * 56 are varints for the uid and flags. A repeated scalar tag overwrites, so its last
             * occurrence wins.
             */
            public TrackedJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // info is created on first sight only. A second field-1 record merges
                            // into the same object instead of replacing it.
                            if (this.info == null) {
                                this.info = new JobStatusShortInfoProto();
                            }
                            input.readMessage(this.info);
                        } else if (tag == 16) {
                            this.sourceUid = input.readInt32();
                        } else if (tag == 26) {
                            // readString replaces the whole name. Unlike info, a string is not
                            // merged across occurrences.
                            this.sourcePackageName = input.readString();
                        } else if (tag == 32) {
                            this.isInForeground = input.readBool();
                        } else if (tag == 40) {
                            this.isWhitelisted = input.readBool();
                        } else if (tag == 48) {
                            this.canRunAnyInBackground = input.readBool();
                        } else if (tag == 56) {
                            this.areConstraintsSatisfied = input.readBool();
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }

            /**
             * Fresh TrackedJob filled from the entire array.
             */
            public static TrackedJob parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TrackedJob(), data);
            }

            /**
             * Reads until the stream's end or current limit; readMessage in the parent pushes that
             * limit before calling mergeFrom.
             */
            public static TrackedJob parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new TrackedJob().mergeFrom(input);
            }
        }

        /**
         * Same lazily shared empty array pattern, here for BackgroundJobsController lists.
         */
        public static BackgroundJobsController[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BackgroundJobsController[0];
                    }
                }
            }
            return _emptyArray;
        }

        public BackgroundJobsController() {
            clear();
        }

        /**
         * Resets appStateTracker to absent and trackedJobs to the shared empty array, never null.
         * Unknown fields and the cached size are discarded too.
         */
        public BackgroundJobsController clear() {
            this.appStateTracker = null;
            this.trackedJobs = TrackedJob.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes the tracker first as field 1, then one field-2 record per non-null tracked job,
         * preserving array order.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.appStateTracker != null) {
                output.writeMessage(1, this.appStateTracker);
            }
            // Checking for null as well as length keeps writeTo from failing if a caller assigned
            // null to the public field. Both null and empty produce no bytes.
            if (this.trackedJobs != null && this.trackedJobs.length > 0) {
                for (int i = 0; i < this.trackedJobs.length; i++) {
                    TrackedJob element = this.trackedJobs[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Sums the same pieces writeTo emits. Example: one tracked job whose body is 7 bytes plus
         * an absent tracker gives 1 tag + 1 length + 7 = 9.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.appStateTracker != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.appStateTracker);
            }
            if (this.trackedJobs != null && this.trackedJobs.length > 0) {
                for (int i = 0; i < this.trackedJobs.length; i++) {
                    TrackedJob element = this.trackedJobs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Tag 10 merges into the tracker, tag 18 appends tracked jobs, and anything else goes to
         * the unknown-field store.
         */
        public BackgroundJobsController mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        if (this.appStateTracker == null) {
                            this.appStateTracker = new AppStateTrackerProto();
                        }
                        input.readMessage(this.appStateTracker);
                    } else if (tag == 18) {
                        // Counts the run of consecutive tag-18 records starting at the one just
                        // read, then rewinds to it. The result is at least 1, so the array is
                        // grown once for the whole run and the last-element slot below always
                        // exists.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        // Existing jobs are kept. Parsing appends, so merging two buffers into one
                        // object concatenates their job lists instead of replacing the first.
                        int i = this.trackedJobs == null ? 0 : this.trackedJobs.length;
                        TrackedJob[] newArray = new TrackedJob[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.trackedJobs, 0, newArray, 0, i);
                        }
                        // Reads all elements except the last, and after each consumes the next tag
                        // 18 that the count already covered. Example: 2 existing jobs and a run of
                        // 3 give length 5. Indices 2 and 3 are read, each followed by readTag, and
                        // index 4 is read below.
                        while (i < newArray.length - 1) {
                            newArray[i] = new TrackedJob();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        // The last element is read without a following readTag. The outer loop's
                        // readTag then fetches whatever comes after the run, which may be a
                        // different field or end of input.
                        newArray[i] = new TrackedJob();
                        input.readMessage(newArray[i]);
                        this.trackedJobs = newArray;
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Fresh controller filled from the whole array.
         */
        public static BackgroundJobsController parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BackgroundJobsController(), data);
        }

        public static BackgroundJobsController parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new BackgroundJobsController().mergeFrom(input);
        }
    }

    /**
     * Controller message holding three flags at fields 1 to 3, an int32 sequence number at field
     * 4, and repeated TrackedJob records at field 5.
     */
    public static final class BatteryController extends ExtendableMessageNano<BatteryController> {
        private static volatile BatteryController[] _emptyArray;
        public boolean isBatteryNotLow;
        public boolean isMonitoring;
        public boolean isOnStablePower;
        /**
         * Written as int32 field 4 only when non-zero, so a sequence number of 0 reads back the
         * same as an absent one.
         */
        public int lastBroadcastSequenceNumber;
        /**
         * Never null after clear(); appended to by mergeFrom; null elements skipped on output.
         */
        public TrackedJob[] trackedJobs;

        /**
         * Minimal tracked entry holding info and sourceUid only. Several controllers define a
         * class of this shape, but each is a distinct Java type. Their wire bytes match, yet one
         * cannot be assigned where another is expected.
         */
        public static final class TrackedJob extends ExtendableMessageNano<TrackedJob> {
            private static volatile TrackedJob[] _emptyArray;
            public JobStatusShortInfoProto info;
            public int sourceUid;

            public static TrackedJob[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new TrackedJob[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public TrackedJob() {
                clear();
            }

            /**
             * Both fields return to their absent values: info null, uid 0.
             */
            public TrackedJob clear() {
                this.info = null;
                this.sourceUid = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Writes info before the uid, the field-number order every reader of this layout
             * expects to see, although protobuf readers accept any order.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.info != null) {
                    output.writeMessage(1, this.info);
                }
                if (this.sourceUid != 0) {
                    output.writeInt32(2, this.sourceUid);
                }
                super.writeTo(output);
            }

            /**
             * A negative sourceUid is sign-extended to 64 bits on the wire. computeInt32Size then
             * reports 1 tag byte plus 10 varint bytes, while a uid such as 1000 costs 1 + 2.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.info);
                }
                if (this.sourceUid != 0) {
                    return size + CodedOutputByteBufferNano.computeInt32Size(2, this.sourceUid);
                }
                return size;
            }

            /**
             * Tag 10 merges into info and tag 16 overwrites the uid. End of input or a refused
             * unknown tag returns the object.
             */
            public TrackedJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            if (this.info == null) {
                                this.info = new JobStatusShortInfoProto();
                            }
                            input.readMessage(this.info);
                        } else if (tag == 16) {
                            this.sourceUid = input.readInt32();
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }

            public static TrackedJob parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TrackedJob(), data);
            }

            public static TrackedJob parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new TrackedJob().mergeFrom(input);
            }
        }

        /**
         * Shared empty array for BatteryController lists.
         */
        public static BatteryController[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BatteryController[0];
                    }
                }
            }
            return _emptyArray;
        }

        public BatteryController() {
            clear();
        }

        /**
         * All flags false, sequence number 0, and the shared empty job array.
         */
        public BatteryController clear() {
            this.isOnStablePower = false;
            this.isBatteryNotLow = false;
            this.isMonitoring = false;
            this.lastBroadcastSequenceNumber = 0;
            this.trackedJobs = TrackedJob.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Flags go out only when true, the sequence number only when non-zero, then each non-null
         * tracked job as a field-5 record.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.isOnStablePower) {
                output.writeBool(1, this.isOnStablePower);
            }
            if (this.isBatteryNotLow) {
                output.writeBool(2, this.isBatteryNotLow);
            }
            if (this.isMonitoring) {
                output.writeBool(3, this.isMonitoring);
            }
            if (this.lastBroadcastSequenceNumber != 0) {
                output.writeInt32(4, this.lastBroadcastSequenceNumber);
            }
            if (this.trackedJobs != null && this.trackedJobs.length > 0) {
                for (int i = 0; i < this.trackedJobs.length; i++) {
                    TrackedJob element = this.trackedJobs[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Example: isBatteryNotLow true and lastBroadcastSequenceNumber 3 with no jobs give 2 + 2
         * = 4 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.isOnStablePower) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.isOnStablePower);
            }
            if (this.isBatteryNotLow) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.isBatteryNotLow);
            }
            if (this.isMonitoring) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.isMonitoring);
            }
            if (this.lastBroadcastSequenceNumber != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.lastBroadcastSequenceNumber);
            }
            if (this.trackedJobs != null && this.trackedJobs.length > 0) {
                for (int i = 0; i < this.trackedJobs.length; i++) {
                    TrackedJob element = this.trackedJobs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                    }
                }
            }
            return size;
        }

        /**
         * Tags 8, 16, 24 and 32 are varints for fields 1 to 4. Tag 42 is field 5,
         * length-delimited, and starts a run of tracked jobs.
         */
        public BatteryController mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.isOnStablePower = input.readBool();
                } else if (tag == 16) {
                    this.isBatteryNotLow = input.readBool();
                } else if (tag == 24) {
                    this.isMonitoring = input.readBool();
                } else if (tag == 32) {
                    this.lastBroadcastSequenceNumber = input.readInt32();
                } else if (tag == 42) {
                    // Counts the run of tag-42 records so the job array grows once per run. A
                    // later, separate run appends again.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i = this.trackedJobs == null ? 0 : this.trackedJobs.length;
                    TrackedJob[] newArray = new TrackedJob[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.trackedJobs, 0, newArray, 0, i);
                    }
                    // Consumes the repeated tag between elements; the last element is read after
                    // the loop without consuming a tag.
                    while (i < newArray.length - 1) {
                        newArray[i] = new TrackedJob();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new TrackedJob();
                    input.readMessage(newArray[i]);
                    this.trackedJobs = newArray;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Fresh controller filled from the whole array.
         */
        public static BatteryController parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BatteryController(), data);
        }

        public static BatteryController parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new BatteryController().mergeFrom(input);
        }
    }

    /**
     * Controller message with three repeated fields: tracked jobs at field 2, int32 uids at field
     * 3 and NetworkProto entries at field 4. It has no field 1, so a field-1 record arriving here
     * is kept as unknown and re-emitted after the known fields.
     */
    public static final class ConnectivityController extends
            ExtendableMessageNano<ConnectivityController> {
        private static volatile ConnectivityController[] _emptyArray;
        /**
         * Starts as whatever NetworkProto.emptyArray() returns. writeTo tolerates null here and
         * skips null elements.
         */
        public NetworkProto[] availableNetworks;
        /**
         * Plain int array, never null after clear(). writeTo always emits it unpacked, one tag per
         * value, while mergeFrom accepts both unpacked and packed input.
         */
        public int[] requestedStandbyExceptionUids;
        /**
         * Written as field-2 records; appended to by mergeFrom.
         */
        public TrackedJob[] trackedJobs;

        /**
         * Tracked entry with info (field 1), sourceUid (field 2) and the job's requiredNetwork
         * (field 3). Each message field is present only when non-null.
         */
        public static final class TrackedJob extends ExtendableMessageNano<TrackedJob> {
            private static volatile TrackedJob[] _emptyArray;
            public JobStatusShortInfoProto info;
            public NetworkRequestProto requiredNetwork;
            public int sourceUid;

            public static TrackedJob[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new TrackedJob[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public TrackedJob() {
                clear();
            }

            /**
             * requiredNetwork returns to null, so a cleared entry writes no field 3.
             */
            public TrackedJob clear() {
                this.info = null;
                this.sourceUid = 0;
                this.requiredNetwork = null;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * The uid is written between the two message fields because output follows field
             * numbers, not the type of each field.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.info != null) {
                    output.writeMessage(1, this.info);
                }
                if (this.sourceUid != 0) {
                    output.writeInt32(2, this.sourceUid);
                }
                if (this.requiredNetwork != null) {
                    output.writeMessage(3, this.requiredNetwork);
                }
                super.writeTo(output);
            }

            /**
             * Example: info with a 5-byte body, uid 0 and requiredNetwork null give 1 + 1 + 5 = 7.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.info);
                }
                if (this.sourceUid != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, this.sourceUid);
                }
                if (this.requiredNetwork != null) {
                    return size + CodedOutputByteBufferNano.computeMessageSize(3, this.requiredNetwork);
                }
                return size;
            }

            /**
             * Both message fields merge into existing objects when their tag repeats, so two
             * field-3 records combine into one NetworkRequestProto.
             */
            public TrackedJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            if (this.info == null) {
                                this.info = new JobStatusShortInfoProto();
                            }
                            input.readMessage(this.info);
                        } else if (tag == 16) {
                            this.sourceUid = input.readInt32();
                        } else if (tag == 26) {
                            // The network request is created only on its first occurrence.
                            if (this.requiredNetwork == null) {
                                this.requiredNetwork = new NetworkRequestProto();
                            }
                            input.readMessage(this.requiredNetwork);
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }

            public static TrackedJob parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TrackedJob(), data);
            }

            public static TrackedJob parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new TrackedJob().mergeFrom(input);
            }
        }

        /**
         * Shared empty array for ConnectivityController lists.
         */
        public static ConnectivityController[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ConnectivityController[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ConnectivityController() {
            clear();
        }

        /**
         * All three lists reset to shared empty arrays, so writeTo on a cleared object emits only
         * unknown-field bytes, which clear() has also discarded.
         */
        public ConnectivityController clear() {
            this.trackedJobs = TrackedJob.emptyArray();
            this.requestedStandbyExceptionUids = WireFormatNano.EMPTY_INT_ARRAY;
            this.availableNetworks = NetworkProto.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Order on output is jobs (2), uids (3), networks (4), each element as its own record.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.trackedJobs != null && this.trackedJobs.length > 0) {
                for (int i = 0; i < this.trackedJobs.length; i++) {
                    TrackedJob element = this.trackedJobs[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            // Uids are written unpacked: each value gets tag 24 and its varint. A zero or negative
            // uid is written too, because repeated elements are never elided as defaults.
            if (this.requestedStandbyExceptionUids != null && this.requestedStandbyExceptionUids.length > 0) {
                for (int i2 = 0; i2 < this.requestedStandbyExceptionUids.length; i2++) {
                    output.writeInt32(3, this.requestedStandbyExceptionUids[i2]);
                }
            }
            if (this.availableNetworks != null && this.availableNetworks.length > 0) {
                for (int i3 = 0; i3 < this.availableNetworks.length; i3++) {
                    NetworkProto element2 = this.availableNetworks[i3];
                    if (element2 != null) {
                        output.writeMessage(4, element2);
                    }
                }
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.trackedJobs != null && this.trackedJobs.length > 0) {
                for (int i = 0; i < this.trackedJobs.length; i++) {
                    TrackedJob element = this.trackedJobs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            // The uid block sums each varint without its tag, then adds one byte per element for
            // tag 24, which fits in a single byte.
            if (this.requestedStandbyExceptionUids != null && this.requestedStandbyExceptionUids.length > 0) {
                int dataSize = 0;
                for (int i2 = 0; i2 < this.requestedStandbyExceptionUids.length; i2++) {
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.requestedStandbyExceptionUids[i2]);
                }
                // Example: uids {10000, 5} give data bytes 2 + 1 = 3 plus 2 tag bytes, so 5 in
                // total. A negative uid's varint alone is 10 bytes.
                size = (size + dataSize) + (this.requestedStandbyExceptionUids.length * 1);
            }
            if (this.availableNetworks != null && this.availableNetworks.length > 0) {
                for (int i3 = 0; i3 < this.availableNetworks.length; i3++) {
                    NetworkProto element2 = this.availableNetworks[i3];
                    if (element2 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(4, element2);
                    }
                }
            }
            return size;
        }

        /**
         * Tag 18 appends jobs, tag 24 reads uids unpacked, tag 26 reads uids packed, and tag 34
         * appends networks. Both uid forms append to the same array, so mixed input is combined in
         * wire order.
         */
        public ConnectivityController mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 18) {
                    // Counts consecutive tag-18 records, rewinding afterwards, so one allocation
                    // covers the run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.trackedJobs == null ? 0 : this.trackedJobs.length;
                    TrackedJob[] newArray = new TrackedJob[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.trackedJobs, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new TrackedJob();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new TrackedJob();
                    input.readMessage(newArray[i]);
                    this.trackedJobs = newArray;
                } else if (tag == 24) {
                    // Counts consecutive tag-24 values. Each value is a separate record, so the
                    // count is the number of tags in the run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                    int i = this.requestedStandbyExceptionUids == null ? 0 : this.requestedStandbyExceptionUids.length;
                    int[] newArray2 = new int[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.requestedStandbyExceptionUids, 0, newArray2, 0, i);
                    }
                    // Reads a value, then consumes the following tag 24 already counted, for every
                    // element except the last.
                    while (i < newArray2.length - 1) {
                        newArray2[i] = input.readInt32();
                        input.readTag();
                        i++;
                    }
                    newArray2[i] = input.readInt32();
                    this.requestedStandbyExceptionUids = newArray2;
                } else if (tag == 26) {
                    // Byte length of the packed block, not the number of values, since varints
                    // vary in size.
                    int length = input.readRawVarint32();
                    // Restricts reading to the block so getBytesUntilLimit reaches 0 exactly at
                    // its end. The returned old limit is restored below.
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // First pass counts values by decoding and discarding them. Example: a 4-byte
                    // block holding 10000 and 10001, 2 bytes each, gives arrayLength 2.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    // Goes back to the block start so the second pass can store the values into an
                    // array sized exactly.
                    input.rewindToPosition(startPos);
                    int i = this.requestedStandbyExceptionUids == null ? 0 : this.requestedStandbyExceptionUids.length;
                    int[] newArray3 = new int[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.requestedStandbyExceptionUids, 0, newArray3, 0, i);
                    }
                    // No tags sit between packed values, so unlike the unpacked branch this loop
                    // reads every element, including the last, with no readTag.
                    while (i < newArray3.length) {
                        newArray3[i] = input.readInt32();
                        i++;
                    }
                    this.requestedStandbyExceptionUids = newArray3;
                    // Restores the outer limit so the following tags of this message are readable
                    // again.
                    input.popLimit(limit);
                } else if (tag == 34) {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.availableNetworks == null ? 0 : this.availableNetworks.length;
                    NetworkProto[] newArray4 = new NetworkProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.availableNetworks, 0, newArray4, 0, i);
                    }
                    while (i < newArray4.length - 1) {
                        newArray4[i] = new NetworkProto();
                        input.readMessage(newArray4[i]);
                        input.readTag();
                        i++;
                    }
                    newArray4[i] = new NetworkProto();
                    input.readMessage(newArray4[i]);
                    this.availableNetworks = newArray4;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Fresh controller filled from the whole array.
         */
        public static ConnectivityController parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ConnectivityController(), data);
        }

        public static ConnectivityController parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ConnectivityController().mergeFrom(input);
        }
    }

    /**
     * Controller message with repeated tracked jobs at field 1 and repeated Observer records at
     * field 2. Each Observer nests TriggerContentData, which nests JobInstance, giving three
     * levels of repeated messages below this one.
     */
    public static final class ContentObserverController extends
            ExtendableMessageNano<ContentObserverController> {
        private static volatile ContentObserverController[] _emptyArray;
        /**
         * Appended to by mergeFrom; null elements are skipped by writeTo and size.
         */
        public Observer[] observers;
        public TrackedJob[] trackedJobs;

        /**
         * Tracked entry holding info and sourceUid; the same layout as the battery and storage
         * entries, but a distinct Java type.
         */
        public static final class TrackedJob extends ExtendableMessageNano<TrackedJob> {
            private static volatile TrackedJob[] _emptyArray;
            public JobStatusShortInfoProto info;
            public int sourceUid;

            public static TrackedJob[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new TrackedJob[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public TrackedJob() {
                clear();
            }

            /**
             * Resets both fields to absent.
             */
            public TrackedJob clear() {
                this.info = null;
                this.sourceUid = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.info != null) {
                    output.writeMessage(1, this.info);
                }
                if (this.sourceUid != 0) {
                    output.writeInt32(2, this.sourceUid);
                }
                super.writeTo(output);
            }

            /**
             * Example: uid 2000 and no info cost 1 tag byte + 2 varint bytes = 3.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.info);
                }
                if (this.sourceUid != 0) {
                    return size + CodedOutputByteBufferNano.computeInt32Size(2, this.sourceUid);
                }
                return size;
            }

            /**
             * Tag 10 merges into info and tag 16 overwrites the uid.
             */
            public TrackedJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            if (this.info == null) {
                                this.info = new JobStatusShortInfoProto();
                            }
                            input.readMessage(this.info);
                        } else if (tag == 16) {
                            this.sourceUid = input.readInt32();
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }

            public static TrackedJob parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TrackedJob(), data);
            }

            public static TrackedJob parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new TrackedJob().mergeFrom(input);
            }
        }

        /**
         * Observer record with a userId at field 1 and repeated TriggerContentData at field 2. A
         * userId of 0 is not written and reads back as 0.
         */
        public static final class Observer extends ExtendableMessageNano<Observer> {
            private static volatile Observer[] _emptyArray;
            public int userId;
            public TriggerContentData[] triggers;

            /**
             * One content trigger: a uri string at field 1, int32 flags at field 2, and repeated
             * JobInstance at field 3.
             */
            public static final class TriggerContentData extends
                    ExtendableMessageNano<TriggerContentData> {
                private static volatile TriggerContentData[] _emptyArray;
                public int flags;
                public JobInstance[] jobs;
                public String uri;

                /**
                 * One job instance under a trigger. It holds info and uid, two int64 delays at
                 * fields 3 and 4, and two repeated string lists at fields 5 and 6.
                 */
                public static final class JobInstance extends ExtendableMessageNano<JobInstance> {
                    private static volatile JobInstance[] _emptyArray;
                    /**
                     * Never null after clear(). Null elements are skipped on output and counted by
                     * neither the write nor the size pass.
                     */
                    public String[] changedAuthorities;
                    public String[] changedUris;
                    public JobStatusShortInfoProto info;
                    public int sourceUid;
                    /**
                     * int64 on the wire; a value of 0 is not written.
                     */
                    public long triggerContentMaxDelayMs;
                    public long triggerContentUpdateDelayMs;

                    public static JobInstance[] emptyArray() {
                        if (_emptyArray == null) {
                            synchronized (InternalNano.LAZY_INIT_LOCK) {
                                if (_emptyArray == null) {
                                    _emptyArray = new JobInstance[0];
                                }
                            }
                        }
                        return _emptyArray;
                    }

                    public JobInstance() {
                        clear();
                    }

                    /**
                     * Both string lists start as the runtime's shared empty string array, so
                     * nothing is written for them until a caller assigns a new array.
                     */
                    public JobInstance clear() {
                        this.info = null;
                        this.sourceUid = 0;
                        this.triggerContentUpdateDelayMs = 0;
                        this.triggerContentMaxDelayMs = 0;
                        this.changedAuthorities = WireFormatNano.EMPTY_STRING_ARRAY;
                        this.changedUris = WireFormatNano.EMPTY_STRING_ARRAY;
                        this.unknownFieldData = null;
                        this.cachedSize = -1;
                        return this;
                    }

                    /**
                     * Output order is info, uid, the two delays, then every non-null authority as
                     * a field-5 record and every non-null uri as a field-6 record.
                     */
                    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                        if (this.info != null) {
                            output.writeMessage(1, this.info);
                        }
                        if (this.sourceUid != 0) {
                            output.writeInt32(2, this.sourceUid);
                        }
                        // Only non-zero delays are written; a negative long is written as a
                        // 10-byte varint.
                        if (this.triggerContentUpdateDelayMs != 0) {
                            output.writeInt64(3, this.triggerContentUpdateDelayMs);
                        }
                        if (this.triggerContentMaxDelayMs != 0) {
                            output.writeInt64(4, this.triggerContentMaxDelayMs);
                        }
                        // Each string becomes its own tagged record. Strings are never packed, so
                        // the order inside the array is kept by record order.
                        if (this.changedAuthorities != null && this.changedAuthorities.length > 0) {
                            for (int i = 0; i < this.changedAuthorities.length; i++) {
                                String element = this.changedAuthorities[i];
                                if (element != null) {
                                    output.writeString(5, element);
                                }
                            }
                        }
                        if (this.changedUris != null && this.changedUris.length > 0) {
                            for (int i2 = 0; i2 < this.changedUris.length; i2++) {
                                String element2 = this.changedUris[i2];
                                if (element2 != null) {
                                    output.writeString(6, element2);
                                }
                            }
                        }
                        super.writeTo(output);
                    }

                    protected int computeSerializedSize() {
                        int size = super.computeSerializedSize();
                        if (this.info != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(1, this.info);
                        }
                        if (this.sourceUid != 0) {
                            size += CodedOutputByteBufferNano.computeInt32Size(2, this.sourceUid);
                        }
                        if (this.triggerContentUpdateDelayMs != 0) {
                            size += CodedOutputByteBufferNano.computeInt64Size(3, this.triggerContentUpdateDelayMs);
                        }
                        if (this.triggerContentMaxDelayMs != 0) {
                            size += CodedOutputByteBufferNano.computeInt64Size(4, this.triggerContentMaxDelayMs);
                        }
                        // dataCount counts only non-null strings, matching writeTo, and each costs
                        // one tag byte (42 and 50 both fit in one byte). Example: {"ab", null,
                        // "xyz"} gives data (1+2)+(1+3) = 7 plus 2 tag bytes = 9.
                        if (this.changedAuthorities != null && this.changedAuthorities.length > 0) {
                            int dataCount = 0;
                            int dataSize = 0;
                            for (int i = 0; i < this.changedAuthorities.length; i++) {
                                String element = this.changedAuthorities[i];
                                if (element != null) {
                                    dataCount++;
                                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                                }
                            }
                            size = (size + dataSize) + (dataCount * 1);
                        }
                        if (this.changedUris != null && this.changedUris.length > 0) {
                            int dataCount2 = 0;
                            int dataSize2 = 0;
                            for (int i2 = 0; i2 < this.changedUris.length; i2++) {
                                String element2 = this.changedUris[i2];
                                if (element2 != null) {
                                    dataCount2++;
                                    dataSize2 += CodedOutputByteBufferNano.computeStringSizeNoTag(element2);
                                }
                            }
                            size = (size + dataSize2) + (dataCount2 * 1);
                        }
                        return size;
                    }

                    /**
                     * Tags 16, 24 and 32 are varints for uid and delays. Tags 42 and 50 start runs
                     * of strings that are appended to the existing lists.
                     */
                    public JobInstance mergeFrom(CodedInputByteBufferNano input) throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    if (this.info == null) {
                                        this.info = new JobStatusShortInfoProto();
                                    }
                                    input.readMessage(this.info);
                                } else if (tag == 16) {
                                    this.sourceUid = input.readInt32();
                                } else if (tag == 24) {
                                    this.triggerContentUpdateDelayMs = input.readInt64();
                                } else if (tag == 32) {
                                    this.triggerContentMaxDelayMs = input.readInt64();
                                } else if (tag == 42) {
                                    // Counts consecutive tag-42 strings so changedAuthorities
                                    // grows once per run.
                                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                                    int i = this.changedAuthorities == null ? 0 : this.changedAuthorities.length;
                                    String[] newArray = new String[(i + arrayLength)];
                                    if (i != 0) {
                                        System.arraycopy(this.changedAuthorities, 0, newArray, 0, i);
                                    }
                                    // Reads each string and consumes the next tag 42, except after
                                    // the last one.
                                    while (i < newArray.length - 1) {
                                        newArray[i] = input.readString();
                                        input.readTag();
                                        i++;
                                    }
                                    newArray[i] = input.readString();
                                    this.changedAuthorities = newArray;
                                } else if (tag == 50) {
                                    // Same counting for tag-50 runs; changedUris is extended
                                    // independently of changedAuthorities.
                                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                                    int i = this.changedUris == null ? 0 : this.changedUris.length;
                                    String[] newArray2 = new String[(i + arrayLength2)];
                                    if (i != 0) {
                                        System.arraycopy(this.changedUris, 0, newArray2, 0, i);
                                    }
                                    while (i < newArray2.length - 1) {
                                        newArray2[i] = input.readString();
                                        input.readTag();
                                        i++;
                                    }
                                    newArray2[i] = input.readString();
                                    this.changedUris = newArray2;
                                } else if (!storeUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                return this;
                            }
                        }
                    }

                    /**
                     * Fresh instance filled from the whole array.
                     */
                    public static JobInstance parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                        return MessageNano.mergeFrom(new JobInstance(), data);
                    }

                    public static JobInstance parseFrom(CodedInputByteBufferNano input) throws IOException {
                        return new JobInstance().mergeFrom(input);
                    }
                }

                /**
                 * Shared empty array for TriggerContentData lists.
                 */
                public static TriggerContentData[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new TriggerContentData[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public TriggerContentData() {
                    clear();
                }

                /**
                 * uri starts as "" because writeTo calls equals on it. A null uri makes writeTo
                 * and computeSerializedSize throw.
                 */
                public TriggerContentData clear() {
                    this.uri = "";
                    this.flags = 0;
                    this.jobs = JobInstance.emptyArray();
                    this.unknownFieldData = null;
                    this.cachedSize = -1;
                    return this;
                }

                /**
                 * The uri is skipped when empty, flags when zero, and null job entries
                 * individually.
                 */
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    if (!this.uri.equals("")) {
                        output.writeString(1, this.uri);
                    }
                    if (this.flags != 0) {
                        output.writeInt32(2, this.flags);
                    }
                    if (this.jobs != null && this.jobs.length > 0) {
                        for (int i = 0; i < this.jobs.length; i++) {
                            JobInstance element = this.jobs[i];
                            if (element != null) {
                                output.writeMessage(3, element);
                            }
                        }
                    }
                    super.writeTo(output);
                }

                /**
                 * Example: uri "ab" and flags 1 with no jobs give (1+1+2) + (1+1) = 6.
                 */
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if (!this.uri.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(1, this.uri);
                    }
                    if (this.flags != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(2, this.flags);
                    }
                    if (this.jobs != null && this.jobs.length > 0) {
                        for (int i = 0; i < this.jobs.length; i++) {
                            JobInstance element = this.jobs[i];
                            if (element != null) {
                                size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                            }
                        }
                    }
                    return size;
                }

                /**
                 * Tag 10 overwrites the uri, tag 16 the flags, and tag 26 appends a run of
                 * JobInstance records.
                 */
                public TriggerContentData mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.uri = input.readString();
                            } else if (tag == 16) {
                                this.flags = input.readInt32();
                            } else if (tag == 26) {
                                // Counts the run of tag-26 records before allocating, so jobs
                                // grows once per run.
                                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                                int i = this.jobs == null ? 0 : this.jobs.length;
                                JobInstance[] newArray = new JobInstance[(i + arrayLength)];
                                if (i != 0) {
                                    System.arraycopy(this.jobs, 0, newArray, 0, i);
                                }
                                while (i < newArray.length - 1) {
                                    newArray[i] = new JobInstance();
                                    input.readMessage(newArray[i]);
                                    input.readTag();
                                    i++;
                                }
                                newArray[i] = new JobInstance();
                                input.readMessage(newArray[i]);
                                this.jobs = newArray;
                            } else if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            return this;
                        }
                    }
                }

                /**
                 * Fresh trigger filled from the whole array.
                 */
                public static TriggerContentData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new TriggerContentData(), data);
                }

                public static TriggerContentData parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return new TriggerContentData().mergeFrom(input);
                }
            }

            /**
             * Shared empty array for Observer lists.
             */
            public static Observer[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Observer[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Observer() {
                clear();
            }

            /**
             * userId 0 and an empty trigger list; the cached size is reset so it is recomputed.
             */
            public Observer clear() {
                this.userId = 0;
                this.triggers = TriggerContentData.emptyArray();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * The userId is written only when non-zero, then each non-null trigger as field 2.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.userId != 0) {
                    output.writeInt32(1, this.userId);
                }
                if (this.triggers != null && this.triggers.length > 0) {
                    for (int i = 0; i < this.triggers.length; i++) {
                        TriggerContentData element = this.triggers[i];
                        if (element != null) {
                            output.writeMessage(2, element);
                        }
                    }
                }
                super.writeTo(output);
            }

            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.userId != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.userId);
                }
                if (this.triggers != null && this.triggers.length > 0) {
                    for (int i = 0; i < this.triggers.length; i++) {
                        TriggerContentData element = this.triggers[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                        }
                    }
                }
                return size;
            }

            /**
             * Tag 8 overwrites userId and tag 18 appends triggers; other tags are stored as
             * unknown.
             */
            public Observer mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.userId = input.readInt32();
                        } else if (tag == 18) {
                            // The run count lets triggers grow once for a batch of consecutive
                            // field-2 records.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                            int i = this.triggers == null ? 0 : this.triggers.length;
                            TriggerContentData[] newArray = new TriggerContentData[(i + arrayLength)];
                            if (i != 0) {
                                System.arraycopy(this.triggers, 0, newArray, 0, i);
                            }
                            while (i < newArray.length - 1) {
                                newArray[i] = new TriggerContentData();
                                input.readMessage(newArray[i]);
                                input.readTag();
                                i++;
                            }
                            newArray[i] = new TriggerContentData();
                            input.readMessage(newArray[i]);
                            this.triggers = newArray;
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }

            public static Observer parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Observer(), data);
            }

            public static Observer parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Observer().mergeFrom(input);
            }
        }

        /**
         * Shared empty array for ContentObserverController lists.
         */
        public static ContentObserverController[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ContentObserverController[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ContentObserverController() {
            clear();
        }

        /**
         * Both lists reset to their shared empty arrays.
         */
        public ContentObserverController clear() {
            this.trackedJobs = TrackedJob.emptyArray();
            this.observers = Observer.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Jobs are written as field 1 and observers as field 2. Here field 1 is repeated, unlike
         * the single-message field 1 in several sibling controllers.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.trackedJobs != null && this.trackedJobs.length > 0) {
                for (int i = 0; i < this.trackedJobs.length; i++) {
                    TrackedJob element = this.trackedJobs[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            if (this.observers != null && this.observers.length > 0) {
                for (int i2 = 0; i2 < this.observers.length; i2++) {
                    Observer element2 = this.observers[i2];
                    if (element2 != null) {
                        output.writeMessage(2, element2);
                    }
                }
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.trackedJobs != null && this.trackedJobs.length > 0) {
                for (int i = 0; i < this.trackedJobs.length; i++) {
                    TrackedJob element = this.trackedJobs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            if (this.observers != null && this.observers.length > 0) {
                for (int i2 = 0; i2 < this.observers.length; i2++) {
                    Observer element2 = this.observers[i2];
                    if (element2 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element2);
                    }
                }
            }
            return size;
        }

        /**
         * Tag 10 is a run of tracked jobs here, not a single info message, because field 1 of this
         * controller is repeated.
         */
        public ContentObserverController mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    // getRepeatedFieldArrayLength is given 10 so it counts only consecutive tag-10
                    // records; an interleaved tag 18 ends the run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.trackedJobs == null ? 0 : this.trackedJobs.length;
                    TrackedJob[] newArray = new TrackedJob[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.trackedJobs, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new TrackedJob();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new TrackedJob();
                    input.readMessage(newArray[i]);
                    this.trackedJobs = newArray;
                } else if (tag == 18) {
                    // Observer records are counted and appended the same way, independently of the
                    // job list.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.observers == null ? 0 : this.observers.length;
                    Observer[] newArray2 = new Observer[(i + arrayLength2)];
                    if (i != 0) {
                        System.arraycopy(this.observers, 0, newArray2, 0, i);
                    }
                    while (i < newArray2.length - 1) {
                        newArray2[i] = new Observer();
                        input.readMessage(newArray2[i]);
                        input.readTag();
                        i++;
                    }
                    newArray2[i] = new Observer();
                    input.readMessage(newArray2[i]);
                    this.observers = newArray2;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static ContentObserverController parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ContentObserverController(), data);
        }

        public static ContentObserverController parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ContentObserverController().mergeFrom(input);
        }
    }

    /**
     * Controller message with one flag at field 1 and repeated tracked jobs at field 2.
     */
    public static final class DeviceIdleJobsController extends
            ExtendableMessageNano<DeviceIdleJobsController> {
        private static volatile DeviceIdleJobsController[] _emptyArray;
        public boolean isDeviceIdleMode;
        public TrackedJob[] trackedJobs;

        /**
         * Tracked entry with info, uid, package name and three flags at fields 4 to 6. The flag
         * order on the wire differs from the declaration order of the Java fields.
         */
        public static final class TrackedJob extends ExtendableMessageNano<TrackedJob> {
            private static volatile TrackedJob[] _emptyArray;
            public boolean areConstraintsSatisfied;
            public JobStatusShortInfoProto info;
            public boolean isAllowedInDoze;
            public boolean isDozeWhitelisted;
            public String sourcePackageName;
            public int sourceUid;

            public static TrackedJob[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new TrackedJob[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public TrackedJob() {
                clear();
            }

            /**
             * sourcePackageName starts as "" since writeTo calls equals on it; a null value would
             * make writeTo throw.
             */
            public TrackedJob clear() {
                this.info = null;
                this.sourceUid = 0;
                this.sourcePackageName = "";
                this.areConstraintsSatisfied = false;
                this.isDozeWhitelisted = false;
                this.isAllowedInDoze = false;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Flags are written in field order 4, 5, 6, which corresponds to the clear() order,
             * not to the alphabetical declarations above.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.info != null) {
                    output.writeMessage(1, this.info);
                }
                if (this.sourceUid != 0) {
                    output.writeInt32(2, this.sourceUid);
                }
                if (!this.sourcePackageName.equals("")) {
                    output.writeString(3, this.sourcePackageName);
                }
                if (this.areConstraintsSatisfied) {
                    output.writeBool(4, this.areConstraintsSatisfied);
                }
                if (this.isDozeWhitelisted) {
                    output.writeBool(5, this.isDozeWhitelisted);
                }
                if (this.isAllowedInDoze) {
                    output.writeBool(6, this.isAllowedInDoze);
                }
                super.writeTo(output);
            }

            /**
             * Example: package "ab" and areConstraintsSatisfied true give (1+1+2) + (1+1) = 6.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.info);
                }
                if (this.sourceUid != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, this.sourceUid);
                }
                if (!this.sourcePackageName.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(3, this.sourcePackageName);
                }
                if (this.areConstraintsSatisfied) {
                    size += CodedOutputByteBufferNano.computeBoolSize(4, this.areConstraintsSatisfied);
                }
                if (this.isDozeWhitelisted) {
                    size += CodedOutputByteBufferNano.computeBoolSize(5, this.isDozeWhitelisted);
                }
                if (this.isAllowedInDoze) {
                    return size + CodedOutputByteBufferNano.computeBoolSize(6, this.isAllowedInDoze);
                }
                return size;
            }

            /**
             * Tags 32, 40 and 48 map to fields 4 to 6. A flag that appears twice takes its last
             * value.
             */
            public TrackedJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            if (this.info == null) {
                                this.info = new JobStatusShortInfoProto();
                            }
                            input.readMessage(this.info);
                        } else if (tag == 16) {
                            this.sourceUid = input.readInt32();
                        } else if (tag == 26) {
                            this.sourcePackageName = input.readString();
                        } else if (tag == 32) {
                            this.areConstraintsSatisfied = input.readBool();
                        } else if (tag == 40) {
                            this.isDozeWhitelisted = input.readBool();
                        } else if (tag == 48) {
                            this.isAllowedInDoze = input.readBool();
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }

            public static TrackedJob parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TrackedJob(), data);
            }

            public static TrackedJob parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new TrackedJob().mergeFrom(input);
            }
        }

        /**
         * Shared empty array for DeviceIdleJobsController lists.
         */
        public static DeviceIdleJobsController[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DeviceIdleJobsController[0];
                    }
                }
            }
            return _emptyArray;
        }

        public DeviceIdleJobsController() {
            clear();
        }

        /**
         * The idle-mode flag becomes false and the job list becomes the shared empty array.
         */
        public DeviceIdleJobsController clear() {
            this.isDeviceIdleMode = false;
            this.trackedJobs = TrackedJob.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * The flag is emitted only when true, then each non-null job as field 2.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.isDeviceIdleMode) {
                output.writeBool(1, this.isDeviceIdleMode);
            }
            if (this.trackedJobs != null && this.trackedJobs.length > 0) {
                for (int i = 0; i < this.trackedJobs.length; i++) {
                    TrackedJob element = this.trackedJobs[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.isDeviceIdleMode) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.isDeviceIdleMode);
            }
            if (this.trackedJobs != null && this.trackedJobs.length > 0) {
                for (int i = 0; i < this.trackedJobs.length; i++) {
                    TrackedJob element = this.trackedJobs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Tag 8 overwrites the flag and tag 18 appends a run of jobs.
         */
        public DeviceIdleJobsController mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.isDeviceIdleMode = input.readBool();
                } else if (tag == 18) {
                    // The run count sizes the new array once; existing jobs are copied in front of
                    // the new ones.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.trackedJobs == null ? 0 : this.trackedJobs.length;
                    TrackedJob[] newArray = new TrackedJob[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.trackedJobs, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new TrackedJob();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new TrackedJob();
                    input.readMessage(newArray[i]);
                    this.trackedJobs = newArray;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static DeviceIdleJobsController parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DeviceIdleJobsController(), data);
        }

        public static DeviceIdleJobsController parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new DeviceIdleJobsController().mergeFrom(input);
        }
    }

    /**
     * Controller message holding an idle flag at field 1, repeated tracked jobs at field 2 and an
     * IdlenessTracker at field 3. The tracker is itself a oneof, so this message nests a second
     * oneof below the outer one.
     */
    public static final class IdleController extends ExtendableMessageNano<IdleController> {
        private static volatile IdleController[] _emptyArray;
        /**
         * Null means absent. A non-null tracker with no active member still writes a tag and a
         * zero length.
         */
        public IdlenessTracker idlenessTracker;
        public boolean isIdle;
        public TrackedJob[] trackedJobs;

        /**
         * Oneof holding either a DeviceIdlenessTracker (case 1) or a CarIdlenessTracker (case 2),
         * using the same case-plus-Object pattern as the outer message.
         */
        public static final class IdlenessTracker extends ExtendableMessageNano<IdlenessTracker> {
            /**
             * Field numbers of the two members; tags are 10 for the device tracker and 18 for the
             * car tracker.
             */
            public static final int CAR_IDLENESS_TRACKER_FIELD_NUMBER = 2;
            public static final int DEVICE_IDLENESS_TRACKER_FIELD_NUMBER = 1;
            private static volatile IdlenessTracker[] _emptyArray;
            /**
             * 0 means no member. Otherwise it equals the member's field number and guards every
             * cast of activeTracker_.
             */
            private int activeTrackerCase_ = 0;
            /**
             * The member object, cast only after checking activeTrackerCase_.
             */
            private Object activeTracker_;

            /**
             * Three boolean flags at fields 1 to 3; a false flag is not written.
             */
            public static final class CarIdlenessTracker extends
                    ExtendableMessageNano<CarIdlenessTracker> {
                private static volatile CarIdlenessTracker[] _emptyArray;
                public boolean isGarageModeOn;
                public boolean isIdle;
                public boolean isIdleTriggered;

                public static CarIdlenessTracker[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new CarIdlenessTracker[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public CarIdlenessTracker() {
                    clear();
                }

                /**
                 * All three flags reset to false.
                 */
                public CarIdlenessTracker clear() {
                    this.isIdle = false;
                    this.isGarageModeOn = false;
                    this.isIdleTriggered = false;
                    this.unknownFieldData = null;
                    this.cachedSize = -1;
                    return this;
                }

                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    if (this.isIdle) {
                        output.writeBool(1, this.isIdle);
                    }
                    if (this.isGarageModeOn) {
                        output.writeBool(2, this.isGarageModeOn);
                    }
                    if (this.isIdleTriggered) {
                        output.writeBool(3, this.isIdleTriggered);
                    }
                    super.writeTo(output);
                }

                /**
                 * Example: all three flags true give 3 × (1 + 1) = 6 bytes.
                 */
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if (this.isIdle) {
                        size += CodedOutputByteBufferNano.computeBoolSize(1, this.isIdle);
                    }
                    if (this.isGarageModeOn) {
                        size += CodedOutputByteBufferNano.computeBoolSize(2, this.isGarageModeOn);
                    }
                    if (this.isIdleTriggered) {
                        return size + CodedOutputByteBufferNano.computeBoolSize(3, this.isIdleTriggered);
                    }
                    return size;
                }

                /**
                 * Tags 8, 16 and 24 are the three flags; any other tag is stored as unknown.
                 */
                public CarIdlenessTracker mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.isIdle = input.readBool();
                            } else if (tag == 16) {
                                this.isGarageModeOn = input.readBool();
                            } else if (tag == 24) {
                                this.isIdleTriggered = input.readBool();
                            } else if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            return this;
                        }
                    }
                }

                public static CarIdlenessTracker parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new CarIdlenessTracker(), data);
                }

                public static CarIdlenessTracker parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return new CarIdlenessTracker().mergeFrom(input);
                }
            }

            /**
             * Four boolean flags at fields 1, 2, 3 and 5; there is no field 4, so a field-4 record
             * goes to the unknown-field store and is re-emitted.
             */
            public static final class DeviceIdlenessTracker extends
                    ExtendableMessageNano<DeviceIdlenessTracker> {
                private static volatile DeviceIdlenessTracker[] _emptyArray;
                public boolean isDockIdle;
                public boolean isIdle;
                public boolean isScreenOn;
                public boolean projectionActive;

                public static DeviceIdlenessTracker[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new DeviceIdlenessTracker[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public DeviceIdlenessTracker() {
                    clear();
                }

                public DeviceIdlenessTracker clear() {
                    this.isIdle = false;
                    this.isScreenOn = false;
                    this.isDockIdle = false;
                    this.projectionActive = false;
                    this.unknownFieldData = null;
                    this.cachedSize = -1;
                    return this;
                }

                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    if (this.isIdle) {
                        output.writeBool(1, this.isIdle);
                    }
                    if (this.isScreenOn) {
                        output.writeBool(2, this.isScreenOn);
                    }
                    if (this.isDockIdle) {
                        output.writeBool(3, this.isDockIdle);
                    }
                    // projectionActive uses field 5, so its tag is 40 and it follows isDockIdle on
                    // the wire.
                    if (this.projectionActive) {
                        output.writeBool(5, this.projectionActive);
                    }
                    super.writeTo(output);
                }

                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if (this.isIdle) {
                        size += CodedOutputByteBufferNano.computeBoolSize(1, this.isIdle);
                    }
                    if (this.isScreenOn) {
                        size += CodedOutputByteBufferNano.computeBoolSize(2, this.isScreenOn);
                    }
                    if (this.isDockIdle) {
                        size += CodedOutputByteBufferNano.computeBoolSize(3, this.isDockIdle);
                    }
                    if (this.projectionActive) {
                        return size + CodedOutputByteBufferNano.computeBoolSize(5, this.projectionActive);
                    }
                    return size;
                }

                /**
                 * Tag 40 is projectionActive. A tag of 32 (field 4) falls through to
                 * storeUnknownField.
                 */
                public DeviceIdlenessTracker mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.isIdle = input.readBool();
                            } else if (tag == 16) {
                                this.isScreenOn = input.readBool();
                            } else if (tag == 24) {
                                this.isDockIdle = input.readBool();
                            } else if (tag == 40) {
                                this.projectionActive = input.readBool();
                            } else if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            return this;
                        }
                    }
                }

                public static DeviceIdlenessTracker parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new DeviceIdlenessTracker(), data);
                }

                public static DeviceIdlenessTracker parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return new DeviceIdlenessTracker().mergeFrom(input);
                }
            }

            /**
             * Lets a caller branch on the active tracker type with one call; 0 after construction.
             */
            public int getActiveTrackerCase() {
                return this.activeTrackerCase_;
            }

            /**
             * The only way to unset the tracker, since both setters reject null.
             */
            public IdlenessTracker clearActiveTracker() {
                this.activeTrackerCase_ = 0;
                this.activeTracker_ = null;
                return this;
            }

            /**
             * Shared empty array for IdlenessTracker lists.
             */
            public static IdlenessTracker[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new IdlenessTracker[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public IdlenessTracker() {
                clear();
            }

            /**
             * True only while the device tracker is active.
             */
            public boolean hasDeviceIdlenessTracker() {
                return this.activeTrackerCase_ == 1;
            }

            /**
             * Returns null when the car tracker, or nothing, is active.
             */
            public DeviceIdlenessTracker getDeviceIdlenessTracker() {
                if (this.activeTrackerCase_ == 1) {
                    return (DeviceIdlenessTracker) this.activeTracker_;
                }
                return null;
            }

            /**
             * Replaces the car tracker if one was held; null is rejected so case 1 always has an
             * object.
             */
            public IdlenessTracker setDeviceIdlenessTracker(DeviceIdlenessTracker value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.activeTrackerCase_ = 1;
                this.activeTracker_ = value;
                return this;
            }

            public boolean hasCarIdlenessTracker() {
                return this.activeTrackerCase_ == 2;
            }

            /**
             * Returns the car tracker only under case 2.
             */
            public CarIdlenessTracker getCarIdlenessTracker() {
                if (this.activeTrackerCase_ == 2) {
                    return (CarIdlenessTracker) this.activeTracker_;
                }
                return null;
            }

            /**
             * Makes the car tracker the sole member and drops a device tracker held before.
             */
            public IdlenessTracker setCarIdlenessTracker(CarIdlenessTracker value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.activeTrackerCase_ = 2;
                this.activeTracker_ = value;
                return this;
            }

            /**
             * Clears the member, unknown fields and the cached size together.
             */
            public IdlenessTracker clear() {
                clearActiveTracker();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Only the active member is written, as tag 10 or 18.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.activeTrackerCase_ == 1) {
                    output.writeMessage(1, (MessageNano) this.activeTracker_);
                }
                if (this.activeTrackerCase_ == 2) {
                    output.writeMessage(2, (MessageNano) this.activeTracker_);
                }
                super.writeTo(output);
            }

            /**
             * At most one of the two terms is added, matching writeTo.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.activeTrackerCase_ == 1) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.activeTracker_);
                }
                if (this.activeTrackerCase_ == 2) {
                    return size + CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) this.activeTracker_);
                }
                return size;
            }

            /**
             * Repeating the active member's tag merges into it. The other member's tag replaces
             * it, so the last differing tracker on the wire wins.
             */
            public IdlenessTracker mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // A new device tracker is made only when switching from the car
                            // tracker or from no member.
                            if (this.activeTrackerCase_ != 1) {
                                this.activeTracker_ = new DeviceIdlenessTracker();
                            }
                            input.readMessage((MessageNano) this.activeTracker_);
                            this.activeTrackerCase_ = 1;
                        } else if (tag == 18) {
                            // Likewise, a new car tracker replaces the device tracker when tag 18
                            // arrives.
                            if (this.activeTrackerCase_ != 2) {
                                this.activeTracker_ = new CarIdlenessTracker();
                            }
                            input.readMessage((MessageNano) this.activeTracker_);
                            this.activeTrackerCase_ = 2;
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }

            public static IdlenessTracker parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new IdlenessTracker(), data);
            }

            public static IdlenessTracker parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new IdlenessTracker().mergeFrom(input);
            }
        }

        /**
         * Tracked entry with info and sourceUid only.
         */
        public static final class TrackedJob extends ExtendableMessageNano<TrackedJob> {
            private static volatile TrackedJob[] _emptyArray;
            public JobStatusShortInfoProto info;
            public int sourceUid;

            public static TrackedJob[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new TrackedJob[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public TrackedJob() {
                clear();
            }

            /**
             * Resets both fields to absent.
             */
            public TrackedJob clear() {
                this.info = null;
                this.sourceUid = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.info != null) {
                    output.writeMessage(1, this.info);
                }
                if (this.sourceUid != 0) {
                    output.writeInt32(2, this.sourceUid);
                }
                super.writeTo(output);
            }

            /**
             * Example: a negative uid costs 1 + 10 bytes, because int32 values are sign-extended
             * on the wire.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.info);
                }
                if (this.sourceUid != 0) {
                    return size + CodedOutputByteBufferNano.computeInt32Size(2, this.sourceUid);
                }
                return size;
            }

            /**
             * Tag 10 merges into info and tag 16 overwrites the uid.
             */
            public TrackedJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            if (this.info == null) {
                                this.info = new JobStatusShortInfoProto();
                            }
                            input.readMessage(this.info);
                        } else if (tag == 16) {
                            this.sourceUid = input.readInt32();
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }

            public static TrackedJob parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TrackedJob(), data);
            }

            public static TrackedJob parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new TrackedJob().mergeFrom(input);
            }
        }

        /**
         * Shared empty array for IdleController lists.
         */
        public static IdleController[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new IdleController[0];
                    }
                }
            }
            return _emptyArray;
        }

        public IdleController() {
            clear();
        }

        /**
         * The tracker returns to null, so a cleared controller writes no field 3.
         */
        public IdleController clear() {
            this.isIdle = false;
            this.trackedJobs = TrackedJob.emptyArray();
            this.idlenessTracker = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * The tracker is written last as field 3, after the flag and the jobs.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.isIdle) {
                output.writeBool(1, this.isIdle);
            }
            if (this.trackedJobs != null && this.trackedJobs.length > 0) {
                for (int i = 0; i < this.trackedJobs.length; i++) {
                    TrackedJob element = this.trackedJobs[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if (this.idlenessTracker != null) {
                output.writeMessage(3, this.idlenessTracker);
            }
            super.writeTo(output);
        }

        /**
         * The tracker's size includes whichever member it holds; an empty tracker costs 2 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.isIdle) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.isIdle);
            }
            if (this.trackedJobs != null && this.trackedJobs.length > 0) {
                for (int i = 0; i < this.trackedJobs.length; i++) {
                    TrackedJob element = this.trackedJobs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            if (this.idlenessTracker != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(3, this.idlenessTracker);
            }
            return size;
        }

        /**
         * Tag 8 overwrites isIdle, tag 18 appends jobs, and tag 26 merges into the tracker.
         */
        public IdleController mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.isIdle = input.readBool();
                } else if (tag == 18) {
                    // Counts consecutive job records so the array grows once.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.trackedJobs == null ? 0 : this.trackedJobs.length;
                    TrackedJob[] newArray = new TrackedJob[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.trackedJobs, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new TrackedJob();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new TrackedJob();
                    input.readMessage(newArray[i]);
                    this.trackedJobs = newArray;
                } else if (tag == 26) {
                    // A second field-3 record merges into the same tracker. Inside it, the oneof
                    // rules apply: the same member merges and a different member replaces.
                    if (this.idlenessTracker == null) {
                        this.idlenessTracker = new IdlenessTracker();
                    }
                    input.readMessage(this.idlenessTracker);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static IdleController parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new IdleController(), data);
        }

        public static IdleController parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new IdleController().mergeFrom(input);
        }
    }

    /**
     * Controller message with a charging flag (1), unpacked int32 uids (3), tracked jobs (4),
     * per-package stats (5), an int64 at field 6, uid-to-package entries (7) and an alarm-listener
     * message (8). It has no field 2, so such a record is kept as unknown.
     */
    public static final class QuotaController extends ExtendableMessageNano<QuotaController> {
        private static volatile QuotaController[] _emptyArray;
        /**
         * int64 field 6, written only when non-zero. It is emitted after packageStats because
         * output follows field numbers.
         */
        public long elapsedRealtime;
        /**
         * Never null after clear(); written unpacked, read in either packed or unpacked form.
         */
        public int[] foregroundUids;
        /**
         * Null means absent; when set it is written as field 8, the last known field.
         */
        public InQuotaAlarmListener inQuotaAlarmListener;
        public boolean isCharging;
        /**
         * Each entry nests a Package, two timers, sessions and ExecutionStats records.
         */
        public PackageStats[] packageStats;
        public TrackedJob[] trackedJobs;
        /**
         * Repeated UidPackageMapping records at field 7.
         */
        public UidPackageMapping[] uidToPackageCache;

        /**
         * A flag at field 1 and an int64 at field 2; both are skipped on output when at default.
         */
        public static final class AlarmListener extends ExtendableMessageNano<AlarmListener> {
            private static volatile AlarmListener[] _emptyArray;
            public boolean isWaiting;
            public long triggerTimeElapsed;

            public static AlarmListener[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new AlarmListener[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public AlarmListener() {
                clear();
            }

            /**
             * The flag becomes false and the time 0.
             */
            public AlarmListener clear() {
                this.isWaiting = false;
                this.triggerTimeElapsed = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.isWaiting) {
                    output.writeBool(1, this.isWaiting);
                }
                if (this.triggerTimeElapsed != 0) {
                    output.writeInt64(2, this.triggerTimeElapsed);
                }
                super.writeTo(output);
            }

            /**
             * Example: isWaiting true and triggerTimeElapsed 100000 give (1+1) + (1+3) = 6, since
             * 100000 needs three 7-bit groups.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.isWaiting) {
                    size += CodedOutputByteBufferNano.computeBoolSize(1, this.isWaiting);
                }
                if (this.triggerTimeElapsed != 0) {
                    return size + CodedOutputByteBufferNano.computeInt64Size(2, this.triggerTimeElapsed);
                }
                return size;
            }

            /**
             * Tag 8 is the flag and tag 16 the int64 time.
             */
            public AlarmListener mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.isWaiting = input.readBool();
                        } else if (tag == 16) {
                            this.triggerTimeElapsed = input.readInt64();
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }

            public static AlarmListener parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new AlarmListener(), data);
            }

            public static AlarmListener parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new AlarmListener().mergeFrom(input);
            }
        }

        /**
         * Fifteen scalar fields numbered 1 to 15, all varints. The tags are therefore 8, 16, …
         * 120, each a single byte.
         */
        public static final class ExecutionStats extends ExtendableMessageNano<ExecutionStats> {
            private static volatile ExecutionStats[] _emptyArray;
            public int bgJobCountInMaxPeriod;
            public int bgJobCountInWindow;
            public long executionTimeInMaxPeriodMs;
            public long executionTimeInWindowMs;
            public long expirationTimeElapsed;
            public long inQuotaTimeElapsed;
            public long jobCountExpirationTimeElapsed;
            public int jobCountInRateLimitingWindow;
            public int jobCountLimit;
            public long sessionCountExpirationTimeElapsed;
            public int sessionCountInRateLimitingWindow;
            public int sessionCountInWindow;
            public int sessionCountLimit;
            /**
             * Field 1. mergeFrom stores only values 0 to 6; any other incoming value is read and
             * dropped, leaving the field at its previous value.
             */
            public int standbyBucket;
            public long windowSizeMs;

            public static ExecutionStats[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ExecutionStats[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public ExecutionStats() {
                clear();
            }

            /**
             * All fifteen fields return to 0, so a cleared instance writes nothing but
             * unknown-field bytes.
             */
            public ExecutionStats clear() {
                this.standbyBucket = 0;
                this.expirationTimeElapsed = 0;
                this.windowSizeMs = 0;
                this.jobCountLimit = 0;
                this.sessionCountLimit = 0;
                this.executionTimeInWindowMs = 0;
                this.bgJobCountInWindow = 0;
                this.executionTimeInMaxPeriodMs = 0;
                this.bgJobCountInMaxPeriod = 0;
                this.sessionCountInWindow = 0;
                this.inQuotaTimeElapsed = 0;
                this.jobCountExpirationTimeElapsed = 0;
                this.jobCountInRateLimitingWindow = 0;
                this.sessionCountExpirationTimeElapsed = 0;
                this.sessionCountInRateLimitingWindow = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Fields are written strictly by number 1 to 15. jobCountLimit (14) and
             * sessionCountLimit (15) therefore come last, though clear() resets them early.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.standbyBucket != 0) {
                    output.writeInt32(1, this.standbyBucket);
                }
                if (this.expirationTimeElapsed != 0) {
                    output.writeInt64(2, this.expirationTimeElapsed);
                }
                if (this.windowSizeMs != 0) {
                    output.writeInt64(3, this.windowSizeMs);
                }
                if (this.executionTimeInWindowMs != 0) {
                    output.writeInt64(4, this.executionTimeInWindowMs);
                }
                if (this.bgJobCountInWindow != 0) {
                    output.writeInt32(5, this.bgJobCountInWindow);
                }
                if (this.executionTimeInMaxPeriodMs != 0) {
                    output.writeInt64(6, this.executionTimeInMaxPeriodMs);
                }
                if (this.bgJobCountInMaxPeriod != 0) {
                    output.writeInt32(7, this.bgJobCountInMaxPeriod);
                }
                if (this.inQuotaTimeElapsed != 0) {
                    output.writeInt64(8, this.inQuotaTimeElapsed);
                }
                if (this.jobCountExpirationTimeElapsed != 0) {
                    output.writeInt64(9, this.jobCountExpirationTimeElapsed);
                }
                if (this.jobCountInRateLimitingWindow != 0) {
                    output.writeInt32(10, this.jobCountInRateLimitingWindow);
                }
                if (this.sessionCountInWindow != 0) {
                    output.writeInt32(11, this.sessionCountInWindow);
                }
                if (this.sessionCountExpirationTimeElapsed != 0) {
                    output.writeInt64(12, this.sessionCountExpirationTimeElapsed);
                }
                if (this.sessionCountInRateLimitingWindow != 0) {
                    output.writeInt32(13, this.sessionCountInRateLimitingWindow);
                }
                // Field 14 is written after field 13 regardless of where the Java field is
                // declared.
                if (this.jobCountLimit != 0) {
                    output.writeInt32(14, this.jobCountLimit);
                }
                if (this.sessionCountLimit != 0) {
                    output.writeInt32(15, this.sessionCountLimit);
                }
                super.writeTo(output);
            }

            /**
             * Example: standbyBucket 2, windowSizeMs 600000 and jobCountLimit 20 give (1+1) +
             * (1+3) + (1+1) = 8.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.standbyBucket != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.standbyBucket);
                }
                if (this.expirationTimeElapsed != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(2, this.expirationTimeElapsed);
                }
                if (this.windowSizeMs != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(3, this.windowSizeMs);
                }
                if (this.executionTimeInWindowMs != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(4, this.executionTimeInWindowMs);
                }
                if (this.bgJobCountInWindow != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(5, this.bgJobCountInWindow);
                }
                if (this.executionTimeInMaxPeriodMs != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(6, this.executionTimeInMaxPeriodMs);
                }
                if (this.bgJobCountInMaxPeriod != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(7, this.bgJobCountInMaxPeriod);
                }
                if (this.inQuotaTimeElapsed != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(8, this.inQuotaTimeElapsed);
                }
                if (this.jobCountExpirationTimeElapsed != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(9, this.jobCountExpirationTimeElapsed);
                }
                if (this.jobCountInRateLimitingWindow != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(10, this.jobCountInRateLimitingWindow);
                }
                if (this.sessionCountInWindow != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(11, this.sessionCountInWindow);
                }
                if (this.sessionCountExpirationTimeElapsed != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(12, this.sessionCountExpirationTimeElapsed);
                }
                if (this.sessionCountInRateLimitingWindow != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(13, this.sessionCountInRateLimitingWindow);
                }
                if (this.jobCountLimit != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(14, this.jobCountLimit);
                }
                if (this.sessionCountLimit != 0) {
                    return size + CodedOutputByteBufferNano.computeInt32Size(15, this.sessionCountLimit);
                }
                return size;
            }

            /**
             * Uses a switch over tags instead of an if-chain. Every case is a varint, either int32
             * or int64, and every repeated tag overwrites.
             */
            public ExecutionStats mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            // The value is consumed before the range check, so an out-of-range
                            // value still advances the input correctly.
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                    // Values 0 to 6 fall through to this assignment; the previous
                                    // value is kept otherwise.
                                    this.standbyBucket = value;
                                    break;
                                // An out-of-range value is dropped here. It is not stored in
                                // unknownFieldData, so it is absent when this message is written
                                // back out.
                                default:
                                    break;
                            }
                            break;
                        case 16:
                            this.expirationTimeElapsed = input.readInt64();
                            break;
                        case 24:
                            this.windowSizeMs = input.readInt64();
                            break;
                        case 32:
                            this.executionTimeInWindowMs = input.readInt64();
                            break;
                        case 40:
                            this.bgJobCountInWindow = input.readInt32();
                            break;
                        case 48:
                            this.executionTimeInMaxPeriodMs = input.readInt64();
                            break;
                        case 56:
                            this.bgJobCountInMaxPeriod = input.readInt32();
                            break;
                        case 64:
                            this.inQuotaTimeElapsed = input.readInt64();
                            break;
                        case 72:
                            this.jobCountExpirationTimeElapsed = input.readInt64();
                            break;
                        case 80:
                            this.jobCountInRateLimitingWindow = input.readInt32();
                            break;
                        case 88:
                            this.sessionCountInWindow = input.readInt32();
                            break;
                        case 96:
                            this.sessionCountExpirationTimeElapsed = input.readInt64();
                            break;
                        case 104:
                            this.sessionCountInRateLimitingWindow = input.readInt32();
                            break;
                        case 112:
                            this.jobCountLimit = input.readInt32();
                            break;
                        case 120:
                            this.sessionCountLimit = input.readInt32();
                            break;
                        // Tags outside 8 to 120 are stored as unknown. A refused tag ends the
                        // parse and returns the object as filled.
                        default:
                            if (storeUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            public static ExecutionStats parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ExecutionStats(), data);
            }

            public static ExecutionStats parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new ExecutionStats().mergeFrom(input);
            }
        }

        /**
         * An int64 at field 1 and repeated Alarm records at field 2.
         */
        public static final class InQuotaAlarmListener extends
                ExtendableMessageNano<InQuotaAlarmListener> {
            private static volatile InQuotaAlarmListener[] _emptyArray;
            public Alarm[] alarms;
            public long triggerTimeElapsed;

            /**
             * One alarm: a Package at field 1 and an int64 at field 2.
             */
            public static final class Alarm extends ExtendableMessageNano<Alarm> {
                private static volatile Alarm[] _emptyArray;
                public long inQuotaTimeElapsed;
                /**
                 * Null means absent. A non-null but empty Package still writes a tag and a zero
                 * length.
                 */
                public Package pkg;

                public static Alarm[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new Alarm[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public Alarm() {
                    clear();
                }

                /**
                 * Resets pkg to null and the time to 0.
                 */
                public Alarm clear() {
                    this.pkg = null;
                    this.inQuotaTimeElapsed = 0;
                    this.unknownFieldData = null;
                    this.cachedSize = -1;
                    return this;
                }

                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    if (this.pkg != null) {
                        output.writeMessage(1, this.pkg);
                    }
                    if (this.inQuotaTimeElapsed != 0) {
                        output.writeInt64(2, this.inQuotaTimeElapsed);
                    }
                    super.writeTo(output);
                }

                /**
                 * Example: a Package whose body is 4 bytes plus a time of 5000 give (1+1+4) +
                 * (1+2) = 9.
                 */
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if (this.pkg != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, this.pkg);
                    }
                    if (this.inQuotaTimeElapsed != 0) {
                        return size + CodedOutputByteBufferNano.computeInt64Size(2, this.inQuotaTimeElapsed);
                    }
                    return size;
                }

                /**
                 * Tag 10 merges into pkg and tag 16 overwrites the time.
                 */
                public Alarm mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                if (this.pkg == null) {
                                    this.pkg = new Package();
                                }
                                input.readMessage(this.pkg);
                            } else if (tag == 16) {
                                this.inQuotaTimeElapsed = input.readInt64();
                            } else if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            return this;
                        }
                    }
                }

                public static Alarm parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new Alarm(), data);
                }

                public static Alarm parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return new Alarm().mergeFrom(input);
                }
            }

            public static InQuotaAlarmListener[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new InQuotaAlarmListener[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public InQuotaAlarmListener() {
                clear();
            }

            /**
             * The time becomes 0 and alarms the shared empty array.
             */
            public InQuotaAlarmListener clear() {
                this.triggerTimeElapsed = 0;
                this.alarms = Alarm.emptyArray();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * The time is written first as field 1, then each non-null alarm as field 2.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.triggerTimeElapsed != 0) {
                    output.writeInt64(1, this.triggerTimeElapsed);
                }
                if (this.alarms != null && this.alarms.length > 0) {
                    for (int i = 0; i < this.alarms.length; i++) {
                        Alarm element = this.alarms[i];
                        if (element != null) {
                            output.writeMessage(2, element);
                        }
                    }
                }
                super.writeTo(output);
            }

            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.triggerTimeElapsed != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(1, this.triggerTimeElapsed);
                }
                if (this.alarms != null && this.alarms.length > 0) {
                    for (int i = 0; i < this.alarms.length; i++) {
                        Alarm element = this.alarms[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                        }
                    }
                }
                return size;
            }

            /**
             * Tag 8 overwrites the time and tag 18 appends a run of alarms.
             */
            public InQuotaAlarmListener mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.triggerTimeElapsed = input.readInt64();
                        } else if (tag == 18) {
                            // Counts consecutive alarm records so the array grows once per run.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                            int i = this.alarms == null ? 0 : this.alarms.length;
                            Alarm[] newArray = new Alarm[(i + arrayLength)];
                            if (i != 0) {
                                System.arraycopy(this.alarms, 0, newArray, 0, i);
                            }
                            while (i < newArray.length - 1) {
                                newArray[i] = new Alarm();
                                input.readMessage(newArray[i]);
                                input.readTag();
                                i++;
                            }
                            newArray[i] = new Alarm();
                            input.readMessage(newArray[i]);
                            this.alarms = newArray;
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }

            public static InQuotaAlarmListener parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new InQuotaAlarmListener(), data);
            }

            public static InQuotaAlarmListener parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new InQuotaAlarmListener().mergeFrom(input);
            }
        }

        /**
         * A userId at field 1 and a name at field 2, used inside alarms, timers and package stats.
         */
        public static final class Package extends ExtendableMessageNano<Package> {
            private static volatile Package[] _emptyArray;
            public String name;
            public int userId;

            public static Package[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Package[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Package() {
                clear();
            }

            /**
             * name starts as "" because writeTo calls equals on it; a null name makes writeTo
             * throw.
             */
            public Package clear() {
                this.userId = 0;
                this.name = "";
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * A userId of 0 and an empty name are both skipped, so a default Package has an empty
             * body.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.userId != 0) {
                    output.writeInt32(1, this.userId);
                }
                if (!this.name.equals("")) {
                    output.writeString(2, this.name);
                }
                super.writeTo(output);
            }

            /**
             * Example: userId 10 and name "ab" give (1+1) + (1+1+2) = 6.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.userId != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.userId);
                }
                if (!this.name.equals("")) {
                    return size + CodedOutputByteBufferNano.computeStringSize(2, this.name);
                }
                return size;
            }

            /**
             * Tag 8 overwrites userId and tag 18 replaces the name.
             */
            public Package mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.userId = input.readInt32();
                        } else if (tag == 18) {
                            this.name = input.readString();
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }

            public static Package parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Package(), data);
            }

            public static Package parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Package().mergeFrom(input);
            }
        }

        /**
         * Per-package record: a Package (1), a Timer (2), repeated TimingSession (3), repeated
         * ExecutionStats (4) and a second Timer at field 6. There is no field 5, so such a record
         * is kept as unknown.
         */
        public static final class PackageStats extends ExtendableMessageNano<PackageStats> {
            private static volatile PackageStats[] _emptyArray;
            public ExecutionStats[] executionStats;
            public Timer fgJobTimer;
            public Package pkg;
            public TimingSession[] savedSessions;
            public Timer timer;

            public static PackageStats[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new PackageStats[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public PackageStats() {
                clear();
            }

            /**
             * Both timers and pkg become null, and both lists become their shared empty arrays.
             */
            public PackageStats clear() {
                this.pkg = null;
                this.timer = null;
                this.savedSessions = TimingSession.emptyArray();
                this.executionStats = ExecutionStats.emptyArray();
                this.fgJobTimer = null;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Output order is pkg, timer, sessions, stats, then fgJobTimer as field 6.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.pkg != null) {
                    output.writeMessage(1, this.pkg);
                }
                if (this.timer != null) {
                    output.writeMessage(2, this.timer);
                }
                if (this.savedSessions != null && this.savedSessions.length > 0) {
                    for (int i = 0; i < this.savedSessions.length; i++) {
                        TimingSession element = this.savedSessions[i];
                        if (element != null) {
                            output.writeMessage(3, element);
                        }
                    }
                }
                if (this.executionStats != null && this.executionStats.length > 0) {
                    for (int i2 = 0; i2 < this.executionStats.length; i2++) {
                        ExecutionStats element2 = this.executionStats[i2];
                        if (element2 != null) {
                            output.writeMessage(4, element2);
                        }
                    }
                }
                // fgJobTimer uses field 6, tag 50, so it comes after all ExecutionStats records.
                if (this.fgJobTimer != null) {
                    output.writeMessage(6, this.fgJobTimer);
                }
                super.writeTo(output);
            }

            /**
             * Each present message contributes its tag, its length varint and its body; null list
             * elements contribute nothing.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.pkg != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.pkg);
                }
                if (this.timer != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, this.timer);
                }
                if (this.savedSessions != null && this.savedSessions.length > 0) {
                    for (int i = 0; i < this.savedSessions.length; i++) {
                        TimingSession element = this.savedSessions[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                        }
                    }
                }
                if (this.executionStats != null && this.executionStats.length > 0) {
                    for (int i2 = 0; i2 < this.executionStats.length; i2++) {
                        ExecutionStats element2 = this.executionStats[i2];
                        if (element2 != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(4, element2);
                        }
                    }
                }
                if (this.fgJobTimer != null) {
                    return size + CodedOutputByteBufferNano.computeMessageSize(6, this.fgJobTimer);
                }
                return size;
            }

            /**
             * Tags 10, 18 and 50 merge into single messages. Tags 26 and 34 append runs of
             * sessions and stats.
             */
            public PackageStats mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            if (this.pkg == null) {
                                this.pkg = new Package();
                            }
                            input.readMessage(this.pkg);
                        } else if (tag == 18) {
                            if (this.timer == null) {
                                this.timer = new Timer();
                            }
                            input.readMessage(this.timer);
                        } else if (tag == 26) {
                            // Counts the run of tag-26 session records before growing the array
                            // once.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                            int i = this.savedSessions == null ? 0 : this.savedSessions.length;
                            TimingSession[] newArray = new TimingSession[(i + arrayLength)];
                            if (i != 0) {
                                System.arraycopy(this.savedSessions, 0, newArray, 0, i);
                            }
                            while (i < newArray.length - 1) {
                                newArray[i] = new TimingSession();
                                input.readMessage(newArray[i]);
                                input.readTag();
                                i++;
                            }
                            newArray[i] = new TimingSession();
                            input.readMessage(newArray[i]);
                            this.savedSessions = newArray;
                        } else if (tag == 34) {
                            // Same for tag-34 stats records, kept independent of the session list.
                            int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                            int i = this.executionStats == null ? 0 : this.executionStats.length;
                            ExecutionStats[] newArray2 = new ExecutionStats[(i + arrayLength2)];
                            if (i != 0) {
                                System.arraycopy(this.executionStats, 0, newArray2, 0, i);
                            }
                            while (i < newArray2.length - 1) {
                                newArray2[i] = new ExecutionStats();
                                input.readMessage(newArray2[i]);
                                input.readTag();
                                i++;
                            }
                            newArray2[i] = new ExecutionStats();
                            input.readMessage(newArray2[i]);
                            this.executionStats = newArray2;
                        } else if (tag == 50) {
                            // The second timer is created lazily, like the first, and a repeated
                            // field-6 record merges into it.
                            if (this.fgJobTimer == null) {
                                this.fgJobTimer = new Timer();
                            }
                            input.readMessage(this.fgJobTimer);
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }

            public static PackageStats parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new PackageStats(), data);
            }

            public static PackageStats parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new PackageStats().mergeFrom(input);
            }
        }

        /**
         * Two int64 times at fields 1 and 2 and an int32 count at field 3.
         */
        public static final class TimingSession extends ExtendableMessageNano<TimingSession> {
            private static volatile TimingSession[] _emptyArray;
            public int bgJobCount;
            public long endTimeElapsed;
            public long startTimeElapsed;

            public static TimingSession[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new TimingSession[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public TimingSession() {
                clear();
            }

            /**
             * All three fields become 0.
             */
            public TimingSession clear() {
                this.startTimeElapsed = 0;
                this.endTimeElapsed = 0;
                this.bgJobCount = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.startTimeElapsed != 0) {
                    output.writeInt64(1, this.startTimeElapsed);
                }
                if (this.endTimeElapsed != 0) {
                    output.writeInt64(2, this.endTimeElapsed);
                }
                if (this.bgJobCount != 0) {
                    output.writeInt32(3, this.bgJobCount);
                }
                super.writeTo(output);
            }

            /**
             * Example: start 1000, end 2000 and count 3 give (1+2) + (1+2) + (1+1) = 8.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.startTimeElapsed != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(1, this.startTimeElapsed);
                }
                if (this.endTimeElapsed != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(2, this.endTimeElapsed);
                }
                if (this.bgJobCount != 0) {
                    return size + CodedOutputByteBufferNano.computeInt32Size(3, this.bgJobCount);
                }
                return size;
            }

            /**
             * Tags 8 and 16 are the int64 times and tag 24 the count.
             */
            public TimingSession mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.startTimeElapsed = input.readInt64();
                        } else if (tag == 16) {
                            this.endTimeElapsed = input.readInt64();
                        } else if (tag == 24) {
                            this.bgJobCount = input.readInt32();
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }

            public static TimingSession parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TimingSession(), data);
            }

            public static TimingSession parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new TimingSession().mergeFrom(input);
            }
        }

        /**
         * A Package (1), a flag (2), an int64 (3), an int32 count (4) and repeated
         * JobStatusShortInfoProto records (5).
         */
        public static final class Timer extends ExtendableMessageNano<Timer> {
            private static volatile Timer[] _emptyArray;
            public int bgJobCount;
            public boolean isActive;
            public Package pkg;
            public JobStatusShortInfoProto[] runningJobs;
            public long startTimeElapsed;

            public static Timer[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Timer[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Timer() {
                clear();
            }

            /**
             * runningJobs starts as whatever JobStatusShortInfoProto.emptyArray() returns; writeTo
             * tolerates a null value.
             */
            public Timer clear() {
                this.pkg = null;
                this.isActive = false;
                this.startTimeElapsed = 0;
                this.bgJobCount = 0;
                this.runningJobs = JobStatusShortInfoProto.emptyArray();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * The scalars come first, then each non-null running job as a field-5 record.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.pkg != null) {
                    output.writeMessage(1, this.pkg);
                }
                if (this.isActive) {
                    output.writeBool(2, this.isActive);
                }
                if (this.startTimeElapsed != 0) {
                    output.writeInt64(3, this.startTimeElapsed);
                }
                if (this.bgJobCount != 0) {
                    output.writeInt32(4, this.bgJobCount);
                }
                if (this.runningJobs != null && this.runningJobs.length > 0) {
                    for (int i = 0; i < this.runningJobs.length; i++) {
                        JobStatusShortInfoProto element = this.runningJobs[i];
                        if (element != null) {
                            output.writeMessage(5, element);
                        }
                    }
                }
                super.writeTo(output);
            }

            /**
             * Sums present fields only; a null pkg, a false flag and zeros add nothing.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.pkg != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.pkg);
                }
                if (this.isActive) {
                    size += CodedOutputByteBufferNano.computeBoolSize(2, this.isActive);
                }
                if (this.startTimeElapsed != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(3, this.startTimeElapsed);
                }
                if (this.bgJobCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(4, this.bgJobCount);
                }
                if (this.runningJobs != null && this.runningJobs.length > 0) {
                    for (int i = 0; i < this.runningJobs.length; i++) {
                        JobStatusShortInfoProto element = this.runningJobs[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                        }
                    }
                }
                return size;
            }

            /**
             * Tag 10 merges into pkg, tags 16 to 32 overwrite scalars, and tag 42 appends running
             * jobs.
             */
            public Timer mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            if (this.pkg == null) {
                                this.pkg = new Package();
                            }
                            input.readMessage(this.pkg);
                        } else if (tag == 16) {
                            this.isActive = input.readBool();
                        } else if (tag == 24) {
                            this.startTimeElapsed = input.readInt64();
                        } else if (tag == 32) {
                            this.bgJobCount = input.readInt32();
                        } else if (tag == 42) {
                            // Counts consecutive tag-42 records so runningJobs grows once per run.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                            int i = this.runningJobs == null ? 0 : this.runningJobs.length;
                            JobStatusShortInfoProto[] newArray = new JobStatusShortInfoProto[(i + arrayLength)];
                            if (i != 0) {
                                System.arraycopy(this.runningJobs, 0, newArray, 0, i);
                            }
                            while (i < newArray.length - 1) {
                                newArray[i] = new JobStatusShortInfoProto();
                                input.readMessage(newArray[i]);
                                input.readTag();
                                i++;
                            }
                            newArray[i] = new JobStatusShortInfoProto();
                            input.readMessage(newArray[i]);
                            this.runningJobs = newArray;
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }

            public static Timer parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Timer(), data);
            }

            public static Timer parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Timer().mergeFrom(input);
            }
        }

        /**
         * A Package (1), a flag (2), an int64 (3) and an int32 count (4), each skipped on output
         * when at default.
         */
        public static final class TopAppTimer extends ExtendableMessageNano<TopAppTimer> {
            private static volatile TopAppTimer[] _emptyArray;
            public int activityCount;
            public boolean isActive;
            public Package pkg;
            public long startTimeElapsed;

            public static TopAppTimer[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new TopAppTimer[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public TopAppTimer() {
                clear();
            }

            /**
             * pkg becomes null and the scalars their zero defaults.
             */
            public TopAppTimer clear() {
                this.pkg = null;
                this.isActive = false;
                this.startTimeElapsed = 0;
                this.activityCount = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.pkg != null) {
                    output.writeMessage(1, this.pkg);
                }
                if (this.isActive) {
                    output.writeBool(2, this.isActive);
                }
                if (this.startTimeElapsed != 0) {
                    output.writeInt64(3, this.startTimeElapsed);
                }
                if (this.activityCount != 0) {
                    output.writeInt32(4, this.activityCount);
                }
                super.writeTo(output);
            }

            /**
             * Example: isActive true and activityCount 2 give (1+1) + (1+1) = 4.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.pkg != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.pkg);
                }
                if (this.isActive) {
                    size += CodedOutputByteBufferNano.computeBoolSize(2, this.isActive);
                }
                if (this.startTimeElapsed != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(3, this.startTimeElapsed);
                }
                if (this.activityCount != 0) {
                    return size + CodedOutputByteBufferNano.computeInt32Size(4, this.activityCount);
                }
                return size;
            }

            /**
             * Tag 10 merges into pkg; tags 16, 24 and 32 overwrite the scalars.
             */
            public TopAppTimer mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            if (this.pkg == null) {
                                this.pkg = new Package();
                            }
                            input.readMessage(this.pkg);
                        } else if (tag == 16) {
                            this.isActive = input.readBool();
                        } else if (tag == 24) {
                            this.startTimeElapsed = input.readInt64();
                        } else if (tag == 32) {
                            this.activityCount = input.readInt32();
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }

            public static TopAppTimer parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TopAppTimer(), data);
            }

            public static TopAppTimer parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new TopAppTimer().mergeFrom(input);
            }
        }

        /**
         * Quota tracked entry with info, uid, a range-checked int32 at field 3, four flags and an
         * int64 at field 6.
         */
        public static final class TrackedJob extends ExtendableMessageNano<TrackedJob> {
            private static volatile TrackedJob[] _emptyArray;
            /**
             * Field 3. mergeFrom keeps only values 0 to 6, like standbyBucket in ExecutionStats.
             */
            public int effectiveStandbyBucket;
            public boolean hasQuota;
            public JobStatusShortInfoProto info;
            public boolean isRequestedForegroundJob;
            public boolean isTopStartedJob;
            public boolean isWithinFgJobQuota;
            public long remainingQuotaMs;
            public int sourceUid;

            public static TrackedJob[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new TrackedJob[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public TrackedJob() {
                clear();
            }

            /**
             * Every scalar returns to 0 or false and info to null.
             */
            public TrackedJob clear() {
                this.info = null;
                this.sourceUid = 0;
                this.effectiveStandbyBucket = 0;
                this.isTopStartedJob = false;
                this.hasQuota = false;
                this.remainingQuotaMs = 0;
                this.isRequestedForegroundJob = false;
                this.isWithinFgJobQuota = false;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Fields are written in order 1 to 8; the long remainingQuotaMs sits between the flags
             * at fields 5 and 7.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.info != null) {
                    output.writeMessage(1, this.info);
                }
                if (this.sourceUid != 0) {
                    output.writeInt32(2, this.sourceUid);
                }
                if (this.effectiveStandbyBucket != 0) {
                    output.writeInt32(3, this.effectiveStandbyBucket);
                }
                if (this.isTopStartedJob) {
                    output.writeBool(4, this.isTopStartedJob);
                }
                if (this.hasQuota) {
                    output.writeBool(5, this.hasQuota);
                }
                if (this.remainingQuotaMs != 0) {
                    output.writeInt64(6, this.remainingQuotaMs);
                }
                if (this.isRequestedForegroundJob) {
                    output.writeBool(7, this.isRequestedForegroundJob);
                }
                if (this.isWithinFgJobQuota) {
                    output.writeBool(8, this.isWithinFgJobQuota);
                }
                super.writeTo(output);
            }

            /**
             * Example: hasQuota true and remainingQuotaMs 60000 give (1+1) + (1+3) = 6.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.info);
                }
                if (this.sourceUid != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, this.sourceUid);
                }
                if (this.effectiveStandbyBucket != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, this.effectiveStandbyBucket);
                }
                if (this.isTopStartedJob) {
                    size += CodedOutputByteBufferNano.computeBoolSize(4, this.isTopStartedJob);
                }
                if (this.hasQuota) {
                    size += CodedOutputByteBufferNano.computeBoolSize(5, this.hasQuota);
                }
                if (this.remainingQuotaMs != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(6, this.remainingQuotaMs);
                }
                if (this.isRequestedForegroundJob) {
                    size += CodedOutputByteBufferNano.computeBoolSize(7, this.isRequestedForegroundJob);
                }
                if (this.isWithinFgJobQuota) {
                    return size + CodedOutputByteBufferNano.computeBoolSize(8, this.isWithinFgJobQuota);
                }
                return size;
            }

            /**
             * Switch over tags. Tag 24 is range-checked, and the others overwrite or, for info,
             * merge.
             */
            public TrackedJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            if (this.info == null) {
                                this.info = new JobStatusShortInfoProto();
                            }
                            input.readMessage(this.info);
                            break;
                        case 16:
                            this.sourceUid = input.readInt32();
                            break;
                        case 24:
                            // The value is read before the check so the input stays aligned even
                            // when it is dropped.
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                    this.effectiveStandbyBucket = value;
                                    break;
                                // A value outside 0 to 6 is discarded without being stored, and
                                // the field keeps its earlier value.
                                default:
                                    break;
                            }
                            break;
                        case 32:
                            this.isTopStartedJob = input.readBool();
                            break;
                        case 40:
                            this.hasQuota = input.readBool();
                            break;
                        case 48:
                            this.remainingQuotaMs = input.readInt64();
                            break;
                        case 56:
                            this.isRequestedForegroundJob = input.readBool();
                            break;
                        case 64:
                            this.isWithinFgJobQuota = input.readBool();
                            break;
                        default:
                            if (storeUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            public static TrackedJob parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TrackedJob(), data);
            }

            public static TrackedJob parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new TrackedJob().mergeFrom(input);
            }
        }

        /**
         * A uid at field 1 and repeated package-name strings at field 2.
         */
        public static final class UidPackageMapping extends ExtendableMessageNano<UidPackageMapping> {
            private static volatile UidPackageMapping[] _emptyArray;
            public String[] packageNames;
            public int uid;

            public static UidPackageMapping[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new UidPackageMapping[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public UidPackageMapping() {
                clear();
            }

            /**
             * packageNames starts as the shared empty string array, never null after clear().
             */
            public UidPackageMapping clear() {
                this.uid = 0;
                this.packageNames = WireFormatNano.EMPTY_STRING_ARRAY;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * The uid is written only when non-zero, then each non-null name as its own field-2
             * record.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.uid != 0) {
                    output.writeInt32(1, this.uid);
                }
                if (this.packageNames != null && this.packageNames.length > 0) {
                    for (int i = 0; i < this.packageNames.length; i++) {
                        String element = this.packageNames[i];
                        if (element != null) {
                            output.writeString(2, element);
                        }
                    }
                }
                super.writeTo(output);
            }

            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.uid != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
                }
                if (this.packageNames != null && this.packageNames.length > 0) {
                    int dataCount = 0;
                    int dataSize = 0;
                    for (int i = 0; i < this.packageNames.length; i++) {
                        String element = this.packageNames[i];
                        if (element != null) {
                            dataCount++;
                            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                        }
                    }
                    // Example: uid 10123 and names {"ab", "xyz"} give (1+2) + (1+2)+(1+3) = 10.
                    // Only non-null names are counted, matching writeTo.
                    size = (size + dataSize) + (dataCount * 1);
                }
                return size;
            }

            /**
             * Tag 8 overwrites the uid and tag 18 appends a run of names.
             */
            public UidPackageMapping mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.uid = input.readInt32();
                        } else if (tag == 18) {
                            // Counts consecutive tag-18 strings so the array grows once per run.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                            int i = this.packageNames == null ? 0 : this.packageNames.length;
                            String[] newArray = new String[(i + arrayLength)];
                            if (i != 0) {
                                System.arraycopy(this.packageNames, 0, newArray, 0, i);
                            }
                            while (i < newArray.length - 1) {
                                newArray[i] = input.readString();
                                input.readTag();
                                i++;
                            }
                            newArray[i] = input.readString();
                            this.packageNames = newArray;
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }

            public static UidPackageMapping parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new UidPackageMapping(), data);
            }

            public static UidPackageMapping parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new UidPackageMapping().mergeFrom(input);
            }
        }

        public static QuotaController[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QuotaController[0];
                    }
                }
            }
            return _emptyArray;
        }

        public QuotaController() {
            clear();
        }

        /**
         * inQuotaAlarmListener becomes null and every list its shared empty array.
         */
        public QuotaController clear() {
            this.isCharging = false;
            this.elapsedRealtime = 0;
            this.foregroundUids = WireFormatNano.EMPTY_INT_ARRAY;
            this.trackedJobs = TrackedJob.emptyArray();
            this.packageStats = PackageStats.emptyArray();
            this.uidToPackageCache = UidPackageMapping.emptyArray();
            this.inQuotaAlarmListener = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Output follows field numbers: 1, 3, 4, 5, then the int64 at 6, the mappings at 7 and the
         * listener at 8.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.isCharging) {
                output.writeBool(1, this.isCharging);
            }
            // Uids are written unpacked, one tag 24 per value. Zero and negative uids are written
            // too, since list elements are never elided.
            if (this.foregroundUids != null && this.foregroundUids.length > 0) {
                for (int i = 0; i < this.foregroundUids.length; i++) {
                    output.writeInt32(3, this.foregroundUids[i]);
                }
            }
            if (this.trackedJobs != null && this.trackedJobs.length > 0) {
                for (int i2 = 0; i2 < this.trackedJobs.length; i2++) {
                    TrackedJob element = this.trackedJobs[i2];
                    if (element != null) {
                        output.writeMessage(4, element);
                    }
                }
            }
            if (this.packageStats != null && this.packageStats.length > 0) {
                for (int i3 = 0; i3 < this.packageStats.length; i3++) {
                    PackageStats element2 = this.packageStats[i3];
                    if (element2 != null) {
                        output.writeMessage(5, element2);
                    }
                }
            }
            if (this.elapsedRealtime != 0) {
                output.writeInt64(6, this.elapsedRealtime);
            }
            if (this.uidToPackageCache != null && this.uidToPackageCache.length > 0) {
                for (int i4 = 0; i4 < this.uidToPackageCache.length; i4++) {
                    UidPackageMapping element3 = this.uidToPackageCache[i4];
                    if (element3 != null) {
                        output.writeMessage(7, element3);
                    }
                }
            }
            if (this.inQuotaAlarmListener != null) {
                output.writeMessage(8, this.inQuotaAlarmListener);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.isCharging) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.isCharging);
            }
            // The uid block sums the untagged varints and adds one byte per element for tag 24.
            // Example: {1000, 2000} give 2 + 2 data bytes + 2 tag bytes = 6.
            if (this.foregroundUids != null && this.foregroundUids.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.foregroundUids.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.foregroundUids[i]);
                }
                size = (size + dataSize) + (this.foregroundUids.length * 1);
            }
            if (this.trackedJobs != null && this.trackedJobs.length > 0) {
                for (int i2 = 0; i2 < this.trackedJobs.length; i2++) {
                    TrackedJob element = this.trackedJobs[i2];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                    }
                }
            }
            if (this.packageStats != null && this.packageStats.length > 0) {
                for (int i3 = 0; i3 < this.packageStats.length; i3++) {
                    PackageStats element2 = this.packageStats[i3];
                    if (element2 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(5, element2);
                    }
                }
            }
            if (this.elapsedRealtime != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.elapsedRealtime);
            }
            if (this.uidToPackageCache != null && this.uidToPackageCache.length > 0) {
                for (int i4 = 0; i4 < this.uidToPackageCache.length; i4++) {
                    UidPackageMapping element3 = this.uidToPackageCache[i4];
                    if (element3 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(7, element3);
                    }
                }
            }
            if (this.inQuotaAlarmListener != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(8, this.inQuotaAlarmListener);
            }
            return size;
        }

        /**
         * Mirrors ConnectivityController's handling: unpacked and packed uid forms both append to
         * foregroundUids, in the order they appear on the wire.
         */
        public QuotaController mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.isCharging = input.readBool();
                } else if (tag == 24) {
                    // Counts consecutive tag-24 values, each its own record.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                    int i = this.foregroundUids == null ? 0 : this.foregroundUids.length;
                    int[] newArray = new int[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.foregroundUids, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readInt32();
                    this.foregroundUids = newArray;
                } else if (tag == 26) {
                    // Packed block: the length is in bytes, so the values are counted by decoding
                    // them, and the input is then rewound to the block start.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.foregroundUids == null ? 0 : this.foregroundUids.length;
                    int[] newArray2 = new int[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.foregroundUids, 0, newArray2, 0, i);
                    }
                    // Packed values have no tags between them, so every element, including the
                    // last, is read inside this loop.
                    while (i < newArray2.length) {
                        newArray2[i] = input.readInt32();
                        i++;
                    }
                    this.foregroundUids = newArray2;
                    // Restores the enclosing limit after the block is fully consumed.
                    input.popLimit(limit);
                } else if (tag == 34) {
                    // Tag 34 is field 4; a run of tracked jobs is appended.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.trackedJobs == null ? 0 : this.trackedJobs.length;
                    TrackedJob[] newArray3 = new TrackedJob[(i + arrayLength2)];
                    if (i != 0) {
                        System.arraycopy(this.trackedJobs, 0, newArray3, 0, i);
                    }
                    while (i < newArray3.length - 1) {
                        newArray3[i] = new TrackedJob();
                        input.readMessage(newArray3[i]);
                        input.readTag();
                        i++;
                    }
                    newArray3[i] = new TrackedJob();
                    input.readMessage(newArray3[i]);
                    this.trackedJobs = newArray3;
                } else if (tag == 42) {
                    // Tag 42 is field 5; package stats are appended in one allocation per run.
                    int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i = this.packageStats == null ? 0 : this.packageStats.length;
                    PackageStats[] newArray4 = new PackageStats[(i + arrayLength3)];
                    if (i != 0) {
                        System.arraycopy(this.packageStats, 0, newArray4, 0, i);
                    }
                    while (i < newArray4.length - 1) {
                        newArray4[i] = new PackageStats();
                        input.readMessage(newArray4[i]);
                        input.readTag();
                        i++;
                    }
                    newArray4[i] = new PackageStats();
                    input.readMessage(newArray4[i]);
                    this.packageStats = newArray4;
                } else if (tag == 48) {
                    this.elapsedRealtime = input.readInt64();
                } else if (tag == 58) {
                    // Tag 58 is field 7; the run of mappings grows uidToPackageCache once.
                    int arrayLength4 = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int i = this.uidToPackageCache == null ? 0 : this.uidToPackageCache.length;
                    UidPackageMapping[] newArray5 = new UidPackageMapping[(i + arrayLength4)];
                    if (i != 0) {
                        System.arraycopy(this.uidToPackageCache, 0, newArray5, 0, i);
                    }
                    while (i < newArray5.length - 1) {
                        newArray5[i] = new UidPackageMapping();
                        input.readMessage(newArray5[i]);
                        input.readTag();
                        i++;
                    }
                    newArray5[i] = new UidPackageMapping();
                    input.readMessage(newArray5[i]);
                    this.uidToPackageCache = newArray5;
                } else if (tag == 66) {
                    // The listener is created on first sight, and later field-8 records merge into
                    // it.
                    if (this.inQuotaAlarmListener == null) {
                        this.inQuotaAlarmListener = new InQuotaAlarmListener();
                    }
                    input.readMessage(this.inQuotaAlarmListener);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static QuotaController parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new QuotaController(), data);
        }

        public static QuotaController parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new QuotaController().mergeFrom(input);
        }
    }

    /**
     * A flag at field 1, an int32 sequence number at field 2 and repeated tracked jobs at field 3.
     */
    public static final class StorageController extends ExtendableMessageNano<StorageController> {
        private static volatile StorageController[] _emptyArray;
        public boolean isStorageNotLow;
        public int lastBroadcastSequenceNumber;
        public TrackedJob[] trackedJobs;

        public static final class TrackedJob extends ExtendableMessageNano<TrackedJob> {
            private static volatile TrackedJob[] _emptyArray;
            public JobStatusShortInfoProto info;
            public int sourceUid;

            public static TrackedJob[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new TrackedJob[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public TrackedJob() {
                clear();
            }

            /**
             * Resets both fields of the storage tracked entry to absent.
             */
            public TrackedJob clear() {
                this.info = null;
                this.sourceUid = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.info != null) {
                    output.writeMessage(1, this.info);
                }
                if (this.sourceUid != 0) {
                    output.writeInt32(2, this.sourceUid);
                }
                super.writeTo(output);
            }

            /**
             * Example: info absent and uid 1001 give 1 + 2 = 3 bytes.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.info);
                }
                if (this.sourceUid != 0) {
                    return size + CodedOutputByteBufferNano.computeInt32Size(2, this.sourceUid);
                }
                return size;
            }

            /**
             * Tag 10 merges into info and tag 16 overwrites the uid.
             */
            public TrackedJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            if (this.info == null) {
                                this.info = new JobStatusShortInfoProto();
                            }
                            input.readMessage(this.info);
                        } else if (tag == 16) {
                            this.sourceUid = input.readInt32();
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }

            public static TrackedJob parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TrackedJob(), data);
            }

            public static TrackedJob parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new TrackedJob().mergeFrom(input);
            }
        }

        public static StorageController[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StorageController[0];
                    }
                }
            }
            return _emptyArray;
        }

        public StorageController() {
            clear();
        }

        /**
         * The flag becomes false, the sequence number 0 and the job list the shared empty array.
         */
        public StorageController clear() {
            this.isStorageNotLow = false;
            this.lastBroadcastSequenceNumber = 0;
            this.trackedJobs = TrackedJob.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * A sequence number of 0 is not written, so it reads back the same as an absent one.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.isStorageNotLow) {
                output.writeBool(1, this.isStorageNotLow);
            }
            if (this.lastBroadcastSequenceNumber != 0) {
                output.writeInt32(2, this.lastBroadcastSequenceNumber);
            }
            if (this.trackedJobs != null && this.trackedJobs.length > 0) {
                for (int i = 0; i < this.trackedJobs.length; i++) {
                    TrackedJob element = this.trackedJobs[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.isStorageNotLow) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.isStorageNotLow);
            }
            if (this.lastBroadcastSequenceNumber != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.lastBroadcastSequenceNumber);
            }
            if (this.trackedJobs != null && this.trackedJobs.length > 0) {
                for (int i = 0; i < this.trackedJobs.length; i++) {
                    TrackedJob element = this.trackedJobs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            return size;
        }

        /**
         * Tag 26 is field 3 here, a run of tracked jobs, unlike in BatteryController, where jobs
         * use field 5.
         */
        public StorageController mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.isStorageNotLow = input.readBool();
                } else if (tag == 16) {
                    this.lastBroadcastSequenceNumber = input.readInt32();
                } else if (tag == 26) {
                    // Counts consecutive tag-26 records so the job array grows once.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.trackedJobs == null ? 0 : this.trackedJobs.length;
                    TrackedJob[] newArray = new TrackedJob[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.trackedJobs, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new TrackedJob();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new TrackedJob();
                    input.readMessage(newArray[i]);
                    this.trackedJobs = newArray;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static StorageController parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StorageController(), data);
        }

        public static StorageController parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new StorageController().mergeFrom(input);
        }
    }

    /**
     * Three int64 values at fields 1 to 3 and repeated tracked jobs at field 4.
     */
    public static final class TimeController extends ExtendableMessageNano<TimeController> {
        private static volatile TimeController[] _emptyArray;
        public long nowElapsedRealtime;
        public long timeUntilNextDeadlineAlarmMs;
        public long timeUntilNextDelayAlarmMs;
        public TrackedJob[] trackedJobs;

        /**
         * Tracked entry with info, uid, and two flag-and-int64 pairs at fields 3 to 6.
         */
        public static final class TrackedJob extends ExtendableMessageNano<TrackedJob> {
            private static volatile TrackedJob[] _emptyArray;
            public long delayTimeRemainingMs;
            public boolean hasDeadlineConstraint;
            public boolean hasTimingDelayConstraint;
            public JobStatusShortInfoProto info;
            public int sourceUid;
            public long timeRemainingUntilDeadlineMs;

            public static TrackedJob[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new TrackedJob[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public TrackedJob() {
                clear();
            }

            /**
             * Both flags become false and both remaining-time values 0.
             */
            public TrackedJob clear() {
                this.info = null;
                this.sourceUid = 0;
                this.hasTimingDelayConstraint = false;
                this.delayTimeRemainingMs = 0;
                this.hasDeadlineConstraint = false;
                this.timeRemainingUntilDeadlineMs = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * A remaining time is written independently of its flag, so a non-zero time with a
             * false flag still appears on the wire.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.info != null) {
                    output.writeMessage(1, this.info);
                }
                if (this.sourceUid != 0) {
                    output.writeInt32(2, this.sourceUid);
                }
                if (this.hasTimingDelayConstraint) {
                    output.writeBool(3, this.hasTimingDelayConstraint);
                }
                if (this.delayTimeRemainingMs != 0) {
                    output.writeInt64(4, this.delayTimeRemainingMs);
                }
                if (this.hasDeadlineConstraint) {
                    output.writeBool(5, this.hasDeadlineConstraint);
                }
                if (this.timeRemainingUntilDeadlineMs != 0) {
                    output.writeInt64(6, this.timeRemainingUntilDeadlineMs);
                }
                super.writeTo(output);
            }

            /**
             * Example: hasDeadlineConstraint true and timeRemainingUntilDeadlineMs 5000 give (1+1)
             * + (1+2) = 5. A negative remaining time costs 1 + 10.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.info);
                }
                if (this.sourceUid != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, this.sourceUid);
                }
                if (this.hasTimingDelayConstraint) {
                    size += CodedOutputByteBufferNano.computeBoolSize(3, this.hasTimingDelayConstraint);
                }
                if (this.delayTimeRemainingMs != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(4, this.delayTimeRemainingMs);
                }
                if (this.hasDeadlineConstraint) {
                    size += CodedOutputByteBufferNano.computeBoolSize(5, this.hasDeadlineConstraint);
                }
                if (this.timeRemainingUntilDeadlineMs != 0) {
                    return size + CodedOutputByteBufferNano.computeInt64Size(6, this.timeRemainingUntilDeadlineMs);
                }
                return size;
            }

            /**
             * Switch over tags 10 to 48. info merges and the scalars overwrite; the default case
             * stores or stops as elsewhere.
             */
            public TrackedJob mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            if (this.info == null) {
                                this.info = new JobStatusShortInfoProto();
                            }
                            input.readMessage(this.info);
                            break;
                        case 16:
                            this.sourceUid = input.readInt32();
                            break;
                        case 24:
                            this.hasTimingDelayConstraint = input.readBool();
                            break;
                        case 32:
                            this.delayTimeRemainingMs = input.readInt64();
                            break;
                        case 40:
                            this.hasDeadlineConstraint = input.readBool();
                            break;
                        case 48:
                            this.timeRemainingUntilDeadlineMs = input.readInt64();
                            break;
                        default:
                            if (storeUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            public static TrackedJob parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new TrackedJob(), data);
            }

            public static TrackedJob parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new TrackedJob().mergeFrom(input);
            }
        }

        public static TimeController[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TimeController[0];
                    }
                }
            }
            return _emptyArray;
        }

        public TimeController() {
            clear();
        }

        /**
         * All three times become 0 and the job list the shared empty array.
         */
        public TimeController clear() {
            this.nowElapsedRealtime = 0;
            this.timeUntilNextDelayAlarmMs = 0;
            this.timeUntilNextDeadlineAlarmMs = 0;
            this.trackedJobs = TrackedJob.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * The three times are skipped when zero, then each non-null job is written as field 4.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.nowElapsedRealtime != 0) {
                output.writeInt64(1, this.nowElapsedRealtime);
            }
            if (this.timeUntilNextDelayAlarmMs != 0) {
                output.writeInt64(2, this.timeUntilNextDelayAlarmMs);
            }
            if (this.timeUntilNextDeadlineAlarmMs != 0) {
                output.writeInt64(3, this.timeUntilNextDeadlineAlarmMs);
            }
            if (this.trackedJobs != null && this.trackedJobs.length > 0) {
                for (int i = 0; i < this.trackedJobs.length; i++) {
                    TrackedJob element = this.trackedJobs[i];
                    if (element != null) {
                        output.writeMessage(4, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Example: nowElapsedRealtime 100000 with the rest default gives 1 + 3 = 4 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.nowElapsedRealtime != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.nowElapsedRealtime);
            }
            if (this.timeUntilNextDelayAlarmMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.timeUntilNextDelayAlarmMs);
            }
            if (this.timeUntilNextDeadlineAlarmMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.timeUntilNextDeadlineAlarmMs);
            }
            if (this.trackedJobs != null && this.trackedJobs.length > 0) {
                for (int i = 0; i < this.trackedJobs.length; i++) {
                    TrackedJob element = this.trackedJobs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                    }
                }
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 overwrite the times; tag 34 appends a run of tracked jobs.
         */
        public TimeController mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.nowElapsedRealtime = input.readInt64();
                } else if (tag == 16) {
                    this.timeUntilNextDelayAlarmMs = input.readInt64();
                } else if (tag == 24) {
                    this.timeUntilNextDeadlineAlarmMs = input.readInt64();
                } else if (tag == 34) {
                    // Counts consecutive tag-34 records so the job array grows once per run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.trackedJobs == null ? 0 : this.trackedJobs.length;
                    TrackedJob[] newArray = new TrackedJob[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.trackedJobs, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new TrackedJob();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new TrackedJob();
                    input.readMessage(newArray[i]);
                    this.trackedJobs = newArray;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static TimeController parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new TimeController(), data);
        }

        public static TimeController parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new TimeController().mergeFrom(input);
        }
    }

    /**
     * Shared empty array for lists of the outer message, built once under LAZY_INIT_LOCK with the
     * same double-checked pattern as the nested classes.
     */
    public static StateControllerProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StateControllerProto[0];
                }
            }
        }
        return _emptyArray;
    }
}
