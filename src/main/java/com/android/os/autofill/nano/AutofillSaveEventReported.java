/*
 * Holds one autofill save event as seventeen plain fields and converts it to and from the protocol
 * buffer wire format through the nano runtime. clear() resets every field to zero or false, and
 * both the constructor and the parse helpers start from that state. writeTo and
 * computeSerializedSize walk the fields in field-number order and skip any field that holds its
 * default, so the two must use identical conditions. mergeFrom reads tags until end of input and
 * overwrites only the fields it sees, dropping out-of-range reason codes. Tags it does not
 * recognise go to the inherited unknown-field store, which writeTo re-emits after the known
 * fields.
 */
package com.android.os.autofill.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Logs information about an autofill save event.
 */
public final class AutofillSaveEventReported extends
        ExtendableMessageNano<AutofillSaveEventReported> {

    /**
     * Shared zero-length array, created on the first call to emptyArray(). It is volatile so that
     * a thread reading it without the lock sees a fully constructed array.
     */
    private static volatile AutofillSaveEventReported[] _emptyArray;


    /**
     * Returns one shared empty array to every caller using double-checked locking. The unlocked
     * null test skips the lock once the array exists, and the second test inside the lock stops
     * two racing threads from each creating one.
     */
    public static AutofillSaveEventReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The lock is the runtime-wide InternalNano.LAZY_INIT_LOCK, so this step briefly
            // contends with lazy initialisation in other nano message classes.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AutofillSaveEventReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * <pre>
     * Id of the request.
     * </pre>
     *
     * <code>optional int32 request_id = 1;</code>
     */
    public int requestId;

    /**
     * <code>optional int32 session_id = 2;</code>
     */
    public int sessionId;

    /**
     * <code>optional int32 app_package_uid = 3;</code>
     */
    public int appPackageUid;

    /**
     * <pre>
     * Flattened save trigger IDs.
     * </pre>
     *
     * <code>optional int64 save_ui_trigger_ids = 4;</code>
     */
    public long saveUiTriggerIds;

    /**
     * <pre>
     * Flags of events.
     * </pre>
     *
     * <code>optional int64 flag = 5;</code>
     */
    public long flag;

    /**
     * <pre>
     * Whether save data contains a new field.
     * </pre>
     *
     * <code>optional bool is_new_field = 6;</code>
     */
    public boolean isNewField;

    /**
     * <pre>
     * Save UI is shown reason; only values 0 to 3 are accepted when parsing.
     * </pre>
     */
    public int saveUiShownReason;

    /**
     * <pre>
     * Reason of save UI not shown; only values 0 to 10 are accepted when parsing.
     * </pre>
     */
    public int saveUiNotShownReason;

    /**
     * <pre>
     * Whether user clicks on save button.
     * </pre>
     *
     * <code>optional bool save_button_clicked = 9;</code>
     */
    public boolean saveButtonClicked;

    /**
     * <pre>
     * Whether user clicks on cancel button.
     * </pre>
     *
     * <code>optional bool cancel_button_clicked = 10;</code>
     */
    public boolean cancelButtonClicked;

    /**
     * <pre>
     * Whether the dialog was dismissed.
     * </pre>
     *
     * <code>optional bool dialog_dismissed = 11;</code>
     */
    public boolean dialogDismissed;

    /**
     * <pre>
     * Whether user saves successfully.
     * </pre>
     *
     * <code>optional bool is_saved = 12;</code>
     */
    public boolean isSaved;

    /**
     * <pre>
     * Time used to show save UI.
     * </pre>
     *
     * <code>optional int64 latency_save_ui_display_millis = 13;</code>
     */
    public long latencySaveUiDisplayMillis;

    /**
     * <pre>
     * Latency of the save request.
     * </pre>
     *
     * <code>optional int64 latency_save_request_millis = 14;</code>
     */
    public long latencySaveRequestMillis;

    /**
     * <pre>
     * Latency until the save operation is finished.
     * </pre>
     *
     * <code>optional int64 latency_save_finish_millis = 15;</code>
     */
    public long latencySaveFinishMillis;

    /**
     * <pre>
     * Whether this is a save info created by framework.
     * </pre>
     *
     * <code>optional bool is_framework_created_save_info = 16;</code>
     */
    public boolean isFrameworkCreatedSaveInfo;

    /**
     * <pre>
     * uid of autofill service
     * </pre>
     *
     * <code>optional int32 autofill_service_uid = 17;</code>
     */
    public int autofillServiceUid;

    /**
     * Starts from the same defaults that clear() sets, so a new instance writes no known fields
     * until one is given a non-default value.
     */
    public AutofillSaveEventReported() {
        clear();
    }

    /**
     * Resets every field to its default, drops any retained unknown fields and returns this so
     * calls can be chained.
     */
    public AutofillSaveEventReported clear() {
        requestId = 0;
        sessionId = 0;
        appPackageUid = 0;
        saveUiTriggerIds = 0L;
        flag = 0L;
        isNewField = false;
        saveUiShownReason = 0;
        saveUiNotShownReason = 0;
        saveButtonClicked = false;
        cancelButtonClicked = false;
        dialogDismissed = false;
        isSaved = false;
        latencySaveUiDisplayMillis = 0L;
        latencySaveRequestMillis = 0L;
        latencySaveFinishMillis = 0L;
        isFrameworkCreatedSaveInfo = false;
        autofillServiceUid = 0;
        unknownFieldData = null;
        // -1 marks the cached size as stale, so the next getSerializedSize() call recomputes it
        // instead of reusing a size from before the reset.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes only the fields that differ from their default, in ascending field-number order. A
     * reader therefore treats an absent field as zero or false, exactly as clear() leaves it.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.requestId != 0) {
            // writeInt32 sign-extends negative values, so a negative uid such as -1 costs a
            // ten-byte varint plus the tag byte.
            output.writeInt32(1, this.requestId);
        }
        if (this.sessionId != 0) {
            output.writeInt32(2, this.sessionId);
        }
        if (this.appPackageUid != 0) {
            output.writeInt32(3, this.appPackageUid);
        }
        // The int64 fields are varint-encoded too, so a value with the top bit set, such as a
        // negative flag word, also takes ten value bytes.
        if (this.saveUiTriggerIds != 0L) {
            output.writeInt64(4, this.saveUiTriggerIds);
        }
        if (this.flag != 0L) {
            output.writeInt64(5, this.flag);
        }
        // Booleans are written only when true; a false value and a missing field read back the
        // same.
        if (this.isNewField != false) {
            output.writeBool(6, this.isNewField);
        }
        if (this.saveUiShownReason != 0) {
            output.writeInt32(7, this.saveUiShownReason);
        }
        if (this.saveUiNotShownReason != 0) {
            output.writeInt32(8, this.saveUiNotShownReason);
        }
        if (this.saveButtonClicked != false) {
            output.writeBool(9, this.saveButtonClicked);
        }
        if (this.cancelButtonClicked != false) {
            output.writeBool(10, this.cancelButtonClicked);
        }
        if (this.dialogDismissed != false) {
            output.writeBool(11, this.dialogDismissed);
        }
        if (this.isSaved != false) {
            output.writeBool(12, this.isSaved);
        }
        if (this.latencySaveUiDisplayMillis != 0L) {
            output.writeInt64(13, this.latencySaveUiDisplayMillis);
        }
        if (this.latencySaveRequestMillis != 0L) {
            output.writeInt64(14, this.latencySaveRequestMillis);
        }
        if (this.latencySaveFinishMillis != 0L) {
            output.writeInt64(15, this.latencySaveFinishMillis);
        }
        if (this.isFrameworkCreatedSaveInfo != false) {
            // Field 16 is the first whose tag needs two bytes: (16 << 3) | 0 = 128, which does not
            // fit in one seven-bit varint byte.
            output.writeBool(16, this.isFrameworkCreatedSaveInfo);
        }
        if (this.autofillServiceUid != 0) {
            output.writeInt32(17, this.autofillServiceUid);
        }
        // Unknown fields kept from parsing are appended after the known ones;
        // computeSerializedSize counts them through its own super call.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.requestId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.requestId);
        }
        if (this.sessionId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.sessionId);
        }
        if (this.appPackageUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.appPackageUid);
        }
        if (this.saveUiTriggerIds != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.saveUiTriggerIds);
        }
        if (this.flag != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.flag);
        }
        if (this.isNewField != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.isNewField);
        }
        if (this.saveUiShownReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.saveUiShownReason);
        }
        if (this.saveUiNotShownReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.saveUiNotShownReason);
        }
        if (this.saveButtonClicked != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(9, this.saveButtonClicked);
        }
        if (this.cancelButtonClicked != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, this.cancelButtonClicked);
        }
        if (this.dialogDismissed != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, this.dialogDismissed);
        }
        if (this.isSaved != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, this.isSaved);
        }
        if (this.latencySaveUiDisplayMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(13, this.latencySaveUiDisplayMillis);
        }
        if (this.latencySaveRequestMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(14, this.latencySaveRequestMillis);
        }
        if (this.latencySaveFinishMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(15, this.latencySaveFinishMillis);
        }
        if (this.isFrameworkCreatedSaveInfo != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(16, this.isFrameworkCreatedSaveInfo);
        }
        if (this.autofillServiceUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, this.autofillServiceUid);
        }
        return size;
    }

    @Override
    public AutofillSaveEventReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means there is no more input, so parsing ends with the fields read so far.
                case 0:
                    return this;
                // Any tag not listed below, including a known field number sent with a different
                // wire type, is handed to storeUnknownField. If that returns false, parsing stops
                // and the partly filled message is returned.
                default: {
                  if (!storeUnknownField(input, tag)) {
                    return this;
                  }
                  break;
                }
                // Each case label is the tag value (field number << 3) | 0, where 0 is the varint
                // wire type. For example, field 1 gives 8 and field 7 gives 56.
                case 8: {
                    this.requestId = input.readInt32();
                    break;
                }
                case 16: {
                    this.sessionId = input.readInt32();
                    break;
                }
                case 24: {
                    this.appPackageUid = input.readInt32();
                    break;
                }
                case 32: {
                    this.saveUiTriggerIds = input.readInt64();
                    break;
                }
                case 40: {
                    this.flag = input.readInt64();
                    break;
                }
                case 48: {
                    this.isNewField = input.readBool();
                    break;
                }
                // Reason codes outside 0 to 3 are read and then discarded. The field keeps its
                // earlier value, and the number is not stored as an unknown field either, so it
                // does not survive re-serialisation.
                case 56: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.saveUiShownReason = value;
                            break;
                    }
                    break;
                }
                case 64: {
                    // Applies the same filtering as field 7 but with the range 0 to 10; a value of
                    // 11 is consumed and silently dropped.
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
                            this.saveUiNotShownReason = value;
                            break;
                    }
                    break;
                }
                case 72: {
                    this.saveButtonClicked = input.readBool();
                    break;
                }
                case 80: {
                    this.cancelButtonClicked = input.readBool();
                    break;
                }
                case 88: {
                    this.dialogDismissed = input.readBool();
                    break;
                }
                case 96: {
                    this.isSaved = input.readBool();
                    break;
                }
                case 104: {
                    this.latencySaveUiDisplayMillis = input.readInt64();
                    break;
                }
                case 112: {
                    this.latencySaveRequestMillis = input.readInt64();
                    break;
                }
                case 120: {
                    this.latencySaveFinishMillis = input.readInt64();
                    break;
                }
                // Tag 128 is field 16 shifted left three bits, the first two-byte tag; tag 136
                // below is field 17.
                case 128: {
                    this.isFrameworkCreatedSaveInfo = input.readBool();
                    break;
                }
                case 136: {
                    this.autofillServiceUid = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Builds a fresh instance and fills it from the whole byte array. Malformed bytes raise
     * InvalidProtocolBufferNanoException instead of returning a partial message.
     */
    public static AutofillSaveEventReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AutofillSaveEventReported(), data);
    }

    /**
     * Starts from a cleared instance, so every field absent from the input ends at its default,
     * unlike calling mergeFrom on an object already in use.
     */
    public static AutofillSaveEventReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new AutofillSaveEventReported().mergeFrom(input);
    }
}
