/*
 * Holds one record of ID counts, a prebuilt flag, download and execution result codes and
 * latencies as a protocol buffer nano message, and converts it to and from the wire format.
 * Callers fill the public fields, then writeTo emits only fields that differ from their defaults,
 * and computeSerializedSize applies the same tests so the length it reports matches the bytes
 * written. mergeFrom reads tags until the input ends, and both parseFrom helpers run it on a
 * freshly cleared instance.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SelectAdsFromOutcomesApiCalled extends ExtendableMessageNano<SelectAdsFromOutcomesApiCalled>{

	/**
	 * Zero-length array shared by every emptyArray caller; volatile so a thread that sees it
	 * non-null also sees the finished array.
	 */
	private static volatile SelectAdsFromOutcomesApiCalled[] _emptyArray;

	public int countIds;

	public int countNonExistingIds;

	/** Did API rely on preBuilt logic? true = preBuilt */
	public boolean usedPrebuilt;

	public int downloadResultCode;

	public int downloadLatencyMillis;

	public int executionResultCode;

	public int executionLatencyMillis;

	/**
	 * Creates the array at most once under the library's shared lock; the second null check stops
	 * two threads that both passed the first check from each creating one.
	 */
	public static com.android.os.adservices.nano.SelectAdsFromOutcomesApiCalled[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new com.android.os.adservices.nano.SelectAdsFromOutcomesApiCalled[0];
				}
			}
		}
		return _emptyArray;
	}

	public SelectAdsFromOutcomesApiCalled() {
		clear();
	}

	/**
	 * Resets every field to the value writeTo skips, drops retained unknown fields, and sets
	 * cachedSize to -1 so the size is recomputed instead of read from a stale cache.
	 */
	public com.android.os.adservices.nano.SelectAdsFromOutcomesApiCalled clear() {
		countIds = 0;
		countNonExistingIds = 0;
		usedPrebuilt = false;
		downloadResultCode = 0;
		downloadLatencyMillis = 0;
		executionResultCode = 0;
		executionLatencyMillis = 0;
		unknownFieldData = null;
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		// A field left at 0 or false costs nothing on the wire; countIds = 3 writes tag byte 8
		// then varint 3, two bytes in all.
		if (countIds != 0) {
			output.writeInt32(1, countIds);
		}
		if (countNonExistingIds != 0) {
			output.writeInt32(2, countNonExistingIds);
		}
		if (usedPrebuilt != false) {
			output.writeBool(3, usedPrebuilt);
		}
		if (downloadResultCode != 0) {
			output.writeInt32(4, downloadResultCode);
		}
		if (downloadLatencyMillis != 0) {
			output.writeInt32(5, downloadLatencyMillis);
		}
		if (executionResultCode != 0) {
			output.writeInt32(6, executionResultCode);
		}
		if (executionLatencyMillis != 0) {
			output.writeInt32(7, executionLatencyMillis);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		// Each test here must match writeTo, or the reported length will disagree with the bytes
		// actually emitted.
		int size = super.computeSerializedSize();
		if (countIds != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(1, countIds);
		}
		if (countNonExistingIds != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(2, countNonExistingIds);
		}
		if (usedPrebuilt != false) {
			size += CodedOutputByteBufferNano.computeBoolSize(3, usedPrebuilt);
		}
		if (downloadResultCode != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(4, downloadResultCode);
		}
		if (downloadLatencyMillis != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(5, downloadLatencyMillis);
		}
		if (executionResultCode != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(6, executionResultCode);
		}
		if (executionLatencyMillis != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(7, executionLatencyMillis);
		}
		return size;
	}

	@Override
	public com.android.os.adservices.nano.SelectAdsFromOutcomesApiCalled mergeFrom(CodedInputByteBufferNano input) throws IOException {
		// Nothing is cleared first, so fields missing from the input keep their current values and
		// a repeated field keeps the last value read.
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				default: {
					// Any unrecognised tag is kept as unknown data; if storeUnknownField returns
					// false the loop ends and returns what was read so far.
					if (!storeUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				// A tag is the field number shifted left three bits plus the wire type, so 8 is
				// field 1 as a varint and 48 is field 6.
				case 8: {
					countIds = input.readInt32();
					break;
				}
				case 16: {
					countNonExistingIds = input.readInt32();
					break;
				}
				case 24: {
					usedPrebuilt = input.readBool();
					break;
				}
				case 32: {
					downloadResultCode = input.readInt32();
					break;
				}
				case 40: {
					downloadLatencyMillis = input.readInt32();
					break;
				}
				case 48: {
					// A value outside 0 to 9 is still consumed, but executionResultCode keeps its
					// previous value, 0 after clear.
					int value = input.readInt32();
					// Unknown result codes are ignored.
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
						case 9:{
							executionResultCode = value;
							break;
						}
						default: {}
					}
					break;
				}
				case 56: {
					executionLatencyMillis = input.readInt32();
					break;
				}
			}
		}
	}

	public static com.android.os.adservices.nano.SelectAdsFromOutcomesApiCalled parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new com.android.os.adservices.nano.SelectAdsFromOutcomesApiCalled(), data);
	}

	public static com.android.os.adservices.nano.SelectAdsFromOutcomesApiCalled parseFrom(CodedInputByteBufferNano input) throws IOException {
		return new com.android.os.adservices.nano.SelectAdsFromOutcomesApiCalled().mergeFrom(input);
	}

}
