/*
 * Describes one process considered for garbage collection, pairing a nested process record with a
 * low-memory flag and three millisecond values, and encodes it in protobuf wire format. writeTo
 * and computeSerializedSize walk the same fields in field-number order and both omit null, false
 * and zero values. The nested record's length prefix comes from its own computed size. mergeFrom
 * dispatches on wire tags, and the parseFrom helpers build a cleared instance first.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class ProcessToGcProto extends
		ExtendableMessageNano<ProcessToGcProto> {

	@SuppressWarnings("hiding")
	public ProcessRecordProto proc;

	@SuppressWarnings("hiding")
	public boolean reportLowMemory;

	@SuppressWarnings("hiding")
	public long nowUptimeMs;

	@SuppressWarnings("hiding")
	public long lastGcedMs;

	@SuppressWarnings("hiding")
	public long lastLowMemoryMs;

	private static volatile ProcessToGcProto[] _emptyArray;

	public static ProcessToGcProto[] emptyArray() {
		// Lazily initializes the empty array
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new ProcessToGcProto[0];
				}
			}
		}
		return _emptyArray;
	}

	public ProcessToGcProto() {
		super();
		clear();
	}

	/**
	 * Sets proc to null rather than to an empty record, so an unset record is simply not written.
	 * The timestamps reset to 0, which means a real value of 0 ms cannot be told apart from unset
	 * once on the wire.
	 */
	public ProcessToGcProto clear() {
		proc = null;
		reportLowMemory = false;
		nowUptimeMs = 0L;
		lastGcedMs = 0L;
		lastLowMemoryMs = 0L;
		unknownFieldData = null;
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
		if (proc != null) {
			output.writeMessage(1, proc);
		}
		if (reportLowMemory != false) {
			output.writeBool(2, reportLowMemory);
		}
		if (nowUptimeMs != 0L) {
			// Written as a varint, so a value such as 1000 ms takes two payload bytes plus one tag
			// byte.
			output.writeInt64(3, nowUptimeMs);
		}
		if (lastGcedMs != 0L) {
			output.writeInt64(4, lastGcedMs);
		}
		if (lastLowMemoryMs != 0L) {
			output.writeInt64(5, lastLowMemoryMs);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (proc != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(1, proc);
		}
		if (reportLowMemory != false) {
			size += CodedOutputByteBufferNano.computeBoolSize(2, reportLowMemory);
		}
		if (nowUptimeMs != 0L) {
			size += CodedOutputByteBufferNano.computeInt64Size(3, nowUptimeMs);
		}
		if (lastGcedMs != 0L) {
			size += CodedOutputByteBufferNano.computeInt64Size(4, lastGcedMs);
		}
		if (lastLowMemoryMs != 0L) {
			size += CodedOutputByteBufferNano.computeInt64Size(5, lastLowMemoryMs);
		}
		return size;
	}

	@Override
	public ProcessToGcProto mergeFrom(
			CodedInputByteBufferNano input)
					throws java.io.IOException {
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
			// Tag 10 is field 1, length-delimited. An existing proc is reused, so a repeated
			// occurrence of field 1 merges into the earlier record instead of replacing it, as
			// protobuf requires for embedded messages.
			case 10: {
				if (proc == null) {
					proc = new ProcessRecordProto();
				}
				input.readMessage(proc);
				break;
			}
			case 16: {
				reportLowMemory = input.readBool();
				break;
			}
			case 24: {
				nowUptimeMs = input.readInt64();
				break;
			}
			case 32: {
				lastGcedMs = input.readInt64();
				break;
			}
			case 40: {
				lastLowMemoryMs = input.readInt64();
				break;
			}
			}
		}
	}

	public static ProcessToGcProto parseFrom(byte[] data)
			throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new ProcessToGcProto(), data);
	}

	public static ProcessToGcProto parseFrom(
			CodedInputByteBufferNano input)
					throws java.io.IOException {
		return new ProcessToGcProto().mergeFrom(input);
	}
}
