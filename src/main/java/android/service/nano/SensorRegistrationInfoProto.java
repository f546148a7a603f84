/*
 * Holds one record of eight scalar fields and converts it to and from the protocol buffer wire
 * format using the nano runtime. clear() sets every field to its default, and the constructor
 * relies on it to do so. writeTo and computeSerializedSize walk the fields in the same order with
 * the same skip-if-default tests, and mergeFrom reads tags back into the same fields. The shared
 * empty array lets containing messages, such as SensorServiceProto's previousRegistrations, start
 * with a zero-length list without allocating.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SensorRegistrationInfoProto extends
        ExtendableMessageNano<SensorRegistrationInfoProto> {

    /**
     * Shared zero-length array; volatile so the double-checked initialization below publishes a
     * fully built array to other threads.
     */
    private static volatile SensorRegistrationInfoProto[] _emptyArray;
    public static SensorRegistrationInfoProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The second null check under the library-wide lock ensures only one array is ever
            // created, even if two threads pass the first check together.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SensorRegistrationInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public long timestampSec;

    public int sensorHandle;

    public String packageName;

    public int pid;

    public int uid;

    public long samplingRateUs;

    public long maxReportLatencyUs;

    public boolean activated;

    public SensorRegistrationInfoProto() {
        // Delegates to clear() so a new instance holds the same defaults that writeTo treats as
        // absent.
        clear();
    }

    public SensorRegistrationInfoProto clear() {
        timestampSec = 0L;
        sensorHandle = 0;
        // Empty string rather than null: writeTo and computeSerializedSize call
        // packageName.equals, so a null here would throw when serializing.
        packageName = "";
        pid = 0;
        uid = 0;
        samplingRateUs = 0L;
        maxReportLatencyUs = 0L;
        activated = false;
        unknownFieldData = null;
        // -1 marks the cached serialized size as not yet computed, so the next size query
        // recomputes it after a reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Fields equal to their default are left off the wire, and a reader starting from clear()
        // gets the same value back; for example timestampSec 0 writes nothing, while 5 writes tag
        // 8 then varint 5.
        if (this.timestampSec != 0L) {
            output.writeInt64(1, this.timestampSec);
        }
        if (this.sensorHandle != 0) {
            output.writeInt32(2, this.sensorHandle);
        }
        if (!this.packageName.equals("")) {
            output.writeString(3, this.packageName);
        }
        if (this.pid != 0) {
            output.writeInt32(4, this.pid);
        }
        if (this.uid != 0) {
            output.writeInt32(5, this.uid);
        }
        if (this.samplingRateUs != 0L) {
            output.writeInt64(6, this.samplingRateUs);
        }
        if (this.maxReportLatencyUs != 0L) {
            output.writeInt64(7, this.maxReportLatencyUs);
        }
        if (this.activated != false) {
            output.writeBool(8, this.activated);
        }
        // Appends any unknown fields kept by mergeFrom, so fields this class does not name survive
        // a read-write round trip.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each test here must match the one in writeTo; a mismatch would give a wrong length
        // prefix when this message is nested inside another.
        int size = super.computeSerializedSize();
        if (this.timestampSec != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.timestampSec);
        }
        if (this.sensorHandle != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.sensorHandle);
        }
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.packageName);
        }
        if (this.pid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.pid);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.uid);
        }
        if (this.samplingRateUs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.samplingRateUs);
        }
        if (this.maxReportLatencyUs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.maxReportLatencyUs);
        }
        if (this.activated != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, this.activated);
        }
        return size;
    }

    @Override
    public SensorRegistrationInfoProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags follow the protobuf rule of field number times 8 plus wire type: 26 is field 3
            // with type 2 (length-delimited string), 64 is field 8 as a varint. A tag of 0 means
            // the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept as unknown field data; a false result ends
                    // parsing and returns what has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // A repeated occurrence of a scalar tag overwrites the earlier value, so the
                    // last one in the input wins.
                    this.timestampSec = input.readInt64();
                    break;
                }
                case 16: {
                    this.sensorHandle = input.readInt32();
                    break;
                }
                case 26: {
                    this.packageName = input.readString();
                    break;
                }
                case 32: {
                    this.pid = input.readInt32();
                    break;
                }
                case 40: {
                    this.uid = input.readInt32();
                    break;
                }
                case 48: {
                    this.samplingRateUs = input.readInt64();
                    break;
                }
                case 56: {
                    this.maxReportLatencyUs = input.readInt64();
                    break;
                }
                case 64: {
                    this.activated = input.readBool();
                    break;
                }
            }
        }
    }

    public static SensorRegistrationInfoProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a complete byte array into a fresh instance; malformed bytes surface as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new SensorRegistrationInfoProto(), data);
    }

    public static SensorRegistrationInfoProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Reads from the stream's current position until readTag returns 0, so the input should
        // end where this message ends.
        return new SensorRegistrationInfoProto().mergeFrom(input);
    }
}
