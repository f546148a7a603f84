/*
 * Holds one server auction key fetch as three source codes, a network status code and a latency,
 * encoded as a protocol buffer nano message. Callers set the public fields, and writeTo writes
 * each one only when it is non-zero, while computeSerializedSize sums the sizes under the same
 * tests. mergeFrom reads tags until the input ends, accepting only 0 to 2 for the three source
 * fields and any value for the other two.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ServerAuctionKeyFetchCalled extends ExtendableMessageNano<ServerAuctionKeyFetchCalled>{

	/**
	 * Shared zero-length array; volatile so the double-checked creation in emptyArray is seen
	 * whole by other threads.
	 */
	private static volatile ServerAuctionKeyFetchCalled[] _emptyArray;

	public int source;

	public int encryptionKeySource;

	public int coordinatorSource;

	public int networkStatusCode;

	public int networkLatencyMillis;

	/**
	 * Creates the array once under the library's shared lock and returns that same instance on
	 * every later call.
	 */
	public static com.android.os.adservices.nano.ServerAuctionKeyFetchCalled[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new com.android.os.adservices.nano.ServerAuctionKeyFetchCalled[0];
				}
			}
		}
		return _emptyArray;
	}

	public ServerAuctionKeyFetchCalled() {
		clear();
	}

	/**
	 * Sets every field back to 0 so none is written, and marks cachedSize as -1 so no earlier size
	 * is reused.
	 */
	public com.android.os.adservices.nano.ServerAuctionKeyFetchCalled clear() {
		source = 0;
		encryptionKeySource = 0;
		coordinatorSource = 0;
		networkStatusCode = 0;
		networkLatencyMillis = 0;
		unknownFieldData = null;
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		if (source != 0) {
			output.writeInt32(1, source);
		}
		if (encryptionKeySource != 0) {
			output.writeInt32(2, encryptionKeySource);
		}
		if (coordinatorSource != 0) {
			output.writeInt32(3, coordinatorSource);
		}
		// A negative int32 is sign-extended to a ten-byte varint, so networkStatusCode = -1 costs
		// 11 bytes with its tag.
		if (networkStatusCode != 0) {
			output.writeInt32(4, networkStatusCode);
		}
		if (networkLatencyMillis != 0) {
			output.writeInt32(5, networkLatencyMillis);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		// Tests must stay identical to writeTo's, since the stream relies on this length matching
		// the bytes written.
		int size = super.computeSerializedSize();
		if (source != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(1, source);
		}
		if (encryptionKeySource != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(2, encryptionKeySource);
		}
		if (coordinatorSource != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(3, coordinatorSource);
		}
		if (networkStatusCode != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(4, networkStatusCode);
		}
		if (networkLatencyMillis != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(5, networkLatencyMillis);
		}
		return size;
	}

	@Override
	public com.android.os.adservices.nano.ServerAuctionKeyFetchCalled mergeFrom(CodedInputByteBufferNano input) throws IOException {
		// Existing field values survive unless the input carries their tag; the last occurrence of
		// a tag wins.
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				default: {
					// When storeUnknownField returns false, parsing stops and the message read so
					// far is returned.
					if (!storeUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				case 8: {
					int value = input.readInt32();
					// Unknown enum values are ignored.
					switch (value) {
						case 0:
						case 1:
						case 2:{
							source = value;
							break;
						}
						default: {}
					}
					break;
				}
				case 16: {
					// Same filtering as source: outside 0 to 2 the value is consumed and
					// encryptionKeySource is left unchanged.
					int value = input.readInt32();
					switch (value) {
						case 0:
						case 1:
						case 2:{
							encryptionKeySource = value;
							break;
						}
						default: {}
					}
					break;
				}
				case 24: {
					// Likewise, coordinatorSource takes only 0, 1 or 2; a value of 7 would be read
					// and discarded.
					int value = input.readInt32();
					switch (value) {
						case 0:
						case 1:
						case 2:{
							coordinatorSource = value;
							break;
						}
						default: {}
					}
					break;
				}
				case 32: {
					// Unlike the source fields, the status code is stored whatever its value.
					networkStatusCode = input.readInt32();
					break;
				}
				case 40: {
					networkLatencyMillis = input.readInt32();
					break;
				}
			}
		}
	}

	public static com.android.os.adservices.nano.ServerAuctionKeyFetchCalled parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new com.android.os.adservices.nano.ServerAuctionKeyFetchCalled(), data);
	}

	public static com.android.os.adservices.nano.ServerAuctionKeyFetchCalled parseFrom(CodedInputByteBufferNano input) throws IOException {
		return new com.android.os.adservices.nano.ServerAuctionKeyFetchCalled().mergeFrom(input);
	}

}
