/*
 * Holds a snapshot of one process record as a protobuf nano message with eight scalar fields, and
 * converts it to and from the protobuf wire format. To serialize, computeSerializedSize sizes the
 * output and writeTo emits it. Both skip any field still at its default, so a cleared message
 * encodes to nothing but its stored unknown fields. mergeFrom reads tags until the input ends and
 * overwrites each field it meets. The parseFrom helpers always start from a freshly cleared
 * instance, and ProcessToGcProto and ReceiverListProto embed this type as a nested message.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class ProcessRecordProto extends
		ExtendableMessageNano<ProcessRecordProto> {

	@SuppressWarnings("hiding")
	public int pid;

	@SuppressWarnings("hiding")
	public String processName;

	@SuppressWarnings("hiding")
	public int uid;

	public int userId;

	@SuppressWarnings("hiding")
	public int appId;

	public int isolatedAppId;

	@SuppressWarnings("hiding")
	public boolean persistent;

	public int lruIndex;

	private static volatile ProcessRecordProto[] _emptyArray;

	/**
	 * Returns one shared zero-length array, built on first use under the library's lazy-init lock.
	 * The second null check inside the lock stops two racing threads from each building one, and
	 * the volatile field makes the published array visible to every thread.
	 */
	public static ProcessRecordProto[] emptyArray() {
		// Lazily initializes the empty array
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new ProcessRecordProto[0];
				}
			}
		}
		return _emptyArray;
	}

	public ProcessRecordProto() {
		super();
		clear();
	}

	/**
	 * Resets every field to its wire default, drops stored unknown fields, and sets cachedSize to
	 * -1 so the next size query recomputes instead of reusing a stale value. The constructor
	 * relies on this for the initial state.
	 */
	public ProcessRecordProto clear() {
		pid = 0;
		processName = "";
		uid = 0;
		userId = 0;
		appId = 0;
		isolatedAppId = 0;
		persistent = false;
		lruIndex = 0;
		unknownFieldData = null;
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
		if (pid != 0) {
			output.writeInt32(1, pid);
		}
		if (!processName.equals("")) {
			output.writeString(2, processName);
		}
		if (uid != 0) {
			output.writeInt32(3, uid);
		}
		if (userId != 0) {
			output.writeInt32(4, userId);
		}
		if (appId != 0) {
			output.writeInt32(5, appId);
		}
		if (isolatedAppId != 0) {
			output.writeInt32(6, isolatedAppId);
		}
		if (persistent != false) {
			output.writeBool(7, persistent);
		}
		if (lruIndex != 0) {
			output.writeInt32(8, lruIndex);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (pid != 0) {
			// A small pid such as 1234 costs three bytes: one tag byte plus a two-byte varint. A
			// negative int32 is sign-extended and costs ten payload bytes.
			size += CodedOutputByteBufferNano.computeInt32Size(1, pid);
		}
		if (!processName.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(2, processName);
		}
		if (uid != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(3, uid);
		}
		if (userId != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(4, userId);
		}
		if (appId != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(5, appId);
		}
		if (isolatedAppId != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(6, isolatedAppId);
		}
		if (persistent != false) {
			size += CodedOutputByteBufferNano.computeBoolSize(7, persistent);
		}
		if (lruIndex != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(8, lruIndex);
		}
		return size;
	}

	@Override
	public ProcessRecordProto mergeFrom(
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
			// Tag 8 is field 1 with varint wire type, computed as (1 << 3) | 0. Every case below
			// follows the same rule; for example, 18 is field 2 with length-delimited type 2.
			case 8: {
				pid = input.readInt32();
				break;
			}
			case 18: {
				processName = input.readString();
				break;
			}
			case 24: {
				uid = input.readInt32();
				break;
			}
			case 32: {
				userId = input.readInt32();
				break;
			}
			case 40: {
				appId = input.readInt32();
				break;
			}
			case 48: {
				isolatedAppId = input.readInt32();
				break;
			}
			case 56: {
				persistent = input.readBool();
				break;
			}
			case 64: {
				lruIndex = input.readInt32();
				break;
			}
			}
		}
	}

	public static ProcessRecordProto parseFrom(byte[] data)
			throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new ProcessRecordProto(), data);
	}

	public static ProcessRecordProto parseFrom(
			CodedInputByteBufferNano input)
					throws java.io.IOException {
		return new ProcessRecordProto().mergeFrom(input);
	}
}
