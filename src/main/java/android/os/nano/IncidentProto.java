/*
 * Holds one incident report as a nano protocol buffer message. It carries a repeated header, a
 * metadata block and many optional sub-messages for logs, traces, kernel data and per-service
 * dumps, plus a kernel version string and a raw trace byte array. Callers fill the public fields
 * and serialize through writeTo, or rebuild an instance from bytes with parseFrom, which runs
 * mergeFrom over a coded input. writeTo and computeSerializedSize walk the same fields under the
 * same presence tests, so the size computed first matches the bytes later written. clear sets
 * every field to its absent value and is run by the constructor, so a new instance writes nothing
 * but what the base class holds.
 */
package android.os.nano;

import android.providers.settings.nano.SettingsServiceDumpProto;
import android.service.appwidget.nano.AppWidgetServiceDumpProto;
import android.service.battery.nano.BatteryServiceDumpProto;
import android.service.batterystats.nano.BatteryStatsServiceDumpHistoryProto;
import android.service.batterystats.nano.BatteryStatsServiceDumpProto;
import android.service.diskstats.nano.DiskStatsServiceDumpProto;
import android.service.dropbox.nano.DropBoxManagerServiceDumpProto;
import android.service.nano.GraphicsStatsServiceDumpProto;
import android.service.nano.SensorServiceProto;
import android.service.notification.nano.NotificationServiceDumpProto;
import android.service.pm.nano.PackageServiceDumpProto;
import android.service.print.nano.PrintServiceDumpProto;
import android.service.procstats.nano.ProcessStatsServiceDumpProto;
import android.service.restricted_image.nano.RestrictedImagesDumpProto;
import android.service.usb.nano.UsbServiceDumpProto;
import android.util.nano.EventLogTagMapProto;
import android.util.nano.LogProto;
import android.util.nano.PersistedLogProto;
import android.util.nano.TextDumpProto;

import com.android.nfc.nano.NfcServiceDumpProto;
import com.android.server.alarm.nano.AlarmManagerServiceDumpProto;
import com.android.server.am.nano.ActivityManagerServiceDumpActivitiesProto;
import com.android.server.am.nano.ActivityManagerServiceDumpBroadcastsProto;
import com.android.server.am.nano.ActivityManagerServiceDumpProcessesProto;
import com.android.server.am.nano.ActivityManagerServiceDumpServicesProto;
import com.android.server.am.nano.MemInfoDumpProto;
import com.android.server.biometrics.fingerprint.nano.FingerprintServiceDumpProto;
import com.android.server.connectivity.metrics.nano.IpConnectivityLogClass;
import com.android.server.job.nano.JobSchedulerServiceDumpProto;
import com.android.server.location.nano.ContextHubServiceProto;
import com.android.server.power.nano.PowerManagerServiceDumpProto;
import com.android.server.powerstats.nano.PowerStatsServiceMeterProto;
import com.android.server.powerstats.nano.PowerStatsServiceModelProto;
import com.android.server.powerstats.nano.PowerStatsServiceResidencyProto;
import com.android.server.wm.nano.WindowManagerServiceDumpProto;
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
 * A field counts as present when it is non-null, or for kernelVersion, systemTrace and header when
 * it is also non-empty; that is the only test writeTo applies. An empty sub-message that has been
 * assigned is therefore still written as its tag plus a zero length. For example, an empty
 * mainLogs costs 2 tag bytes and 1 length byte, so 3 bytes, if that sub-message has nothing of its
 * own to write. The base class keeps records that mergeFrom did not recognise and writes them back
 * out.
 */
public final class IncidentProto extends ExtendableMessageNano<IncidentProto> {
    /**
     * Shared zero-length array handed out by emptyArray, null until the first call. It is volatile
     * so that the double-checked initialisation publishes a fully built array to other threads.
     */
    private static volatile IncidentProto[] _emptyArray = null;
    /**
     * The message-typed fields stay null until set or until mergeFrom first meets their tag. After
     * that, each further record with the same tag is merged into the existing object rather than
     * replacing it.
     */
    public ActivityManagerServiceDumpActivitiesProto activities;
    public AlarmManagerServiceDumpProto alarm;
    public ActivityManagerServiceDumpProcessesProto amprocesses;
    public ActivityManagerServiceDumpServicesProto amservices;
    public AppWidgetServiceDumpProto appwidget;
    public BatteryServiceDumpProto battery;
    public BatteryStatsServiceDumpHistoryProto batteryHistory;
    public BatteryTypeProto batteryType;
    public BatteryStatsServiceDumpProto batterystats;
    public ActivityManagerServiceDumpBroadcastsProto broadcasts;
    public ContextHubServiceProto contextHub;
    public CpuFreqProto cpuFreq;
    public CpuInfoProto cpuInfo;
    public LogProto crashLogs;
    public DiskStatsServiceDumpProto diskstats;
    /**
     * All the dropbox fields share DropBoxManagerServiceDumpProto and are told apart on the wire
     * only by their field numbers, 3027 through 3046. Swapping two numbers consistently in
     * writeTo, computeSerializedSize and mergeFrom would silently swap their contents rather than
     * fail.
     */
    public DropBoxManagerServiceDumpProto dropboxDataAppAnr;
    public DropBoxManagerServiceDumpProto dropboxDataAppCrash;
    public DropBoxManagerServiceDumpProto dropboxDataAppNativeCrash;
    public DropBoxManagerServiceDumpProto dropboxDataAppStrictmode;
    public DropBoxManagerServiceDumpProto dropboxDataAppWtf;
    public DropBoxManagerServiceDumpProto dropboxSubsystemRestart;
    public DropBoxManagerServiceDumpProto dropboxSystemAppAnr;
    public DropBoxManagerServiceDumpProto dropboxSystemAppCrash;
    public DropBoxManagerServiceDumpProto dropboxSystemAppNativeCrash;
    public DropBoxManagerServiceDumpProto dropboxSystemAppStrictmode;
    public DropBoxManagerServiceDumpProto dropboxSystemAppWtf;
    public DropBoxManagerServiceDumpProto dropboxSystemRecoveryLog;
    public DropBoxManagerServiceDumpProto dropboxSystemServerAnr;
    public DropBoxManagerServiceDumpProto dropboxSystemServerCrash;
    public DropBoxManagerServiceDumpProto dropboxSystemServerLowmem;
    public DropBoxManagerServiceDumpProto dropboxSystemServerNativeCrash;
    public DropBoxManagerServiceDumpProto dropboxSystemServerStrictmode;
    public DropBoxManagerServiceDumpProto dropboxSystemServerWatchdog;
    public DropBoxManagerServiceDumpProto dropboxSystemServerWtf;
    public DropBoxManagerServiceDumpProto dropboxSystemTombstone;
    public EventLogTagMapProto eventLogTagMap;
    public LogProto eventsLogs;
    public FingerprintServiceDumpProto fingerprint;
    public GraphicsStatsServiceDumpProto graphicsstats;
    public BackTraceProto halTraces;
    /**
     * Repeated field number 1, with one record per non-null element. clear sets it to the shared
     * empty array rather than null, and mergeFrom appends to whatever it already holds.
     */
    public IncidentHeaderProto[] header;
    public IpConnectivityLogClass.IpConnectivityLog ipConnectivityMetrics;
    public BackTraceProto javaTraces;
    public JobSchedulerServiceDumpProto jobscheduler;
    public LogProto kernelLogs;
    /**
     * The empty string means absent, so an empty value and an unset value look the same on the
     * wire. writeTo and computeSerializedSize call equals on it, so it must be non-null whenever
     * either runs.
     */
    public String kernelVersion;
    public KernelWakeSourcesProto kernelWakeSources;
    public LogProto lastCrashLogs;
    public LogProto lastEventsLogs;
    public GZippedFileProto lastKmsg;
    public LogProto lastMainLogs;
    public LogProto lastRadioLogs;
    public LogProto lastSecurityLogs;
    public LogProto lastStatsLogs;
    public LogProto lastSystemLogs;
    public LogProto mainLogs;
    public MemInfoDumpProto meminfo;
    public IncidentMetadata metadata;
    public BackTraceProto nativeTraces;
    public NfcServiceDumpProto nfcService;
    public NotificationServiceDumpProto notification;
    public PackageServiceDumpProto package_;
    public PageTypeInfoProto pageTypeInfo;
    public PersistedLogProto persistedLogs;
    public PowerManagerServiceDumpProto power;
    public PowerStatsServiceMeterProto powerstatsMeter;
    public PowerStatsServiceModelProto powerstatsModel;
    public PowerStatsServiceResidencyProto powerstatsResidency;
    public PrintServiceDumpProto print;
    public CpuUsageProto processCpuUsage;
    public PsProto processesAndThreads;
    public ProcrankProto procrank;
    public ProcessStatsServiceDumpProto procstats;
    public LogProto radioLogs;
    public RestrictedImagesDumpProto restrictedImages;
    public LogProto securityLogs;
    public SensorServiceProto sensorService;
    public SettingsServiceDumpProto settings;
    public StatsDataDumpProto statsData;
    public LogProto statsLogs;
    public LogProto systemLogs;
    public SystemPropertiesProto systemProperties;
    /**
     * Raw bytes for field 3026. A zero-length array means absent, and mergeFrom replaces the whole
     * array rather than appending to it.
     */
    public byte[] systemTrace;
    public TextDumpProto textdumpBluetooth;
    public TextDumpProto textdumpWifi;
    public UsbServiceDumpProto usb;
    public WindowManagerServiceDumpProto window;

