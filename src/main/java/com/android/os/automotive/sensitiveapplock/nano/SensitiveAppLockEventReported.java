/*
 * Holds one sensitive app lock event record as a nano protobuf message with four int32 fields: a
 * package uid and three enum-valued codes. writeTo and computeSerializedSize walk the fields in
 * the same order and skip any field equal to 0, so the size they compute matches the bytes
 * written. mergeFrom reads tags until the input ends and keeps an enum value only when it matches
 * one of its case labels. parseFrom builds a fresh instance, which the constructor clears, and
 * merges the input into it.
 */
package com.android.os.automotive.sensitiveapplock.nano;

public final class SensitiveAppLockEventReported
    extends
        com.google.protobuf.nano.ExtendableMessageNano<SensitiveAppLockEventReported> {

    /**
     * Codes for eventType, field 2; mergeFrom accepts every constant from here down to 11 for that
     * field.
     */
    public static final int UNSPECIFIED_APP_LOCK_EVENT_TYPE = 0;
    
    public static final int APP_LOCK_ENABLED = 1;
    
    public static final int APP_LOCK_DISABLED = 2;
    
    public static final int APP_LOCK_SETTINGS_SCREEN_OPENED = 3;
    
    public static final int PACKAGED_ADDED = 4;
    
    public static final int PACKAGE_REMOVED = 5;
    
    public static final int PACKAGE_UNLOCK_REQUESTED = 6;
    
    public static final int PACKAGE_LAUNCHED = 7;
    
    public static final int DISCOVERY_NOTIFICATION_SHOWN = 8;
    
    public static final int DISCOVERY_NOTIFICATION_CLICKED = 9;
    
    public static final int DISCOVERY_NOTIFICATION_DISMISSED = 10;
    
    public static final int DISCOVERY_NOTIFICATION_PERMANENTLY_DISMISSED = 11;

    /**
     * Codes named for signInEventType, field 3. They reuse the numbers used by the other groups,
     * so a stored int alone does not say which group it came from.
     */
    public static final int UNSPECIFIED_SIGN_IN_EVENT_TYPE = 0;
    
    public static final int USER_ALREADY_SIGNED_IN = 1;
    
    public static final int USER_COMPLETED_REAUTH_RECOVERY_FLOW = 2;
    
    public static final int USER_COMPLETED_SIGN_IN = 3;
    
    public static final int USER_DECLINED_SIGN_IN = 4;
    
    public static final int USER_RECREATED_PIN = 5;

    /**
     * Codes named for recoveryFlowEventType, field 4.
     */
    public static final int UNSPECIFIED_RECOVERY_FLOW_EVENT_TYPE = 0;
    
    public static final int USER_STARTED_REAUTH_RECOVERY_FLOW = 1;
    
    public static final int USER_STARTED_SIGN_IN = 2;
    
    public static final int USER_STARTED_MANUAL_RESET_RECOVERY_FLOW = 3;
    
    public static final int USER_STARTED_PIN_RECREATE_FLOW = 4;

    private static volatile SensitiveAppLockEventReported[] _emptyArray;
    /**
     * Returns one shared zero-length array, created on the first call. Double-checked locking on
     * the volatile field, under the library's lazy-init lock, makes every thread see the same
     * instance.
     */
    public static SensitiveAppLockEventReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SensitiveAppLockEventReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * optional int32 package_uid = 1;
     */
    public int packageUid;

    /**
     * optional enum event_type = 2;
     */
    public int eventType;

    /**
     * optional enum sign_in_event_type = 3;
     */
    public int signInEventType;

    /**
     * optional enum recovery_flow_event_type = 4;
     */
    public int recoveryFlowEventType;

    public SensitiveAppLockEventReported() {
        clear();
    }

    public SensitiveAppLockEventReported clear() {
        packageUid = 0;
        eventType = 0;
        signInEventType = 0;
        recoveryFlowEventType = 0;
        unknownFieldData = null;
        // -1 marks the cached serialized size as unknown, so it is recomputed after the fields
        // change.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A field equal to 0 is not written. A reader then gets 0 back from its own default rather
        // than from the wire.
        if (this.packageUid != 0) {
            output.writeInt32(1, this.packageUid);
        }
        if (this.eventType != 0) {
            output.writeInt32(2, this.eventType);
        }
        if (this.signInEventType != 0) {
            output.writeInt32(3, this.signInEventType);
        }
        if (this.recoveryFlowEventType != 0) {
            output.writeInt32(4, this.recoveryFlowEventType);
        }
        // Unknown fields and extensions kept from parsing are written after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the unknown fields and extensions. Each nonzero field then adds
        // its tag plus its varint length, mirroring writeTo so the two results agree.
        int size = super.computeSerializedSize();
        if (this.packageUid != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.packageUid);
        }
        if (this.eventType != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.eventType);
        }
        if (this.signInEventType != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.signInEventType);
        }
        if (this.recoveryFlowEventType != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, this.recoveryFlowEventType);
        }
        return size;
    }

    @Override
    public SensitiveAppLockEventReported mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Each tag is the field number shifted left 3 bits plus the wire type. For example,
            // field 2 as a varint is 2<<3|0 = 16.
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted, which ends the merge.
                case 0:
                    return this;
                case 8: {
                    this.packageUid = input.readInt32();
                    break;
                }
                // The varint is always consumed, but only a value matching one of the labels
                // replaces eventType. For example, 12 is read and dropped, leaving the previous
                // value in place.
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case UNSPECIFIED_APP_LOCK_EVENT_TYPE:
                        case APP_LOCK_ENABLED:
                        case APP_LOCK_DISABLED:
                        case APP_LOCK_SETTINGS_SCREEN_OPENED:
                        case PACKAGED_ADDED:
                        case PACKAGE_REMOVED:
                        case PACKAGE_UNLOCK_REQUESTED:
                        case PACKAGE_LAUNCHED:
                        case DISCOVERY_NOTIFICATION_SHOWN:
                        case DISCOVERY_NOTIFICATION_CLICKED:
                        case DISCOVERY_NOTIFICATION_DISMISSED:
                        case DISCOVERY_NOTIFICATION_PERMANENTLY_DISMISSED:
                            this.eventType = value;
                            break;
                    }
                    break;
                }
                // Field 3 keeps only values equal to one of these labels; any other value is read
                // and discarded, and the field keeps its prior value.
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case UNSPECIFIED_SIGN_IN_EVENT_TYPE:
                        case USER_ALREADY_SIGNED_IN:
                        case USER_STARTED_SIGN_IN:
                        case USER_COMPLETED_SIGN_IN:
                        case USER_DECLINED_SIGN_IN:
                        case USER_RECREATED_PIN:
                            this.signInEventType = value;
                            break;
                    }
                    break;
                }
                // Field 4 uses the same filter, with its own set of accepted labels.
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case UNSPECIFIED_RECOVERY_FLOW_EVENT_TYPE:
                        case USER_STARTED_REAUTH_RECOVERY_FLOW:
                        case USER_COMPLETED_REAUTH_RECOVERY_FLOW:
                        case USER_STARTED_MANUAL_RESET_RECOVERY_FLOW:
                        case USER_STARTED_PIN_RECREATE_FLOW:
                        case USER_RECREATED_PIN:
                            this.recoveryFlowEventType = value;
                            break;
                    }
                    break;
                }
                // Unrecognised tags are stored by the superclass so that writeTo can emit them
                // again. A false return stops parsing and returns whatever has been merged so far.
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Merges into a new instance; malformed bytes surface as InvalidProtocolBufferNanoException.
     */
    public static SensitiveAppLockEventReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new SensitiveAppLockEventReported(), data);
    }

    /**
     * Reads from the stream's current position until tag 0, or until the superclass declines a
     * tag.
     */
    public static SensitiveAppLockEventReported parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new SensitiveAppLockEventReported().mergeFrom(input);
    }
}
