/*
 * Holds sixteen measurements of one ad-filtering pass: latencies, a status code, counts of ads and
 * custom audiences before and after filtering, database operation counts, and a
 * filter_process_type enum limited to three constants. It encodes these with the nano protobuf
 * runtime. The constructor calls clear, so a new instance has every field at zero and would
 * serialize to no bytes. writeTo and computeSerializedSize walk fields 1 to 16 in the same order
 * with the same zero checks, which keeps the computed size equal to the output. mergeFrom decodes
 * tags 8 to 128 back onto the fields, and both parseFrom methods start from a cleared instance.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class AdFilteringProcessAdSelectionReported extends
        ExtendableMessageNano<AdFilteringProcessAdSelectionReported> {

    private static volatile AdFilteringProcessAdSelectionReported[] _emptyArray;
    /**
     * Returns one shared zero-length array, created once. The volatile read plus the recheck under
     * the shared lazy-init lock keeps concurrent first calls from storing different arrays.
     */
    public static AdFilteringProcessAdSelectionReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AdFilteringProcessAdSelectionReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // Values of filter_process_type
    public static final int FILTER_UNSET = 0;
    /**
     * FILTER_CUSTOM_AUDIENCES and FILTER_CONTEXTUAL_ADS, together with FILTER_UNSET, are the only
     * filterProcessType values that mergeFrom accepts. A new value added here also needs a
     * matching case there, or it is dropped on read.
     */
    public static final int FILTER_CUSTOM_AUDIENCES = 1;
    public static final int FILTER_CONTEXTUAL_ADS = 2;

    // optional int32 latency_in_millis_of_all_ad_filtering = 1;
    public int latencyInMillisOfAllAdFiltering;

    // optional int32 latency_in_millis_of_app_install_filtering = 2;
    public int latencyInMillisOfAppInstallFiltering;

    // optional int32 latency_in_millis_of_fcap_filters = 3;
    public int latencyInMillisOfFcapFilters;

    // optional int32 status_code = 4;
    public int statusCode;

    // optional int32 num_of_ads_filtered_out_of_bidding = 5;
    public int numOfAdsFilteredOutOfBidding;

    // optional int32 num_of_custom_audiences_filtered_out_of_bidding = 6;
    public int numOfCustomAudiencesFilteredOutOfBidding;

    // optional int32 total_num_of_ads_before_filtering = 7;
    public int totalNumOfAdsBeforeFiltering;

    // optional int32 total_num_of_custom_audiences_before_filtering = 8;
    public int totalNumOfCustomAudiencesBeforeFiltering;

    // optional int32 num_of_package_in_app_install_filters = 9;
    public int numOfPackageInAppInstallFilters;

    // optional int32 num_of_db_operations = 10;
    public int numOfDbOperations;

    // optional enum filter_process_type = 11;
    public int filterProcessType;

    // optional int32 num_of_contextual_ads_filtered = 12;
    public int numOfContextualAdsFiltered;

    // optional int32 num_of_ad_counter_keys_in_fcap_filters = 13;
    public int numOfAdCounterKeysInFcapFilters;

    // optional int32 num_of_contextual_ads_filtered_out_of_bidding_invalid_signatures = 14;
    public int numOfContextualAdsFilteredOutOfBiddingInvalidSignatures;

    // optional int32 num_of_contextual_ads_filtered_out_of_bidding_no_ads = 15;
    public int numOfContextualAdsFilteredOutOfBiddingNoAds;

    // optional int32 total_num_of_contextual_ads_before_filtering = 16;
    public int totalNumOfContextualAdsBeforeFiltering;

    public AdFilteringProcessAdSelectionReported() {
        clear();
    }

    /**
     * Sets all sixteen fields to 0, which for filterProcessType equals FILTER_UNSET, and drops the
     * unknown fields.
     */
    public AdFilteringProcessAdSelectionReported clear() {
        latencyInMillisOfAllAdFiltering = 0;
        latencyInMillisOfAppInstallFiltering = 0;
        latencyInMillisOfFcapFilters = 0;
        statusCode = 0;
        numOfAdsFilteredOutOfBidding = 0;
        numOfCustomAudiencesFilteredOutOfBidding = 0;
        totalNumOfAdsBeforeFiltering = 0;
        totalNumOfCustomAudiencesBeforeFiltering = 0;
        numOfPackageInAppInstallFilters = 0;
        numOfDbOperations = 0;
        filterProcessType = 0;
        numOfContextualAdsFiltered = 0;
        numOfAdCounterKeysInFcapFilters = 0;
        numOfContextualAdsFilteredOutOfBiddingInvalidSignatures = 0;
        numOfContextualAdsFilteredOutOfBiddingNoAds = 0;
        totalNumOfContextualAdsBeforeFiltering = 0;
        unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query computes it again from the
        // current fields.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Fields are written in ascending number from 1 to 16, with unknown fields last. Any field
        // holding 0 is left out, so a zero count and an unset count look the same to a reader.
        if (latencyInMillisOfAllAdFiltering != 0) {
            output.writeInt32(1, latencyInMillisOfAllAdFiltering);
        }
        if (latencyInMillisOfAppInstallFiltering != 0) {
            output.writeInt32(2, latencyInMillisOfAppInstallFiltering);
        }
        if (latencyInMillisOfFcapFilters != 0) {
            output.writeInt32(3, latencyInMillisOfFcapFilters);
        }
        if (statusCode != 0) {
            output.writeInt32(4, statusCode);
        }
        if (numOfAdsFilteredOutOfBidding != 0) {
            output.writeInt32(5, numOfAdsFilteredOutOfBidding);
        }
        if (numOfCustomAudiencesFilteredOutOfBidding != 0) {
            output.writeInt32(6, numOfCustomAudiencesFilteredOutOfBidding);
        }
        if (totalNumOfAdsBeforeFiltering != 0) {
            output.writeInt32(7, totalNumOfAdsBeforeFiltering);
        }
        if (totalNumOfCustomAudiencesBeforeFiltering != 0) {
            output.writeInt32(8, totalNumOfCustomAudiencesBeforeFiltering);
        }
        if (numOfPackageInAppInstallFilters != 0) {
            output.writeInt32(9, numOfPackageInAppInstallFilters);
        }
        if (numOfDbOperations != 0) {
            output.writeInt32(10, numOfDbOperations);
        }
        // No range check is made on write, so a value set directly outside 0 to 2 is still
        // written, even though mergeFrom here would drop it on read.
        if (filterProcessType != 0) {
            output.writeInt32(11, filterProcessType);
        }
        if (numOfContextualAdsFiltered != 0) {
            output.writeInt32(12, numOfContextualAdsFiltered);
        }
        if (numOfAdCounterKeysInFcapFilters != 0) {
            output.writeInt32(13, numOfAdCounterKeysInFcapFilters);
        }
        if (numOfContextualAdsFilteredOutOfBiddingInvalidSignatures != 0) {
            output.writeInt32(14, numOfContextualAdsFilteredOutOfBiddingInvalidSignatures);
        }
        if (numOfContextualAdsFilteredOutOfBiddingNoAds != 0) {
            output.writeInt32(15, numOfContextualAdsFilteredOutOfBiddingNoAds);
        }
        // Field 16 needs a two-byte tag, because 16 shifted left 3 bits is 128, which is more than
        // one varint byte can hold.
        if (totalNumOfContextualAdsBeforeFiltering != 0) {
            output.writeInt32(16, totalNumOfContextualAdsBeforeFiltering);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Example: latencyInMillisOfAllAdFiltering 30 and filterProcessType FILTER_CONTEXTUAL_ADS
        // each add 2 bytes, and totalNumOfContextualAdsBeforeFiltering 5 adds 3 because of its
        // two-byte tag, for a total of 7 with every other field at 0.
        int size = super.computeSerializedSize();
        if (latencyInMillisOfAllAdFiltering != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, latencyInMillisOfAllAdFiltering);
        }
        if (latencyInMillisOfAppInstallFiltering != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, latencyInMillisOfAppInstallFiltering);
        }
        if (latencyInMillisOfFcapFilters != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, latencyInMillisOfFcapFilters);
        }
        if (statusCode != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, statusCode);
        }
        if (numOfAdsFilteredOutOfBidding != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(5, numOfAdsFilteredOutOfBidding);
        }
        if (numOfCustomAudiencesFilteredOutOfBidding != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(6, numOfCustomAudiencesFilteredOutOfBidding);
        }
        if (totalNumOfAdsBeforeFiltering != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(7, totalNumOfAdsBeforeFiltering);
        }
        if (totalNumOfCustomAudiencesBeforeFiltering != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(8, totalNumOfCustomAudiencesBeforeFiltering);
        }
        if (numOfPackageInAppInstallFilters != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(9, numOfPackageInAppInstallFilters);
        }
        if (numOfDbOperations != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(10, numOfDbOperations);
        }
        // filterProcessType is sized like any int32, so FILTER_CUSTOM_AUDIENCES costs 1 tag byte
        // plus 1 value byte.
        if (filterProcessType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(11, filterProcessType);
        }
        if (numOfContextualAdsFiltered != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(12, numOfContextualAdsFiltered);
        }
        if (numOfAdCounterKeysInFcapFilters != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(13, numOfAdCounterKeysInFcapFilters);
        }
        if (numOfContextualAdsFilteredOutOfBiddingInvalidSignatures != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(14, numOfContextualAdsFilteredOutOfBiddingInvalidSignatures);
        }
        if (numOfContextualAdsFilteredOutOfBiddingNoAds != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(15, numOfContextualAdsFilteredOutOfBiddingNoAds);
        }
        if (totalNumOfContextualAdsBeforeFiltering != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(16, totalNumOfContextualAdsBeforeFiltering);
        }
        return size;
    }

    @Override
    public AdFilteringProcessAdSelectionReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // The loop ends only through one of the returns below: on tag 0 or when an unknown tag
        // cannot be stored.
        while (true) {
            // A zero tag means the input is exhausted, which ends the merge. Any other tag is the
            // field number shifted left 3 bits, combined with the wire type.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept as unknown-field data so that writeTo can emit
                    // them again. A false return ends the read with the fields gathered so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    latencyInMillisOfAllAdFiltering = input.readInt32();
                    break;
                }
                case 16: {
                    latencyInMillisOfAppInstallFiltering = input.readInt32();
                    break;
                }
                case 24: {
                    latencyInMillisOfFcapFilters = input.readInt32();
                    break;
                }
                case 32: {
                    // statusCode is a plain int32 with no enum check, so any value read, including
                    // a negative one, is stored.
                    statusCode = input.readInt32();
                    break;
                }
                case 40: {
                    numOfAdsFilteredOutOfBidding = input.readInt32();
                    break;
                }
                case 48: {
                    numOfCustomAudiencesFilteredOutOfBidding = input.readInt32();
                    break;
                }
                case 56: {
                    totalNumOfAdsBeforeFiltering = input.readInt32();
                    break;
                }
                case 64: {
                    totalNumOfCustomAudiencesBeforeFiltering = input.readInt32();
                    break;
                }
                case 72: {
                    numOfPackageInAppInstallFilters = input.readInt32();
                    break;
                }
                case 80: {
                    numOfDbOperations = input.readInt32();
                    break;
                }
                // Tag 88 is field 11. Any value other than the three FILTER_ constants, for
                // example 3, is read to move past it in the input and then dropped, leaving
                // filterProcessType unchanged.
                case 88: {
                    int value = input.readInt32();
                    switch (value) {
                        case FILTER_UNSET:
                        case FILTER_CUSTOM_AUDIENCES:
                        case FILTER_CONTEXTUAL_ADS:
                            filterProcessType = value;
                            break;
                    }
                    break;
                }
                case 96: {
                    numOfContextualAdsFiltered = input.readInt32();
                    break;
                }
                case 104: {
                    numOfAdCounterKeysInFcapFilters = input.readInt32();
                    break;
                }
                case 112: {
                    numOfContextualAdsFilteredOutOfBiddingInvalidSignatures = input.readInt32();
                    break;
                }
                case 120: {
                    numOfContextualAdsFilteredOutOfBiddingNoAds = input.readInt32();
                    break;
                }
                // Tag 128 is field 16 with wire type 0. readTag has already decoded its two bytes
                // into this single int.
                case 128: {
                    totalNumOfContextualAdsBeforeFiltering = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Wraps the array in a fresh, cleared message. Malformed or truncated bytes raise
     * InvalidProtocolBufferNanoException instead of returning a partial result.
     */
    public static AdFilteringProcessAdSelectionReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdFilteringProcessAdSelectionReported(), data);
    }

    /**
     * Reads into a new cleared instance until tag 0, so any field missing from the data stays 0.
     */
    public static AdFilteringProcessAdSelectionReported parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new AdFilteringProcessAdSelectionReported().mergeFrom(input);
    }
}
