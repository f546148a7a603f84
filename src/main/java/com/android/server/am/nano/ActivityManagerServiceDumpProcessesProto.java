/*
 * Carries a snapshot of process-management state as a nano-protobuf message tree and moves it to
 * and from the protobuf wire format. Every class here follows the same cycle: clear() puts each
 * field back to its default, writeTo() emits only fields that differ from those defaults,
 * computeSerializedSize() counts exactly the bytes writeTo() will emit, and mergeFrom() reads tags
 * until the input ends. While reading, scalars are overwritten, nested messages are merged into
 * any instance already present, and repeated fields are appended to. Tags this code does not know
 * are kept by the ExtendableMessageNano base class and written back after the known fields, so a
 * parse-then-write round trip keeps them.
 */
package com.android.server.am.nano;

import android.app.nano.ProfilerInfoProto;
import android.content.nano.ConfigurationProto;
import android.os.nano.PowerManagerProto;
import android.util.nano.Duration;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Outer message of the tree. The Java fields are listed alphabetically, but the wire order and
 * field numbers live only in writeTo, computeSerializedSize and the case labels of mergeFrom.
 * Adding or renumbering a field therefore means editing all three places plus clear(). The case
 * labels are full protobuf tags, computed as (field number << 3) | wire type: field 1 as a
 * length-delimited message is 1*8+2 = 10, and field 17 as a varint is 17*8+0 = 136.
 */
