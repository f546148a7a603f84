/*
 * Defines a protobuf nano message holding three repeated sample series and one scalar timestamp,
 * and registers it as an extension of the statsd Atom message. writeTo always emits the repeated
 * fields unpacked, one tag per element, and computeSerializedSize mirrors that layout byte for
 * byte. mergeFrom accepts both unpacked and packed encodings of each repeated field. It appends
 * decoded values to whatever the arrays already hold, so merging twice concatenates the series
 * rather than replacing them.
 */
package android.os.statsd.battery.nano;

public  interface BatteryExtensionAtoms {

	public static final class RawBatteryGaugeStatsReported extends com.google.protobuf.nano.ExtendableMessageNano<RawBatteryGaugeStatsReported> {

		private static volatile RawBatteryGaugeStatsReported[] _emptyArray;
		public static RawBatteryGaugeStatsReported[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (
						com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new RawBatteryGaugeStatsReported[0];
					}
				}
			}
			return _emptyArray;
		}
		public long[] systemClockTimeNanos;
		public float[] voltageVolts;
		public float[] currentMilliamps;
		public long previousLastSampleTimestampMs;
		public RawBatteryGaugeStatsReported() {
			clear();
		}
		/**
		 * Arrays are reset to shared empty arrays rather than null, so readers can take their
		 * length without a null check; a cachedSize of -1 forces the next size query to recompute.
		 */
		public RawBatteryGaugeStatsReported clear() {
			systemClockTimeNanos = com.google.protobuf.nano.WireFormatNano.EMPTY_LONG_ARRAY;
			voltageVolts = com.google.protobuf.nano.WireFormatNano.EMPTY_FLOAT_ARRAY;
			currentMilliamps = com.google.protobuf.nano.WireFormatNano.EMPTY_FLOAT_ARRAY;
			previousLastSampleTimestampMs = 0L;
			unknownFieldData = null;
			cachedSize = -1;
			return this;
		}
		@Override
		public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
				throws java.io.IOException {
			// Each element is written with its own tag, in unpacked form; a null or empty array
			// writes nothing.
			if (this.systemClockTimeNanos != null && this.systemClockTimeNanos.length > 0) {
				for (int i = 0; i < this.systemClockTimeNanos.length; i++) {
					output.writeInt64(1, this.systemClockTimeNanos[i]);
				}
			}
			if (this.voltageVolts != null && this.voltageVolts.length > 0) {
				for (int i = 0; i < this.voltageVolts.length; i++) {
					output.writeFloat(2, this.voltageVolts[i]);
				}
			}
			if (this.currentMilliamps != null && this.currentMilliamps.length > 0) {
				for (int i = 0; i < this.currentMilliamps.length; i++) {
					output.writeFloat(3, this.currentMilliamps[i]);
				}
			}
			if (this.previousLastSampleTimestampMs != 0L) {
				output.writeInt64(4, this.previousLastSampleTimestampMs);
			}
			super.writeTo(output);
		}
		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			{
				// An int64 varint takes between 1 and 10 bytes depending on its value, and
				// negative values take the full 10, so each timestamp is sized separately rather
				// than multiplied out.
				int dataSize = 0;
				if (this.systemClockTimeNanos != null
						&& this.systemClockTimeNanos.length > 0) {
					for (int i = 0; i < this.systemClockTimeNanos.length; i++) {
						dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano.
								computeInt64SizeNoTag(
										this.systemClockTimeNanos[i]);
					}
					size += dataSize;
					// One tag byte per element
					size += 1 * this.systemClockTimeNanos.length;
				}
			}
			if (this.voltageVolts != null && this.voltageVolts.length > 0) {
				// Floats are fixed 4-byte values, so each element costs 5 bytes with its one-byte
				// tag: three voltage samples add 15 bytes.
				int dataSize = 4 * this.voltageVolts.length;
				size += dataSize;
				size += 1 * this.voltageVolts.length;
			}
			if (this.currentMilliamps != null && this.currentMilliamps.length > 0) {
				int dataSize = 4 * this.currentMilliamps.length;
				size += dataSize;
				size += 1 * this.currentMilliamps.length;
			}
			if (this.previousLastSampleTimestampMs != 0L) {
				size += com.google.protobuf.nano.CodedOutputByteBufferNano
						.computeInt64Size(4, this.previousLastSampleTimestampMs);
			}
			return size;
		}
		@Override
		public RawBatteryGaugeStatsReported mergeFrom(
				com.google.protobuf.nano.CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				// Each repeated field has two tags. The single-element tags use wire type 0 or 5
				// (8, 21, 29), and the packed-run tags use wire type 2 (10, 18, 26); tag 32 is the
				// scalar in field 4.
				switch (tag) {
					case 0:
						return this;
					case 8: {
						// getRepeatedFieldArrayLength counts the run of consecutive entries with
						// this tag, starting with the one just read, and then rewinds to the first
						// value. With 2 existing timestamps and a run of 3, the new array holds 5.
						int arrayLength = com.google.protobuf.nano.WireFormatNano
								.getRepeatedFieldArrayLength(input, 8);
						int i = this.systemClockTimeNanos == null ? 0 : this.systemClockTimeNanos.length;
						long[] newArray = new long[i + arrayLength];
						if (i != 0) {
							java.lang.System.arraycopy(this.systemClockTimeNanos, 0, newArray, 0, i);
						}
						// Every value except the last is followed by reading the next tag, which
						// the count showed is the same tag. The last value is read without
						// consuming a tag, so the outer loop's readTag sees whatever follows the
						// run.
						for (; i < newArray.length - 1; ++i) {
							newArray[i] = input.readInt64();
							input.readTag();
						}
						newArray[i] = input.readInt64();
						this.systemClockTimeNanos = newArray;
						break;
					}
					case 10: {
						// Packed varints have no fixed width, so a first pass reads them only to
						// count them, then rewinds to the payload start for the real read.
						int length = input.readRawVarint32();
						// pushLimit confines reads to the packed payload, and popLimit restores
						// the outer limit once the array is filled.
						int limit = input.pushLimit(length);
						int arrayLength = 0;
						int startPos = input.getPosition();
						while (input.getBytesUntilLimit() > 0) {
							input.readInt64();
							arrayLength++;
						}
						input.rewindToPosition(startPos);
						int i = this.systemClockTimeNanos == null ? 0 : this.systemClockTimeNanos.length;
						long[] newArray = new long[i + arrayLength];
						if (i != 0) {
							java.lang.System.arraycopy(this.systemClockTimeNanos, 0, newArray, 0, i);
						}
						for (; i < newArray.length; ++i) {
							newArray[i] = input.readInt64();
						}
						this.systemClockTimeNanos = newArray;
						input.popLimit(limit);
						break;
					}
					case 21: {
						int arrayLength = com.google.protobuf.nano.WireFormatNano
								.getRepeatedFieldArrayLength(input, 21);
						int i = this.voltageVolts == null ? 0 : this.voltageVolts.length;
						float[] newArray = new float[i + arrayLength];
						if (i != 0) {
							java.lang.System.arraycopy(this.voltageVolts, 0, newArray, 0, i);
						}
						for (; i < newArray.length - 1; ++i) {
							newArray[i] = input.readFloat();
							input.readTag();
						}
						newArray[i] = input.readFloat();
						this.voltageVolts = newArray;
						break;
					}
					case 18: {
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						// Packed floats are 4 bytes each, so the count is the payload length
						// divided by 4: a 12-byte payload yields 3 values, appended after the
						// existing ones.
						int arrayLength = length / 4;
						int i = this.voltageVolts == null ? 0 : this.voltageVolts.length;
						float[] newArray = new float[i + arrayLength];
						if (i != 0) {
							java.lang.System.arraycopy(this.voltageVolts, 0, newArray, 0, i);
						}
						for (; i < newArray.length; ++i) {
							newArray[i] = input.readFloat();
						}
						this.voltageVolts = newArray;
						input.popLimit(limit);
						break;
					}
					// Uses the same unpacked run handling as voltageVolts, applied to field 3.
					case 29: {
						int arrayLength = com.google.protobuf.nano.WireFormatNano
								.getRepeatedFieldArrayLength(input, 29);
						int i = this.currentMilliamps == null ? 0 : this.currentMilliamps.length;
						float[] newArray = new float[i + arrayLength];
						if (i != 0) {
							java.lang.System.arraycopy(this.currentMilliamps, 0, newArray, 0, i);
						}
						for (; i < newArray.length - 1; ++i) {
							newArray[i] = input.readFloat();
							input.readTag();
						}
						newArray[i] = input.readFloat();
						this.currentMilliamps = newArray;
						break;
					}
					// This is the packed form of currentMilliamps, counted as length / 4 exactly
					// like the packed voltage case.
					case 26: {
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						int arrayLength = length / 4;
						int i = this.currentMilliamps == null ? 0 : this.currentMilliamps.length;
						float[] newArray = new float[i + arrayLength];
						if (i != 0) {
							java.lang.System.arraycopy(this.currentMilliamps, 0, newArray, 0, i);
						}
						for (; i < newArray.length; ++i) {
							newArray[i] = input.readFloat();
						}
						this.currentMilliamps = newArray;
						input.popLimit(limit);
						break;
					}
					case 32: {
						// This is a scalar, so a later occurrence overwrites an earlier one,
						// unlike the repeated fields, which append.
						this.previousLastSampleTimestampMs = input.readInt64();
						break;
					}
					default: {
						// Unrecognized fields are stored and written back by super.writeTo; a
						// false return ends parsing.
						if (!super.storeUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}
		public static RawBatteryGaugeStatsReported parseFrom(byte[] data)
				throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
			return com.google.protobuf.nano.MessageNano.mergeFrom(new RawBatteryGaugeStatsReported(), data);
		}
		public static RawBatteryGaugeStatsReported parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
				throws java.io.IOException {
			return new RawBatteryGaugeStatsReported().mergeFrom(input);
		}
	}
	 /**
	  * A field in an interface is implicitly public, static and final; this one makes the message
	  * reachable as a message-typed extension on Atom.
	  */
	 final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, RawBatteryGaugeStatsReported> rawBatteryGaugeStatsReported = com.google.protobuf.nano.Extension.createMessageTyped(com.google.protobuf.nano.Extension.TYPE_MESSAGE, RawBatteryGaugeStatsReported.class, 8682);
}
