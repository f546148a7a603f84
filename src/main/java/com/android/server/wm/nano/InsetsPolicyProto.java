/*
 * Captures insets policy state as a nano protobuf message: six int32 values in fields 1–6 and four
 * nested InsetsControlTargetProto messages in fields 7–10. Serialization is a two-pass contract:
 * computeSerializedSize predicts the byte count, and writeTo must then emit exactly those bytes,
 * so both apply identical presence tests in field-number order. mergeFrom dispatches on the wire
 * tag, merging nested targets into any instance already present, and the static parseFrom helpers
 * wrap it around a new cleared object. Unknown tags are kept in unknownFieldData and re-emitted
 * last.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class InsetsPolicyProto extends ExtendableMessageNano<InsetsPolicyProto> {
	private static volatile InsetsPolicyProto[] _emptyArray;
	/**
	 * Every int32 field here uses 0 as its "not set" value: it is not written when 0 and reads
	 * back as 0 when absent.
	 */
	public int statusState = 0;
	public int navState = 0;
	public int showingTransientTypes = 0;
	public int hidingTransientTypes = 0;
	public int forciblyShowingTypes = 0;
	public int forciblyHidingTypes = 0;
	public InsetsControlTargetProto fakeStatusControlTarget = null;
	public InsetsControlTargetProto fakeNavControlTarget = null;
	public InsetsControlTargetProto hidingTransientStatusControlTarget = null;
	public InsetsControlTargetProto hidingTransientNavControlTarget = null;

	public static InsetsPolicyProto[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new InsetsPolicyProto[0];
				}
			}
		}

		return _emptyArray;
	}

	public InsetsPolicyProto() {
		clear();
	}

	/**
	 * Sets cachedSize to -1 because field values may have changed, which invalidates any size
	 * computed earlier.
	 */
	public InsetsPolicyProto clear() {
		statusState = 0;
		navState = 0;
		showingTransientTypes = 0;
		hidingTransientTypes = 0;
		forciblyShowingTypes = 0;
		forciblyHidingTypes = 0;
		fakeStatusControlTarget = null;
		fakeNavControlTarget = null;
		hidingTransientStatusControlTarget = null;
		hidingTransientNavControlTarget = null;
		unknownFieldData = null;
		cachedSize = -1;
		return this;
	}

	/**
	 * Fields are written in ascending number order. Parsers accept any order, but a fixed order
	 * keeps the output deterministic for identical state.
	 */
	public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		if (statusState != 0) {
			output.writeInt32(1, statusState);
		}

		if (navState != 0) {
			output.writeInt32(2, navState);
		}

		if (showingTransientTypes != 0) {
			output.writeInt32(3, showingTransientTypes);
		}

		if (hidingTransientTypes != 0) {
			output.writeInt32(4, hidingTransientTypes);
		}

		if (forciblyShowingTypes != 0) {
			output.writeInt32(5, forciblyShowingTypes);
		}

		if (forciblyHidingTypes != 0) {
			output.writeInt32(6, forciblyHidingTypes);
		}

		// A null target is omitted entirely. A non-null but empty target is still written as a tag
		// plus a zero length, so it reads back as non-null.
		if (fakeStatusControlTarget != null) {
			output.writeMessage(7, fakeStatusControlTarget);
		}

		if (fakeNavControlTarget != null) {
			output.writeMessage(8, fakeNavControlTarget);
		}

		if (hidingTransientStatusControlTarget != null) {
			output.writeMessage(9, hidingTransientStatusControlTarget);
		}

		if (hidingTransientNavControlTarget != null) {
			output.writeMessage(10, hidingTransientNavControlTarget);
		}

		super.writeTo(output);
	}

	/**
	 * Starts from the superclass size, which covers stored unknown fields. For example,
	 * statusState = 1 alone adds 2 bytes (a one-byte tag and a one-byte varint), while a negative
	 * value adds 11.
	 */
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (statusState != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(1, statusState);
		}

		if (navState != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(2, navState);
		}

		if (showingTransientTypes != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(3, showingTransientTypes);
		}

		if (hidingTransientTypes != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(4, hidingTransientTypes);
		}

		if (forciblyShowingTypes != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(5, forciblyShowingTypes);
		}

		if (forciblyHidingTypes != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(6, forciblyHidingTypes);
		}

		if (fakeStatusControlTarget != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(7, fakeStatusControlTarget);
		}

		if (fakeNavControlTarget != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(8, fakeNavControlTarget);
		}

		if (hidingTransientStatusControlTarget != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(9, hidingTransientStatusControlTarget);
		}

		if (hidingTransientNavControlTarget != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(10, hidingTransientNavControlTarget);
		}

		return size;
	}

	/**
	 * Tags 8 through 48 are fields 1–6 with varint wire type 0 (n<<3). Tags 58 through 82 are
	 * fields 7–10 with length-delimited wire type 2 (n<<3|2); for example, 58 = 7<<3|2.
	 */
	public InsetsPolicyProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
		while (true) {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8:
					statusState = input.readInt32();
					break;
				case 16:
					navState = input.readInt32();
					break;
				case 24:
					showingTransientTypes = input.readInt32();
					break;
				case 32:
					hidingTransientTypes = input.readInt32();
					break;
				case 40:
					forciblyShowingTypes = input.readInt32();
					break;
				case 48:
					forciblyHidingTypes = input.readInt32();
					break;
				case 58:
					// Reusing the existing target means bytes parsed into a non-cleared instance
					// combine with its prior contents instead of replacing them.
					if (fakeStatusControlTarget == null) {
						fakeStatusControlTarget = new InsetsControlTargetProto();
					}

					input.readMessage(fakeStatusControlTarget);
					break;
				case 66:
					if (fakeNavControlTarget == null) {
						fakeNavControlTarget = new InsetsControlTargetProto();
					}

					input.readMessage(fakeNavControlTarget);
					break;
				case 74:
					if (hidingTransientStatusControlTarget == null) {
						hidingTransientStatusControlTarget = new InsetsControlTargetProto();
					}

					input.readMessage(hidingTransientStatusControlTarget);
					break;
				case 82:
					if (hidingTransientNavControlTarget == null) {
						hidingTransientNavControlTarget = new InsetsControlTargetProto();
					}

					input.readMessage(hidingTransientNavControlTarget);
					break;
				default:
					// A false return from the library ends the loop early and keeps the fields
					// already parsed; otherwise the unknown field is buffered and the loop
					// continues.
					if (!storeUnknownField(input, tag)) {
						return this;
					}
				}
			}
		}
	}

	/**
	 * The byte-array form parses the whole array and reports malformed input as
	 * InvalidProtocolBufferNanoException. The stream form below reads until tag 0 or an early stop
	 * from storeUnknownField.
	 */
	public static InsetsPolicyProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new InsetsPolicyProto(), data);
	}

	public static InsetsPolicyProto parseFrom(CodedInputByteBufferNano input) throws IOException {
		return (new InsetsPolicyProto()).mergeFrom(input);
	}
}