public final class ActivityManagerServiceDumpProcessesProto
        extends ExtendableMessageNano<ActivityManagerServiceDumpProcessesProto> {
    /**
     * Holds the shared zero-length array handed out by emptyArray(). It is volatile so that the
     * double-checked lazy initialisation below publishes the array to other threads only once it
     * is fully constructed.
     */
    private static volatile ActivityManagerServiceDumpProcessesProto[] _emptyArray;
    public int adjSeq;
    public boolean allowLowerMemLevel;
    public boolean alwaysFinishActivities;
    public AppErrorsProto appErrors;
    /**
     * Repeated message fields such as this one are never null after clear(); they hold a shared
     * empty array. writeTo and computeSerializedSize still check for a null array and skip null
     * elements, so a caller may leave gaps in an array without breaking serialization.
     */
    public ActiveInstrumentationProto[] activeInstrumentations;
    public UidRecordProto[] activeUids;
    public boolean bootAnimationComplete;
    public boolean booted;
    public boolean booting;
    public boolean callFinishBooting;
    public boolean configWillChange;
    /**
     * Written as field 37 and read under tag 298 (37*8+2). It stays null until a field-37 message
     * arrives, and later occurrences merge into the same instance instead of replacing it.
     */
    public Controller controller;
    public AppTimeTrackerProto currentTracker;
    public DebugApp debug;
    /**
     * Int array for field 25. It is always written one tag per element (tag 200), but mergeFrom
     * also accepts the packed form (tag 202), so either encoding from another writer parses into
     * this same array.
     */
    public int[] deviceIdleTempWhitelist;
    /**
     * Int array for field 24, handled like deviceIdleTempWhitelist. Unpacked elements arrive under
     * tag 192 and packed runs under tag 194, and both append to the existing contents.
     */
    public int[] deviceIdleWhitelist;
    public int factoryTest;
    public ProcessToGcProto[] gcProcs;
    public PowerManagerProto.WakeLock goingToSleep;
    public ProcessRecordProto heavyWeightProc;
    public ProcessRecordProto homeProc;
    public ImportanceTokenProto[] importantProcs;
    public ProcessRecordProto[] isolatedProcs;
    public Duration lastIdleTime;
    public int lastMemoryLevel;
    public int lastNumProcesses;
    /**
     * The long fields such as this one are written as int64 varints and skipped when zero. A
     * negative value is sign-extended on the wire and always takes ten bytes.
     */
    public long lastPowerCheckUptimeMs;
    public PowerManagerProto.WakeLock launchingActivity;
    public long lowRamSinceLastIdleMs;
    public LruProcesses lruProcs;
    public int lruSeq;
    public MemWatchProcess memWatchProcesses;
    /**
     * String fields must never be null: writeTo and computeSerializedSize call equals("") on them
     * directly, so a null here throws NullPointerException during serialization. clear() and
     * mergeFrom only ever store non-null strings.
     */
    public String nativeDebuggingApp;
    public int newNumServiceProcs;
    public int numCachedHiddenProcs;
    public int numNonCachedProcs;
    public int numServiceProcs;
    public ProcessRecordProto[] onHoldProcs;
    public PendingTempWhitelist[] pendingTempWhitelist;
    public ProcessRecordProto[] persistentStartingProcs;
    public ProcessRecordProto[] pidsSelfLocked;
    public ProcessRecordProto previousProc;
    public long previousProcVisibleTimeMs;
    public boolean processesReady;
    public ProcessRecordProto[] procs;
    public Profile profile;
    public ProcessRecordProto[] removedProcs;
    public Voice runningVoice;
    public ScreenCompatPackage[] screenCompatPackages;
    public SleepStatus sleepStatus;
    public boolean systemReady;
    public int totalPersistentProcs;
    public String trackAllocationApp;
    public UidObserverRegistrationProto[] uidObservers;
    public UserControllerProto userController;
    public UidRecordProto[] validateUids;
    public VrControllerProto vrController;
    public ConfigurationProto globalConfiguration;

    /**
     * Returns one shared zero-length array per class, created on first use. clear() uses it to
     * reset repeated fields without allocating. Sharing is harmless because a zero-length array
     * has no slots to change.
     */
    public static ActivityManagerServiceDumpProcessesProto[] emptyArray() {
        if (_emptyArray == null) {
            // The lock object is shared by every nano message class. The second null check inside
            // the block stops two threads that both saw null from each creating an array.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityManagerServiceDumpProcessesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Calling clear() from the constructor means a new instance already equals the all-defaults
     * message. An immediate writeTo on it emits only whatever unknown fields the base class holds,
     * which is nothing for a fresh object.
     */
    public ActivityManagerServiceDumpProcessesProto() {
        clear();
    }

    /**
     * Resets every field to the value writeTo treats as absent and returns this, so calls can be
     * chained. mergeFrom does not call clear(); to reuse an instance for a new parse, clear it
     * first, or repeated fields will keep their old elements and the new ones will be appended
     * after them.
     */
    public ActivityManagerServiceDumpProcessesProto clear() {
        // Repeated message fields are reset to their type's shared empty array, not to null.
        // mergeFrom treats null and empty the same way, so either starting state leads to the same
        // append logic.
        procs = ProcessRecordProto.emptyArray();
        isolatedProcs = ProcessRecordProto.emptyArray();
        activeInstrumentations = ActiveInstrumentationProto.emptyArray();
        activeUids = UidRecordProto.emptyArray();
        validateUids = UidRecordProto.emptyArray();
        // Singular message fields go back to null, which writeTo reads as "absent". mergeFrom
        // creates a fresh instance the first time the field's tag appears.
        lruProcs = null;
        pidsSelfLocked = ProcessRecordProto.emptyArray();
        importantProcs = ImportanceTokenProto.emptyArray();
        persistentStartingProcs = ProcessRecordProto.emptyArray();
        removedProcs = ProcessRecordProto.emptyArray();
        onHoldProcs = ProcessRecordProto.emptyArray();
        gcProcs = ProcessToGcProto.emptyArray();
        appErrors = null;
        userController = null;
        homeProc = null;
        previousProc = null;
        previousProcVisibleTimeMs = 0L;
        heavyWeightProc = null;
        globalConfiguration = null;
        configWillChange = false;
        screenCompatPackages = ScreenCompatPackage.emptyArray();
        uidObservers = UidObserverRegistrationProto.emptyArray();
        // The int arrays reset to the library's shared empty int array. mergeFrom never writes
        // into it; it always builds a new array and swaps it in.
        deviceIdleWhitelist = WireFormatNano.EMPTY_INT_ARRAY;
        deviceIdleTempWhitelist = WireFormatNano.EMPTY_INT_ARRAY;
        pendingTempWhitelist = PendingTempWhitelist.emptyArray();
        sleepStatus = null;
        runningVoice = null;
        vrController = null;
        debug = null;
        currentTracker = null;
        memWatchProcesses = null;
        // Strings are reset to "" rather than null because writeTo compares them with equals("").
        // An empty string is also exactly the value writeTo leaves off the wire.
        trackAllocationApp = "";
        profile = null;
        nativeDebuggingApp = "";
        alwaysFinishActivities = false;
        controller = null;
        totalPersistentProcs = 0;
        processesReady = false;
        systemReady = false;
        booted = false;
        factoryTest = 0;
        booting = false;
        callFinishBooting = false;
        bootAnimationComplete = false;
        lastPowerCheckUptimeMs = 0L;
        goingToSleep = null;
        launchingActivity = null;
        adjSeq = 0;
        lruSeq = 0;
        numNonCachedProcs = 0;
        numCachedHiddenProcs = 0;
        numServiceProcs = 0;
        newNumServiceProcs = 0;
        allowLowerMemLevel = false;
        lastMemoryLevel = 0;
        lastNumProcesses = 0;
        lastIdleTime = null;
        lowRamSinceLastIdleMs = 0L;
        // Dropping unknownFieldData discards any unrecognised tags kept from an earlier parse, so
        // they are no longer echoed by super.writeTo.
        unknownFieldData = null;
        // A cachedSize of -1 marks the stored size as stale. getSerializedSize() will then call
        // computeSerializedSize() again instead of returning a length that no longer matches the
        // cleared fields.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each non-null element becomes its own tag, length and body. For example, three
        // ProcessRecordProto entries with the middle one null produce two field-1 records, and the
        // reader rebuilds an array of length two with no hole.
        if (procs != null && procs.length > 0) {
            for (int i = 0; i < procs.length; ++i) {
                ProcessRecordProto element = procs[i];
                if (element != null) {
                    // writeMessage writes tag 10 (field 1, length-delimited), then the element's
                    // cached size as a varint, then its body. That cached size is the one computed
                    // during the size pass, so an element must not be changed between computing
                    // the size and writing.
                    output.writeMessage(1, element);
                }
            }
        }
        if (isolatedProcs != null && isolatedProcs.length > 0) {
            for (int i = 0; i < isolatedProcs.length; ++i) {
                ProcessRecordProto element = isolatedProcs[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (activeInstrumentations != null && activeInstrumentations.length > 0) {
            for (int i = 0; i < activeInstrumentations.length; ++i) {
                ActiveInstrumentationProto element = activeInstrumentations[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (activeUids != null && activeUids.length > 0) {
            for (int i = 0; i < activeUids.length; ++i) {
                UidRecordProto element = activeUids[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (validateUids != null && validateUids.length > 0) {
            for (int i = 0; i < validateUids.length; ++i) {
                UidRecordProto element = validateUids[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        // lruProcs is a single message rather than an array: at most one field-6 record is
        // written, and its absence on the wire means null after a parse.
        if (lruProcs != null) {
            output.writeMessage(6, lruProcs);
        }
        if (pidsSelfLocked != null && pidsSelfLocked.length > 0) {
            for (int i = 0; i < pidsSelfLocked.length; ++i) {
                ProcessRecordProto element = pidsSelfLocked[i];
                if (element != null) {
                    output.writeMessage(7, element);
                }
            }
        }
        if (importantProcs != null && importantProcs.length > 0) {
            for (int i = 0; i < importantProcs.length; ++i) {
                ImportanceTokenProto element = importantProcs[i];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        if (persistentStartingProcs != null && persistentStartingProcs.length > 0) {
            for (int i = 0; i < persistentStartingProcs.length; ++i) {
                ProcessRecordProto element = persistentStartingProcs[i];
                if (element != null) {
                    output.writeMessage(9, element);
                }
            }
        }
        if (removedProcs != null && removedProcs.length > 0) {
            for (int i = 0; i < removedProcs.length; ++i) {
                ProcessRecordProto element = removedProcs[i];
                if (element != null) {
                    output.writeMessage(10, element);
                }
            }
        }
        if (onHoldProcs != null && onHoldProcs.length > 0) {
            for (int i = 0; i < onHoldProcs.length; ++i) {
                ProcessRecordProto element = onHoldProcs[i];
                if (element != null) {
                    output.writeMessage(11, element);
                }
            }
        }
        if (gcProcs != null && gcProcs.length > 0) {
            for (int i = 0; i < gcProcs.length; ++i) {
                ProcessToGcProto element = gcProcs[i];
                if (element != null) {
                    output.writeMessage(12, element);
                }
            }
        }
        if (appErrors != null) {
            output.writeMessage(13, appErrors);
        }
        if (userController != null) {
            output.writeMessage(14, userController);
        }
        if (homeProc != null) {
            output.writeMessage(15, homeProc);
        }
        if (previousProc != null) {
            output.writeMessage(16, previousProc);
        }
        // Zero is skipped for int64 fields, so a real timestamp of exactly 0 reads back as 0
        // anyway. The default and the absent value cannot be told apart.
        if (previousProcVisibleTimeMs != 0L) {
            output.writeInt64(17, previousProcVisibleTimeMs);
        }
        if (heavyWeightProc != null) {
            output.writeMessage(18, heavyWeightProc);
        }
        if (globalConfiguration != null) {
            output.writeMessage(19, globalConfiguration);
        }
        // Booleans are written only when true. Field 21 becomes tag 168 (21*8+0), and because 168
        // is at least 128 its varint takes two bytes.
        if (configWillChange) {
            output.writeBool(21, configWillChange);
        }
        if (screenCompatPackages != null && screenCompatPackages.length > 0) {
            for (int i = 0; i < screenCompatPackages.length; ++i) {
                ScreenCompatPackage element = screenCompatPackages[i];
                if (element != null) {
                    output.writeMessage(22, element);
                }
            }
        }
        if (uidObservers != null && uidObservers.length > 0) {
            for (int i = 0; i < uidObservers.length; ++i) {
                UidObserverRegistrationProto element = uidObservers[i];
                if (element != null) {
                    output.writeMessage(23, element);
                }
            }
        }
        // Written unpacked: each element gets its own tag 192 followed by the int32 varint, never
        // a single length-delimited run. mergeFrom handles this form under case 192.
        if (deviceIdleWhitelist != null && deviceIdleWhitelist.length > 0) {
            for (int i = 0; i < deviceIdleWhitelist.length; ++i) {
                output.writeInt32(24, deviceIdleWhitelist[i]);
            }
        }
        // Same unpacked layout for field 25, tag 200, one record per element. Because ints cannot
        // be null, an array of length n always yields exactly n records.
        if (deviceIdleTempWhitelist != null && deviceIdleTempWhitelist.length > 0) {
            for (int i = 0; i < deviceIdleTempWhitelist.length; ++i) {
                output.writeInt32(25, deviceIdleTempWhitelist[i]);
            }
        }
        if (pendingTempWhitelist != null && pendingTempWhitelist.length > 0) {
            for (int i = 0; i < pendingTempWhitelist.length; ++i) {
                PendingTempWhitelist element = pendingTempWhitelist[i];
                if (element != null) {
                    output.writeMessage(26, element);
                }
            }
        }
        if (sleepStatus != null) {
            output.writeMessage(27, sleepStatus);
        }
        if (runningVoice != null) {
            output.writeMessage(28, runningVoice);
        }
        if (vrController != null) {
            output.writeMessage(29, vrController);
        }
        if (debug != null) {
            output.writeMessage(30, debug);
        }
        if (currentTracker != null) {
            output.writeMessage(31, currentTracker);
        }
        if (memWatchProcesses != null) {
            output.writeMessage(32, memWatchProcesses);
        }
        // trackAllocationApp is written only when non-empty. A null here throws from equals()
        // before anything is written for this field.
        if (!trackAllocationApp.equals("")) {
            output.writeString(33, trackAllocationApp);
        }
        if (profile != null) {
            output.writeMessage(34, profile);
        }
        if (!nativeDebuggingApp.equals("")) {
            output.writeString(35, nativeDebuggingApp);
        }
        if (alwaysFinishActivities) {
            output.writeBool(36, alwaysFinishActivities);
        }
        if (controller != null) {
            output.writeMessage(37, controller);
        }
        // int32 values are written only when non-zero. A negative count such as -1 would be
        // sign-extended to a ten-byte varint, since int32 shares the int64 encoding on the wire.
        if (totalPersistentProcs != 0) {
            output.writeInt32(38, totalPersistentProcs);
        }
        if (processesReady) {
            output.writeBool(39, processesReady);
        }
        if (systemReady) {
            output.writeBool(40, systemReady);
        }
        if (booted) {
            output.writeBool(41, booted);
        }
        if (factoryTest != 0) {
            output.writeInt32(42, factoryTest);
        }
        if (booting) {
            output.writeBool(43, booting);
        }
        if (callFinishBooting) {
            output.writeBool(44, callFinishBooting);
        }
        if (bootAnimationComplete) {
            output.writeBool(45, bootAnimationComplete);
        }
        if (lastPowerCheckUptimeMs != 0L) {
            output.writeInt64(46, lastPowerCheckUptimeMs);
        }
        if (goingToSleep != null) {
            output.writeMessage(47, goingToSleep);
        }
        if (launchingActivity != null) {
            output.writeMessage(48, launchingActivity);
        }
        // Fields 49 and above need two-byte tags; field 49 as a varint is 49*8 = 392.
        // computeInt32Size already includes this tag length, so nothing extra is added by hand.
        if (adjSeq != 0) {
            output.writeInt32(49, adjSeq);
        }
        if (lruSeq != 0) {
            output.writeInt32(50, lruSeq);
        }
        if (numNonCachedProcs != 0) {
            output.writeInt32(51, numNonCachedProcs);
        }
        if (numCachedHiddenProcs != 0) {
            output.writeInt32(52, numCachedHiddenProcs);
        }
        if (numServiceProcs != 0) {
            output.writeInt32(53, numServiceProcs);
        }
        if (newNumServiceProcs != 0) {
            output.writeInt32(54, newNumServiceProcs);
        }
        if (allowLowerMemLevel) {
            output.writeBool(55, allowLowerMemLevel);
        }
        if (lastMemoryLevel != 0) {
            output.writeInt32(56, lastMemoryLevel);
        }
        if (lastNumProcesses != 0) {
            output.writeInt32(57, lastNumProcesses);
        }
        // lastIdleTime is a Duration message, written as field 58 with tag 466 (58*8+2).
        if (lastIdleTime != null) {
            output.writeMessage(58, lastIdleTime);
        }
        if (lowRamSinceLastIdleMs != 0L) {
            output.writeInt64(59, lowRamSinceLastIdleMs);
        }
        // The base class writes the unknown fields kept by mergeFrom after all known fields.
        // Removing this call would silently drop them from any re-serialized message.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (procs != null && procs.length > 0) {
            for (int i = 0; i < procs.length; ++i) {
                ProcessRecordProto element = procs[i];
                if (element != null) {
                    // computeMessageSize counts the tag, the length varint and the element's body
                    // size. Asking for the element's size also refreshes that element's cached
                    // size, which writeTo later uses as its length prefix.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (isolatedProcs != null && isolatedProcs.length > 0) {
            for (int i = 0; i < isolatedProcs.length; ++i) {
                ProcessRecordProto element = isolatedProcs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (activeInstrumentations != null && activeInstrumentations.length > 0) {
            for (int i = 0; i < activeInstrumentations.length; ++i) {
                ActiveInstrumentationProto element = activeInstrumentations[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (activeUids != null && activeUids.length > 0) {
            for (int i = 0; i < activeUids.length; ++i) {
                UidRecordProto element = activeUids[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (validateUids != null && validateUids.length > 0) {
            for (int i = 0; i < validateUids.length; ++i) {
                UidRecordProto element = validateUids[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        if (lruProcs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, lruProcs);
        }
        if (pidsSelfLocked != null && pidsSelfLocked.length > 0) {
            for (int i = 0; i < pidsSelfLocked.length; ++i) {
                ProcessRecordProto element = pidsSelfLocked[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                }
            }
        }
        if (importantProcs != null && importantProcs.length > 0) {
            for (int i = 0; i < importantProcs.length; ++i) {
                ImportanceTokenProto element = importantProcs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                }
            }
        }
        if (persistentStartingProcs != null && persistentStartingProcs.length > 0) {
            for (int i = 0; i < persistentStartingProcs.length; ++i) {
                ProcessRecordProto element = persistentStartingProcs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, element);
                }
            }
        }
        if (removedProcs != null && removedProcs.length > 0) {
            for (int i = 0; i < removedProcs.length; ++i) {
                ProcessRecordProto element = removedProcs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(10, element);
                }
            }
        }
        if (onHoldProcs != null && onHoldProcs.length > 0) {
            for (int i = 0; i < onHoldProcs.length; ++i) {
                ProcessRecordProto element = onHoldProcs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(11, element);
                }
            }
        }
        if (gcProcs != null && gcProcs.length > 0) {
            for (int i = 0; i < gcProcs.length; ++i) {
                ProcessToGcProto element = gcProcs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(12, element);
                }
            }
        }
        if (appErrors != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, appErrors);
        }
        if (userController != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, userController);
        }
        if (homeProc != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, homeProc);
        }
        if (previousProc != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, previousProc);
        }
        if (previousProcVisibleTimeMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(17, previousProcVisibleTimeMs);
        }
        if (heavyWeightProc != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(18, heavyWeightProc);
        }
        if (globalConfiguration != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(19, globalConfiguration);
        }
        if (configWillChange) {
            size += CodedOutputByteBufferNano.computeBoolSize(21, configWillChange);
        }
        if (screenCompatPackages != null && screenCompatPackages.length > 0) {
            for (int i = 0; i < screenCompatPackages.length; ++i) {
                ScreenCompatPackage element = screenCompatPackages[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(22, element);
                }
            }
        }
        if (uidObservers != null && uidObservers.length > 0) {
            for (int i = 0; i < uidObservers.length; ++i) {
                UidObserverRegistrationProto element = uidObservers[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(23, element);
                }
            }
        }
        // Unpacked int arrays are sized by hand: the varint bytes of every value plus one tag per
        // element. For {1000, 5}, 1000 needs two varint bytes and 5 needs one, so dataSize is 3.
        // Two tags of two bytes each add 4, giving 7 in total.
        if (deviceIdleWhitelist != null && deviceIdleWhitelist.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < deviceIdleWhitelist.length; ++i) {
                int element = deviceIdleWhitelist[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // The tag for field 24, varint type, is 192. Being at least 128 it needs two varint
            // bytes, hence 2 per element. This multiplier must change if the field number or wire
            // type changes.
            size += 2 * deviceIdleWhitelist.length;
        }
        if (deviceIdleTempWhitelist != null && deviceIdleTempWhitelist.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < deviceIdleTempWhitelist.length; ++i) {
                int element = deviceIdleTempWhitelist[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Tag 200 for field 25 also needs two bytes, so each element again costs 2 bytes of
            // tag plus its own value.
            size += 2 * deviceIdleTempWhitelist.length;
        }
        if (pendingTempWhitelist != null && pendingTempWhitelist.length > 0) {
            for (int i = 0; i < pendingTempWhitelist.length; ++i) {
                PendingTempWhitelist element = pendingTempWhitelist[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(26, element);
                }
            }
        }
        if (sleepStatus != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(27, sleepStatus);
        }
        if (runningVoice != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(28, runningVoice);
        }
        if (vrController != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(29, vrController);
        }
        if (debug != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(30, debug);
        }
        if (currentTracker != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(31, currentTracker);
        }
        if (memWatchProcesses != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(32, memWatchProcesses);
        }
        // computeStringSize counts the tag, a length varint and the string's UTF-8 byte length,
        // not its char count. A non-ASCII name therefore costs more bytes than it has characters.
        if (!trackAllocationApp.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(33, trackAllocationApp);
        }
        if (profile != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(34, profile);
        }
        if (!nativeDebuggingApp.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(35, nativeDebuggingApp);
        }
        if (alwaysFinishActivities) {
            size += CodedOutputByteBufferNano.computeBoolSize(36, alwaysFinishActivities);
        }
        if (controller != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(37, controller);
        }
        if (totalPersistentProcs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(38, totalPersistentProcs);
        }
        if (processesReady) {
            size += CodedOutputByteBufferNano.computeBoolSize(39, processesReady);
        }
        if (systemReady) {
            size += CodedOutputByteBufferNano.computeBoolSize(40, systemReady);
        }
        if (booted) {
            size += CodedOutputByteBufferNano.computeBoolSize(41, booted);
        }
        if (factoryTest != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(42, factoryTest);
        }
        if (booting) {
            size += CodedOutputByteBufferNano.computeBoolSize(43, booting);
        }
        if (callFinishBooting) {
            size += CodedOutputByteBufferNano.computeBoolSize(44, callFinishBooting);
        }
        if (bootAnimationComplete) {
            size += CodedOutputByteBufferNano.computeBoolSize(45, bootAnimationComplete);
        }
        if (lastPowerCheckUptimeMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(46, lastPowerCheckUptimeMs);
        }
        if (goingToSleep != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(47, goingToSleep);
        }
        if (launchingActivity != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(48, launchingActivity);
        }
        if (adjSeq != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(49, adjSeq);
        }
        if (lruSeq != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(50, lruSeq);
        }
        if (numNonCachedProcs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(51, numNonCachedProcs);
        }
        if (numCachedHiddenProcs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(52, numCachedHiddenProcs);
        }
        if (numServiceProcs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(53, numServiceProcs);
        }
        if (newNumServiceProcs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(54, newNumServiceProcs);
        }
        if (allowLowerMemLevel) {
            size += CodedOutputByteBufferNano.computeBoolSize(55, allowLowerMemLevel);
        }
        if (lastMemoryLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(56, lastMemoryLevel);
        }
        if (lastNumProcesses != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(57, lastNumProcesses);
        }
        if (lastIdleTime != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(58, lastIdleTime);
        }
        if (lowRamSinceLastIdleMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(59, lowRamSinceLastIdleMs);
        }
        // The result must equal the number of bytes writeTo emits. A parent message uses it as
        // this message's length prefix, and toByteArray uses it to size the output buffer.
        return size;
    }

    @Override
    public ActivityManagerServiceDumpProcessesProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag() returns 0 when no bytes remain before the current limit. That is how both
            // a top-level parse and a nested readMessage() call end cleanly.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited. Repeated messages are appended: with two
                // procs already present and three consecutive tag-10 records ahead, arraySize is
                // 3, newArray has length 5, the two old entries are copied, and slots 2 to 4 are
                // filled from the input.
                case 10: {
                    // getRepeatedFieldArrayLength counts how many records in a row carry this same
                    // tag, starting with the one just read, then rewinds the input. The array can
                    // therefore be sized once instead of grown for every element.
                    int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = procs == null ? 0 : procs.length;
                    ProcessRecordProto[] newArray = new ProcessRecordProto[arraySize + i];
                    if (i != 0) {
                        System.arraycopy(procs, 0, newArray, 0, i);
                    }
                    // Every element except the last is followed by another record with the same
                    // tag. readTag() here consumes that tag so the next readMessage() begins at
                    // the length prefix.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new ProcessRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last element is read without consuming the following tag. That tag
                    // belongs to a different field and is read at the top of the outer loop.
                    newArray[i] = new ProcessRecordProto();
                    input.readMessage(newArray[i]);
                    // The field is replaced only after all elements parse. If readMessage throws
                    // part-way, procs still refers to the old array and the partly filled newArray
                    // is discarded.
                    procs = newArray;
                    break;
                }
                case 18: {
                    int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = isolatedProcs == null ? 0 : isolatedProcs.length;
                    ProcessRecordProto[] newArray = new ProcessRecordProto[arraySize + i];
                    if (i != 0) {
                        System.arraycopy(isolatedProcs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new ProcessRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ProcessRecordProto();
                    input.readMessage(newArray[i]);
                    isolatedProcs = newArray;
                    break;
                }
                case 26: {
                    int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = activeInstrumentations == null ? 0 : activeInstrumentations.length;
                    ActiveInstrumentationProto[] newArray = new ActiveInstrumentationProto[arraySize + i];
                    if (i != 0) {
                        System.arraycopy(activeInstrumentations, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new ActiveInstrumentationProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ActiveInstrumentationProto();
                    input.readMessage(newArray[i]);
                    activeInstrumentations = newArray;
                    break;
                }
                case 34: {
                    int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = activeUids == null ? 0 : activeUids.length;
                    UidRecordProto[] newArray = new UidRecordProto[arraySize + i];
                    if (i != 0) {
                        System.arraycopy(activeUids, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new UidRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new UidRecordProto();
                    input.readMessage(newArray[i]);
                    activeUids = newArray;
                    break;
                }
                case 42: {
                    int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i = validateUids == null ? 0 : validateUids.length;
                    UidRecordProto[] newArray = new UidRecordProto[arraySize + i];
                    if (i != 0) {
                        System.arraycopy(validateUids, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new UidRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new UidRecordProto();
                    input.readMessage(newArray[i]);
                    validateUids = newArray;
                    break;
                }
                // Tag 50 is field 6. A second lruProcs record does not replace the first: it is
                // merged into the same instance, so its scalars overwrite and its list is
                // appended.
                case 50:
                    if (lruProcs == null) {
                        lruProcs = new LruProcesses();
                    }
                    input.readMessage(lruProcs);
                    break;
                case 58: {
                    int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int i = pidsSelfLocked == null ? 0 : pidsSelfLocked.length;
                    ProcessRecordProto[] newArray = new ProcessRecordProto[arraySize + i];
                    if (i != 0) {
                        System.arraycopy(pidsSelfLocked, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new ProcessRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ProcessRecordProto();
                    input.readMessage(newArray[i]);
                    pidsSelfLocked = newArray;
                    break;
                }
                case 66: {
                    int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    int i = importantProcs == null ? 0 : importantProcs.length;
                    ImportanceTokenProto[] newArray = new ImportanceTokenProto[arraySize + i];
                    if (i != 0) {
                        System.arraycopy(importantProcs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new ImportanceTokenProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ImportanceTokenProto();
                    input.readMessage(newArray[i]);
                    importantProcs = newArray;
                    break;
                }
                case 74: {
                    int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                    int i = persistentStartingProcs == null ? 0 : persistentStartingProcs.length;
                    ProcessRecordProto[] newArray = new ProcessRecordProto[arraySize + i];
                    if (i != 0) {
                        System.arraycopy(persistentStartingProcs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new ProcessRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }

                    newArray[i] = new ProcessRecordProto();
                    input.readMessage(newArray[i]);
                    persistentStartingProcs = newArray;
                    break;
                }
                case 82: {
                    int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    int i = removedProcs == null ? 0 : removedProcs.length;
                    ProcessRecordProto[] newArray = new ProcessRecordProto[arraySize + i];
                    if (i != 0) {
                        System.arraycopy(removedProcs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new ProcessRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ProcessRecordProto();
                    input.readMessage(newArray[i]);
                    removedProcs = newArray;
                    break;
                }
                case 90: {
                    int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                    int i = onHoldProcs == null ? 0 : onHoldProcs.length;
                    ProcessRecordProto[] newArray = new ProcessRecordProto[arraySize + i];
                    if (i != 0) {
                        System.arraycopy(onHoldProcs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new ProcessRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ProcessRecordProto();
                    input.readMessage(newArray[i]);
                    onHoldProcs = newArray;
                    break;
                }
                case 98: {
                    int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                    int i = gcProcs == null ? 0 : gcProcs.length;
                    ProcessToGcProto[] newArray = new ProcessToGcProto[arraySize + i];
                    if (i != 0) {
                        System.arraycopy(gcProcs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new ProcessToGcProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ProcessToGcProto();
                    input.readMessage(newArray[i]);
                    gcProcs = newArray;
                    break;
                }
                case 106:
                    if (appErrors == null) {
                        appErrors = new AppErrorsProto();
                    }
                    input.readMessage(appErrors);
                    break;
                case 114:
                    if (userController == null) {
                        userController = new UserControllerProto();
                    }
                    input.readMessage(userController);
                    break;
                case 122:
                    if (homeProc == null) {
                        homeProc = new ProcessRecordProto();
                    }
                    input.readMessage(homeProc);
                    break;
                case 130:
                    if (previousProc == null) {
                        previousProc = new ProcessRecordProto();
                    }
                    input.readMessage(previousProc);
                    break;
                // Tag 136 is field 17 in varint form. The value read replaces any earlier one, so
                // with duplicated fields the last value wins.
                case 136:
                    previousProcVisibleTimeMs = input.readInt64();
                    break;
                case 146:
                    if (heavyWeightProc == null) {
                        heavyWeightProc = new ProcessRecordProto();
                    }
                    input.readMessage(heavyWeightProc);
                    break;
                case 154:
                    if (globalConfiguration == null) {
                        globalConfiguration = new ConfigurationProto();
                    }
                    input.readMessage(globalConfiguration);
                    break;
                // Tag 168 is field 21. readBool accepts any non-zero varint as true.
                case 168:
                    configWillChange = input.readBool();
                    break;
                case 178: {
                    int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 178);
                    int i = screenCompatPackages == null ? 0 : screenCompatPackages.length;
                    ScreenCompatPackage[] newArray = new ScreenCompatPackage[arraySize + i];
                    if (i != 0) {
                        System.arraycopy(screenCompatPackages, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new ScreenCompatPackage();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ScreenCompatPackage();
                    input.readMessage(newArray[i]);
                    screenCompatPackages = newArray;
                    break;
                }
                case 186: {
                    int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 186);
                    int i = uidObservers == null ? 0 : uidObservers.length;
                    UidObserverRegistrationProto[] newArray = new UidObserverRegistrationProto[arraySize + i];
                    if (i != 0) {
                        System.arraycopy(uidObservers, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new UidObserverRegistrationProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new UidObserverRegistrationProto();
                    input.readMessage(newArray[i]);
                    uidObservers = newArray;
                    break;
                }
                // Tag 192 is field 24 sent one element per record. It appends consecutive values
                // in the same read-then-consume-tag pattern used for repeated messages.
                case 192: {
                    int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 192);
                    int i = deviceIdleWhitelist == null ? 0 : deviceIdleWhitelist.length;
                    int[] newArray = new int[arraySize + i];
                    if (i != 0) {
                        System.arraycopy(deviceIdleWhitelist, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    newArray[i] = input.readInt32();
                    deviceIdleWhitelist = newArray;
                    break;
                }
                // Tag 194 is field 24 in packed form: one length prefix followed by back-to-back
                // varints. The values are counted in a first pass so the array can be allocated at
                // its exact size, then read again in a second pass.
                case 194: {
                    int length = input.readRawVarint32();
                    // pushLimit stops reads at the end of the packed payload, so the counting loop
                    // ends when getBytesUntilLimit() reaches zero instead of running into the next
                    // field. The returned previous limit is restored by popLimit.
                    int limit = input.pushLimit(length);
                    int arraySize = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        ++arraySize;
                    }
                    // Rewinding to the start of the payload lets the second pass read the same
                    // varints again, this time storing them.
                    input.rewindToPosition(startPos);
                    int i = deviceIdleWhitelist == null ? 0 : deviceIdleWhitelist.length;
                    // Packed values are appended after any existing ones. With {7} already present
                    // and a payload holding three varints, newArray has length 4 and keeps 7 at
                    // index 0.
                    int[] newArray = new int[i + arraySize];
                    if (i != 0) {
                        System.arraycopy(deviceIdleWhitelist, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    deviceIdleWhitelist = newArray;
                    // Restoring the previous limit is required before the outer loop continues.
                    // Without it every later readTag() would see the exhausted packed limit and
                    // stop parsing early.
                    input.popLimit(limit);
                    break;
                }
                // Tag 200 is field 25 unpacked. It behaves like case 192 but appends to
                // deviceIdleTempWhitelist.
                case 200: {
                    int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 200);
                    int i = deviceIdleTempWhitelist == null ? 0 : deviceIdleTempWhitelist.length;
                    int[] newArray = new int[arraySize + i];
                    if (i != 0) {
                        System.arraycopy(deviceIdleTempWhitelist, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    newArray[i] = input.readInt32();
                    deviceIdleTempWhitelist = newArray;
                    break;
                }
                // Tag 202 is field 25 packed. It is the same two-pass count-then-read logic as
                // case 194, applied to deviceIdleTempWhitelist.
                case 202: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arraySize = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        ++arraySize;
                    }
                    input.rewindToPosition(startPos);
                    int i = deviceIdleTempWhitelist == null ? 0 : deviceIdleTempWhitelist.length;
                    int[] newArray = new int[i + arraySize];
                    if (i != 0) {
                        System.arraycopy(deviceIdleTempWhitelist, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    deviceIdleTempWhitelist = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 210: {
                    int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 210);
                    int i = pendingTempWhitelist == null ? 0 : pendingTempWhitelist.length;
                    PendingTempWhitelist[] newArray = new PendingTempWhitelist[arraySize + i];
                    if (i != 0) {
                        System.arraycopy(pendingTempWhitelist, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new PendingTempWhitelist();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new PendingTempWhitelist();
                    input.readMessage(newArray[i]);
                    pendingTempWhitelist = newArray;
                    break;
                }
                case 218:
                    if (sleepStatus == null) {
                        sleepStatus = new SleepStatus();
                    }
                    input.readMessage(sleepStatus);
                    break;
                case 226:
                    if (runningVoice == null) {
                        runningVoice = new Voice();
                    }
                    input.readMessage(runningVoice);
                    break;
                case 234:
                    if (vrController == null) {
                        vrController = new VrControllerProto();
                    }
                    input.readMessage(vrController);
                    break;
                case 242:
                    if (debug == null) {
                        debug = new DebugApp();
                    }
                    input.readMessage(debug);
                    break;
                case 250:
                    if (currentTracker == null) {
                        currentTracker = new AppTimeTrackerProto();
                    }
                    input.readMessage(currentTracker);
                    break;
                case 258:
                    if (memWatchProcesses == null) {
                        memWatchProcesses = new MemWatchProcess();
                    }
                    input.readMessage(memWatchProcesses);
                    break;
                // Strings are replaced, not appended to. readString decodes the length-prefixed
                // bytes as UTF-8 and never returns null, which keeps the non-null rule writeTo
                // depends on.
                case 266:
                    trackAllocationApp = input.readString();
                    break;
                case 274:
                    if (profile == null) {
                        profile = new Profile();
                    }
                    input.readMessage(profile);
                    break;
                case 282:
                    nativeDebuggingApp = input.readString();
                    break;
                case 288:
                    alwaysFinishActivities = input.readBool();
                    break;
                case 298:
                    if (controller == null) {
                        controller = new Controller();
                    }
                    input.readMessage(controller);
                    break;
                case 304:
                    totalPersistentProcs = input.readInt32();
                    break;
                case 312:
                    processesReady = input.readBool();
                    break;
                case 320:
                    systemReady = input.readBool();
                    break;
                case 328:
                    booted = input.readBool();
                    break;
                case 336:
                    factoryTest = input.readInt32();
                    break;
                case 344:
                    booting = input.readBool();
                    break;
                case 352:
                    callFinishBooting = input.readBool();
                    break;
                case 360:
                    bootAnimationComplete = input.readBool();
                    break;
                case 368:
                    lastPowerCheckUptimeMs = input.readInt64();
                    break;
                case 378:
                    if (goingToSleep == null) {
                        goingToSleep = new PowerManagerProto.WakeLock();
                    }
                    input.readMessage(goingToSleep);
                    break;
                case 386:
                    if (launchingActivity == null) {
                        launchingActivity = new PowerManagerProto.WakeLock();
                    }
                    input.readMessage(launchingActivity);
                    break;
                case 392:
                    adjSeq = input.readInt32();
                    break;
                case 400:
                    lruSeq = input.readInt32();
                    break;
                case 408:
                    numNonCachedProcs = input.readInt32();
                    break;
                case 416:
                    numCachedHiddenProcs = input.readInt32();
                    break;
                case 424:
                    numServiceProcs = input.readInt32();
                    break;
                case 432:
                    newNumServiceProcs = input.readInt32();
                    break;
                case 440:
                    allowLowerMemLevel = input.readBool();
                    break;
                case 448:
                    lastMemoryLevel = input.readInt32();
                    break;
                case 456:
                    lastNumProcesses = input.readInt32();
                    break;
                case 466:
                    if (lastIdleTime == null) {
                        lastIdleTime = new Duration();
                    }
                    input.readMessage(lastIdleTime);
                    break;
                case 472:
                    lowRamSinceLastIdleMs = input.readInt64();
                    break;
                // Any tag without a case goes to the base class, which keeps the field's raw bytes
                // in unknownFieldData so super.writeTo can emit them again.
                default:
                    // storeUnknownField returns false on an end-group tag. Parsing then stops and
                    // returns this, leaving the caller to decide whether stopping there was valid.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh instance. Malformed bytes are reported as
     * InvalidProtocolBufferNanoException, including input that ends on an end-group tag instead of
     * a clean end of data.
     */
    public static ActivityManagerServiceDumpProcessesProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ActivityManagerServiceDumpProcessesProto(), data);
    }

    /**
     * Parses from an open stream into a fresh instance. Unlike the byte-array form this does not
     * check how parsing ended, so it returns normally on an end-group tag as well as at the end of
     * input.
     */
    public static ActivityManagerServiceDumpProcessesProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new ActivityManagerServiceDumpProcessesProto().mergeFrom(input);
    }

    /**
     * Holds three int counters and a repeated ProcessOomProto list, as fields 1 to 4. It is
     * written under field 6 of the outer message.
     */
    public static final class LruProcesses extends ExtendableMessageNano<LruProcesses> {
        private static volatile LruProcesses[] _emptyArray;
        public ProcessOomProto[] list;
        public int nonActAt;
        public int nonSvcAt;
        /**
         * This field shares its name with the local variable in computeSerializedSize, which is
         * why that method refers to it as this.size.
         */
        public int size;

        public static LruProcesses[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LruProcesses[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LruProcesses() {
            clear();
        }

        /**
         * Resets the counters to 0 and the list to the shared empty array. This is the state
         * writeTo treats as an empty message.
         */
        public LruProcesses clear() {
            size = 0;
            nonActAt = 0;
            nonSvcAt = 0;
            list = ProcessOomProto.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // The three counters are written in field order 1, 2, 3 and only when non-zero, so a
            // legitimate value of 0 is never sent.
            if (size != 0) {
                output.writeInt32(1, size);
            }
            if (nonActAt != 0) {
                output.writeInt32(2, nonActAt);
            }
            if (nonSvcAt != 0) {
                output.writeInt32(3, nonSvcAt);
            }
            // List entries are written as separate field-4 records. Null entries are skipped here
            // and in the size count, so the two stay in agreement.
            if (list != null && list.length > 0) {
                for (int i = 0; i < list.length; ++i) {
                    ProcessOomProto element = list[i];
                    if (element != null) {
                        output.writeMessage(4, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The local size hides the field of the same name. Every reference to the message's
            // own counter in this method must use this.size, or the byte total would be counted as
            // the field value.
            int size = super.computeSerializedSize();
            // For example, if this.size is 300 the entry costs one tag byte plus two varint bytes,
            // so 3 is added to the running total.
            if (this.size != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.size);
            }
            if (nonActAt != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, nonActAt);
            }
            if (nonSvcAt != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, nonSvcAt);
            }
            if (list != null && list.length > 0) {
                for (int i = 0; i < list.length; ++i) {
                    ProcessOomProto element = list[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                    }
                }
            }
            return size;
        }

        @Override
        public LruProcesses mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        size = input.readInt32();
                        break;
                    case 16:
                        nonActAt = input.readInt32();
                        break;
                    case 24:
                        nonSvcAt = input.readInt32();
                        break;
                    // Tag 34 is field 4, length-delimited. Entries are appended after any existing
                    // list elements using the same sizing and tag-consuming pattern as the outer
                    // message's repeated fields.
                    case 34: {
                        int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        int i = list == null ? 0 : list.length;
                        ProcessOomProto[] newArray = new ProcessOomProto[arraySize + i];
                        if (i != 0) {
                            System.arraycopy(list, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = new ProcessOomProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new ProcessOomProto();
                        input.readMessage(newArray[i]);
                        list = newArray;
                        break;
                    }
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static LruProcesses parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LruProcesses(), data);
        }

        public static LruProcesses parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new LruProcesses().mergeFrom(input);
        }
    }

    /**
     * Pairs a package name (field 1, string) with an int mode (field 2). The outer message writes
     * these as repeated field 22.
     */
    public static final class ScreenCompatPackage extends ExtendableMessageNano<ScreenCompatPackage> {
        private static volatile ScreenCompatPackage[] _emptyArray;
        public int mode;
        /**
         * The trailing underscore exists because package is a reserved word in Java. On the wire
         * this is simply field 1.
         */
        public String package_;

        public static ScreenCompatPackage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ScreenCompatPackage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ScreenCompatPackage() {
            clear();
        }

        public ScreenCompatPackage clear() {
            package_ = "";
            mode = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // An empty package name is left off the wire. A reader therefore sees "" for both an
            // empty name and a missing one.
            if (!package_.equals("")) {
                output.writeString(1, package_);
            }
            if (mode != 0) {
                output.writeInt32(2, mode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!package_.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, package_);
            }
            if (mode != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, mode);
            }
            return size;
        }

        @Override
        public ScreenCompatPackage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        package_ = input.readString();
                        break;
                    case 16:
                        mode = input.readInt32();
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static ScreenCompatPackage parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ScreenCompatPackage(), data);
        }

        public static ScreenCompatPackage parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ScreenCompatPackage().mergeFrom(input);
        }
    }

    /**
     * Describes one observer registration: uid, package, a list of int flags, a cut point and
     * repeated ProcState entries. It is written as repeated field 23 of the outer message.
     */
    public static final class UidObserverRegistrationProto extends ExtendableMessageNano<UidObserverRegistrationProto> {
        private static volatile UidObserverRegistrationProto[] _emptyArray;
        public int cutPoint;
        /**
         * Only the values 1 through 7 survive parsing. Others are read and discarded in both the
         * unpacked and packed cases, so flags read back can be shorter than what the writer sent.
         */
        public int[] flags;
        public ProcState[] lastProcStates;
        public String package_;
        public int uid;

        public static UidObserverRegistrationProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UidObserverRegistrationProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public UidObserverRegistrationProto() {
            clear();
        }

        public UidObserverRegistrationProto clear() {
            uid = 0;
            package_ = "";
            flags = WireFormatNano.EMPTY_INT_ARRAY;
            cutPoint = 0;
            lastProcStates = ProcState.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (uid != 0) {
                output.writeInt32(1, uid);
            }
            if (!package_.equals("")) {
                output.writeString(2, package_);
            }
            // Flags are written unpacked, one tag-24 record per element, and are not filtered on
            // the way out. A flag outside 1 to 7 is therefore written but dropped when read back.
            if (flags != null && flags.length > 0) {
                for (int i = 0; i < flags.length; ++i) {
                    output.writeInt32(3, flags[i]);
                }
            }
            if (cutPoint != 0) {
                output.writeInt32(4, cutPoint);
            }
            if (lastProcStates != null && lastProcStates.length > 0) {
                for (int i = 0; i < lastProcStates.length; ++i) {
                    ProcState element = lastProcStates[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
            }
            if (!package_.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, package_);
            }
            if (flags != null && flags.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < flags.length; ++i) {
                    int element = flags[i];
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                }
                size += dataSize;
                // The tag for field 3, varint type, is 24, which fits in one varint byte, so each
                // element adds exactly 1 byte of tag on top of its value.
                size += 1 * flags.length;
            }
            if (cutPoint != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, cutPoint);
            }
            if (lastProcStates != null && lastProcStates.length > 0) {
                for (int i = 0; i < lastProcStates.length; ++i) {
                    ProcState element = lastProcStates[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                    }
                }
            }
            return size;
        }

        @Override
        public UidObserverRegistrationProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        uid = input.readInt32();
                        break;
                    case 18:
                        package_ = input.readString();
                        break;
                    // Tag 24 is the unpacked flags form. The run of consecutive records is counted
                    // first, then values are filtered into a scratch array sized for the worst
                    // case where every value is accepted.
                    case 24: {
                        int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                        int[] values = new int[arraySize];
                        int valueIndex = 0;
                        for (int i = 0; i < arraySize; ++i) {
                            // The first value's tag was already consumed by the outer loop. Every
                            // later one still has its tag pending, so it is read here before the
                            // value.
                            if (i != 0) {
                                input.readTag();
                            }
                            int value = input.readInt32();
                            // Accepted values are packed to the front of values. For the input 2,
                            // 9, 5, valueIndex ends at 2 with values starting {2, 5}, and 9 is
                            // dropped.
                            switch (value) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                    values[valueIndex++] = value;
                                    break;
                                default:
                                    break;
                            }
                        }
                        // If every value was rejected, flags keeps its previous contents
                        // unchanged.
                        if (valueIndex != 0) {
                            int i = flags == null ? 0 : flags.length;
                            // When flags is empty and nothing was rejected, the scratch array is
                            // already exactly right and is adopted without copying.
                            if (i == 0 && valueIndex == values.length) {
                                flags = values;
                            } else {
                                // Otherwise only the first valueIndex accepted entries are
                                // appended. With flags {1} and accepted {2, 5}, the result is {1,
                                // 2, 5}.
                                int[] newArray = new int[i + valueIndex];
                                if (i != 0) {
                                    System.arraycopy(flags, 0, newArray, 0, i);
                                }
                                System.arraycopy(values, 0, newArray, i, valueIndex);
                                flags = newArray;
                            }
                        }
                        break;
                    }
                    // Tag 26 is flags in packed form. The first pass counts only accepted values,
                    // so the new array is allocated at the filtered size.
                    case 26: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arraySize = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            switch (input.readInt32()) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                    ++arraySize;
                                    break;
                                default:
                                    break;
                            }
                        }
                        // If no value in the payload is accepted there is no rewind. The counting
                        // pass has already consumed the payload up to the limit, so popLimit below
                        // resumes right after it.
                        if (arraySize != 0) {
                            input.rewindToPosition(startPos);
                            int i = flags == null ? 0 : flags.length;
                            int[] newArray = new int[i + arraySize];
                            if (i != 0) {
                                System.arraycopy(flags, 0, newArray, 0, i);
                            }
                            // The second pass reads the same varints again and keeps only the
                            // accepted ones. i ends exactly at newArray.length because the filter
                            // matches the counting pass.
                            while (input.getBytesUntilLimit() > 0) {
                                int value = input.readInt32();
                                switch (value) {
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                        newArray[i++] = value;
                                        break;
                                    default:
                                        break;
                                }
                            }
                            flags = newArray;
                        }
                        // popLimit runs on both branches, so the enclosing limit is restored
                        // whether or not any flag was kept.
                        input.popLimit(limit);
                        break;
                    }
                    case 32:
                        cutPoint = input.readInt32();
                        break;
                    // Tag 42 is field 5. ProcState entries are appended after any existing ones.
                    case 42: {
                        int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        int i = lastProcStates == null ? 0 : lastProcStates.length;
                        ProcState[] newArray = new ProcState[arraySize + i];
                        if (i != 0) {
                            System.arraycopy(lastProcStates, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = new ProcState();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new ProcState();
                        input.readMessage(newArray[i]);
                        lastProcStates = newArray;
                        break;
                    }
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static UidObserverRegistrationProto parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UidObserverRegistrationProto(), data);
        }

        public static UidObserverRegistrationProto parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new UidObserverRegistrationProto().mergeFrom(input);
        }

        /**
         * A pair of ints, uid (field 1) and state (field 2), both written only when non-zero. It
         * is used as the repeated lastProcStates entry of a registration.
         */
        public static final class ProcState extends ExtendableMessageNano<ProcState> {
            private static volatile ProcState[] _emptyArray;
            public int state;
            public int uid;

            public static ProcState[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ProcState[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public ProcState() {
                clear();
            }

            public ProcState clear() {
                uid = 0;
                state = 0;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (uid != 0) {
                    output.writeInt32(1, uid);
                }
                if (state != 0) {
                    output.writeInt32(2, state);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (uid != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
                }
                if (state != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, state);
                }
                return size;
            }

            /**
             * Only tags 8 and 16 are recognised. Anything else is kept as an unknown field, and
             * parsing stops on an end-group tag.
             */
            @Override
            public ProcState mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            uid = input.readInt32();
                            break;
                        case 16:
                            state = input.readInt32();
                            break;
                        default:
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static ProcState parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ProcState(), data);
            }

            public static ProcState parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new ProcState().mergeFrom(input);
            }
        }
    }

    /**
     * One pending temporary-allowlist entry: target uid, duration in ms, a string tag, a type, a
     * reason code and a calling uid, as fields 1 to 6. It is written as repeated field 26 of the
     * outer message.
     */
    public static final class PendingTempWhitelist extends ExtendableMessageNano<PendingTempWhitelist> {
        private static volatile PendingTempWhitelist[] _emptyArray;
        public int callingUid;
        public long durationMs;
        public int reasonCode;
        /**
         * This field has the same name as the local tag variable in mergeFrom, so that method must
         * write it as this.tag.
         */
        public String tag;
        public int targetUid;
        public int type;

        public static PendingTempWhitelist[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PendingTempWhitelist[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PendingTempWhitelist() {
            clear();
        }

        public PendingTempWhitelist clear() {
            targetUid = 0;
            durationMs = 0L;
            tag = "";
            type = 0;
            reasonCode = 0;
            callingUid = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (targetUid != 0) {
                output.writeInt32(1, targetUid);
            }
            // The duration is an int64 written only when non-zero. A negative value would take ten
            // bytes.
            if (durationMs != 0L) {
                output.writeInt64(2, durationMs);
            }
            if (!tag.equals("")) {
                output.writeString(3, tag);
            }
            if (type != 0) {
                output.writeInt32(4, type);
            }
            if (reasonCode != 0) {
                output.writeInt32(5, reasonCode);
            }
            if (callingUid != 0) {
                output.writeInt32(6, callingUid);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (targetUid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, targetUid);
            }
            if (durationMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, durationMs);
            }
            if (!tag.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, tag);
            }
            if (type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, type);
            }
            if (reasonCode != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, reasonCode);
            }
            if (callingUid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, callingUid);
            }
            return size;
        }

        @Override
        public PendingTempWhitelist mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // The local tag here is the wire tag. It hides the string field of the same name
                // for the rest of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        targetUid = input.readInt32();
                        break;
                    case 16:
                        durationMs = input.readInt64();
                        break;
                    case 26:
                        // this.tag assigns the string field. A bare tag here would overwrite the
                        // loop variable instead and lose the value.
                        this.tag = input.readString();
                        break;
                    case 32:
                        type = input.readInt32();
                        break;
                    case 40:
                        reasonCode = input.readInt32();
                        break;
                    case 48:
                        callingUid = input.readInt32();
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static PendingTempWhitelist parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PendingTempWhitelist(), data);
        }

        public static PendingTempWhitelist parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new PendingTempWhitelist().mergeFrom(input);
        }
    }

    /**
     * Holds a wakefulness int, a list of sleep token strings and three booleans, as fields 1 to 5.
     * It is written under field 27 of the outer message.
     */
    public static final class SleepStatus extends ExtendableMessageNano<SleepStatus> {
        private static volatile SleepStatus[] _emptyArray;
        public boolean shuttingDown;
        /**
         * Tokens are stored as plain strings, one field-2 record each. Null entries are allowed in
         * the array but never written.
         */
        public String[] sleepTokens;
        public boolean sleeping;
        public boolean testPssMode;
        public int wakefulness;

        public static SleepStatus[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SleepStatus[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SleepStatus() {
            clear();
        }

        public SleepStatus clear() {
            wakefulness = 0;
            sleepTokens = WireFormatNano.EMPTY_STRING_ARRAY;
            sleeping = false;
            shuttingDown = false;
            testPssMode = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (wakefulness != 0) {
                output.writeInt32(1, wakefulness);
            }
            // Null tokens are skipped, and computeSerializedSize counts only non-null ones, so the
            // two methods agree.
            if (sleepTokens != null && sleepTokens.length > 0) {
                for (int i = 0; i < sleepTokens.length; ++i) {
                    String element = sleepTokens[i];
                    if (element != null) {
                        output.writeString(2, element);
                    }
                }
            }
            if (sleeping) {
                output.writeBool(3, sleeping);
            }
            if (shuttingDown) {
                output.writeBool(4, shuttingDown);
            }
            if (testPssMode) {
                output.writeBool(5, testPssMode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (wakefulness != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, wakefulness);
            }
            if (sleepTokens != null && sleepTokens.length > 0) {
                // dataCount counts only non-null tokens, so each written token gets exactly one
                // tag byte (tag 18) in the total. For {"a", null, "bc"} that is 2 tag bytes plus 2
                // and 3 bytes of length-prefixed data, giving 7.
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < sleepTokens.length; ++i) {
                    String element = sleepTokens[i];
                    if (element != null) {
                        ++dataCount;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += 1 * dataCount;
            }
            if (sleeping) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, sleeping);
            }
            if (shuttingDown) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, shuttingDown);
            }
            if (testPssMode) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, testPssMode);
            }
            return size;
        }

        @Override
        public SleepStatus mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // value is declared without braces, so its scope is the whole inner
                        // switch. Another case in this switch cannot declare a variable of the
                        // same name.
                        int value = input.readInt32();
                        // Only 0 through 3 are accepted. Any other value is read and dropped
                        // without being kept as an unknown field, and wakefulness keeps its
                        // earlier value.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                wakefulness = value;
                                break;
                        }
                        break;
                    // Tag 18 is field 2. Tokens are appended after the existing ones, with each
                    // following token's tag consumed inside the loop.
                    case 18: {
                        int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = sleepTokens == null ? 0 : sleepTokens.length;
                        String[] newArray = new String[i + arraySize];
                        if (i != 0) {
                            System.arraycopy(sleepTokens, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        newArray[i] = input.readString();
                        sleepTokens = newArray;
                        break;
                    }
                    case 24:
                        sleeping = input.readBool();
                        break;
                    case 32:
                        shuttingDown = input.readBool();
                        break;
                    case 40:
                        testPssMode = input.readBool();
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static SleepStatus parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SleepStatus(), data);
        }

        public static SleepStatus parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SleepStatus().mergeFrom(input);
        }
    }

    /**
     * Pairs a session string (field 1) with an optional WakeLock message (field 2). It is written
     * under field 28 of the outer message.
     */
    public static final class Voice extends ExtendableMessageNano<Voice> {
        private static volatile Voice[] _emptyArray;
        public String session;
        public PowerManagerProto.WakeLock wakelock;

        public static Voice[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Voice[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Voice() {
            clear();
        }

        public Voice clear() {
            session = "";
            wakelock = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!session.equals("")) {
                output.writeString(1, session);
            }
            if (wakelock != null) {
                output.writeMessage(2, wakelock);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!session.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, session);
            }
            if (wakelock != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, wakelock);
            }
            return size;
        }

        @Override
        public Voice mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        session = input.readString();
                        break;
                    case 18:
                        // A second wakelock record merges into the existing WakeLock instead of
                        // replacing it, following the same rule as every singular message field
                        // here.
                        if (wakelock == null) {
                            wakelock = new PowerManagerProto.WakeLock();
                        }
                        input.readMessage(wakelock);
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static Voice parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Voice(), data);
        }

        public static Voice parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Voice().mergeFrom(input);
        }
    }

    /**
     * Holds two app-name strings and two booleans, as fields 1 to 4, each written only when
     * non-empty or true. It is written under field 30 of the outer message.
     */
    public static final class DebugApp extends ExtendableMessageNano<DebugApp> {
        private static volatile DebugApp[] _emptyArray;
        public String debugApp;
        public boolean debugTransient;
        public String origDebugApp;
        public boolean origWaitForDebugger;

        public static DebugApp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DebugApp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public DebugApp() {
            clear();
        }

        public DebugApp clear() {
            debugApp = "";
            origDebugApp = "";
            debugTransient = false;
            origWaitForDebugger = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!debugApp.equals("")) {
                output.writeString(1, debugApp);
            }
            if (!origDebugApp.equals("")) {
                output.writeString(2, origDebugApp);
            }
            if (debugTransient) {
                output.writeBool(3, debugTransient);
            }
            if (origWaitForDebugger) {
                output.writeBool(4, origWaitForDebugger);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!debugApp.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, debugApp);
            }
            if (!origDebugApp.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, origDebugApp);
            }
            if (debugTransient) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, debugTransient);
            }
            if (origWaitForDebugger) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, origWaitForDebugger);
            }
            return size;
        }

        @Override
        public DebugApp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        debugApp = input.readString();
                        break;
                    case 18:
                        origDebugApp = input.readString();
                        break;
                    case 24:
                        debugTransient = input.readBool();
                        break;
                    case 32:
                        origWaitForDebugger = input.readBool();
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static DebugApp parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DebugApp(), data);
        }

        public static DebugApp parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new DebugApp().mergeFrom(input);
        }
    }

    /**
     * Holds a repeated Process list (field 1) and an optional Dump (field 2). It is written under
     * field 32 of the outer message.
     */
    public static final class MemWatchProcess extends ExtendableMessageNano<MemWatchProcess> {
        private static volatile MemWatchProcess[] _emptyArray;
        public Dump dump;
        public Process[] procs;

        public static MemWatchProcess[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MemWatchProcess[0];
                    }
                }
            }
            return _emptyArray;
        }

        public MemWatchProcess() {
            clear();
        }

        public MemWatchProcess clear() {
            procs = Process.emptyArray();
            dump = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (procs != null && procs.length > 0) {
                for (int i = 0; i < procs.length; ++i) {
                    Process element = procs[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            if (dump != null) {
                output.writeMessage(2, dump);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (procs != null && procs.length > 0) {
                for (int i = 0; i < procs.length; ++i) {
                    Process element = procs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            if (dump != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, dump);
            }
            return size;
        }

        @Override
        public MemWatchProcess mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = procs == null ? 0 : procs.length;
                        // Inside this class Process means the nested message type defined below,
                        // not java.lang.Process, so no import or qualification is needed here.
                        Process[] newArray = new Process[arraySize + i];
                        if (i != 0) {
                            System.arraycopy(procs, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = new Process();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Process();
                        input.readMessage(newArray[i]);
                        procs = newArray;
                        break;
                    }
                    case 18:
                        if (dump == null) {
                            dump = new Dump();
                        }
                        input.readMessage(dump);
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static MemWatchProcess parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MemWatchProcess(), data);
        }

        public static MemWatchProcess parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new MemWatchProcess().mergeFrom(input);
        }

        /**
         * A named entry with repeated MemStats children. Its simple name hides java.lang.Process
         * everywhere inside MemWatchProcess.
         */
        public static final class Process extends ExtendableMessageNano<Process> {
            private static volatile Process[] _emptyArray;
            public MemStats[] memStats;
            public String name;

            public static Process[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Process[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Process() {
                clear();
            }

            public Process clear() {
                name = "";
                memStats = MemStats.emptyArray();
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (!name.equals(""))  {
                    output.writeString(1, name);
                }
                if (memStats != null && memStats.length > 0) {
                    for (int i = 0; i < memStats.length; ++i) {
                        MemStats element = memStats[i];
                        if (element != null) {
                            output.writeMessage(2, element);
                        }
                    }
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (!name.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(1, name);
                }
                if (memStats != null && memStats.length > 0) {
                    for (int i = 0; i < memStats.length; ++i) {
                        MemStats element = memStats[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                        }
                    }
                }
                return size;
            }

            @Override
            public Process mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            name = input.readString();
                            break;
                        // Tag 18 is field 2. MemStats entries are appended, with the same
                        // count-ahead sizing as the other repeated fields.
                        case 18: {
                            int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                            int i = memStats == null ? 0 : memStats.length;
                            MemStats[] newArray = new MemStats[arraySize + i];
                            if (i != 0) {
                                System.arraycopy(memStats, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; ++i) {
                                newArray[i] = new MemStats();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new MemStats();
                            input.readMessage(newArray[i]);
                            memStats = newArray;
                            break;
                        }
                        default:
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static Process parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Process(), data);
            }

            public static Process parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Process().mergeFrom(input);
            }

            /**
             * Holds a uid (field 1) and two strings (fields 2 and 3). Here size is a string field,
             * not a number.
             */
            public static final class MemStats extends ExtendableMessageNano<MemStats> {
                private static volatile MemStats[] _emptyArray;
                public String reportTo;
                public String size;
                public int uid;

                public static MemStats[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new MemStats[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public MemStats() {
                    clear();
                }

                public MemStats clear() {
                    uid = 0;
                    size = "";
                    reportTo = "";
                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    if (uid != 0) {
                        output.writeInt32(1, uid);
                    }
                    // The size string is written as field 2 only when non-empty. Like every string
                    // field here, it must not be null.
                    if (!size.equals("")) {
                        output.writeString(2, size);
                    }
                    if (!reportTo.equals("")) {
                        output.writeString(3, reportTo);
                    }
                    super.writeTo(output);
                }

                @Override
                protected int computeSerializedSize() {
                    // The local int size hides the string field. Every reference to the field in
                    // this method goes through this.size.
                    int size = super.computeSerializedSize();
                    if (uid != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
                    }
                    // For example, a size string "12" adds one tag byte, one length byte and two
                    // data bytes, so 4 is added to the total.
                    if (!this.size.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(2, this.size);
                    }
                    if (!reportTo.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(3, reportTo);
                    }
                    return size;
                }

                @Override
                public MemStats mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 8:
                                uid = input.readInt32();
                                break;
                            case 18:
                                size = input.readString();
                                break;
                            case 26:
                                reportTo = input.readString();
                                break;
                            default:
                                if (!storeUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

                public static MemStats parseFrom(byte[] data)
                        throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new MemStats(), data);
                }

                public static MemStats parseFrom(CodedInputByteBufferNano input)
                        throws IOException {
                    return new MemStats().mergeFrom(input);
                }
            }
        }

        /**
         * Holds a process name, pid, uid, a boolean and a uri string. They use field numbers 1, 3,
         * 4, 5 and 6, so the case labels in mergeFrom are 10, 24, 32, 40 and 50.
         */
        public static final class Dump extends ExtendableMessageNano<Dump> {
            private static volatile Dump[] _emptyArray;
            public boolean isUserInitiated;
            public int pid;
            public String procName;
            public int uid;
            public String uri;

            public static Dump[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Dump[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Dump() {
                clear();
            }

            public Dump clear() {
                procName = "";
                pid = 0;
                uid = 0;
                isUserInitiated = false;
                uri = "";
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (!procName.equals("")) {
                    output.writeString(1, procName);
                }
                if (pid != 0) {
                    // pid is field 3, so its tag is 24. This must match case 24 in mergeFrom.
                    output.writeInt32(3, pid);
                }
                if (uid != 0) {
                    output.writeInt32(4, uid);
                }
                if (isUserInitiated) {
                    output.writeBool(5, isUserInitiated);
                }
                if (!uri.equals("")) {
                    output.writeString(6, uri);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (!procName.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(1, procName);
                }
                if (pid != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, pid);
                }
                if (uid != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(4, uid);
                }
                if (isUserInitiated) {
                    size += CodedOutputByteBufferNano.computeBoolSize(5, isUserInitiated);
                }
                if (!uri.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(6, uri);
                }
                return size;
            }

            @Override
            public Dump mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            procName = input.readString();
                            break;
                        case 24:
                            pid = input.readInt32();
                            break;
                        case 32:
                            uid = input.readInt32();
                            break;
                        case 40:
                            isUserInitiated = input.readBool();
                            break;
                        case 50:
                            uri = input.readString();
                            break;
                        default:
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static Dump parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Dump(), data);
            }

            public static Dump parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Dump().mergeFrom(input);
            }
        }
    }

    /**
     * Holds an app name, an optional ProcessRecordProto, an optional ProfilerInfoProto and an int
     * type, as fields 1 to 4. It is written under field 34 of the outer message.
     */
    public static final class Profile extends ExtendableMessageNano<Profile> {
        private static volatile Profile[] _emptyArray;
        public String appName;
        public ProfilerInfoProto info;
        public ProcessRecordProto proc;
        public int type;

        public static Profile[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Profile[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Profile() {
            clear();
        }

        public Profile clear() {
            appName = "";
            proc = null;
            info = null;
            type = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!appName.equals("")) {
                output.writeString(1, appName);
            }
            if (proc != null) {
                output.writeMessage(2, proc);
            }
            if (info != null) {
                output.writeMessage(3, info);
            }
            if (type != 0) {
                output.writeInt32(4, type);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!appName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, appName);
            }
            if (proc != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, proc);
            }
            if (info != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, info);
            }
            if (type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, type);
            }
            return size;
        }

        @Override
        public Profile mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        appName = input.readString();
                        break;
                    // proc and info are each created on first sight and merged into on later
                    // records, so duplicate records combine instead of replacing one another.
                    case 18:
                        if (proc == null) {
                            proc = new ProcessRecordProto();
                        }
                        input.readMessage(proc);
                        break;
                    case 26:
                        if (info == null) {
                            info = new ProfilerInfoProto();
                        }
                        input.readMessage(info);
                        break;
                    case 32:
                        type = input.readInt32();
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static Profile parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Profile(), data);
        }

        public static Profile parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Profile().mergeFrom(input);
        }
    }

    /**
     * Holds a string (field 1) and a boolean (field 2). It is written under field 37 of the outer
     * message.
     */
    public static final class Controller extends ExtendableMessageNano<Controller> {
        private static volatile Controller[] _emptyArray;
        /**
         * This field has the same name as the outer message's field that holds this type. Inside
         * this class, controller always refers to this string.
         */
        public String controller;
        public boolean isAMonkey;

        public static Controller[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Controller[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Controller() {
            clear();
        }

        public Controller clear() {
            controller = "";
            isAMonkey = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!controller.equals("")) {
                output.writeString(1, controller);
            }
            if (isAMonkey) {
                output.writeBool(2, isAMonkey);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!controller.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, controller);
            }
            if (isAMonkey) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, isAMonkey);
            }
            return size;
        }

        @Override
        public Controller mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        controller = input.readString();
                        break;
                    case 16:
                        // Tag 16 is field 2 in varint form. Any non-zero value reads as true, and
                        // only true is ever written back.
                        isAMonkey = input.readBool();
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static Controller parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Controller(), data);
        }

        public static Controller parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Controller().mergeFrom(input);
        }
    }
}
