/*
 * Holds a snapshot of IME insets state as a nano protobuf message with four optional fields: a
 * nested provider message, a nested window-state message, a drawn flag and an identifier. writeTo
 * and computeSerializedSize visit the fields in the same order under the same presence tests, so
 * the two must change together. mergeFrom reads the fields back by wire tag, and both parseFrom
 * helpers start from a freshly cleared instance.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ImeInsetsSourceProviderProto extends ExtendableMessageNano<ImeInsetsSourceProviderProto> {
	/**
	 * One shared zero-length array, created lazily under the library lock; it is volatile so the
	 * second null check sees a fully built array.
	 */
	private static volatile ImeInsetsSourceProviderProto[] _emptyArray;
	public InsetsSourceProviderProto insetsSourceProvider = null;
	public WindowStateProto imeTargetFromIme = null;
	public boolean isImeLayoutDrawn = false;
	public IdentifierProto imeTargetFromImeIdentifier = null;

	public static ImeInsetsSourceProviderProto[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new ImeInsetsSourceProviderProto[0];
				}
			}
		}

		return _emptyArray;
	}

	public ImeInsetsSourceProviderProto() {
		clear();
	}

	/**
	 * Besides resetting every field, this drops stored unknown fields and sets cachedSize to -1,
	 * so the next size query recomputes instead of reusing a stale length.
	 */
	public ImeInsetsSourceProviderProto clear() {
		insetsSourceProvider = null;
		imeTargetFromIme = null;
		isImeLayoutDrawn = false;
		imeTargetFromImeIdentifier = null;
		unknownFieldData = null;
		cachedSize = -1;
		return this;
	}

	public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		if (insetsSourceProvider != null) {
			output.writeMessage(1, insetsSourceProvider);
		}

		if (imeTargetFromIme != null) {
			output.writeMessage(2, imeTargetFromIme);
		}

		// False is the default and is never written, so a reader cannot tell an unset flag from an
		// explicit false.
		if (isImeLayoutDrawn) {
			output.writeBool(3, isImeLayoutDrawn);
		}

		if (imeTargetFromImeIdentifier != null) {
			output.writeMessage(4, imeTargetFromImeIdentifier);
		}

		// Appends any unknown fields kept by mergeFrom, after the known fields.
		super.writeTo(output);
	}

	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (insetsSourceProvider != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(1, insetsSourceProvider);
		}

		if (imeTargetFromIme != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(2, imeTargetFromIme);
		}

		if (isImeLayoutDrawn) {
			size += CodedOutputByteBufferNano.computeBoolSize(3, isImeLayoutDrawn);
		}

		if (imeTargetFromImeIdentifier != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(4, imeTargetFromImeIdentifier);
		}

		return size;
	}

	/**
	 * A tag is the field number shifted left three bits, ORed with the wire type: 10 = 1<<3|2 (a
	 * length-delimited message) and 24 = 3<<3|0 (a varint bool). Tag 0 means the input is
	 * exhausted.
	 */
	public ImeInsetsSourceProviderProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
		while (true) {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					// An existing nested message is merged into rather than replaced, so repeated
					// occurrences of field 1 combine their contents.
					if (insetsSourceProvider == null) {
						insetsSourceProvider = new InsetsSourceProviderProto();
					}

					input.readMessage(insetsSourceProvider);
					break;
				case 18:
					if (imeTargetFromIme == null) {
						imeTargetFromIme = new WindowStateProto();
					}

					input.readMessage(imeTargetFromIme);
					break;
				case 24:
					isImeLayoutDrawn = input.readBool();
					break;
				case 34:
					if (imeTargetFromImeIdentifier == null) {
						imeTargetFromImeIdentifier = new IdentifierProto();
					}

					input.readMessage(imeTargetFromImeIdentifier);
					break;
				default:
					// Unrecognized fields are kept for re-serialization; a false result stops
					// parsing and returns what has been read so far.
					if (!storeUnknownField(input, tag)) {
						return this;
					}
				}
			}
		}
	}

	public static ImeInsetsSourceProviderProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new ImeInsetsSourceProviderProto(), data);
	}

	public static ImeInsetsSourceProviderProto parseFrom(CodedInputByteBufferNano input) throws IOException {
		return (new ImeInsetsSourceProviderProto()).mergeFrom(input);
	}
}
