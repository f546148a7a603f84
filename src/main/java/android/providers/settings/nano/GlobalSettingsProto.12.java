/*
 * Holds groups of settings as protocol buffer nano messages. Each nested type keeps a fixed set of
 * optional SettingProto submessages and can write them to the wire, size them and read them back.
 * writeTo emits every non-null field under its field number and then lets the base class append
 * what it holds. computeSerializedSize must walk the same fields with the same numbers, so that
 * length prefixes written by an enclosing message match the bytes produced. mergeFrom loops over
 * tags until the input ends, filling or merging each field and handing unrecognized tags to the
 * base class; every instance starts from clear, which nulls all fields and sets the cached size to
 * -1.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {

  private static volatile GlobalSettingsProto[] _emptyArray;

  public Data data;

  /**
   * Six optional settings, numbered 1 to 6 on the wire in declaration order; each is a
   * SettingProto submessage, and null means the field is absent.
   */
  public static final class InstantApp extends
      ExtendableMessageNano<InstantApp> {

    private static volatile InstantApp[] _emptyArray;
    /**
     * Returns one shared zero-length array, created on first use with double-checked locking. The
     * volatile field makes a published array visible to other threads, and the second null test
     * under the shared library lock keeps two racing threads from each creating one.
     */
    public static InstantApp[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new InstantApp[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Field 1. A null value leaves the field out of the output, while a non-null but empty
     * SettingProto still writes its tag and a zero length, so absent and empty stay distinct.
     */
    public SettingProto dexoptEnabled;

    public SettingProto ephemeralCookieMaxSizeBytes;

    public SettingProto installedMinCachePeriod;

    public SettingProto installedMaxCachePeriod;

    public SettingProto uninstalledMinCachePeriod;

    public SettingProto uninstalledMaxCachePeriod;

    /**
     * Runs clear, so a new message starts with every field null and no size cached.
     */
    public InstantApp() {
      clear();
    }

    /**
     * Resets the instance for reuse and returns it for chaining. Dropping unknownFieldData matters
     * because tags kept from an earlier parse would otherwise be written back out by the next
     * writeTo. A cachedSize of -1 marks the size as not yet computed.
     */
    public InstantApp clear() {
      dexoptEnabled = null;
      ephemeralCookieMaxSizeBytes = null;
      installedMinCachePeriod = null;
      installedMaxCachePeriod = null;
      uninstalledMinCachePeriod = null;
      uninstalledMaxCachePeriod = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (dexoptEnabled != null) {
        output.writeMessage(1, dexoptEnabled);
      }
      if (ephemeralCookieMaxSizeBytes != null) {
        output.writeMessage(2, ephemeralCookieMaxSizeBytes);
      }
      if (installedMinCachePeriod != null) {
        output.writeMessage(3, installedMinCachePeriod);
      }
      if (installedMaxCachePeriod != null) {
        output.writeMessage(4, installedMaxCachePeriod);
      }
      if (uninstalledMinCachePeriod != null) {
        output.writeMessage(5, uninstalledMinCachePeriod);
      }
      if (uninstalledMaxCachePeriod != null) {
        output.writeMessage(6, uninstalledMaxCachePeriod);
      }
      // Base-class data, such as unknown fields kept by mergeFrom, goes after the known fields.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the base class's share so that kept unknown fields are counted. Each added
      // term must mirror a write in writeTo, with the same number and the same null test, or an
      // enclosing length prefix would disagree with the bytes written.
      int size = super.computeSerializedSize();
      if (dexoptEnabled != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, dexoptEnabled);
      }
      if (ephemeralCookieMaxSizeBytes != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, ephemeralCookieMaxSizeBytes);
      }
      if (installedMinCachePeriod != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, installedMinCachePeriod);
      }
      if (installedMaxCachePeriod != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, installedMaxCachePeriod);
      }
      if (uninstalledMinCachePeriod != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, uninstalledMinCachePeriod);
      }
      if (uninstalledMaxCachePeriod != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, uninstalledMaxCachePeriod);
      }
      return size;
    }

    @Override
    public InstantApp mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      // Reads tags until readTag returns 0, which marks the end of the input. Each known tag is
      // (field number << 3) | 2, where wire type 2 means length-delimited: field 1 gives 8 + 2 =
      // 10, and field 6 gives 48 + 2 = 50.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // An existing submessage is kept and merged into rather than replaced, so a field that
            // appears twice in the input combines both occurrences. A fresh object is made only
            // when the field was absent.
            if (dexoptEnabled == null) {
              dexoptEnabled = new SettingProto();
            }
            input.readMessage(dexoptEnabled);
            break;
          }
          case 18: {
            if (ephemeralCookieMaxSizeBytes == null) {
              ephemeralCookieMaxSizeBytes = new SettingProto();
            }
            input.readMessage(ephemeralCookieMaxSizeBytes);
            break;
          }
          case 26: {
            if (installedMinCachePeriod == null) {
              installedMinCachePeriod = new SettingProto();
            }
            input.readMessage(installedMinCachePeriod);
            break;
          }
          case 34: {
            if (installedMaxCachePeriod == null) {
              installedMaxCachePeriod = new SettingProto();
            }
            input.readMessage(installedMaxCachePeriod);
            break;
          }
          case 42: {
            if (uninstalledMinCachePeriod == null) {
              uninstalledMinCachePeriod = new SettingProto();
            }
            input.readMessage(uninstalledMinCachePeriod);
            break;
          }
          case 50: {
            if (uninstalledMaxCachePeriod == null) {
              uninstalledMaxCachePeriod = new SettingProto();
            }
            input.readMessage(uninstalledMaxCachePeriod);
            break;
          }
          default: {
            // Any other tag goes to the base class, which keeps it with the unknown fields. When
            // that call returns false, the loop stops and the message read so far is returned.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }

    /**
     * Parses a whole byte array into a fresh instance; read errors surface as
     * InvalidProtocolBufferNanoException.
     */
    public static InstantApp parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new InstantApp(), data);
    }

    /**
     * Starts from a new instance, so nothing from an earlier message carries over, then reads the
     * stream to its end or to a stopping tag.
     */
    public static InstantApp parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new InstantApp().mergeFrom(input);
    }
  }
  /**
   * Two optional settings, numbered 1 and 2. The layout matches LangId field for field, so bytes
   * written by one parse as the other.
   */
  public static final class IntentFirewall extends
      ExtendableMessageNano<IntentFirewall> {

    private static volatile IntentFirewall[] _emptyArray;
    /**
     * Uses the same lazy double-checked initialization as the other emptyArray methods: one
     * zero-length array per type, made once under the shared library lock.
     */
    public static IntentFirewall[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new IntentFirewall[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Field 1, written with tag 10. Left null, it is skipped on output.
     */
    public SettingProto updateContentUrl;

    public SettingProto updateMetadataUrl;

    public IntentFirewall() {
      clear();
    }

    /**
     * Nulls both settings and drops kept unknown fields. Resetting cachedSize is needed because a
     * stale cached size would no longer match the cleared contents.
     */
    public IntentFirewall clear() {
      updateContentUrl = null;
      updateMetadataUrl = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Field 1 always precedes field 2 in the output, whatever order they arrived in when parsed.
      if (updateContentUrl != null) {
        output.writeMessage(1, updateContentUrl);
      }
      if (updateMetadataUrl != null) {
        output.writeMessage(2, updateMetadataUrl);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // For example, with only updateContentUrl set and holding 5 bytes, this adds 1 tag byte, 1
      // length byte and the 5 bytes, 7 in all, on top of the base-class size.
      int size = super.computeSerializedSize();
      if (updateContentUrl != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, updateContentUrl);
      }
      if (updateMetadataUrl != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, updateMetadataUrl);
      }
      return size;
    }

    @Override
    public IntentFirewall mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (updateContentUrl == null) {
              updateContentUrl = new SettingProto();
            }
            input.readMessage(updateContentUrl);
            break;
          }
          case 18: {
            if (updateMetadataUrl == null) {
              updateMetadataUrl = new SettingProto();
            }
            input.readMessage(updateMetadataUrl);
            break;
          }
          // An unrecognized tag goes to the base class. This includes a known field number sent
          // with another wire type, such as field 1 as tag 8.
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }

    /**
     * Wraps the byte array and fills a new LangId-shaped instance of this type; errors surface as
     * InvalidProtocolBufferNanoException.
     */
    public static IntentFirewall parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new IntentFirewall(), data);
    }

    public static IntentFirewall parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new IntentFirewall().mergeFrom(input);
    }
  }
  /**
   * Same two-field shape as IntentFirewall: settings numbered 1 and 2, read under tags 10 and 18.
   */
  public static final class LangId extends
      ExtendableMessageNano<LangId> {

    private static volatile LangId[] _emptyArray;
    public static LangId[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          // The second null test matters: another thread may have created the array while this one
          // waited for the lock.
          if (_emptyArray == null) {
            _emptyArray = new LangId[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Field 1. Null means absent, and nothing is written for it.
     */
    public SettingProto updateContentUrl;

    public SettingProto updateMetadataUrl;

    public LangId() {
      clear();
    }

    /**
     * Clears both settings and any kept unknown fields, and marks the size as uncomputed so the
     * next size request recomputes it.
     */
    public LangId clear() {
      updateContentUrl = null;
      updateMetadataUrl = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Only non-null fields are written, so a cleared instance produces just the base-class
      // bytes.
      if (updateContentUrl != null) {
        output.writeMessage(1, updateContentUrl);
      }
      if (updateMetadataUrl != null) {
        output.writeMessage(2, updateMetadataUrl);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Sums exactly the fields writeTo emits; if either method changes alone, the two will
      // disagree.
      int size = super.computeSerializedSize();
      if (updateContentUrl != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, updateContentUrl);
      }
      if (updateMetadataUrl != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, updateMetadataUrl);
      }
      return size;
    }

    @Override
    public LangId mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      // Each pass consumes one tag. A case that reads a field breaks out of the switch, and the
      // loop reads the next tag; tag 0 or a refused unknown tag ends it.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (updateContentUrl == null) {
              updateContentUrl = new SettingProto();
            }
            input.readMessage(updateContentUrl);
            break;
          }
          // Field 2: 2 << 3 = 16, plus wire type 2, gives 18.
          case 18: {
            if (updateMetadataUrl == null) {
              updateMetadataUrl = new SettingProto();
            }
            input.readMessage(updateMetadataUrl);
            break;
          }
          default: {
            // An unknown tag is kept when the base class accepts it, so it survives a
            // parse-then-write round trip.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }

    public static LangId parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new LangId(), data);
    }

    /**
     * Returns a new instance filled from the stream; it reads from the stream's current position.
     */
    public static LangId parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new LangId().mergeFrom(input);
    }
  }
  /**
   * Eight optional settings, numbered 1 to 8. The highest tag, 66 for field 8, still fits in one
   * tag byte, as tags do for field numbers up to 15.
   */
  public static final class Location extends
      ExtendableMessageNano<Location> {

    private static volatile Location[] _emptyArray;
    public static Location[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          // Locked re-check, so only one zero-length Location array is ever published.
          if (_emptyArray == null) {
            _emptyArray = new Location[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Field 1, tag 10. Each field in this class is an independent optional submessage.
     */
    public SettingProto backgroundThrottleIntervalMs;

    public SettingProto backgroundThrottleProximityAlertIntervalMs;

    public SettingProto backgroundThrottlePackageWhitelist;

    public SettingProto settingsLinkToPermissionsEnabled;

    public SettingProto globalKillSwitch;

    public SettingProto gnssSatelliteBlocklist;

    public SettingProto gnssHalLocationRequestDurationMillis;

    public SettingProto ignoreSettingsPackageWhitelist;

    public Location() {
      clear();
    }

    /**
     * Nulls all eight settings and the kept unknown fields. A reused instance parsed again
     * therefore holds only what the new input supplies.
     */
    public Location clear() {
      backgroundThrottleIntervalMs = null;
      backgroundThrottleProximityAlertIntervalMs = null;
      backgroundThrottlePackageWhitelist = null;
      settingsLinkToPermissionsEnabled = null;
      globalKillSwitch = null;
      gnssSatelliteBlocklist = null;
      gnssHalLocationRequestDurationMillis = null;
      ignoreSettingsPackageWhitelist = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Output follows field numbers 1 to 8 regardless of declaration or parse order.
      if (backgroundThrottleIntervalMs != null) {
        output.writeMessage(1, backgroundThrottleIntervalMs);
      }
      if (backgroundThrottleProximityAlertIntervalMs != null) {
        output.writeMessage(2, backgroundThrottleProximityAlertIntervalMs);
      }
      if (backgroundThrottlePackageWhitelist != null) {
        output.writeMessage(3, backgroundThrottlePackageWhitelist);
      }
      if (settingsLinkToPermissionsEnabled != null) {
        output.writeMessage(4, settingsLinkToPermissionsEnabled);
      }
      if (globalKillSwitch != null) {
        output.writeMessage(5, globalKillSwitch);
      }
      if (gnssSatelliteBlocklist != null) {
        output.writeMessage(6, gnssSatelliteBlocklist);
      }
      if (gnssHalLocationRequestDurationMillis != null) {
        output.writeMessage(7, gnssHalLocationRequestDurationMillis);
      }
      if (ignoreSettingsPackageWhitelist != null) {
        output.writeMessage(8, ignoreSettingsPackageWhitelist);
      }
      // Unknown fields are appended last, after field 8.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Each term counts the tag byte, the varint length of the submessage and the submessage
      // itself. For example, a 130-byte setting adds 1 + 2 + 130 = 133, since 130 needs two varint
      // bytes.
      int size = super.computeSerializedSize();
      if (backgroundThrottleIntervalMs != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, backgroundThrottleIntervalMs);
      }
      if (backgroundThrottleProximityAlertIntervalMs != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, backgroundThrottleProximityAlertIntervalMs);
      }
      if (backgroundThrottlePackageWhitelist != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, backgroundThrottlePackageWhitelist);
      }
      if (settingsLinkToPermissionsEnabled != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, settingsLinkToPermissionsEnabled);
      }
      if (globalKillSwitch != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, globalKillSwitch);
      }
      if (gnssSatelliteBlocklist != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, gnssSatelliteBlocklist);
      }
      if (gnssHalLocationRequestDurationMillis != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, gnssHalLocationRequestDurationMillis);
      }
      if (ignoreSettingsPackageWhitelist != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, ignoreSettingsPackageWhitelist);
      }
      return size;
    }

    @Override
    public Location mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      // Fields may arrive in any order and any number of times; repeated occurrences merge into
      // the same object.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (backgroundThrottleIntervalMs == null) {
              backgroundThrottleIntervalMs = new SettingProto();
            }
            input.readMessage(backgroundThrottleIntervalMs);
            break;
          }
          case 18: {
            if (backgroundThrottleProximityAlertIntervalMs == null) {
              backgroundThrottleProximityAlertIntervalMs = new SettingProto();
            }
            input.readMessage(backgroundThrottleProximityAlertIntervalMs);
            break;
          }
          case 26: {
            if (backgroundThrottlePackageWhitelist == null) {
              backgroundThrottlePackageWhitelist = new SettingProto();
            }
            input.readMessage(backgroundThrottlePackageWhitelist);
            break;
          }
          case 34: {
            if (settingsLinkToPermissionsEnabled == null) {
              settingsLinkToPermissionsEnabled = new SettingProto();
            }
            input.readMessage(settingsLinkToPermissionsEnabled);
            break;
          }
          case 42: {
            if (globalKillSwitch == null) {
              globalKillSwitch = new SettingProto();
            }
            input.readMessage(globalKillSwitch);
            break;
          }
          case 50: {
            if (gnssSatelliteBlocklist == null) {
              gnssSatelliteBlocklist = new SettingProto();
            }
            input.readMessage(gnssSatelliteBlocklist);
            break;
          }
          case 58: {
            if (gnssHalLocationRequestDurationMillis == null) {
              gnssHalLocationRequestDurationMillis = new SettingProto();
            }
            input.readMessage(gnssHalLocationRequestDurationMillis);
            break;
          }
          // Field 8: 8 << 3 = 64, plus 2, gives 66.
          case 66: {
            if (ignoreSettingsPackageWhitelist == null) {
              ignoreSettingsPackageWhitelist = new SettingProto();
            }
            input.readMessage(ignoreSettingsPackageWhitelist);
            break;
          }
          default: {
            // A false return ends parsing early with the fields read so far.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }

    /**
     * Errors while reading the array surface as InvalidProtocolBufferNanoException.
     */
    public static Location parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Location(), data);
    }

    /**
     * Fresh instance, so every field starts null before the stream is read.
     */
    public static Location parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new Location().mergeFrom(input);
    }
  }
  /**
   * Seven optional settings, numbered 1 to 7, read under tags 10 through 58 in steps of 8.
   */
  public static final class LowPowerMode extends
      ExtendableMessageNano<LowPowerMode> {

    private static volatile LowPowerMode[] _emptyArray;
    /**
     * One shared zero-length LowPowerMode array, created lazily under the shared lock.
     */
    public static LowPowerMode[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new LowPowerMode[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Field 1, tag 10. Null leaves it out of the output.
     */
    public SettingProto enabled;

    public SettingProto triggerLevel;

    public SettingProto triggerLevelMax;

    public SettingProto automaticPowerSaverMode;

    public SettingProto stickyEnabled;

    public SettingProto stickyAutoDisableEnabled;

    public SettingProto stickyAutoDisableLevel;

    public LowPowerMode() {
      clear();
    }

    /**
     * Nulls all seven settings and kept unknown fields, then marks the size uncomputed so a later
     * size request does not return a stale value.
     */
    public LowPowerMode clear() {
      enabled = null;
      triggerLevel = null;
      triggerLevelMax = null;
      automaticPowerSaverMode = null;
      stickyEnabled = null;
      stickyAutoDisableEnabled = null;
      stickyAutoDisableLevel = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Each present field is written as tag, length, then submessage bytes, in ascending field
      // order.
      if (enabled != null) {
        output.writeMessage(1, enabled);
      }
      if (triggerLevel != null) {
        output.writeMessage(2, triggerLevel);
      }
      if (triggerLevelMax != null) {
        output.writeMessage(3, triggerLevelMax);
      }
      if (automaticPowerSaverMode != null) {
        output.writeMessage(4, automaticPowerSaverMode);
      }
      if (stickyEnabled != null) {
        output.writeMessage(5, stickyEnabled);
      }
      if (stickyAutoDisableEnabled != null) {
        output.writeMessage(6, stickyAutoDisableEnabled);
      }
      if (stickyAutoDisableLevel != null) {
        output.writeMessage(7, stickyAutoDisableLevel);
      }
      // The base class writes anything it holds after field 7.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Must stay in step with writeTo field for field, because the size is used as the length
      // prefix when this message is nested.
      int size = super.computeSerializedSize();
      if (enabled != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, enabled);
      }
      if (triggerLevel != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, triggerLevel);
      }
      if (triggerLevelMax != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, triggerLevelMax);
      }
      if (automaticPowerSaverMode != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, automaticPowerSaverMode);
      }
      if (stickyEnabled != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, stickyEnabled);
      }
      if (stickyAutoDisableEnabled != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, stickyAutoDisableEnabled);
      }
      if (stickyAutoDisableLevel != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, stickyAutoDisableLevel);
      }
      return size;
    }

    @Override
    public LowPowerMode mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      // The loop ends only on tag 0 or a refused unknown tag; every known case breaks back to read
      // the next tag.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (enabled == null) {
              enabled = new SettingProto();
            }
            input.readMessage(enabled);
            break;
          }
          case 18: {
            if (triggerLevel == null) {
              triggerLevel = new SettingProto();
            }
            input.readMessage(triggerLevel);
            break;
          }
          case 26: {
            if (triggerLevelMax == null) {
              triggerLevelMax = new SettingProto();
            }
            input.readMessage(triggerLevelMax);
            break;
          }
          case 34: {
            if (automaticPowerSaverMode == null) {
              automaticPowerSaverMode = new SettingProto();
            }
            input.readMessage(automaticPowerSaverMode);
            break;
          }
          case 42: {
            if (stickyEnabled == null) {
              stickyEnabled = new SettingProto();
            }
            input.readMessage(stickyEnabled);
            break;
          }
          case 50: {
            if (stickyAutoDisableEnabled == null) {
              stickyAutoDisableEnabled = new SettingProto();
            }
            input.readMessage(stickyAutoDisableEnabled);
            break;
          }
          // Field 7: 7 << 3 = 56, plus wire type 2, gives 58.
          case 58: {
            if (stickyAutoDisableLevel == null) {
              stickyAutoDisableLevel = new SettingProto();
            }
            input.readMessage(stickyAutoDisableLevel);
            break;
          }
          // An unknown tag is kept for rewriting; parsing stops when the base class refuses it.
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }

    /**
     * Parses a whole byte array into a new instance; errors surface as
     * InvalidProtocolBufferNanoException.
     */
    public static LowPowerMode parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new LowPowerMode(), data);
    }

    /**
     * Reads from the stream's current position into a fresh instance until the stream ends or a
     * stopping tag is reached.
     */
    public static LowPowerMode parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new LowPowerMode().mergeFrom(input);
    }
  }
}
