/*
 * Records the four consent flags, the migration type, the region and the migration status of a
 * consent migration as a protobuf nano message. The int constants give the legal codes for
 * migrationType (0 to 4) and migrationStatus (0 to 3). Region has no named codes, but mergeFrom
 * limits it to 0 to 2. Serialization writes fields 1 to 7 in order, skipping false and zero, and
 * computeSerializedSize keeps the exact same conditions so the size cached by the base class
 * matches. Parsing overwrites only the fields present in the input, so merging into a used
 * instance keeps its other values.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class AdServicesConsentMigrated extends
        ExtendableMessageNano<AdServicesConsentMigrated> {

    /**
     * Shared zero-length array, published through a volatile field after double-checked locking.
     */
    private static volatile AdServicesConsentMigrated[] _emptyArray;

    /**
     * Codes for migrationType; 0 means unset and is never written to the wire.
     */
    public static final int UNSPECIFIED_MIGRATION_TYPE = 0;

    public static final int PPAPI_TO_SYSTEM_SERVICE = 1;

    public static final int APPSEARCH_TO_SYSTEM_SERVICE = 2;

    public static final int ADEXT_SERVICE_TO_SYSTEM_SERVICE = 3;

    public static final int ADEXT_SERVICE_TO_APPSEARCH = 4;

    /**
     * Codes for migrationStatus, which follow the same 0-means-unset rule; their numbers overlap
     * the migration type codes, so the field being read decides which set applies.
     */
    public static final int UNSPECIFIED_MIGRATION_STATUS = 0;

    public static final int FAILURE = 1;

    public static final int SUCCESS_WITH_SHARED_PREF_UPDATED = 2;

    public static final int SUCCESS_WITH_SHARED_PREF_NOT_UPDATED = 3;

    /**
     * Fields 1 to 4, written as bools only when true.
     */
    public boolean isMeasurementConsentEnabled;

    public boolean isTopicsConsentEnabled;

    public boolean isFledgeConsentEnabled;

    public boolean isDefaultConsentEnabled;

    /**
     * Holds one of the migration type constants; mergeFrom drops values outside 0 to 4.
     */
    public int migrationType;

    /**
     * Region code, accepted by mergeFrom only in the range 0 to 2.
     */
    public int region;

    /**
     * Holds one of the migration status constants, accepted by mergeFrom only in 0 to 3.
     */
    public int migrationStatus;

    public static AdServicesConsentMigrated[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AdServicesConsentMigrated[0];
                }
            }
        }
        return _emptyArray;
    }

    public AdServicesConsentMigrated() {
        clear();
    }

    /**
     * Resets the fields to false and zero, discards unknown fields, sets cachedSize to -1, and
     * returns this so calls can be chained.
     */
    public AdServicesConsentMigrated clear() {
        isMeasurementConsentEnabled = false;
        isTopicsConsentEnabled = false;
        isFledgeConsentEnabled = false;
        isDefaultConsentEnabled = false;
        migrationType = 0;
        region = 0;
        migrationStatus = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // False is the proto default, so omitting it still decodes to false; each true flag costs
        // 2 bytes.
        if (this.isMeasurementConsentEnabled != false) {
            output.writeBool(1, this.isMeasurementConsentEnabled);
        }
        if (this.isTopicsConsentEnabled != false) {
            output.writeBool(2, this.isTopicsConsentEnabled);
        }
        if (this.isFledgeConsentEnabled != false) {
            output.writeBool(3, this.isFledgeConsentEnabled);
        }
        if (this.isDefaultConsentEnabled != false) {
            output.writeBool(4, this.isDefaultConsentEnabled);
        }
        if (this.migrationType != 0) {
            output.writeInt32(5, this.migrationType);
        }
        if (this.region != 0) {
            output.writeInt32(6, this.region);
        }
        if (this.migrationStatus != 0) {
            output.writeInt32(7, this.migrationStatus);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Example: all four flags true with migrationType 1 and no unknown fields gives 4 times 2
        // plus 2, or 10 bytes.
        int size = super.computeSerializedSize();
        if (this.isMeasurementConsentEnabled != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(1, this.isMeasurementConsentEnabled);
        }
        if (this.isTopicsConsentEnabled != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(2, this.isTopicsConsentEnabled);
        }
        if (this.isFledgeConsentEnabled != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(3, this.isFledgeConsentEnabled);
        }
        if (this.isDefaultConsentEnabled != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(4, this.isDefaultConsentEnabled);
        }
        if (this.migrationType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(5, this.migrationType);
        }
        if (this.region != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.region);
        }
        if (this.migrationStatus != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(7, this.migrationStatus);
        }
        return size;
    }

    @Override
    public AdServicesConsentMigrated mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 signals the end of input.
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tags 8 through 32 are fields 1 to 4 with the varint wire type, read as bools.
                case 8: {
                    this.isMeasurementConsentEnabled = input.readBool();
                    break;
                }
                case 16: {
                    this.isTopicsConsentEnabled = input.readBool();
                    break;
                }
                case 24: {
                    this.isFledgeConsentEnabled = input.readBool();
                    break;
                }
                case 32: {
                    this.isDefaultConsentEnabled = input.readBool();
                    break;
                }
                // Tag 40 is field 5; an out-of-range type such as 7 is read and discarded, keeping
                // the previous migrationType.
                case 40: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.migrationType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Tag 48 is field 6, the region, limited to 0 to 2.
                case 48: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.region = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Tag 56 is field 7, limited to the four status codes.
                case 56: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.migrationStatus = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Builds a fresh message from a complete byte array; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static AdServicesConsentMigrated parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdServicesConsentMigrated(), data);
    }

    public static AdServicesConsentMigrated parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new AdServicesConsentMigrated().mergeFrom(input);
    }
}
