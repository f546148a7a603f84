/*
 * Holds the status and the auction and join URL counts for one scheduled background key fetch as a
 * protocol buffer nano message, and converts it to and from the wire format. writeTo skips any
 * field still 0, computeSerializedSize applies the same tests, and mergeFrom fills fields from
 * tags until the input ends.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ServerAuctionBackgroundKeyFetchScheduled extends ExtendableMessageNano<ServerAuctionBackgroundKeyFetchScheduled>{

	/**
	 * Zero-length array handed out by emptyArray; volatile so other threads see it fully built
	 * once it is non-null.
	 */
	private static volatile ServerAuctionBackgroundKeyFetchScheduled[] _emptyArray;

	/** Status of request to fetch encryption keys for server auction background fetch */
	public int status;

	public int countAuctionUrls;

	public int countJoinUrls;

	/**
	 * Double-checked creation under the library's shared lock, so every caller gets the same
	 * instance.
	 */
	public static com.android.os.adservices.nano.ServerAuctionBackgroundKeyFetchScheduled[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new com.android.os.adservices.nano.ServerAuctionBackgroundKeyFetchScheduled[0];
				}
			}
		}
		return _emptyArray;
	}

	public ServerAuctionBackgroundKeyFetchScheduled() {
		clear();
	}

	/**
	 * Returns the fields to 0, the value writeTo omits, and sets cachedSize to -1 so the next size
	 * query recomputes it.
	 */
	public com.android.os.adservices.nano.ServerAuctionBackgroundKeyFetchScheduled clear() {
		status = 0;
		countAuctionUrls = 0;
		countJoinUrls = 0;
		unknownFieldData = null;
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		// Zero fields are left out entirely; status = 2 writes tag byte 8 then byte 2.
		if (status != 0) {
			output.writeInt32(1, status);
		}
		if (countAuctionUrls != 0) {
			output.writeInt32(2, countAuctionUrls);
		}
		if (countJoinUrls != 0) {
			output.writeInt32(3, countJoinUrls);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		// Must skip exactly the fields writeTo skips so the computed length equals the written
		// length.
		int size = super.computeSerializedSize();
		if (status != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(1, status);
		}
		if (countAuctionUrls != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(2, countAuctionUrls);
		}
		if (countJoinUrls != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(3, countJoinUrls);
		}
		return size;
	}

	@Override
	public com.android.os.adservices.nano.ServerAuctionBackgroundKeyFetchScheduled mergeFrom(CodedInputByteBufferNano input) throws IOException {
		// Fields absent from the input keep their current values, because the loop never clears
		// the message.
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				default: {
					if (!storeUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				case 8: {
					// Only 0, 1 and 2 reach status; any other value is read and dropped, so status
					// = 5 on the wire leaves status at its prior value.
					int value = input.readInt32();
					// Unknown status values are ignored.
					switch (value) {
						case 0:
						case 1:
						case 2:{
							status = value;
							break;
						}
						default: {}
					}
					break;
				}
				case 16: {
					countAuctionUrls = input.readInt32();
					break;
				}
				case 24: {
					countJoinUrls = input.readInt32();
					break;
				}
			}
		}
	}

	public static com.android.os.adservices.nano.ServerAuctionBackgroundKeyFetchScheduled parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new com.android.os.adservices.nano.ServerAuctionBackgroundKeyFetchScheduled(), data);
	}

	public static com.android.os.adservices.nano.ServerAuctionBackgroundKeyFetchScheduled parseFrom(CodedInputByteBufferNano input) throws IOException {
		return new com.android.os.adservices.nano.ServerAuctionBackgroundKeyFetchScheduled().mergeFrom(input);
	}

}
