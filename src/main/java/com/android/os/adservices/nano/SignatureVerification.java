/*
 * Holds the timings, key count, status, failing identities and per-cause failure counts from one
 * signature verification as a protocol buffer nano message, and converts it to and from the wire
 * format. The three latencies are 64-bit varints, the three identity fields are length-delimited
 * strings, and the rest are 32-bit varints. writeTo emits only fields that differ from their
 * defaults, computeSerializedSize applies identical tests so its total matches the written bytes,
 * and mergeFrom fills fields from tags until the input ends. The parseFrom helpers run mergeFrom
 * on a freshly cleared instance.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SignatureVerification extends ExtendableMessageNano<SignatureVerification>{

	/**
	 * Zero-length array returned by emptyArray; volatile so a thread that reads it non-null also
	 * sees the finished array.
	 */
	private static volatile SignatureVerification[] _emptyArray;

	public long serializationLatency;

	public long keyFetchLatency;

	public long verificationLatency;

	/** Number of keys fetched during signature verification. */
	public int numOfKeysFetched;

	public int signatureVerificationStatus;

	/**
	 * The three string fields start as "" and must not be null when writing, because writeTo and
	 * computeSerializedSize call equals on them.
	 */
	public String failedSignatureBuyerEnrollmentId;

	public String failedSignatureSellerEnrollmentId;

	public String failedSignatureCallerPackageName;

	public int failureDetailUnknownError;

	public int failureDetailNoEnrollmentDataForBuyer;

	public int failureDetailNoKeysFetchedForBuyer;

	public int failureDetailWrongSignatureFormat;

	public int failureDetailCountOfKeysWithWrongFormat;

	public int failureDetailCountOfKeysFailedToVerifySignature;

	/**
	 * Double-checked lazy creation under the library's shared lock; the inner check keeps two
	 * racing threads from each creating an array.
	 */
	public static com.android.os.adservices.nano.SignatureVerification[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new com.android.os.adservices.nano.SignatureVerification[0];
				}
			}
		}
		return _emptyArray;
	}

	public SignatureVerification() {
		clear();
	}

	/**
	 * Returns every field to its default, so a cleared message serialises to nothing beyond
	 * retained unknown fields, which are dropped here too; cachedSize -1 forces a fresh size
	 * calculation.
	 */
	public com.android.os.adservices.nano.SignatureVerification clear() {
		serializationLatency = 0L;
		keyFetchLatency = 0L;
		verificationLatency = 0L;
		numOfKeysFetched = 0;
		signatureVerificationStatus = 0;
		failedSignatureBuyerEnrollmentId = "";
		failedSignatureSellerEnrollmentId = "";
		failedSignatureCallerPackageName = "";
		failureDetailUnknownError = 0;
		failureDetailNoEnrollmentDataForBuyer = 0;
		failureDetailNoKeysFetchedForBuyer = 0;
		failureDetailWrongSignatureFormat = 0;
		failureDetailCountOfKeysWithWrongFormat = 0;
		failureDetailCountOfKeysFailedToVerifySignature = 0;
		unknownFieldData = null;
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		// Latencies use int64 varints; serializationLatency = 300 writes tag byte 8 then two
		// varint bytes, three bytes in all.
		if (serializationLatency != 0L) {
			output.writeInt64(1, serializationLatency);
		}
		if (keyFetchLatency != 0L) {
			output.writeInt64(2, keyFetchLatency);
		}
		if (verificationLatency != 0L) {
			output.writeInt64(3, verificationLatency);
		}
		if (numOfKeysFetched != 0) {
			output.writeInt32(4, numOfKeysFetched);
		}
		if (signatureVerificationStatus != 0) {
			output.writeInt32(5, signatureVerificationStatus);
		}
		// An empty string is treated as unset and omitted, so "" and a missing field read back the
		// same.
		if (!failedSignatureBuyerEnrollmentId.equals("")) {
			output.writeString(6, failedSignatureBuyerEnrollmentId);
		}
		if (!failedSignatureSellerEnrollmentId.equals("")) {
			output.writeString(7, failedSignatureSellerEnrollmentId);
		}
		if (!failedSignatureCallerPackageName.equals("")) {
			output.writeString(8, failedSignatureCallerPackageName);
		}
		if (failureDetailUnknownError != 0) {
			output.writeInt32(9, failureDetailUnknownError);
		}
		if (failureDetailNoEnrollmentDataForBuyer != 0) {
			output.writeInt32(10, failureDetailNoEnrollmentDataForBuyer);
		}
		if (failureDetailNoKeysFetchedForBuyer != 0) {
			output.writeInt32(11, failureDetailNoKeysFetchedForBuyer);
		}
		if (failureDetailWrongSignatureFormat != 0) {
			output.writeInt32(12, failureDetailWrongSignatureFormat);
		}
		if (failureDetailCountOfKeysWithWrongFormat != 0) {
			output.writeInt32(13, failureDetailCountOfKeysWithWrongFormat);
		}
		if (failureDetailCountOfKeysFailedToVerifySignature != 0) {
			output.writeInt32(14, failureDetailCountOfKeysFailedToVerifySignature);
		}
		// Unknown fields kept from an earlier parse are written after the known ones, so they
		// survive a round trip.
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		// Every skip test below must mirror writeTo, or the reported size will not match the bytes
		// produced.
		int size = super.computeSerializedSize();
		if (serializationLatency != 0L) {
			size += CodedOutputByteBufferNano.computeInt64Size(1, serializationLatency);
		}
		if (keyFetchLatency != 0L) {
			size += CodedOutputByteBufferNano.computeInt64Size(2, keyFetchLatency);
		}
		if (verificationLatency != 0L) {
			size += CodedOutputByteBufferNano.computeInt64Size(3, verificationLatency);
		}
		if (numOfKeysFetched != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(4, numOfKeysFetched);
		}
		if (signatureVerificationStatus != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(5, signatureVerificationStatus);
		}
		if (!failedSignatureBuyerEnrollmentId.equals("")) {
			// The string size is the tag byte plus a length varint plus the UTF-8 bytes; "abc"
			// gives 1 + 1 + 3 = 5.
			size += CodedOutputByteBufferNano.computeStringSize(6, failedSignatureBuyerEnrollmentId);
		}
		if (!failedSignatureSellerEnrollmentId.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(7, failedSignatureSellerEnrollmentId);
		}
		if (!failedSignatureCallerPackageName.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(8, failedSignatureCallerPackageName);
		}
		if (failureDetailUnknownError != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(9, failureDetailUnknownError);
		}
		if (failureDetailNoEnrollmentDataForBuyer != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(10, failureDetailNoEnrollmentDataForBuyer);
		}
		if (failureDetailNoKeysFetchedForBuyer != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(11, failureDetailNoKeysFetchedForBuyer);
		}
		if (failureDetailWrongSignatureFormat != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(12, failureDetailWrongSignatureFormat);
		}
		if (failureDetailCountOfKeysWithWrongFormat != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(13, failureDetailCountOfKeysWithWrongFormat);
		}
		if (failureDetailCountOfKeysFailedToVerifySignature != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(14, failureDetailCountOfKeysFailedToVerifySignature);
		}
		return size;
	}

	@Override
	public com.android.os.adservices.nano.SignatureVerification mergeFrom(CodedInputByteBufferNano input) throws IOException {
		// The message is not cleared first, so merging into a filled instance changes only the
		// fields present in the input.
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				// Tag 0 signals the end of the input.
				case 0:
					return this;
				default: {
					// Tags not handled below are stored as unknown data; a false return from
					// storeUnknownField ends parsing early.
					if (!storeUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				case 8: {
					serializationLatency = input.readInt64();
					break;
				}
				case 16: {
					keyFetchLatency = input.readInt64();
					break;
				}
				case 24: {
					verificationLatency = input.readInt64();
					break;
				}
				case 32: {
					numOfKeysFetched = input.readInt32();
					break;
				}
				case 40: {
					// Values other than 0, 1 and 2 are read and dropped, leaving
					// signatureVerificationStatus unchanged.
					int value = input.readInt32();
					// Unknown status values are ignored.
					switch (value) {
						case 0:
						case 1:
						case 2:{
							signatureVerificationStatus = value;
							break;
						}
						default: {}
					}
					break;
				}
				// Tag 50 is field 6 with wire type 2, the length-delimited type used for strings;
				// 58 and 66 are fields 7 and 8.
				case 50: {
					failedSignatureBuyerEnrollmentId = input.readString();
					break;
				}
				case 58: {
					failedSignatureSellerEnrollmentId = input.readString();
					break;
				}
				case 66: {
					failedSignatureCallerPackageName = input.readString();
					break;
				}
				// From here each counter is stored as read, with no range check; 112 is field 14.
				case 72: {
					failureDetailUnknownError = input.readInt32();
					break;
				}
				case 80: {
					failureDetailNoEnrollmentDataForBuyer = input.readInt32();
					break;
				}
				case 88: {
					failureDetailNoKeysFetchedForBuyer = input.readInt32();
					break;
				}
				case 96: {
					failureDetailWrongSignatureFormat = input.readInt32();
					break;
				}
				case 104: {
					failureDetailCountOfKeysWithWrongFormat = input.readInt32();
					break;
				}
				case 112: {
					failureDetailCountOfKeysFailedToVerifySignature = input.readInt32();
					break;
				}
			}
		}
	}

	/**
	 * Builds a new instance and merges the whole array into it; malformed bytes raise
	 * InvalidProtocolBufferNanoException rather than returning a partial message.
	 */
	public static com.android.os.adservices.nano.SignatureVerification parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new com.android.os.adservices.nano.SignatureVerification(), data);
	}

	/**
	 * Reads from the current position of an already open stream until mergeFrom stops.
	 */
	public static com.android.os.adservices.nano.SignatureVerification parseFrom(CodedInputByteBufferNano input) throws IOException {
		return new com.android.os.adservices.nano.SignatureVerification().mergeFrom(input);
	}

}
