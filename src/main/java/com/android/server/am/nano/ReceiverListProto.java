/*
 * Serializes a receiver list to and from protobuf wire format. It holds an embedded process
 * record, scalar ids, an optional embedded broadcast record, a flag, a repeated list of broadcast
 * filters, a string and a count. writeTo and computeSerializedSize walk the same fields in the
 * same order and skip defaults and null filter entries alike, which keeps the computed size equal
 * to the bytes written. mergeFrom overwrites scalars, merges into existing nested messages and
 * appends to filters, so parsing into an instance that was not cleared accumulates filters.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ReceiverListProto extends
		ExtendableMessageNano<ReceiverListProto> {

	public ProcessRecordProto app;

	public int pid;

	public int uid;

	public int user;

	public BroadcastRecordProto current;

	public boolean linkedToDeath;

	public BroadcastFilterProto[] filters;

	public String hexHash;

	public int numberReceivers;

	private static volatile ReceiverListProto[] _emptyArray;

	public static ReceiverListProto[] emptyArray() {
		// Lazily initializes the empty array
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new ReceiverListProto[0];
				}
			}
		}
		return _emptyArray;
	}

	public ReceiverListProto() {
		super();
		clear();
	}

	/**
	 * filters starts as the shared empty array rather than null, so the append logic in mergeFrom
	 * sees zero existing entries. hexHash starts as the empty string so writeTo can compare it
	 * without a null check.
	 */
	public ReceiverListProto clear() {
		app = null;
		pid = 0;
		uid = 0;
		user = 0;
		current = null;
		linkedToDeath = false;
		filters = BroadcastFilterProto.emptyArray();
		hexHash = "";
		numberReceivers = 0;
		unknownFieldData = null;
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
		if (app != null) {
			output.writeMessage(1, app);
		}
		if (pid != 0) {
			output.writeInt32(2, pid);
		}
		if (uid != 0) {
			output.writeInt32(3, uid);
		}
		if (user != 0) {
			output.writeInt32(4, user);
		}
		if (current != null) {
			output.writeMessage(5, current);
		}
		if (linkedToDeath != false) {
			output.writeBool(6, linkedToDeath);
		}
		// Each non-null element is written as its own field-7 message, so n filters produce n
		// separate records, each with tag 58.
		if (filters != null && filters.length > 0) {
			for (int i = 0; i < filters.length; i++) {
				BroadcastFilterProto element = filters[i];
				if (element != null) {
					output.writeMessage(7, element);
				}
			}
		}
		if (!hexHash.equals("")) {
			output.writeString(8, hexHash);
		}
		if (numberReceivers != 0) {
			output.writeInt32(9, numberReceivers);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (app != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(1, app);
		}
		if (pid != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(2, pid);
		}
		if (uid != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(3, uid);
		}
		if (user != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(4, user);
		}
		if (current != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(5, current);
		}
		if (linkedToDeath != false) {
			size += CodedOutputByteBufferNano.computeBoolSize(6, linkedToDeath);
		}
		if (filters != null && filters.length > 0) {
			for (int i = 0; i < filters.length; i++) {
				BroadcastFilterProto element = filters[i];
				if (element != null) {
					size += CodedOutputByteBufferNano.computeMessageSize(7, element);
				}
			}
		}
		if (!hexHash.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(8, hexHash);
		}
		if (numberReceivers != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(9, numberReceivers);
		}
		return size;
	}

	@Override
	public ReceiverListProto mergeFrom(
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
			case 10: {
				if (app == null) {
					app = new ProcessRecordProto();
				}
				input.readMessage(app);
				break;
			}
			case 16: {
				pid = input.readInt32();
				break;
			}
			case 24: {
				uid = input.readInt32();
				break;
			}
			case 32: {
				user = input.readInt32();
				break;
			}
			case 42: {
				if (current == null) {
					current = new BroadcastRecordProto();
				}
				input.readMessage(current);
				break;
			}
			case 48: {
				linkedToDeath = input.readBool();
				break;
			}
			case 58: {
				// Counts how many field-7 records follow back to back, starting with the current
				// one, then rewinds, so a single array growth covers the whole run. For example,
				// with two filters already stored and three consecutive records, newArray gets
				// length 5. The loop fills indices 2 and 3 and reads the tag after each, and index
				// 4 is read below.
				int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
				int i = filters == null ? 0 : filters.length;
				BroadcastFilterProto[] newArray = new BroadcastFilterProto[i + arrayLength];
				if (i != 0) {
					System.arraycopy(filters, 0, newArray, 0, i);
				}
				for (; i < newArray.length - 1; i++) {
					newArray[i] = new BroadcastFilterProto();
					input.readMessage(newArray[i]);
					// Consumes the header of the next tag-58 record so the following readMessage
					// starts on its payload.
					input.readTag();
				}
				// Last one without readTag.
				newArray[i] = new BroadcastFilterProto();
				// The tag after the final element is left for the outer loop's readTag, which
				// dispatches whatever field comes next.
				input.readMessage(newArray[i]);
				filters = newArray;
				break;
			}
			case 66: {
				hexHash = input.readString();
				break;
			}
			case 72: {
				numberReceivers = input.readInt32();
				break;
			}
			}
		}
	}

	public static ReceiverListProto parseFrom(byte[] data)
			throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new ReceiverListProto(), data);
	}

	public static ReceiverListProto parseFrom(
			CodedInputByteBufferNano input)
					throws java.io.IOException {
		return new ReceiverListProto().mergeFrom(input);
	}
}
