/*
 * Holds a dump of config settings as a protocol buffer message in the nano runtime, where every
 * field is a repeated embedded message: one list of SettingsOperationProto, one list of
 * NamespaceProto and twenty-four lists of SettingProto, each under its own field number.
 * Serialization goes through computeSerializedSize, which sizes each non-null element, and
 * writeTo, which emits those same elements in ascending field-number order, so the two methods
 * must visit identical fields with identical numbers. Parsing goes through mergeFrom, which
 * switches on each wire tag and appends decoded elements to the matching array instead of
 * replacing it. The nested NamespaceProto follows the same pattern for a name plus its own
 * SettingProto list, and clear() on either class resets every list to a shared zero-length array
 * from emptyArray().
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Config settings dump.
 */
public final class ConfigSettingsProto extends
        ExtendableMessageNano<ConfigSettingsProto> {

    /**
     * Shared zero-length array returned by emptyArray(); volatile so a thread that reads it as
     * non-null also sees a fully built array, which the double-checked initialization below
     * depends on.
     */
    private static volatile ConfigSettingsProto[] _emptyArray;
    /**
     * Returns one zero-length array built on the first call and reused on every later call;
     * sharing it is harmless because an array of length zero has no slot a caller could overwrite.
     */
    public static ConfigSettingsProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The second null check, made while holding the library-wide lazy-init monitor, keeps
            // two threads racing through the first call from each publishing their own instance.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ConfigSettingsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Historical settings operations.
     */
    public SettingsOperationProto[] historicalOperations;
    /**
     * additional config namespaces
     */
    public NamespaceProto[] extraNamespaces;
    /**
     * Field 3, wire tag 26 (3 << 3 | 2, the length-delimited wire type); written third, right
     * after the namespaces list.
     */
    public SettingProto[] activityManagerNativeBootSettings;
    /**
     * Field 4, tag 34; written right after field 3, so the two activity-manager lists sit next to
     * each other on the wire.
     */
    public SettingProto[] activityManagerSettings;
    /**
     * Field 26, tag 210; declared in alphabetical order here, but written second to last because
     * output follows field number, not declaration order.
     */
    public SettingProto[] alarmManagerSettings;
    /**
     * Field 5, tag 42; each element is a whole SettingProto message, sized and written through
     * that class's own methods.
     */
    public SettingProto[] appCompatSettings;
    /**
     * Field 27, tag 218, the highest field number this class knows; written last among the known
     * fields.
     */
    public SettingProto[] appStandbySettings;
    /**
     * Field 6, tag 50.
     */
    public SettingProto[] autofillSettings;
    /**
     * Field 23, tag 186; written after textclassifierSettings (field 22) despite its early
     * position in this list.
     */
    public SettingProto[] blobstoreSettings;
    /**
     * Field 7, tag 58.
     */
    public SettingProto[] connectivitySettings;
    /**
     * Field 8, tag 66; the last field before the gap where no field 9 exists.
     */
    public SettingProto[] contentCaptureSettings;
    /**
     * Field 24, tag 194.
     */
    public SettingProto[] deviceIdleSettings;
    /**
     * Field 10, tag 82; because there is no field 9, a record with tag 74 reaches the default
     * branch of mergeFrom and is kept as unknown data.
     */
    public SettingProto[] gameDriverSettings;
    /**
     * Field 11, tag 90.
     */
    public SettingProto[] inputNativeBootSettings;
    /**
     * Field 25, tag 202.
     */
    public SettingProto[] jobSchedulerSettings;
    /**
     * Field 12, tag 98.
     */
    public SettingProto[] netdNativeSettings;
    /**
     * Field 13, tag 106.
     */
    public SettingProto[] privacySettings;
    /**
     * Field 14, tag 114.
     */
    public SettingProto[] rollbackBootSettings;
    /**
     * Field 15, tag 122; the last field whose tag fits in a single varint byte.
     */
    public SettingProto[] rollbackSettings;
    /**
     * Field 16, tag 130; from here on every tag is 128 or more and takes two varint bytes on the
     * wire.
     */
    public SettingProto[] runtimeNativeBootSettings;
    /**
     * Field 17, tag 138.
     */
    public SettingProto[] runtimeNativeSettings;
    /**
     * Field 18, tag 146.
     */
    public SettingProto[] runtimeSettings;
    /**
     * Field 19, tag 154.
     */
    public SettingProto[] storageSettings;
    /**
     * Field 20, tag 162.
     */
    public SettingProto[] systemuiSettings;
    /**
     * Field 21, tag 170.
     */
    public SettingProto[] telephonySettings;
    /**
     * Field 22, tag 178.
     */
    public SettingProto[] textclassifierSettings;

    /**
     * Runs clear() so a new message starts with non-null empty lists and an unset cached size
     * before any merge or write.
     */
    public ConfigSettingsProto() {
        clear();
    }

    /**
     * Puts the message back to its freshly built state and returns this for chaining. Lists become
     * shared empty arrays, never null, so a later mergeFrom sees length 0 and appends from index
     * 0; any unknown-field data kept from an earlier parse is dropped.
     */
    public ConfigSettingsProto clear() {
        historicalOperations = SettingsOperationProto.emptyArray();
        extraNamespaces = NamespaceProto.emptyArray();
        activityManagerNativeBootSettings = SettingProto.emptyArray();
        activityManagerSettings = SettingProto.emptyArray();
        alarmManagerSettings = SettingProto.emptyArray();
        appCompatSettings = SettingProto.emptyArray();
        appStandbySettings = SettingProto.emptyArray();
        autofillSettings = SettingProto.emptyArray();
        blobstoreSettings = SettingProto.emptyArray();
        connectivitySettings = SettingProto.emptyArray();
        contentCaptureSettings = SettingProto.emptyArray();
        deviceIdleSettings = SettingProto.emptyArray();
        gameDriverSettings = SettingProto.emptyArray();
        inputNativeBootSettings = SettingProto.emptyArray();
        jobSchedulerSettings = SettingProto.emptyArray();
        netdNativeSettings = SettingProto.emptyArray();
        privacySettings = SettingProto.emptyArray();
        rollbackBootSettings = SettingProto.emptyArray();
        rollbackSettings = SettingProto.emptyArray();
        runtimeNativeBootSettings = SettingProto.emptyArray();
        runtimeNativeSettings = SettingProto.emptyArray();
        runtimeSettings = SettingProto.emptyArray();
        storageSettings = SettingProto.emptyArray();
        systemuiSettings = SettingProto.emptyArray();
        telephonySettings = SettingProto.emptyArray();
        textclassifierSettings = SettingProto.emptyArray();
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the next size query recomputes it
        // instead of returning the size of the old contents.
        cachedSize = -1;
        return this;
    }

    /**
     * Emits each list in ascending field-number order, 1 to 27 with no 9, as one length-delimited
     * record per non-null element. Every element's length prefix comes from that element's size,
     * and an enclosing message's prefix for this object comes from computeSerializedSize, so any
     * field added here must also be added there with the same number and the same null skipping.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Field 1 comes first. A null slot inside an array is skipped, so an array of three with
        // one null entry writes two records, and a null or empty array writes nothing.
        if (this.historicalOperations != null && this.historicalOperations.length > 0) {
            for (int i = 0; i < this.historicalOperations.length; i++) {
                SettingsOperationProto element = this.historicalOperations[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.extraNamespaces != null && this.extraNamespaces.length > 0) {
            for (int i = 0; i < this.extraNamespaces.length; i++) {
                NamespaceProto element = this.extraNamespaces[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        // From field 3 on, every list holds SettingProto; each block differs only in the array it
        // reads and the field number it writes.
        if (this.activityManagerNativeBootSettings != null && this.activityManagerNativeBootSettings.length > 0) {
            for (int i = 0; i < this.activityManagerNativeBootSettings.length; i++) {
                SettingProto element = this.activityManagerNativeBootSettings[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.activityManagerSettings != null && this.activityManagerSettings.length > 0) {
            for (int i = 0; i < this.activityManagerSettings.length; i++) {
                SettingProto element = this.activityManagerSettings[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.appCompatSettings != null && this.appCompatSettings.length > 0) {
            for (int i = 0; i < this.appCompatSettings.length; i++) {
                SettingProto element = this.appCompatSettings[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (this.autofillSettings != null && this.autofillSettings.length > 0) {
            for (int i = 0; i < this.autofillSettings.length; i++) {
                SettingProto element = this.autofillSettings[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        if (this.connectivitySettings != null && this.connectivitySettings.length > 0) {
            for (int i = 0; i < this.connectivitySettings.length; i++) {
                SettingProto element = this.connectivitySettings[i];
                if (element != null) {
                    output.writeMessage(7, element);
                }
            }
        }
        if (this.contentCaptureSettings != null && this.contentCaptureSettings.length > 0) {
            for (int i = 0; i < this.contentCaptureSettings.length; i++) {
                SettingProto element = this.contentCaptureSettings[i];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        // Field numbers jump from 8 to 10 here; nothing in this class writes, sizes or reads a
        // field 9.
        if (this.gameDriverSettings != null && this.gameDriverSettings.length > 0) {
            for (int i = 0; i < this.gameDriverSettings.length; i++) {
                SettingProto element = this.gameDriverSettings[i];
                if (element != null) {
                    output.writeMessage(10, element);
                }
            }
        }
        if (this.inputNativeBootSettings != null && this.inputNativeBootSettings.length > 0) {
            for (int i = 0; i < this.inputNativeBootSettings.length; i++) {
                SettingProto element = this.inputNativeBootSettings[i];
                if (element != null) {
                    output.writeMessage(11, element);
                }
            }
        }
        if (this.netdNativeSettings != null && this.netdNativeSettings.length > 0) {
            for (int i = 0; i < this.netdNativeSettings.length; i++) {
                SettingProto element = this.netdNativeSettings[i];
                if (element != null) {
                    output.writeMessage(12, element);
                }
            }
        }
        if (this.privacySettings != null && this.privacySettings.length > 0) {
            for (int i = 0; i < this.privacySettings.length; i++) {
                SettingProto element = this.privacySettings[i];
                if (element != null) {
                    output.writeMessage(13, element);
                }
            }
        }
        if (this.rollbackBootSettings != null && this.rollbackBootSettings.length > 0) {
            for (int i = 0; i < this.rollbackBootSettings.length; i++) {
                SettingProto element = this.rollbackBootSettings[i];
                if (element != null) {
                    output.writeMessage(14, element);
                }
            }
        }
        if (this.rollbackSettings != null && this.rollbackSettings.length > 0) {
            for (int i = 0; i < this.rollbackSettings.length; i++) {
                SettingProto element = this.rollbackSettings[i];
                if (element != null) {
                    output.writeMessage(15, element);
                }
            }
        }
        // Field 16 onward: each record written from here starts with a two-byte tag.
        if (this.runtimeNativeBootSettings != null && this.runtimeNativeBootSettings.length > 0) {
            for (int i = 0; i < this.runtimeNativeBootSettings.length; i++) {
                SettingProto element = this.runtimeNativeBootSettings[i];
                if (element != null) {
                    output.writeMessage(16, element);
                }
            }
        }
        if (this.runtimeNativeSettings != null && this.runtimeNativeSettings.length > 0) {
            for (int i = 0; i < this.runtimeNativeSettings.length; i++) {
                SettingProto element = this.runtimeNativeSettings[i];
                if (element != null) {
                    output.writeMessage(17, element);
                }
            }
        }
        if (this.runtimeSettings != null && this.runtimeSettings.length > 0) {
            for (int i = 0; i < this.runtimeSettings.length; i++) {
                SettingProto element = this.runtimeSettings[i];
                if (element != null) {
                    output.writeMessage(18, element);
                }
            }
        }
        if (this.storageSettings != null && this.storageSettings.length > 0) {
            for (int i = 0; i < this.storageSettings.length; i++) {
                SettingProto element = this.storageSettings[i];
                if (element != null) {
                    output.writeMessage(19, element);
                }
            }
        }
        if (this.systemuiSettings != null && this.systemuiSettings.length > 0) {
            for (int i = 0; i < this.systemuiSettings.length; i++) {
                SettingProto element = this.systemuiSettings[i];
                if (element != null) {
                    output.writeMessage(20, element);
                }
            }
        }
        if (this.telephonySettings != null && this.telephonySettings.length > 0) {
            for (int i = 0; i < this.telephonySettings.length; i++) {
                SettingProto element = this.telephonySettings[i];
                if (element != null) {
                    output.writeMessage(21, element);
                }
            }
        }
        if (this.textclassifierSettings != null && this.textclassifierSettings.length > 0) {
            for (int i = 0; i < this.textclassifierSettings.length; i++) {
                SettingProto element = this.textclassifierSettings[i];
                if (element != null) {
                    output.writeMessage(22, element);
                }
            }
        }
        // blobstoreSettings goes out as field 23, after textclassifierSettings, even though it is
        // declared near the top of the class.
        if (this.blobstoreSettings != null && this.blobstoreSettings.length > 0) {
            for (int i = 0; i < this.blobstoreSettings.length; i++) {
                SettingProto element = this.blobstoreSettings[i];
                if (element != null) {
                    output.writeMessage(23, element);
                }
            }
        }
        if (this.deviceIdleSettings != null && this.deviceIdleSettings.length > 0) {
            for (int i = 0; i < this.deviceIdleSettings.length; i++) {
                SettingProto element = this.deviceIdleSettings[i];
                if (element != null) {
                    output.writeMessage(24, element);
                }
            }
        }
        if (this.jobSchedulerSettings != null && this.jobSchedulerSettings.length > 0) {
            for (int i = 0; i < this.jobSchedulerSettings.length; i++) {
                SettingProto element = this.jobSchedulerSettings[i];
                if (element != null) {
                    output.writeMessage(25, element);
                }
            }
        }
        // alarmManagerSettings (26) and appStandbySettings (27) carry the highest numbers, so they
        // close the known fields.
        if (this.alarmManagerSettings != null && this.alarmManagerSettings.length > 0) {
            for (int i = 0; i < this.alarmManagerSettings.length; i++) {
                SettingProto element = this.alarmManagerSettings[i];
                if (element != null) {
                    output.writeMessage(26, element);
                }
            }
        }
        if (this.appStandbySettings != null && this.appStandbySettings.length > 0) {
            for (int i = 0; i < this.appStandbySettings.length; i++) {
                SettingProto element = this.appStandbySettings[i];
                if (element != null) {
                    output.writeMessage(27, element);
                }
            }
        }
        // Preserved unknown-field data is written after all known fields, so records this class
        // does not recognize survive a parse followed by a write.
        super.writeTo(output);
    }

    /**
     * Sums the encoded size of every record writeTo emits: for each non-null element, the tag
     * bytes plus the varint length plus the element's own serialized size, as computeMessageSize
     * returns them. Skipping exactly the same nulls as writeTo keeps the length prefix an
     * enclosing message writes for this object equal to the bytes that follow it.
     */
    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the preserved unknown-field data, which writeTo emits last.
        int size = super.computeSerializedSize();
        if (this.historicalOperations != null && this.historicalOperations.length > 0) {
            for (int i = 0; i < this.historicalOperations.length; i++) {
                SettingsOperationProto element = this.historicalOperations[i];
                if (element != null) {
                    // Tags for fields below 16 fit in one byte; a 20-byte element here costs 1 tag
                    // byte, 1 length byte and 20 payload bytes, 22 in all.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.extraNamespaces != null && this.extraNamespaces.length > 0) {
            for (int i = 0; i < this.extraNamespaces.length; i++) {
                NamespaceProto element = this.extraNamespaces[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.activityManagerNativeBootSettings != null && this.activityManagerNativeBootSettings.length > 0) {
            for (int i = 0; i < this.activityManagerNativeBootSettings.length; i++) {
                SettingProto element = this.activityManagerNativeBootSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (this.activityManagerSettings != null && this.activityManagerSettings.length > 0) {
            for (int i = 0; i < this.activityManagerSettings.length; i++) {
                SettingProto element = this.activityManagerSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (this.appCompatSettings != null && this.appCompatSettings.length > 0) {
            for (int i = 0; i < this.appCompatSettings.length; i++) {
                SettingProto element = this.appCompatSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        if (this.autofillSettings != null && this.autofillSettings.length > 0) {
            for (int i = 0; i < this.autofillSettings.length; i++) {
                SettingProto element = this.autofillSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                }
            }
        }
        if (this.connectivitySettings != null && this.connectivitySettings.length > 0) {
            for (int i = 0; i < this.connectivitySettings.length; i++) {
                SettingProto element = this.connectivitySettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                }
            }
        }
        if (this.contentCaptureSettings != null && this.contentCaptureSettings.length > 0) {
            for (int i = 0; i < this.contentCaptureSettings.length; i++) {
                SettingProto element = this.contentCaptureSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                }
            }
        }
        // Field 10 directly follows field 8, matching writeTo, which also has no field 9.
        if (this.gameDriverSettings != null && this.gameDriverSettings.length > 0) {
            for (int i = 0; i < this.gameDriverSettings.length; i++) {
                SettingProto element = this.gameDriverSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(10, element);
                }
            }
        }
        if (this.inputNativeBootSettings != null && this.inputNativeBootSettings.length > 0) {
            for (int i = 0; i < this.inputNativeBootSettings.length; i++) {
                SettingProto element = this.inputNativeBootSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(11, element);
                }
            }
        }
        if (this.netdNativeSettings != null && this.netdNativeSettings.length > 0) {
            for (int i = 0; i < this.netdNativeSettings.length; i++) {
                SettingProto element = this.netdNativeSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(12, element);
                }
            }
        }
        if (this.privacySettings != null && this.privacySettings.length > 0) {
            for (int i = 0; i < this.privacySettings.length; i++) {
                SettingProto element = this.privacySettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(13, element);
                }
            }
        }
        if (this.rollbackBootSettings != null && this.rollbackBootSettings.length > 0) {
            for (int i = 0; i < this.rollbackBootSettings.length; i++) {
                SettingProto element = this.rollbackBootSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(14, element);
                }
            }
        }
        if (this.rollbackSettings != null && this.rollbackSettings.length > 0) {
            for (int i = 0; i < this.rollbackSettings.length; i++) {
                SettingProto element = this.rollbackSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(15, element);
                }
            }
        }
        if (this.runtimeNativeBootSettings != null && this.runtimeNativeBootSettings.length > 0) {
            for (int i = 0; i < this.runtimeNativeBootSettings.length; i++) {
                SettingProto element = this.runtimeNativeBootSettings[i];
                if (element != null) {
                    // Tag 130 needs two varint bytes, so a 20-byte element here costs 2 + 1 + 20 =
                    // 23 bytes, one more than the same element in fields 1 to 15.
                    size += CodedOutputByteBufferNano.computeMessageSize(16, element);
                }
            }
        }
        if (this.runtimeNativeSettings != null && this.runtimeNativeSettings.length > 0) {
            for (int i = 0; i < this.runtimeNativeSettings.length; i++) {
                SettingProto element = this.runtimeNativeSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(17, element);
                }
            }
        }
        if (this.runtimeSettings != null && this.runtimeSettings.length > 0) {
            for (int i = 0; i < this.runtimeSettings.length; i++) {
                SettingProto element = this.runtimeSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(18, element);
                }
            }
        }
        if (this.storageSettings != null && this.storageSettings.length > 0) {
            for (int i = 0; i < this.storageSettings.length; i++) {
                SettingProto element = this.storageSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(19, element);
                }
            }
        }
        if (this.systemuiSettings != null && this.systemuiSettings.length > 0) {
            for (int i = 0; i < this.systemuiSettings.length; i++) {
                SettingProto element = this.systemuiSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(20, element);
                }
            }
        }
        if (this.telephonySettings != null && this.telephonySettings.length > 0) {
            for (int i = 0; i < this.telephonySettings.length; i++) {
                SettingProto element = this.telephonySettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(21, element);
                }
            }
        }
        if (this.textclassifierSettings != null && this.textclassifierSettings.length > 0) {
            for (int i = 0; i < this.textclassifierSettings.length; i++) {
                SettingProto element = this.textclassifierSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(22, element);
                }
            }
        }
        // Field 23 is sized at the same point in the sequence as writeTo writes it; only the total
        // matters here, but keeping the order makes the two methods easy to compare.
        if (this.blobstoreSettings != null && this.blobstoreSettings.length > 0) {
            for (int i = 0; i < this.blobstoreSettings.length; i++) {
                SettingProto element = this.blobstoreSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(23, element);
                }
            }
        }
        if (this.deviceIdleSettings != null && this.deviceIdleSettings.length > 0) {
            for (int i = 0; i < this.deviceIdleSettings.length; i++) {
                SettingProto element = this.deviceIdleSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(24, element);
                }
            }
        }
        if (this.jobSchedulerSettings != null && this.jobSchedulerSettings.length > 0) {
            for (int i = 0; i < this.jobSchedulerSettings.length; i++) {
                SettingProto element = this.jobSchedulerSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(25, element);
                }
            }
        }
        if (this.alarmManagerSettings != null && this.alarmManagerSettings.length > 0) {
            for (int i = 0; i < this.alarmManagerSettings.length; i++) {
                SettingProto element = this.alarmManagerSettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(26, element);
                }
            }
        }
        if (this.appStandbySettings != null && this.appStandbySettings.length > 0) {
            for (int i = 0; i < this.appStandbySettings.length; i++) {
                SettingProto element = this.appStandbySettings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(27, element);
                }
            }
        }
        // The base class stores this total as the cached size, which is what an enclosing message
        // reads when it writes this object's length prefix.
        return size;
    }

    /**
     * Reads tags until the input ends (tag 0) or an end-group tag appears, appending each repeated
     * field's elements to whatever the array already holds, so merging into a non-empty object
     * extends its lists rather than replacing them. Each case label is the wire tag, field number
     * times 8 plus 2 for a length-delimited message: 10 for field 1, 218 for field 27.
     */
    @Override
    public ConfigSettingsProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // readTag yields 0 once the buffer is exhausted at a record boundary, which ends the
            // loop through case 0.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags, including any for field 9, are stored so writeTo can emit them
                    // again; a false return means the tag closed a group, which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Field 1: a whole run of consecutive tag-10 records is decoded in this one pass.
                case 10: {
                    // Counts this record plus every immediately following record with the same
                    // tag, then rewinds so the loop below can read them; the count is therefore at
                    // least 1.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            10);
                    // i starts at the old length so new elements land after the existing ones; the
                    // null check covers a caller that set the field to null.
                    int i = this.historicalOperations == null ? 0 : this.historicalOperations.length;
                    // With 2 existing elements and a run of 3 records, the new array holds 5 and
                    // is filled at indexes 2, 3 and 4.
                    SettingsOperationProto[] newArray = new SettingsOperationProto[i + arrayLength];
                    // The guard keeps System.arraycopy from being handed a null source, which it
                    // rejects even for a copy of length zero.
                    if (i != 0) {
                        System.arraycopy(this.historicalOperations, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by readTag, which consumes the tag of
                    // the next record in the run, already known to be 10 from the count; in the
                    // example of 5, indexes 2 and 3 take this path.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingsOperationProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SettingsOperationProto();
                    // The last element is read without consuming the tag after it, so the readTag
                    // at the top of the loop sees whatever field follows the run.
                    input.readMessage(newArray[i]);
                    // The field is replaced only after every element has decoded; if readMessage
                    // throws midway, the old array stays assigned.
                    this.historicalOperations = newArray;
                    break;
                }
                // Field 2, the NamespaceProto list, uses the same count-then-append scheme with
                // tag 18.
                case 18: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            18);
                    int i = this.extraNamespaces == null ? 0 : this.extraNamespaces.length;
                    NamespaceProto[] newArray = new NamespaceProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.extraNamespaces, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new NamespaceProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new NamespaceProto();
                    input.readMessage(newArray[i]);
                    this.extraNamespaces = newArray;
                    break;
                }
                // From here every case decodes SettingProto elements; tag 26 is field 3,
                // activityManagerNativeBootSettings.
                case 26: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            26);
                    int i = this.activityManagerNativeBootSettings == null ? 0 : this.activityManagerNativeBootSettings.length;
                    SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.activityManagerNativeBootSettings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SettingProto();
                    input.readMessage(newArray[i]);
                    this.activityManagerNativeBootSettings = newArray;
                    break;
                }
                // Tag 34, field 4; a run split by another field's records is read in two passes,
                // each appending, so element order is kept.
                case 34: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            34);
                    int i = this.activityManagerSettings == null ? 0 : this.activityManagerSettings.length;
                    SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.activityManagerSettings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SettingProto();
                    input.readMessage(newArray[i]);
                    this.activityManagerSettings = newArray;
                    break;
                }
                // Tag 42, field 5, appCompatSettings.
                case 42: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            42);
                    int i = this.appCompatSettings == null ? 0 : this.appCompatSettings.length;
                    SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.appCompatSettings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SettingProto();
                    input.readMessage(newArray[i]);
                    this.appCompatSettings = newArray;
                    break;
                }
                // Tag 50, field 6, autofillSettings.
                case 50: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            50);
                    int i = this.autofillSettings == null ? 0 : this.autofillSettings.length;
                    SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.autofillSettings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SettingProto();
                    input.readMessage(newArray[i]);
                    this.autofillSettings = newArray;
                    break;
                }
                // Tag 58, field 7, connectivitySettings.
                case 58: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            58);
                    int i = this.connectivitySettings == null ? 0 : this.connectivitySettings.length;
                    SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.connectivitySettings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SettingProto();
                    input.readMessage(newArray[i]);
                    this.connectivitySettings = newArray;
                    break;
                }
                // Tag 66, field 8, contentCaptureSettings.
                case 66: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            66);
                    int i = this.contentCaptureSettings == null ? 0 : this.contentCaptureSettings.length;
                    SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.contentCaptureSettings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SettingProto();
                    input.readMessage(newArray[i]);
                    this.contentCaptureSettings = newArray;
                    break;
                }
                // Tag 82, field 10; tag 74, which would be field 9, has no case and falls to
                // default.
                case 82: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            82);
                    int i = this.gameDriverSettings == null ? 0 : this.gameDriverSettings.length;
                    SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.gameDriverSettings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SettingProto();
                    input.readMessage(newArray[i]);
                    this.gameDriverSettings = newArray;
                    break;
                }
                // Tag 90, field 11, inputNativeBootSettings.
                case 90: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            90);
                    int i = this.inputNativeBootSettings == null ? 0 : this.inputNativeBootSettings.length;
                    SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.inputNativeBootSettings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SettingProto();
                    input.readMessage(newArray[i]);
                    this.inputNativeBootSettings = newArray;
                    break;
                }
                // Tag 98, field 12, netdNativeSettings.
                case 98: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            98);
                    int i = this.netdNativeSettings == null ? 0 : this.netdNativeSettings.length;
                    SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.netdNativeSettings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SettingProto();
                    input.readMessage(newArray[i]);
                    this.netdNativeSettings = newArray;
                    break;
                }
                // Tag 106, field 13, privacySettings.
                case 106: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            106);
                    int i = this.privacySettings == null ? 0 : this.privacySettings.length;
                    SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.privacySettings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SettingProto();
                    input.readMessage(newArray[i]);
                    this.privacySettings = newArray;
                    break;
                }
                // Tag 114, field 14, rollbackBootSettings.
                case 114: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            114);
                    int i = this.rollbackBootSettings == null ? 0 : this.rollbackBootSettings.length;
                    SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.rollbackBootSettings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SettingProto();
                    input.readMessage(newArray[i]);
                    this.rollbackBootSettings = newArray;
                    break;
                }
                // Tag 122, field 15, rollbackSettings.
                case 122: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            122);
                    int i = this.rollbackSettings == null ? 0 : this.rollbackSettings.length;
                    SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.rollbackSettings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SettingProto();
                    input.readMessage(newArray[i]);
                    this.rollbackSettings = newArray;
                    break;
                }
                // Tag 130, field 16, the first whose tag spans two bytes on the wire; readTag
                // returns the decoded int, so the switch treats it like any other.
                case 130: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            130);
                    int i = this.runtimeNativeBootSettings == null ? 0 : this.runtimeNativeBootSettings.length;
                    SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.runtimeNativeBootSettings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SettingProto();
                    input.readMessage(newArray[i]);
                    this.runtimeNativeBootSettings = newArray;
                    break;
                }
                // Tag 138, field 17, runtimeNativeSettings.
                case 138: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            138);
                    int i = this.runtimeNativeSettings == null ? 0 : this.runtimeNativeSettings.length;
                    SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.runtimeNativeSettings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SettingProto();
                    input.readMessage(newArray[i]);
                    this.runtimeNativeSettings = newArray;
                    break;
                }
                // Tag 146, field 18, runtimeSettings.
                case 146: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            146);
                    int i = this.runtimeSettings == null ? 0 : this.runtimeSettings.length;
                    SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.runtimeSettings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SettingProto();
                    input.readMessage(newArray[i]);
                    this.runtimeSettings = newArray;
                    break;
                }
                // Tag 154, field 19, storageSettings.
                case 154: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            154);
                    int i = this.storageSettings == null ? 0 : this.storageSettings.length;
                    SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.storageSettings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SettingProto();
                    input.readMessage(newArray[i]);
                    this.storageSettings = newArray;
                    break;
                }
                // Tag 162, field 20, systemuiSettings.
                case 162: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            162);
                    int i = this.systemuiSettings == null ? 0 : this.systemuiSettings.length;
                    SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.systemuiSettings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SettingProto();
                    input.readMessage(newArray[i]);
                    this.systemuiSettings = newArray;
                    break;
                }
                // Tag 170, field 21, telephonySettings.
                case 170: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            170);
                    int i = this.telephonySettings == null ? 0 : this.telephonySettings.length;
                    SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.telephonySettings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SettingProto();
                    input.readMessage(newArray[i]);
                    this.telephonySettings = newArray;
                    break;
                }
                // Tag 178, field 22, textclassifierSettings.
                case 178: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            178);
                    int i = this.textclassifierSettings == null ? 0 : this.textclassifierSettings.length;
                    SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.textclassifierSettings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SettingProto();
                    input.readMessage(newArray[i]);
                    this.textclassifierSettings = newArray;
                    break;
                }
                // Tag 186, field 23, blobstoreSettings; cases follow field number as writeTo does,
                // though switch dispatch does not depend on their order.
                case 186: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            186);
                    int i = this.blobstoreSettings == null ? 0 : this.blobstoreSettings.length;
                    SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.blobstoreSettings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SettingProto();
                    input.readMessage(newArray[i]);
                    this.blobstoreSettings = newArray;
                    break;
                }
                // Tag 194, field 24, deviceIdleSettings.
                case 194: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            194);
                    int i = this.deviceIdleSettings == null ? 0 : this.deviceIdleSettings.length;
                    SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.deviceIdleSettings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SettingProto();
                    input.readMessage(newArray[i]);
                    this.deviceIdleSettings = newArray;
                    break;
                }
                // Tag 202, field 25, jobSchedulerSettings.
                case 202: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            202);
                    int i = this.jobSchedulerSettings == null ? 0 : this.jobSchedulerSettings.length;
                    SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.jobSchedulerSettings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SettingProto();
                    input.readMessage(newArray[i]);
                    this.jobSchedulerSettings = newArray;
                    break;
                }
                // Tag 210, field 26, alarmManagerSettings.
                case 210: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            210);
                    int i = this.alarmManagerSettings == null ? 0 : this.alarmManagerSettings.length;
                    SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.alarmManagerSettings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SettingProto();
                    input.readMessage(newArray[i]);
                    this.alarmManagerSettings = newArray;
                    break;
                }
                // Tag 218, field 27, the highest field this class knows; any larger tag goes to
                // default.
                case 218: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                            218);
                    int i = this.appStandbySettings == null ? 0 : this.appStandbySettings.length;
                    SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.appStandbySettings, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SettingProto();
                    input.readMessage(newArray[i]);
                    this.appStandbySettings = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Builds a fresh message and merges the whole byte array into it, so the result holds only
     * what the bytes contain; parse failures surface as InvalidProtocolBufferNanoException, per
     * the signature.
     */
    public static ConfigSettingsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ConfigSettingsProto(), data);
    }

    /**
     * Parses from the stream's current position into a new object, reading until tag 0 or an
     * end-group tag; unlike calling mergeFrom on an existing object, nothing is appended to
     * earlier contents.
     */
    public static ConfigSettingsProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new ConfigSettingsProto().mergeFrom(input);
    }

    /**
     * Settings of one config namespace.
     */
    public static final class NamespaceProto extends
            ExtendableMessageNano<NamespaceProto> {

        /**
         * Shared zero-length array handed out by emptyArray() below and assigned to
         * extraNamespaces by the outer clear(); volatile for the same double-checked
         * initialization as the outer class.
         */
        private static volatile NamespaceProto[] _emptyArray;
        /**
         * Returns one zero-length NamespaceProto array created on first use; every later call
         * returns that same instance.
         */
        public static NamespaceProto[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The second check inside the shared lazy-init lock keeps racing first callers
                // from creating two arrays.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NamespaceProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Name of the namespace.
         */
        public String namespace;
        /**
         * List of the settings.
         */
        public SettingProto[] settings;

        /**
         * Runs clear() so namespace is non-null and settings is an empty array before any write or
         * merge.
         */
        public NamespaceProto() {
            clear();
        }

        /**
         * Resets to the default state and returns this; writeTo and computeSerializedSize call
         * namespace.equals, so namespace must stay non-null.
         */
        public NamespaceProto clear() {
            namespace = "";
            // The same shared empty SettingProto array the outer lists use; no list here starts as
            // null.
            settings = SettingProto.emptyArray();
            unknownFieldData = null;
            // -1 forces the next size query to recompute instead of reusing a size from before the
            // reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the name as field 1 only when it is non-empty, then each non-null setting as
         * field 2, then preserved unknown data. An empty name therefore writes no record, and a
         * parse of the output leaves namespace at the value clear() sets.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (!this.namespace.equals("")) {
                output.writeString(1, this.namespace);
            }
            // A null settings array and null slots inside it write nothing, as in the outer class.
            if (this.settings != null && this.settings.length > 0) {
                for (int i = 0; i < this.settings.length; i++) {
                    SettingProto element = this.settings[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            // Preserved unknown-field data goes after the known fields.
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field by field; a name of 8 ASCII characters adds 1 tag byte, 1 length
         * byte and 8 bytes of UTF-8, 10 in all.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Must test the same condition as writeTo; counting a name that writeTo skips would
            // make an enclosing message's length prefix larger than the bytes written.
            if (!this.namespace.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.namespace);
            }
            if (this.settings != null && this.settings.length > 0) {
                for (int i = 0; i < this.settings.length; i++) {
                    SettingProto element = this.settings[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Tag 10 (field 1) sets the name, with the last occurrence winning; tag 18 (field 2)
         * appends a run of settings as the outer mergeFrom does.
         */
        @Override
        public NamespaceProto mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the buffer ended at a record boundary.
                    case 0:
                        return this;
                    default: {
                        // Any tag other than 10 or 18 is stored as unknown data; a false return
                        // marks an end-group tag and stops parsing.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // A repeated name record overwrites the earlier value instead of joining
                        // with it.
                        this.namespace = input.readString();
                        break;
                    }
                    case 18: {
                        // Counts this record plus the run of tag-18 records right after it, then
                        // rewinds the input.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                                18);
                        // New settings go after those already present: with 1 existing and a run
                        // of 2, the array holds 3, filled at indexes 1 and 2.
                        int i = this.settings == null ? 0 : this.settings.length;
                        SettingProto[] newArray = new SettingProto[i + arrayLength];
                        // The guard also keeps arraycopy from receiving a null source when
                        // settings was set to null.
                        if (i != 0) {
                            System.arraycopy(this.settings, 0, newArray, 0, i);
                        }
                        // All but the last element consume the next tag, already counted as 18.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new SettingProto();
                        // The final element leaves the following tag for the readTag at the top of
                        // the loop.
                        input.readMessage(newArray[i]);
                        // Assigned only after all elements decode, so a failure partway leaves the
                        // old list in place.
                        this.settings = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Builds a new NamespaceProto and merges the whole byte array into it; failures surface as
         * InvalidProtocolBufferNanoException.
         */
        public static NamespaceProto parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NamespaceProto(), data);
        }

        /**
         * Parses from the stream into a fresh object, reading until tag 0 or an end-group tag,
         * without touching any existing instance.
         */
        public static NamespaceProto parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new NamespaceProto().mergeFrom(input);
        }
    }

}
