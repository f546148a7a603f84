/*
 * Carries an identifier message and two int32 values as a nano protobuf message, and is nested
 * four times inside InsetsPolicyProto. writeTo emits only non-default fields,
 * computeSerializedSize adds up the same fields under the same tests, and mergeFrom reads them
 * back by tag into this instance. Use parseFrom for a fresh object, because mergeFrom overwrites
 * scalars and merges into an identifier that is already present.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class InsetsControlTargetProto extends ExtendableMessageNano<InsetsControlTargetProto> {
	private static volatile InsetsControlTargetProto[] _emptyArray;
	public IdentifierProto identifier = null;
	public int requestedVisibleTypes = 0;
	public int animatingTypes = 0;

	public static InsetsControlTargetProto[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new InsetsControlTargetProto[0];
				}
			}
		}

		return _emptyArray;
	}

	public InsetsControlTargetProto() {
		clear();
	}

	public InsetsControlTargetProto clear() {
		identifier = null;
		requestedVisibleTypes = 0;
		animatingTypes = 0;
		unknownFieldData = null;
		cachedSize = -1;
		return this;
	}

	public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		if (identifier != null) {
			output.writeMessage(1, identifier);
		}

		// Zero is skipped, so 0 and an absent field read back the same way. A negative value is
		// sign-extended and takes ten bytes as a varint.
		if (requestedVisibleTypes != 0) {
			output.writeInt32(2, requestedVisibleTypes);
		}

		if (animatingTypes != 0) {
			output.writeInt32(3, animatingTypes);
		}

		super.writeTo(output);
	}

	/**
	 * This must mirror writeTo's conditions exactly: when this message is nested, its length
	 * prefix comes from this size, so a mismatch would corrupt the enclosing message.
	 */
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (identifier != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(1, identifier);
		}

		if (requestedVisibleTypes != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(2, requestedVisibleTypes);
		}

		if (animatingTypes != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(3, animatingTypes);
		}

		return size;
	}

	public InsetsControlTargetProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
		while (true) {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					if (identifier == null) {
						identifier = new IdentifierProto();
					}

					input.readMessage(identifier);
					break;
				// 16 = 2<<3|0, field 2 as a varint. If the field occurs more than once, the last
				// value read wins.
				case 16:
					requestedVisibleTypes = input.readInt32();
					break;
				case 24:
					animatingTypes = input.readInt32();
					break;
				default:
					// Unknown tags are stored and later re-emitted by super.writeTo, so the
					// message survives a round trip through code that does not know those fields.
					if (!storeUnknownField(input, tag)) {
						return this;
					}
				}
			}
		}
	}

	public static InsetsControlTargetProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new InsetsControlTargetProto(), data);
	}

	public static InsetsControlTargetProto parseFrom(CodedInputByteBufferNano input) throws IOException {
		return (new InsetsControlTargetProto()).mergeFrom(input);
	}
}
