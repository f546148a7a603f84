/*
 * Defines a protobuf-nano message tree for global settings. The outer message holds a `data`
 * field, and each nested message groups several optional SettingProto sub-messages under fixed
 * field numbers. Every nested message follows the same cycle. clear() resets all fields to null.
 * writeTo() emits only the non-null fields in ascending field-number order, then any preserved
 * unknown fields. computeSerializedSize() must count exactly those same fields. mergeFrom() reads
 * tags until end of input, routes known tags into lazily created SettingProto instances and keeps
 * the rest as unknown fields. The static parseFrom() helpers run mergeFrom() on a fresh instance,
 * and emptyArray() hands out one shared zero-length array per type.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Outer message; extending ExtendableMessageNano gives it the unknown-field storage and
 * serialization hooks that the nested classes below also rely on.
 */
public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {

    private static volatile GlobalSettingsProto[] _emptyArray;

    /**
     * Top-level payload of this message; null means the field is absent.
     */
    public Data data;

    /**
     * Holds two optional SettingProto entries, field 1 and field 2, both null until they are set
     * directly or parsed.
     */
    public static final class Database extends ExtendableMessageNano<Database> {

        private static volatile Database[] _emptyArray;

        /**
         * Returns one shared zero-length Database array, created at most once even under
         * concurrent first calls. The unlocked check keeps later calls lock-free, and the second
         * check inside the lock stops two racing threads from both allocating. The volatile field
         * makes the published array visible to other threads. Sharing is harmless because a
         * zero-length array has no elements to change.
         */
        public static Database[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Every nano message type locks the same InternalNano object, so first calls for
                // different types wait on each other here; the cost is paid only until each type's
                // array exists.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Database[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field number 1 on the wire; null means the field is not written and was not read.
         */
        public SettingProto downgradeReason;

        /**
         * Field number 2 on the wire, written after field 1.
         */
        public SettingProto creationBuildid;

        /**
         * Runs clear() so that a new instance and a cleared one start from the same state.
         */
        public Database() {
            clear();
        }

        /**
         * Resets every field and returns this for chaining. It also drops any unknown fields kept
         * from a previous parse, so a cleared message serializes to zero bytes.
         */
        public Database clear() {
            downgradeReason = null;
            creationBuildid = null;
            unknownFieldData = null;
            // -1 marks the cached size as not yet computed, so a size measured before the reset is
            // never reused.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (downgradeReason != null) {
                output.writeMessage(1, downgradeReason);
            }
            if (creationBuildid != null) {
                output.writeMessage(2, creationBuildid);
            }
            // Unknown fields kept by mergeFrom go last, after the known fields, so bytes this
            // class does not recognise survive a read-then-write round trip.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the size of the preserved unknown fields, which matches the
            // super.writeTo call at the end of writeTo.
            int size = super.computeSerializedSize();
            if (downgradeReason != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, downgradeReason);
            }
            if (creationBuildid != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, creationBuildid);
            }
            return size;
        }

        @Override
        public Database mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            // Loops until readTag returns 0 at end of input. Each known tag is fieldNumber << 3 |
            // 2, the length-delimited wire type, so field 1 arrives as 10 and field 2 as 18.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // An existing instance is reused, so a field that appears twice in the
                        // input is merged into one SettingProto rather than replaced. Calling
                        // mergeFrom on an already populated message merges in the same way.
                        if (downgradeReason == null) {
                            downgradeReason = new SettingProto();
                        }
                        input.readMessage(downgradeReason);
                        break;
                    }
                    case 18: {
                        if (creationBuildid == null) {
                            creationBuildid = new SettingProto();
                        }
                        input.readMessage(creationBuildid);
                        break;
                    }
                    default: {
                        // Any other tag is stored for re-emission, including a known field number
                        // sent with a different wire type, such as tag 8 for field 1 as a varint.
                        // storeUnknownField returns false on an end-group tag, which ends this
                        // message's parse.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Database parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses one complete buffer into a new Database; MessageNano.mergeFrom throws
            // InvalidProtocolBufferNanoException when the bytes are malformed.
            return MessageNano.mergeFrom(new Database(), data);
        }

        public static Database parseFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads from an already positioned stream until end of input or an end-group tag, so
            // the caller decides where this message's bytes stop.
            return new Database().mergeFrom(input);
        }
    }

    /**
     * Same layout as Database: autoTime is field 1 and autoTimeZone is field 2, both optional
     * SettingProto sub-messages.
     */
    public static final class DateTime extends ExtendableMessageNano<DateTime> {

        private static volatile DateTime[] _emptyArray;

        /**
         * Same double-checked lazy initialisation as Database.emptyArray. Each class has its own
         * field, so each type gets an array of its own element type.
         */
        public static DateTime[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DateTime[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto autoTime;

        public SettingProto autoTimeZone;

        /**
         * Runs clear() so that new and cleared instances are indistinguishable.
         */
        public DateTime() {
            clear();
        }

        /**
         * Nulls both fields and any unknown fields kept from earlier input, then invalidates the
         * cached size.
         */
        public DateTime clear() {
            autoTime = null;
            autoTimeZone = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (autoTime != null) {
                output.writeMessage(1, autoTime);
            }
            if (autoTimeZone != null) {
                output.writeMessage(2, autoTimeZone);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Includes unknown-field bytes first, then adds the same two fields that writeTo
            // emits, under the same numbers.
            int size = super.computeSerializedSize();
            if (autoTime != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, autoTime);
            }
            if (autoTimeZone != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, autoTimeZone);
            }
            return size;
        }

        @Override
        public DateTime mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            // Tag 10 (1 << 3 | 2) fills autoTime and tag 18 (2 << 3 | 2) fills autoTimeZone,
            // creating each SettingProto only on first sight so that repeats merge into it.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (autoTime == null) {
                            autoTime = new SettingProto();
                        }
                        input.readMessage(autoTime);
                        break;
                    }
                    case 18: {
                        if (autoTimeZone == null) {
                            autoTimeZone = new SettingProto();
                        }
                        input.readMessage(autoTimeZone);
                        break;
                    }
                    default: {
                        // An unrecognised tag is preserved; a false return means an end-group tag
                        // was reached and the message is complete.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static DateTime parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Builds a new DateTime from a whole byte array; malformed input surfaces as
            // InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new DateTime(), data);
        }

        public static DateTime parseFrom(CodedInputByteBufferNano input) throws IOException {
            // Stream variant: consumes tags until end of input or an end-group tag.
            return new DateTime().mergeFrom(input);
        }
    }

    /**
     * Three optional SettingProto fields numbered 1 to 3: app, viewAttributes and
     * viewAttributesApplicationPackage.
     */
    public static final class Debug extends ExtendableMessageNano<Debug> {

        private static volatile Debug[] _emptyArray;

        /**
         * Lazily creates the shared zero-length Debug array under the common nano lock.
         */
        public static Debug[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Debug[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto app;

        public SettingProto viewAttributes;

        public SettingProto viewAttributesApplicationPackage;

        public Debug() {
            clear();
        }

        /**
         * Clears all three fields plus stored unknown fields, and marks the size as uncomputed
         * with -1.
         */
        public Debug clear() {
            app = null;
            viewAttributes = null;
            viewAttributesApplicationPackage = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (app != null) {
                output.writeMessage(1, app);
            }
            if (viewAttributes != null) {
                output.writeMessage(2, viewAttributes);
            }
            if (viewAttributesApplicationPackage != null) {
                output.writeMessage(3, viewAttributesApplicationPackage);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (app != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, app);
            }
            if (viewAttributes != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, viewAttributes);
            }
            if (viewAttributesApplicationPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, viewAttributesApplicationPackage);
            }
            return size;
        }

        @Override
        public Debug mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            // Field 3 arrives as tag 26 (3 << 3 | 2), following 10 and 18 for fields 1 and 2.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (app == null) {
                            app = new SettingProto();
                        }
                        input.readMessage(app);
                        break;
                    }
                    case 18: {
                        if (viewAttributes == null) {
                            viewAttributes = new SettingProto();
                        }
                        input.readMessage(viewAttributes);
                        break;
                    }
                    case 26: {
                        if (viewAttributesApplicationPackage == null) {
                            viewAttributesApplicationPackage = new SettingProto();
                        }
                        input.readMessage(viewAttributesApplicationPackage);
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Debug parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a full buffer into a new Debug, throwing InvalidProtocolBufferNanoException
            // on malformed bytes.
            return MessageNano.mergeFrom(new Debug(), data);
        }

        public static Debug parseFrom(CodedInputByteBufferNano input) throws IOException {
            // Parses from a stream positioned at this message's first tag.
            return new Debug().mergeFrom(input);
        }
    }

    /**
     * Two optional SettingProto fields: installLocation is field 1 and dnsServer is field 2.
     */
    public static final class Default extends ExtendableMessageNano<Default> {

        private static volatile Default[] _emptyArray;

        /**
         * Shared zero-length Default array, allocated once via double-checked locking on the
         * volatile field.
         */
        public static Default[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Default[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto installLocation;

        public SettingProto dnsServer;

        public Default() {
            clear();
        }

        /**
         * Returns the message to its just-constructed state, dropping unknown fields as well, and
         * returns this.
         */
        public Default clear() {
            installLocation = null;
            dnsServer = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (installLocation != null) {
                output.writeMessage(1, installLocation);
            }
            if (dnsServer != null) {
                output.writeMessage(2, dnsServer);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (installLocation != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, installLocation);
            }
            if (dnsServer != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, dnsServer);
            }
            return size;
        }

        @Override
        public Default mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            // Tags 10 and 18 map to fields 1 and 2. Existing sub-messages are merged into rather
            // than replaced, and everything else is kept as unknown.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (installLocation == null) {
                            installLocation = new SettingProto();
                        }
                        input.readMessage(installLocation);
                        break;
                    }
                    case 18: {
                        if (dnsServer == null) {
                            dnsServer = new SettingProto();
                        }
                        input.readMessage(dnsServer);
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Default parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a complete byte array into a new Default.
            return MessageNano.mergeFrom(new Default(), data);
        }

        public static Default parseFrom(CodedInputByteBufferNano input) throws IOException {
            // Stream form; stops at end of input or at an end-group tag.
            return new Default().mergeFrom(input);
        }
    }

    /**
     * Nine optional SettingProto fields, numbered 1 to 9 in declaration order, from
     * settingsEnabled through disableWindowBlurs.
     */
    public static final class Development extends ExtendableMessageNano<Development> {

        private static volatile Development[] _emptyArray;

        /**
         * Same once-only lazy creation of the shared empty array, here typed as Development[].
         */
        public static Development[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Development[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto settingsEnabled;

        public SettingProto forceResizableActivities;

        public SettingProto enableFreeformWindowsSupport;

        public SettingProto forceRtl;

        public SettingProto emulateDisplayCutout;

        public SettingProto forceDesktopModeOnExternalDisplays;

        public SettingProto enableSizecompatFreeform;

        public SettingProto enableNonResizableMultiWindow;

        public SettingProto disableWindowBlurs;

        public Development() {
            clear();
        }

        /**
         * Nulls all nine fields and the stored unknown fields; any new field must also be reset
         * here, or it would survive a clear().
         */
        public Development clear() {
            settingsEnabled = null;
            forceResizableActivities = null;
            enableFreeformWindowsSupport = null;
            forceRtl = null;
            emulateDisplayCutout = null;
            forceDesktopModeOnExternalDisplays = null;
            enableSizecompatFreeform = null;
            enableNonResizableMultiWindow = null;
            disableWindowBlurs = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (settingsEnabled != null) {
                output.writeMessage(1, settingsEnabled);
            }
            if (forceResizableActivities != null) {
                output.writeMessage(2, forceResizableActivities);
            }
            if (enableFreeformWindowsSupport != null) {
                output.writeMessage(3, enableFreeformWindowsSupport);
            }
            if (forceRtl != null) {
                output.writeMessage(4, forceRtl);
            }
            if (emulateDisplayCutout != null) {
                output.writeMessage(5, emulateDisplayCutout);
            }
            if (forceDesktopModeOnExternalDisplays != null) {
                output.writeMessage(6, forceDesktopModeOnExternalDisplays);
            }
            if (enableSizecompatFreeform != null) {
                output.writeMessage(7, enableSizecompatFreeform);
            }
            if (enableNonResizableMultiWindow != null) {
                output.writeMessage(8, enableNonResizableMultiWindow);
            }
            if (disableWindowBlurs != null) {
                output.writeMessage(9, disableWindowBlurs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (settingsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, settingsEnabled);
            }
            if (forceResizableActivities != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, forceResizableActivities);
            }
            if (enableFreeformWindowsSupport != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, enableFreeformWindowsSupport);
            }
            if (forceRtl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, forceRtl);
            }
            if (emulateDisplayCutout != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, emulateDisplayCutout);
            }
            if (forceDesktopModeOnExternalDisplays != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, forceDesktopModeOnExternalDisplays);
            }
            if (enableSizecompatFreeform != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, enableSizecompatFreeform);
            }
            if (enableNonResizableMultiWindow != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, enableNonResizableMultiWindow);
            }
            if (disableWindowBlurs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, disableWindowBlurs);
            }
            return size;
        }

        @Override
        public Development mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            // Tags run from 10 to 74 in steps of 8, one per field number 1 to 9. For example, 74 =
            // 9 << 3 | 2 selects disableWindowBlurs and 42 = 5 << 3 | 2 selects
            // emulateDisplayCutout.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (settingsEnabled == null) {
                            settingsEnabled = new SettingProto();
                        }
                        input.readMessage(settingsEnabled);
                        break;
                    }
                    case 18: {
                        if (forceResizableActivities == null) {
                            forceResizableActivities = new SettingProto();
                        }
                        input.readMessage(forceResizableActivities);
                        break;
                    }
                    case 26: {
                        if (enableFreeformWindowsSupport == null) {
                            enableFreeformWindowsSupport = new SettingProto();
                        }
                        input.readMessage(enableFreeformWindowsSupport);
                        break;
                    }
                    case 34: {
                        if (forceRtl == null) {
                            forceRtl = new SettingProto();
                        }
                        input.readMessage(forceRtl);
                        break;
                    }
                    case 42: {
                        if (emulateDisplayCutout == null) {
                            emulateDisplayCutout = new SettingProto();
                        }
                        input.readMessage(emulateDisplayCutout);
                        break;
                    }
                    case 50: {
                        if (forceDesktopModeOnExternalDisplays == null) {
                            forceDesktopModeOnExternalDisplays = new SettingProto();
                        }
                        input.readMessage(forceDesktopModeOnExternalDisplays);
                        break;
                    }
                    case 58: {
                        if (enableSizecompatFreeform == null) {
                            enableSizecompatFreeform = new SettingProto();
                        }
                        input.readMessage(enableSizecompatFreeform);
                        break;
                    }
                    case 66: {
                        if (enableNonResizableMultiWindow == null) {
                            enableNonResizableMultiWindow = new SettingProto();
                        }
                        input.readMessage(enableNonResizableMultiWindow);
                        break;
                    }
                    case 74: {
                        if (disableWindowBlurs == null) {
                            disableWindowBlurs = new SettingProto();
                        }
                        input.readMessage(disableWindowBlurs);
                        break;
                    }
                    default: {
                        // Unknown tags are kept for re-emission; an end-group tag stops the parse
                        // and returns the message as read so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Development parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Builds a new Development from a whole buffer; malformed data throws
            // InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new Development(), data);
        }

        public static Development parseFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads from a positioned stream until end of input or an end-group tag.
            return new Development().mergeFrom(input);
        }
    }

    /**
     * Five optional SettingProto fields numbered 1, 2, 3, 5 and 6; no field here uses number 4.
     */
    public static final class Device extends ExtendableMessageNano<Device> {

        private static volatile Device[] _emptyArray;

        /**
         * Lazily allocates the shared zero-length Device array, at most once across threads.
         */
        public static Device[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Device[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto name;

        public SettingProto provisioned;

        public SettingProto provisioningMobileDataEnabled;

        public SettingProto policyConstants;

        public SettingProto demoMode;

        public Device() {
            clear();
        }

        /**
         * Resets all five fields and the unknown fields, and marks the cached size as uncomputed.
         */
        public Device clear() {
            name = null;
            provisioned = null;
            provisioningMobileDataEnabled = null;
            policyConstants = null;
            demoMode = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (name != null) {
                output.writeMessage(1, name);
            }
            if (provisioned != null) {
                output.writeMessage(2, provisioned);
            }
            if (provisioningMobileDataEnabled != null) {
                output.writeMessage(3, provisioningMobileDataEnabled);
            }
            if (policyConstants != null) {
                // Number 5, not 4; writeTo, computeSerializedSize and mergeFrom must all agree on
                // this value.
                output.writeMessage(5, policyConstants);
            }
            if (demoMode != null) {
                output.writeMessage(6, demoMode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Counts the same five fields under 1, 2, 3, 5 and 6, matching writeTo exactly.
            int size = super.computeSerializedSize();
            if (name != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, name);
            }
            if (provisioned != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, provisioned);
            }
            if (provisioningMobileDataEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, provisioningMobileDataEnabled);
            }
            if (policyConstants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, policyConstants);
            }
            if (demoMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, demoMode);
            }
            return size;
        }

        @Override
        public Device mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            // Known tags are 10, 18, 26, 42 and 50. A tag of 34 (field 4 as length-delimited)
            // matches no case, so it falls to default and is kept as an unknown field.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (name == null) {
                            name = new SettingProto();
                        }
                        input.readMessage(name);
                        break;
                    }
                    case 18: {
                        if (provisioned == null) {
                            provisioned = new SettingProto();
                        }
                        input.readMessage(provisioned);
                        break;
                    }
                    case 26: {
                        if (provisioningMobileDataEnabled == null) {
                            provisioningMobileDataEnabled = new SettingProto();
                        }
                        input.readMessage(provisioningMobileDataEnabled);
                        break;
                    }
                    // 42 = 5 << 3 | 2, the length-delimited tag for policyConstants.
                    case 42: {
                        if (policyConstants == null) {
                            policyConstants = new SettingProto();
                        }
                        input.readMessage(policyConstants);
                        break;
                    }
                    case 50: {
                        if (demoMode == null) {
                            demoMode = new SettingProto();
                        }
                        input.readMessage(demoMode);
                        break;
                    }
                    default: {
                        // Preserves any tag not listed above, so unrecognised fields are written
                        // back out by writeTo; a false result ends the parse.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Device parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a complete byte array into a new Device, throwing
            // InvalidProtocolBufferNanoException on malformed input.
            return MessageNano.mergeFrom(new Device(), data);
        }

        public static Device parseFrom(CodedInputByteBufferNano input) throws IOException {
            // Stream form of parseFrom; the caller positions the stream and parsing stops at end
            // of input or an end-group tag.
            return new Device().mergeFrom(input);
        }
    }

}