    /**
     * Returns one shared zero-length array, so repeated calls never allocate after the first. The
     * lock is the library-wide LAZY_INIT_LOCK, which means this initialisation briefly contends
     * with that of every other nano message using the same lock.
     */
    public static IncidentProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // The second test is needed because another thread may have created the array
                // between the unlocked test and acquiring the lock. Without it, two different
                // empty arrays could be handed out.
                if (_emptyArray == null) {
                    _emptyArray = new IncidentProto[0];
                }
            }
        }
        // Reads the volatile field again after initialisation. Every caller gets the same
        // instance, which holds nothing and so cannot be altered through its elements.
        return _emptyArray;
    }

    /**
     * Delegates to clear so that the absent values are defined in one place. writeTo relies on
     * them right away: kernelVersion and systemTrace start as values its presence tests can
     * handle.
     */
    public IncidentProto() {
        clear();
    }

    /**
     * Resets every field to the value writeTo treats as absent and returns this, so a reused
     * instance can be cleared and refilled in one expression. It also drops unknown data and the
     * size cache, so nothing from an earlier parse leaks into the next write.
     */
    public IncidentProto clear() {
        // Uses the shared empty array rather than null, so mergeFrom's case for field 1 starts at
        // length 0 and copies nothing.
        this.header = IncidentHeaderProto.emptyArray();
        this.metadata = null;
        this.systemProperties = null;
        // The empty string rather than null keeps the equals test in writeTo and
        // computeSerializedSize from being applied to a null reference.
        this.kernelVersion = "";
        this.eventLogTagMap = null;
        this.mainLogs = null;
        this.radioLogs = null;
        this.eventsLogs = null;
        this.systemLogs = null;
        this.crashLogs = null;
        this.statsLogs = null;
        this.securityLogs = null;
        this.kernelLogs = null;
        this.lastMainLogs = null;
        this.lastRadioLogs = null;
        this.lastEventsLogs = null;
        this.lastSystemLogs = null;
        this.lastCrashLogs = null;
        this.lastStatsLogs = null;
        this.lastSecurityLogs = null;
        this.persistedLogs = null;
        this.nativeTraces = null;
        this.halTraces = null;
        this.javaTraces = null;
        this.procrank = null;
        this.pageTypeInfo = null;
        this.kernelWakeSources = null;
        this.cpuInfo = null;
        this.cpuFreq = null;
        this.processesAndThreads = null;
        this.batteryType = null;
        this.lastKmsg = null;
        this.fingerprint = null;
        this.settings = null;
        this.appwidget = null;
        this.notification = null;
        this.batterystats = null;
        this.battery = null;
        this.diskstats = null;
        this.package_ = null;
        this.power = null;
        this.print = null;
        this.procstats = null;
        this.activities = null;
        this.broadcasts = null;
        this.amservices = null;
        this.amprocesses = null;
        this.alarm = null;
        this.window = null;
        this.meminfo = null;
        this.graphicsstats = null;
        this.jobscheduler = null;
        this.usb = null;
        this.batteryHistory = null;
        this.statsData = null;
        this.restrictedImages = null;
        // This is the same constant that writeTo and computeSerializedSize compare against, so a
        // cleared message never emits field 3026.
        this.systemTrace = WireFormatNano.EMPTY_BYTES;
        this.dropboxDataAppCrash = null;
        this.dropboxDataAppAnr = null;
        this.dropboxDataAppNativeCrash = null;
        this.dropboxDataAppStrictmode = null;
        this.dropboxDataAppWtf = null;
        this.dropboxSystemAppCrash = null;
        this.dropboxSystemAppAnr = null;
        this.dropboxSystemAppNativeCrash = null;
        this.dropboxSystemAppStrictmode = null;
        this.dropboxSystemAppWtf = null;
        this.dropboxSystemServerCrash = null;
        this.dropboxSystemServerAnr = null;
        this.dropboxSystemServerNativeCrash = null;
        this.dropboxSystemServerLowmem = null;
        this.dropboxSystemServerStrictmode = null;
        this.dropboxSystemServerWatchdog = null;
        this.dropboxSystemServerWtf = null;
        this.dropboxSystemRecoveryLog = null;
        this.dropboxSystemTombstone = null;
        this.dropboxSubsystemRestart = null;
        this.processCpuUsage = null;
        this.ipConnectivityMetrics = null;
        this.contextHub = null;
        this.nfcService = null;
        this.sensorService = null;
        this.powerstatsMeter = null;
        this.powerstatsModel = null;
        this.powerstatsResidency = null;
        this.textdumpWifi = null;
        this.textdumpBluetooth = null;
        // Discards records kept by storeUnknownField during an earlier mergeFrom. Otherwise the
        // base class's writeTo would emit them again after the known fields.
        this.unknownFieldData = null;
        // -1 marks the cached serialized size as not yet computed, so the next size query through
        // the base class runs computeSerializedSize again. Any later change to the fields needs
        // the same invalidation before the size is reused.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Emits each present field as a length-delimited record in ascending field-number order, from
     * 1 up to 4001, then appends the base class's data. computeSerializedSize must use exactly the
     * same presence tests. A buffer sized from it, as MessageNano.toByteArray does, would
     * otherwise be too small or be left partly unfilled.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each non-null element becomes its own field-1 record with tag 10. Null elements are
        // skipped, so an array of [a, null, b] writes two records and reads back as an array of
        // length 2.
        if (this.header != null && this.header.length > 0) {
            for (int i = 0; i < this.header.length; i++) {
                IncidentHeaderProto element = this.header[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // Field 2, written with tag 18, which is 2 shifted left three bits, ORed with wire type 2.
        if (this.metadata != null) {
            output.writeMessage(2, this.metadata);
        }
        // Field 1000 gives tag 8002. That value needs two varint bytes, because tags from 128 up
        // to 16383 take two.
        if (this.systemProperties != null) {
            output.writeMessage(1000, this.systemProperties);
        }
        // Only non-empty strings are written; for example, "5.4" becomes tag 8018, a length byte
        // of 3 and the three bytes of the string.
        if (!this.kernelVersion.equals("")) {
            output.writeString(1002, this.kernelVersion);
        }
        if (this.eventLogTagMap != null) {
            output.writeMessage(1100, this.eventLogTagMap);
        }
        // Fields 1101 through 1116 follow in order, each tagged 8 higher than the one before, and
        // all share the same null test.
        if (this.mainLogs != null) {
            output.writeMessage(1101, this.mainLogs);
        }
        if (this.radioLogs != null) {
            output.writeMessage(1102, this.radioLogs);
        }
        if (this.eventsLogs != null) {
            output.writeMessage(1103, this.eventsLogs);
        }
        if (this.systemLogs != null) {
            output.writeMessage(1104, this.systemLogs);
        }
        if (this.crashLogs != null) {
            output.writeMessage(1105, this.crashLogs);
        }
        if (this.statsLogs != null) {
            output.writeMessage(1106, this.statsLogs);
        }
        if (this.securityLogs != null) {
            output.writeMessage(1107, this.securityLogs);
        }
        if (this.kernelLogs != null) {
            output.writeMessage(1108, this.kernelLogs);
        }
        if (this.lastMainLogs != null) {
            output.writeMessage(1109, this.lastMainLogs);
        }
        if (this.lastRadioLogs != null) {
            output.writeMessage(1110, this.lastRadioLogs);
        }
        if (this.lastEventsLogs != null) {
            output.writeMessage(1111, this.lastEventsLogs);
        }
        if (this.lastSystemLogs != null) {
            output.writeMessage(1112, this.lastSystemLogs);
        }
        if (this.lastCrashLogs != null) {
            output.writeMessage(1113, this.lastCrashLogs);
        }
        if (this.lastStatsLogs != null) {
            output.writeMessage(1114, this.lastStatsLogs);
        }
        if (this.lastSecurityLogs != null) {
            output.writeMessage(1115, this.lastSecurityLogs);
        }
        if (this.persistedLogs != null) {
            output.writeMessage(1116, this.persistedLogs);
        }
        // Fields 1200 to 1202 hold the three BackTraceProto dumps, which share one type and differ
        // only by number.
        if (this.nativeTraces != null) {
            output.writeMessage(1200, this.nativeTraces);
        }
        if (this.halTraces != null) {
            output.writeMessage(1201, this.halTraces);
        }
        if (this.javaTraces != null) {
            output.writeMessage(1202, this.javaTraces);
        }
        // Fields 2000 to 2007 come next. Their tags, 16002 to 16058, still fit in two varint
        // bytes.
        if (this.procrank != null) {
            output.writeMessage(2000, this.procrank);
        }
        if (this.pageTypeInfo != null) {
            output.writeMessage(2001, this.pageTypeInfo);
        }
        if (this.kernelWakeSources != null) {
            output.writeMessage(2002, this.kernelWakeSources);
        }
        if (this.cpuInfo != null) {
            output.writeMessage(2003, this.cpuInfo);
        }
        if (this.cpuFreq != null) {
            output.writeMessage(2004, this.cpuFreq);
        }
        if (this.processesAndThreads != null) {
            output.writeMessage(2005, this.processesAndThreads);
        }
        if (this.batteryType != null) {
            output.writeMessage(2006, this.batteryType);
        }
        if (this.lastKmsg != null) {
            output.writeMessage(2007, this.lastKmsg);
        }
        // From field 3000 on, the tag is at least 24002, which exceeds 16383 and so takes three
        // varint bytes for every record in this part.
        if (this.fingerprint != null) {
            output.writeMessage(3000, this.fingerprint);
        }
        if (this.settings != null) {
            output.writeMessage(3002, this.settings);
        }
        if (this.appwidget != null) {
            output.writeMessage(3003, this.appwidget);
        }
        if (this.notification != null) {
            output.writeMessage(3004, this.notification);
        }
        if (this.batterystats != null) {
            output.writeMessage(3005, this.batterystats);
        }
        if (this.battery != null) {
            output.writeMessage(3006, this.battery);
        }
        if (this.diskstats != null) {
            output.writeMessage(3007, this.diskstats);
        }
        if (this.package_ != null) {
            output.writeMessage(3008, this.package_);
        }
        if (this.power != null) {
            output.writeMessage(3009, this.power);
        }
        if (this.print != null) {
            output.writeMessage(3010, this.print);
        }
        if (this.procstats != null) {
            output.writeMessage(3011, this.procstats);
        }
        if (this.activities != null) {
            output.writeMessage(3012, this.activities);
        }
        if (this.broadcasts != null) {
            output.writeMessage(3013, this.broadcasts);
        }
        if (this.amservices != null) {
            output.writeMessage(3014, this.amservices);
        }
        if (this.amprocesses != null) {
            output.writeMessage(3015, this.amprocesses);
        }
        if (this.alarm != null) {
            output.writeMessage(3016, this.alarm);
        }
        if (this.window != null) {
            output.writeMessage(3017, this.window);
        }
        if (this.meminfo != null) {
            output.writeMessage(3018, this.meminfo);
        }
        if (this.graphicsstats != null) {
            output.writeMessage(3019, this.graphicsstats);
        }
        if (this.jobscheduler != null) {
            output.writeMessage(3020, this.jobscheduler);
        }
        if (this.usb != null) {
            output.writeMessage(3021, this.usb);
        }
        if (this.batteryHistory != null) {
            output.writeMessage(3022, this.batteryHistory);
        }
        if (this.statsData != null) {
            output.writeMessage(3023, this.statsData);
        }
        // Fields 3025 and 3026 follow 3023 directly, because the order only has to ascend, not be
        // contiguous.
        if (this.restrictedImages != null) {
            output.writeMessage(3025, this.restrictedImages);
        }
        // Arrays.equals compares contents, so any zero-length array counts as absent, not only the
        // shared EMPTY_BYTES instance. A non-empty array is written as tag, length and bytes.
        if (!Arrays.equals(this.systemTrace, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(3026, this.systemTrace);
        }
        // The dropbox dumps take fields 3027 to 3046 in one run, each with its own field and the
        // same null test.
        if (this.dropboxDataAppCrash != null) {
            output.writeMessage(3027, this.dropboxDataAppCrash);
        }
        if (this.dropboxDataAppAnr != null) {
            output.writeMessage(3028, this.dropboxDataAppAnr);
        }
        if (this.dropboxDataAppNativeCrash != null) {
            output.writeMessage(3029, this.dropboxDataAppNativeCrash);
        }
        if (this.dropboxDataAppStrictmode != null) {
            output.writeMessage(3030, this.dropboxDataAppStrictmode);
        }
        if (this.dropboxDataAppWtf != null) {
            output.writeMessage(3031, this.dropboxDataAppWtf);
        }
        if (this.dropboxSystemAppCrash != null) {
            output.writeMessage(3032, this.dropboxSystemAppCrash);
        }
        if (this.dropboxSystemAppAnr != null) {
            output.writeMessage(3033, this.dropboxSystemAppAnr);
        }
        if (this.dropboxSystemAppNativeCrash != null) {
            output.writeMessage(3034, this.dropboxSystemAppNativeCrash);
        }
        if (this.dropboxSystemAppStrictmode != null) {
            output.writeMessage(3035, this.dropboxSystemAppStrictmode);
        }
        if (this.dropboxSystemAppWtf != null) {
            output.writeMessage(3036, this.dropboxSystemAppWtf);
        }
        if (this.dropboxSystemServerCrash != null) {
            output.writeMessage(3037, this.dropboxSystemServerCrash);
        }
        if (this.dropboxSystemServerAnr != null) {
            output.writeMessage(3038, this.dropboxSystemServerAnr);
        }
        if (this.dropboxSystemServerNativeCrash != null) {
            output.writeMessage(3039, this.dropboxSystemServerNativeCrash);
        }
        if (this.dropboxSystemServerLowmem != null) {
            output.writeMessage(3040, this.dropboxSystemServerLowmem);
        }
        if (this.dropboxSystemServerStrictmode != null) {
            output.writeMessage(3041, this.dropboxSystemServerStrictmode);
        }
        if (this.dropboxSystemServerWatchdog != null) {
            output.writeMessage(3042, this.dropboxSystemServerWatchdog);
        }
        if (this.dropboxSystemServerWtf != null) {
            output.writeMessage(3043, this.dropboxSystemServerWtf);
        }
        if (this.dropboxSystemRecoveryLog != null) {
            output.writeMessage(3044, this.dropboxSystemRecoveryLog);
        }
        if (this.dropboxSystemTombstone != null) {
            output.writeMessage(3045, this.dropboxSystemTombstone);
        }
        if (this.dropboxSubsystemRestart != null) {
            output.writeMessage(3046, this.dropboxSubsystemRestart);
        }
        if (this.processCpuUsage != null) {
            output.writeMessage(3047, this.processCpuUsage);
        }
        // Field 3049 comes after 3047 and is followed by 3051, keeping the ascending order that
        // computeSerializedSize mirrors.
        if (this.ipConnectivityMetrics != null) {
            output.writeMessage(3049, this.ipConnectivityMetrics);
        }
        if (this.contextHub != null) {
            output.writeMessage(3051, this.contextHub);
        }
        if (this.nfcService != null) {
            output.writeMessage(3052, this.nfcService);
        }
        if (this.sensorService != null) {
            output.writeMessage(3053, this.sensorService);
        }
        if (this.powerstatsMeter != null) {
            output.writeMessage(3054, this.powerstatsMeter);
        }
        if (this.powerstatsModel != null) {
            output.writeMessage(3055, this.powerstatsModel);
        }
        if (this.powerstatsResidency != null) {
            output.writeMessage(3056, this.powerstatsResidency);
        }
        // Fields 4000 and 4001 are the highest numbers and are written last, before the base
        // class's data.
        if (this.textdumpWifi != null) {
            output.writeMessage(4000, this.textdumpWifi);
        }
        if (this.textdumpBluetooth != null) {
            output.writeMessage(4001, this.textdumpBluetooth);
        }
        // The base class writes what it holds, such as records kept by storeUnknownField, after
        // all known fields. Unknown records therefore come out at the end whatever their position
        // was in the parsed input.
        super.writeTo(output);
    }

    /**
     * Adds the encoded size of every field that writeTo would emit to the base class's own size,
     * using the same tests in the same order. For a message holding only kernelVersion "5.4", the
     * total is 2 tag bytes plus 1 length byte plus 3 string bytes, which is 6, plus whatever the
     * base class holds.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each non-null element adds one tag byte, its length varint and its own size. For
        // example, a 20-byte header adds 1 + 1 + 20 = 22. Null elements add nothing, matching
        // writeTo.
        if (this.header != null && this.header.length > 0) {
            for (int i = 0; i < this.header.length; i++) {
                IncidentHeaderProto element = this.header[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.metadata != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.metadata);
        }
        // A 100-byte sub-message here adds 2 + 1 + 100 = 103. A 200-byte one adds 2 + 2 + 200 =
        // 204, because lengths of 128 or more need a second varint byte.
        if (this.systemProperties != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1000, this.systemProperties);
        }
        // This is the same non-empty test as writeTo, so an empty kernelVersion contributes zero
        // bytes.
        if (!this.kernelVersion.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1002, this.kernelVersion);
        }
        if (this.eventLogTagMap != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1100, this.eventLogTagMap);
        }
        if (this.mainLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1101, this.mainLogs);
        }
        if (this.radioLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1102, this.radioLogs);
        }
        if (this.eventsLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1103, this.eventsLogs);
        }
        if (this.systemLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1104, this.systemLogs);
        }
        if (this.crashLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1105, this.crashLogs);
        }
        if (this.statsLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1106, this.statsLogs);
        }
        if (this.securityLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1107, this.securityLogs);
        }
        if (this.kernelLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1108, this.kernelLogs);
        }
        if (this.lastMainLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1109, this.lastMainLogs);
        }
        if (this.lastRadioLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1110, this.lastRadioLogs);
        }
        if (this.lastEventsLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1111, this.lastEventsLogs);
        }
        if (this.lastSystemLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1112, this.lastSystemLogs);
        }
        if (this.lastCrashLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1113, this.lastCrashLogs);
        }
        if (this.lastStatsLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1114, this.lastStatsLogs);
        }
        if (this.lastSecurityLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1115, this.lastSecurityLogs);
        }
        if (this.persistedLogs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1116, this.persistedLogs);
        }
        if (this.nativeTraces != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1200, this.nativeTraces);
        }
        if (this.halTraces != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1201, this.halTraces);
        }
        if (this.javaTraces != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1202, this.javaTraces);
        }
        if (this.procrank != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2000, this.procrank);
        }
        if (this.pageTypeInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2001, this.pageTypeInfo);
        }
        if (this.kernelWakeSources != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2002, this.kernelWakeSources);
        }
        if (this.cpuInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2003, this.cpuInfo);
        }
        if (this.cpuFreq != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2004, this.cpuFreq);
        }
        if (this.processesAndThreads != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2005, this.processesAndThreads);
        }
        if (this.batteryType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2006, this.batteryType);
        }
        if (this.lastKmsg != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2007, this.lastKmsg);
        }
        // From field 3000 the tag takes three bytes, so a 10-byte fingerprint dump adds 3 + 1 + 10
        // = 14.
        if (this.fingerprint != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3000, this.fingerprint);
        }
        if (this.settings != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3002, this.settings);
        }
        if (this.appwidget != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3003, this.appwidget);
        }
        if (this.notification != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3004, this.notification);
        }
        if (this.batterystats != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3005, this.batterystats);
        }
        if (this.battery != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3006, this.battery);
        }
        if (this.diskstats != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3007, this.diskstats);
        }
        if (this.package_ != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3008, this.package_);
        }
        if (this.power != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3009, this.power);
        }
        if (this.print != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3010, this.print);
        }
        if (this.procstats != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3011, this.procstats);
        }
        if (this.activities != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3012, this.activities);
        }
        if (this.broadcasts != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3013, this.broadcasts);
        }
        if (this.amservices != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3014, this.amservices);
        }
        if (this.amprocesses != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3015, this.amprocesses);
        }
        if (this.alarm != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3016, this.alarm);
        }
        if (this.window != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3017, this.window);
        }
        if (this.meminfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3018, this.meminfo);
        }
        if (this.graphicsstats != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3019, this.graphicsstats);
        }
        if (this.jobscheduler != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3020, this.jobscheduler);
        }
        if (this.usb != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3021, this.usb);
        }
        if (this.batteryHistory != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3022, this.batteryHistory);
        }
        if (this.statsData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3023, this.statsData);
        }
        if (this.restrictedImages != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3025, this.restrictedImages);
        }
        // This is the same content test as writeTo. A 300-byte trace adds 3 tag bytes, 2 length
        // bytes and 300 data bytes, for 305 in total.
        if (!Arrays.equals(this.systemTrace, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(3026, this.systemTrace);
        }
        if (this.dropboxDataAppCrash != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3027, this.dropboxDataAppCrash);
        }
        if (this.dropboxDataAppAnr != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3028, this.dropboxDataAppAnr);
        }
        if (this.dropboxDataAppNativeCrash != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3029, this.dropboxDataAppNativeCrash);
        }
        if (this.dropboxDataAppStrictmode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3030, this.dropboxDataAppStrictmode);
        }
        if (this.dropboxDataAppWtf != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3031, this.dropboxDataAppWtf);
        }
        if (this.dropboxSystemAppCrash != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3032, this.dropboxSystemAppCrash);
        }
        if (this.dropboxSystemAppAnr != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3033, this.dropboxSystemAppAnr);
        }
        if (this.dropboxSystemAppNativeCrash != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3034, this.dropboxSystemAppNativeCrash);
        }
        if (this.dropboxSystemAppStrictmode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3035, this.dropboxSystemAppStrictmode);
        }
        if (this.dropboxSystemAppWtf != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3036, this.dropboxSystemAppWtf);
        }
        if (this.dropboxSystemServerCrash != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3037, this.dropboxSystemServerCrash);
        }
        if (this.dropboxSystemServerAnr != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3038, this.dropboxSystemServerAnr);
        }
        if (this.dropboxSystemServerNativeCrash != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3039, this.dropboxSystemServerNativeCrash);
        }
        if (this.dropboxSystemServerLowmem != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3040, this.dropboxSystemServerLowmem);
        }
        if (this.dropboxSystemServerStrictmode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3041, this.dropboxSystemServerStrictmode);
        }
        if (this.dropboxSystemServerWatchdog != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3042, this.dropboxSystemServerWatchdog);
        }
        if (this.dropboxSystemServerWtf != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3043, this.dropboxSystemServerWtf);
        }
        if (this.dropboxSystemRecoveryLog != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3044, this.dropboxSystemRecoveryLog);
        }
        if (this.dropboxSystemTombstone != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3045, this.dropboxSystemTombstone);
        }
        if (this.dropboxSubsystemRestart != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3046, this.dropboxSubsystemRestart);
        }
        if (this.processCpuUsage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3047, this.processCpuUsage);
        }
        if (this.ipConnectivityMetrics != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3049, this.ipConnectivityMetrics);
        }
        if (this.contextHub != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3051, this.contextHub);
        }
        if (this.nfcService != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3052, this.nfcService);
        }
        if (this.sensorService != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3053, this.sensorService);
        }
        if (this.powerstatsMeter != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3054, this.powerstatsMeter);
        }
        if (this.powerstatsModel != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3055, this.powerstatsModel);
        }
        if (this.powerstatsResidency != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3056, this.powerstatsResidency);
        }
        if (this.textdumpWifi != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4000, this.textdumpWifi);
        }
        // The last field returns its sum directly, which gives the same result as adding it to
        // size and falling through to the final return.
        if (this.textdumpBluetooth != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(4001, this.textdumpBluetooth);
        }
        return size;
    }

    /**
     * Reads records until readTag returns 0 or the base class declines an unknown tag, and fills
     * fields in place. Sub-message fields are merged into any existing object, kernelVersion and
     * systemTrace are replaced, and header grows by appending. Each case value is the field number
     * times 8 plus 2, so a known field encoded with any other wire type produces a different tag
     * and falls to the default branch.
     */
    public IncidentProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Returns 0 at the end of the input, which ends the loop through the else branch
            // below.
            int tag = input.readTag();
            if (tag != 0) {
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2, which is one IncidentHeaderProto record.
                    case 10:
                        int i;
                        // Counts how many consecutive tag-10 records begin at the current one,
                        // then rewinds so that the first of them is read below. Records that are
                        // not adjacent come through this case again on a later pass and are
                        // appended.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        // A null header, possible only when a caller assigned null, is treated as
                        // length 0.
                        if (this.header == null) {
                            i = 0;
                        } else {
                            i = this.header.length;
                        }
                        // The array is sized for the existing elements plus the counted run. For
                        // example, 2 existing headers and a run of 3 give an array of 5.
                        IncidentHeaderProto[] newArray = new IncidentHeaderProto[(i + arrayLength)];
                        if (i != 0) {
                            // Copies the earlier elements so that headers from previous runs or
                            // previous mergeFrom calls are kept in front.
                            System.arraycopy(this.header, 0, newArray, 0, i);
                        }
                        // Fills every slot but the last. After each element it consumes the next
                        // tag, which the count above guarantees to be 10, so its value is not
                        // checked. In the example of 5, slots 2 and 3 are read here.
                        while (i < newArray.length - 1) {
                            newArray[i] = new IncidentHeaderProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        // The last element is read without consuming the following tag, so that
                        // the outer loop's readTag sees the next record. In the example, this
                        // reads slot 4.
                        newArray[i] = new IncidentHeaderProto();
                        input.readMessage(newArray[i]);
                        this.header = newArray;
                        break;
                    case 18:
                        // The object is created only on first sight. A second field-2 record
                        // merges into the same IncidentMetadata rather than replacing it.
                        if (this.metadata == null) {
                            this.metadata = new IncidentMetadata();
                        }
                        input.readMessage(this.metadata);
                        break;
                    // Tag 8002 is field 1000, 1000 times 8 plus 2, and is the same number writeTo
                    // uses.
                    case 8002:
                        if (this.systemProperties == null) {
                            this.systemProperties = new SystemPropertiesProto();
                        }
                        input.readMessage(this.systemProperties);
                        break;
                    // Tag 8018 is field 1002. readString replaces the current value, so when the
                    // field repeats the last occurrence wins.
                    case 8018:
                        this.kernelVersion = input.readString();
                        break;
                    case 8802:
                        if (this.eventLogTagMap == null) {
                            this.eventLogTagMap = new EventLogTagMapProto();
                        }
                        input.readMessage(this.eventLogTagMap);
                        break;
                    // Tags 8810 through 8922 are fields 1101 to 1115, 8 apart. Each creates its
                    // LogProto on first use and merges into it afterwards.
                    case 8810:
                        if (this.mainLogs == null) {
                            this.mainLogs = new LogProto();
                        }
                        input.readMessage(this.mainLogs);
                        break;
                    case 8818:
                        if (this.radioLogs == null) {
                            this.radioLogs = new LogProto();
                        }
                        input.readMessage(this.radioLogs);
                        break;
                    case 8826:
                        if (this.eventsLogs == null) {
                            this.eventsLogs = new LogProto();
                        }
                        input.readMessage(this.eventsLogs);
                        break;
                    case 8834:
                        if (this.systemLogs == null) {
                            this.systemLogs = new LogProto();
                        }
                        input.readMessage(this.systemLogs);
                        break;
                    case 8842:
                        if (this.crashLogs == null) {
                            this.crashLogs = new LogProto();
                        }
                        input.readMessage(this.crashLogs);
                        break;
                    case 8850:
                        if (this.statsLogs == null) {
                            this.statsLogs = new LogProto();
                        }
                        input.readMessage(this.statsLogs);
                        break;
                    case 8858:
                        if (this.securityLogs == null) {
                            this.securityLogs = new LogProto();
                        }
                        input.readMessage(this.securityLogs);
                        break;
                    case 8866:
                        if (this.kernelLogs == null) {
                            this.kernelLogs = new LogProto();
                        }
                        input.readMessage(this.kernelLogs);
                        break;
                    case 8874:
                        if (this.lastMainLogs == null) {
                            this.lastMainLogs = new LogProto();
                        }
                        input.readMessage(this.lastMainLogs);
                        break;
                    case 8882:
                        if (this.lastRadioLogs == null) {
                            this.lastRadioLogs = new LogProto();
                        }
                        input.readMessage(this.lastRadioLogs);
                        break;
                    case 8890:
                        if (this.lastEventsLogs == null) {
                            this.lastEventsLogs = new LogProto();
                        }
                        input.readMessage(this.lastEventsLogs);
                        break;
                    case 8898:
                        if (this.lastSystemLogs == null) {
                            this.lastSystemLogs = new LogProto();
                        }
                        input.readMessage(this.lastSystemLogs);
                        break;
                    case 8906:
                        if (this.lastCrashLogs == null) {
                            this.lastCrashLogs = new LogProto();
                        }
                        input.readMessage(this.lastCrashLogs);
                        break;
                    case 8914:
                        if (this.lastStatsLogs == null) {
                            this.lastStatsLogs = new LogProto();
                        }
                        input.readMessage(this.lastStatsLogs);
                        break;
                    case 8922:
                        if (this.lastSecurityLogs == null) {
                            this.lastSecurityLogs = new LogProto();
                        }
                        input.readMessage(this.lastSecurityLogs);
                        break;
                    // Tag 8930, field 1116, is the only field in this run typed PersistedLogProto
                    // rather than LogProto.
                    case 8930:
                        if (this.persistedLogs == null) {
                            this.persistedLogs = new PersistedLogProto();
                        }
                        input.readMessage(this.persistedLogs);
                        break;
                    // Tags 9602, 9610 and 9618 are fields 1200 to 1202 and all feed BackTraceProto
                    // objects.
                    case 9602:
                        if (this.nativeTraces == null) {
                            this.nativeTraces = new BackTraceProto();
                        }
                        input.readMessage(this.nativeTraces);
                        break;
                    case 9610:
                        if (this.halTraces == null) {
                            this.halTraces = new BackTraceProto();
                        }
                        input.readMessage(this.halTraces);
                        break;
                    case 9618:
                        if (this.javaTraces == null) {
                            this.javaTraces = new BackTraceProto();
                        }
                        input.readMessage(this.javaTraces);
                        break;
                    // Tags 16002 to 16058 are fields 2000 to 2007, matching the order writeTo
                    // uses.
                    case 16002:
                        if (this.procrank == null) {
                            this.procrank = new ProcrankProto();
                        }
                        input.readMessage(this.procrank);
                        break;
                    case 16010:
                        if (this.pageTypeInfo == null) {
                            this.pageTypeInfo = new PageTypeInfoProto();
                        }
                        input.readMessage(this.pageTypeInfo);
                        break;
                    case 16018:
                        if (this.kernelWakeSources == null) {
                            this.kernelWakeSources = new KernelWakeSourcesProto();
                        }
                        input.readMessage(this.kernelWakeSources);
                        break;
                    case 16026:
                        if (this.cpuInfo == null) {
                            this.cpuInfo = new CpuInfoProto();
                        }
                        input.readMessage(this.cpuInfo);
                        break;
                    case 16034:
                        if (this.cpuFreq == null) {
                            this.cpuFreq = new CpuFreqProto();
                        }
                        input.readMessage(this.cpuFreq);
                        break;
                    case 16042:
                        if (this.processesAndThreads == null) {
                            this.processesAndThreads = new PsProto();
                        }
                        input.readMessage(this.processesAndThreads);
                        break;
                    case 16050:
                        if (this.batteryType == null) {
                            this.batteryType = new BatteryTypeProto();
                        }
                        input.readMessage(this.batteryType);
                        break;
                    case 16058:
                        if (this.lastKmsg == null) {
                            this.lastKmsg = new GZippedFileProto();
                        }
                        input.readMessage(this.lastKmsg);
                        break;
                    // Tag 24002 is field 3000. The next case, 24018, is field 3002, so a record
                    // for field 3001 has no case here and goes to the default branch.
                    case 24002:
                        if (this.fingerprint == null) {
                            this.fingerprint = new FingerprintServiceDumpProto();
                        }
                        input.readMessage(this.fingerprint);
                        break;
                    case 24018:
                        if (this.settings == null) {
                            this.settings = new SettingsServiceDumpProto();
                        }
                        input.readMessage(this.settings);
                        break;
                    case 24026:
                        if (this.appwidget == null) {
                            this.appwidget = new AppWidgetServiceDumpProto();
                        }
                        input.readMessage(this.appwidget);
                        break;
                    case 24034:
                        if (this.notification == null) {
                            this.notification = new NotificationServiceDumpProto();
                        }
                        input.readMessage(this.notification);
                        break;
                    case 24042:
                        if (this.batterystats == null) {
                            this.batterystats = new BatteryStatsServiceDumpProto();
                        }
                        input.readMessage(this.batterystats);
                        break;
                    case 24050:
                        if (this.battery == null) {
                            this.battery = new BatteryServiceDumpProto();
                        }
                        input.readMessage(this.battery);
                        break;
                    case 24058:
                        if (this.diskstats == null) {
                            this.diskstats = new DiskStatsServiceDumpProto();
                        }
                        input.readMessage(this.diskstats);
                        break;
                    case 24066:
                        if (this.package_ == null) {
                            this.package_ = new PackageServiceDumpProto();
                        }
                        input.readMessage(this.package_);
                        break;
                    case 24074:
                        if (this.power == null) {
                            this.power = new PowerManagerServiceDumpProto();
                        }
                        input.readMessage(this.power);
                        break;
                    case 24082:
                        if (this.print == null) {
                            this.print = new PrintServiceDumpProto();
                        }
                        input.readMessage(this.print);
                        break;
                    case 24090:
                        if (this.procstats == null) {
                            this.procstats = new ProcessStatsServiceDumpProto();
                        }
                        input.readMessage(this.procstats);
                        break;
                    case 24098:
                        if (this.activities == null) {
                            this.activities = new ActivityManagerServiceDumpActivitiesProto();
                        }
                        input.readMessage(this.activities);
                        break;
                    case 24106:
                        if (this.broadcasts == null) {
                            this.broadcasts = new ActivityManagerServiceDumpBroadcastsProto();
                        }
                        input.readMessage(this.broadcasts);
                        break;
                    case 24114:
                        if (this.amservices == null) {
                            this.amservices = new ActivityManagerServiceDumpServicesProto();
                        }
                        input.readMessage(this.amservices);
                        break;
                    case 24122:
                        if (this.amprocesses == null) {
                            this.amprocesses = new ActivityManagerServiceDumpProcessesProto();
                        }
                        input.readMessage(this.amprocesses);
                        break;
                    case 24130:
                        if (this.alarm == null) {
                            this.alarm = new AlarmManagerServiceDumpProto();
                        }
                        input.readMessage(this.alarm);
                        break;
                    case 24138:
                        if (this.window == null) {
                            this.window = new WindowManagerServiceDumpProto();
                        }
                        input.readMessage(this.window);
                        break;
                    case 24146:
                        if (this.meminfo == null) {
                            this.meminfo = new MemInfoDumpProto();
                        }
                        input.readMessage(this.meminfo);
                        break;
                    case 24154:
                        if (this.graphicsstats == null) {
                            this.graphicsstats = new GraphicsStatsServiceDumpProto();
                        }
                        input.readMessage(this.graphicsstats);
                        break;
                    case 24162:
                        if (this.jobscheduler == null) {
                            this.jobscheduler = new JobSchedulerServiceDumpProto();
                        }
                        input.readMessage(this.jobscheduler);
                        break;
                    case 24170:
                        if (this.usb == null) {
                            this.usb = new UsbServiceDumpProto();
                        }
                        input.readMessage(this.usb);
                        break;
                    case 24178:
                        if (this.batteryHistory == null) {
                            this.batteryHistory = new BatteryStatsServiceDumpHistoryProto();
                        }
                        input.readMessage(this.batteryHistory);
                        break;
                    case 24186:
                        if (this.statsData == null) {
                            this.statsData = new StatsDataDumpProto();
                        }
                        input.readMessage(this.statsData);
                        break;
                    // Tag 24202 is field 3025, the highest field number before systemTrace.
                    case 24202:
                        if (this.restrictedImages == null) {
                            this.restrictedImages = new RestrictedImagesDumpProto();
                        }
                        input.readMessage(this.restrictedImages);
                        break;
                    // Tag 24210 is field 3026. readBytes supplies a new array that replaces
                    // systemTrace, so repeated records keep only the last one.
                    case 24210:
                        this.systemTrace = input.readBytes();
                        break;
                    // Tags 24218 to 24370 are the dropbox fields 3027 to 3046, each a separate
                    // DropBoxManagerServiceDumpProto.
                    case 24218:
                        if (this.dropboxDataAppCrash == null) {
                            this.dropboxDataAppCrash = new DropBoxManagerServiceDumpProto();
                        }
                        input.readMessage(this.dropboxDataAppCrash);
                        break;
                    case 24226:
                        if (this.dropboxDataAppAnr == null) {
                            this.dropboxDataAppAnr = new DropBoxManagerServiceDumpProto();
                        }
                        input.readMessage(this.dropboxDataAppAnr);
                        break;
                    case 24234:
                        if (this.dropboxDataAppNativeCrash == null) {
                            this.dropboxDataAppNativeCrash = new DropBoxManagerServiceDumpProto();
                        }
                        input.readMessage(this.dropboxDataAppNativeCrash);
                        break;
                    case 24242:
                        if (this.dropboxDataAppStrictmode == null) {
                            this.dropboxDataAppStrictmode = new DropBoxManagerServiceDumpProto();
                        }
                        input.readMessage(this.dropboxDataAppStrictmode);
                        break;
                    case 24250:
                        if (this.dropboxDataAppWtf == null) {
                            this.dropboxDataAppWtf = new DropBoxManagerServiceDumpProto();
                        }
                        input.readMessage(this.dropboxDataAppWtf);
                        break;
                    case 24258:
                        if (this.dropboxSystemAppCrash == null) {
                            this.dropboxSystemAppCrash = new DropBoxManagerServiceDumpProto();
                        }
                        input.readMessage(this.dropboxSystemAppCrash);
                        break;
                    case 24266:
                        if (this.dropboxSystemAppAnr == null) {
                            this.dropboxSystemAppAnr = new DropBoxManagerServiceDumpProto();
                        }
                        input.readMessage(this.dropboxSystemAppAnr);
                        break;
                    case 24274:
                        if (this.dropboxSystemAppNativeCrash == null) {
                            this.dropboxSystemAppNativeCrash = new DropBoxManagerServiceDumpProto();
                        }
                        input.readMessage(this.dropboxSystemAppNativeCrash);
                        break;
                    case 24282:
                        if (this.dropboxSystemAppStrictmode == null) {
                            this.dropboxSystemAppStrictmode = new DropBoxManagerServiceDumpProto();
                        }
                        input.readMessage(this.dropboxSystemAppStrictmode);
                        break;
                    case 24290:
                        if (this.dropboxSystemAppWtf == null) {
                            this.dropboxSystemAppWtf = new DropBoxManagerServiceDumpProto();
                        }
                        input.readMessage(this.dropboxSystemAppWtf);
                        break;
                    case 24298:
                        if (this.dropboxSystemServerCrash == null) {
                            this.dropboxSystemServerCrash = new DropBoxManagerServiceDumpProto();
                        }
                        input.readMessage(this.dropboxSystemServerCrash);
                        break;
                    case 24306:
                        if (this.dropboxSystemServerAnr == null) {
                            this.dropboxSystemServerAnr = new DropBoxManagerServiceDumpProto();
                        }
                        input.readMessage(this.dropboxSystemServerAnr);
                        break;
                    case 24314:
                        if (this.dropboxSystemServerNativeCrash == null) {
                            this.dropboxSystemServerNativeCrash = new DropBoxManagerServiceDumpProto();
                        }
                        input.readMessage(this.dropboxSystemServerNativeCrash);
                        break;
                    case 24322:
                        if (this.dropboxSystemServerLowmem == null) {
                            this.dropboxSystemServerLowmem = new DropBoxManagerServiceDumpProto();
                        }
                        input.readMessage(this.dropboxSystemServerLowmem);
                        break;
                    case 24330:
                        if (this.dropboxSystemServerStrictmode == null) {
                            this.dropboxSystemServerStrictmode = new DropBoxManagerServiceDumpProto();
                        }
                        input.readMessage(this.dropboxSystemServerStrictmode);
                        break;
                    case 24338:
                        if (this.dropboxSystemServerWatchdog == null) {
                            this.dropboxSystemServerWatchdog = new DropBoxManagerServiceDumpProto();
                        }
                        input.readMessage(this.dropboxSystemServerWatchdog);
                        break;
                    case 24346:
                        if (this.dropboxSystemServerWtf == null) {
                            this.dropboxSystemServerWtf = new DropBoxManagerServiceDumpProto();
                        }
                        input.readMessage(this.dropboxSystemServerWtf);
                        break;
                    case 24354:
                        if (this.dropboxSystemRecoveryLog == null) {
                            this.dropboxSystemRecoveryLog = new DropBoxManagerServiceDumpProto();
                        }
                        input.readMessage(this.dropboxSystemRecoveryLog);
                        break;
                    case 24362:
                        if (this.dropboxSystemTombstone == null) {
                            this.dropboxSystemTombstone = new DropBoxManagerServiceDumpProto();
                        }
                        input.readMessage(this.dropboxSystemTombstone);
                        break;
                    case 24370:
                        if (this.dropboxSubsystemRestart == null) {
                            this.dropboxSubsystemRestart = new DropBoxManagerServiceDumpProto();
                        }
                        input.readMessage(this.dropboxSubsystemRestart);
                        break;
                    case 24378:
                        if (this.processCpuUsage == null) {
                            this.processCpuUsage = new CpuUsageProto();
                        }
                        input.readMessage(this.processCpuUsage);
                        break;
                    // Tag 24394 is field 3049, the same number writeTo uses for
                    // ipConnectivityMetrics.
                    case 24394:
                        if (this.ipConnectivityMetrics == null) {
                            this.ipConnectivityMetrics = new IpConnectivityLogClass.IpConnectivityLog();
                        }
                        input.readMessage(this.ipConnectivityMetrics);
                        break;
                    case 24410:
                        if (this.contextHub == null) {
                            this.contextHub = new ContextHubServiceProto();
                        }
                        input.readMessage(this.contextHub);
                        break;
                    case 24418:
                        if (this.nfcService == null) {
                            this.nfcService = new NfcServiceDumpProto();
                        }
                        input.readMessage(this.nfcService);
                        break;
                    case 24426:
                        if (this.sensorService == null) {
                            this.sensorService = new SensorServiceProto();
                        }
                        input.readMessage(this.sensorService);
                        break;
                    case 24434:
                        if (this.powerstatsMeter == null) {
                            this.powerstatsMeter = new PowerStatsServiceMeterProto();
                        }
                        input.readMessage(this.powerstatsMeter);
                        break;
                    case 24442:
                        if (this.powerstatsModel == null) {
                            this.powerstatsModel = new PowerStatsServiceModelProto();
                        }
                        input.readMessage(this.powerstatsModel);
                        break;
                    case 24450:
                        if (this.powerstatsResidency == null) {
                            this.powerstatsResidency = new PowerStatsServiceResidencyProto();
                        }
                        input.readMessage(this.powerstatsResidency);
                        break;
                    // Tags 32002 and 32010 are fields 4000 and 4001, the two TextDumpProto fields.
                    case 32002:
                        if (this.textdumpWifi == null) {
                            this.textdumpWifi = new TextDumpProto();
                        }
                        input.readMessage(this.textdumpWifi);
                        break;
                    case 32010:
                        if (this.textdumpBluetooth == null) {
                            this.textdumpBluetooth = new TextDumpProto();
                        }
                        input.readMessage(this.textdumpBluetooth);
                        break;
                    // Any tag not matched above, including a known field number with another wire
                    // type, goes to the base class. When storeUnknownField keeps or skips the
                    // record, parsing continues. When it returns false, the method returns the
                    // message as read so far without consuming more input.
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            } else {
                // A zero tag means the input is exhausted, and the fields filled so far are the
                // result.
                return this;
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance. MessageNano.mergeFrom wraps the bytes, runs
     * mergeFrom and reports malformed input as InvalidProtocolBufferNanoException.
     */
    public static IncidentProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new IncidentProto(), data);
    }

    /**
     * Parses from a caller-owned coded input, reading until a zero tag or until the base class
     * stops at an unknown tag. The input's position afterwards is wherever mergeFrom stopped.
     */
    public static IncidentProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new IncidentProto().mergeFrom(input);
    }
}
