/*
 * Represents one record as a protobuf nano message that holds four scalar fields and four nested
 * messages. writeTo() and computeSerializedSize() emit a scalar only when it is non-default and a
 * nested message only when it is non-null. Both use the same tests, so the cached size matches the
 * output. mergeFrom() creates each nested message the first time its field appears and merges
 * later occurrences into it, and it accepts only alarm types 0 to 3.
 */
package com.android.server.alarm.nano;

import android.app.nano.PendingIntentProto;
import android.os.nano.WorkSourceProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class InFlightProto extends ExtendableMessageNano<InFlightProto> {
    private static volatile InFlightProto[] _emptyArray;
    /**
     * mergeFrom() keeps only 0 to 3, but writeTo() writes whatever value has been assigned.
     */
    public int alarmType;
    /**
     * The four message fields are null when absent; null, not an empty message, is what keeps them
     * off the wire.
     */
    public BroadcastStatsProto broadcastStats;
    public FilterStatsProto filterStats;
    public PendingIntentProto pendingIntent;
    public String tag;
    public int uid;
    public long whenElapsedMs;
    public WorkSourceProto workSource;

    public static InFlightProto[] emptyArray() {
        // Lazily created once, with double-checked locking
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InFlightProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public InFlightProto() {
        clear();
    }

    /**
     * Nested messages are dropped, not cleared, so an object still referenced elsewhere keeps its
     * contents.
     */
    public InFlightProto clear() {
        this.uid = 0;
        this.tag = "";
        this.whenElapsedMs = 0;
        this.alarmType = 0;
        this.pendingIntent = null;
        this.broadcastStats = null;
        this.filterStats = null;
        this.workSource = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        if (!this.tag.equals("")) {
            output.writeString(2, this.tag);
        }
        if (this.whenElapsedMs != 0) {
            output.writeInt64(3, this.whenElapsedMs);
        }
        if (this.alarmType != 0) {
            output.writeInt32(4, this.alarmType);
        }
        if (this.pendingIntent != null) {
            // writeMessage() writes the field tag and a length prefix before the nested bytes,
            // which is why the size below uses computeMessageSize().
            output.writeMessage(5, this.pendingIntent);
        }
        if (this.broadcastStats != null) {
            output.writeMessage(6, this.broadcastStats);
        }
        if (this.filterStats != null) {
            output.writeMessage(7, this.filterStats);
        }
        if (this.workSource != null) {
            output.writeMessage(8, this.workSource);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
        }
        if (!this.tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.tag);
        }
        if (this.whenElapsedMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.whenElapsedMs);
        }
        if (this.alarmType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.alarmType);
        }
        if (this.pendingIntent != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.pendingIntent);
        }
        if (this.broadcastStats != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.broadcastStats);
        }
        if (this.filterStats != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.filterStats);
        }
        if (this.workSource != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(8, this.workSource);
        }
        return size;
    }

    @Override
    public InFlightProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.uid = input.readInt32();
            } else if (tag == 18) {
                this.tag = input.readString();
            } else if (tag == 24) {
                this.whenElapsedMs = input.readInt64();
            } else if (tag == 32) {
                // The varint is always consumed. A value outside 0 to 3 is discarded rather than
                // stored as an unknown field, and alarmType keeps its previous value: reading 5
                // after 2 leaves 2.
                int value = input.readInt32();
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        this.alarmType = value;
                        break;
                    default:
                        break;
                }
            } else if (tag == 42) {
                // Tag 42 = (5 << 3) | 2. Reusing the existing object means a repeated field 5
                // merges into the first occurrence instead of replacing it, as protobuf merge
                // rules require.
                if (this.pendingIntent == null) {
                    this.pendingIntent = new PendingIntentProto();
                }
                input.readMessage(this.pendingIntent);
            } else if (tag == 50) {
                if (this.broadcastStats == null) {
                    this.broadcastStats = new BroadcastStatsProto();
                }
                input.readMessage(this.broadcastStats);
            } else if (tag == 58) {
                if (this.filterStats == null) {
                    this.filterStats = new FilterStatsProto();
                }
                input.readMessage(this.filterStats);
            } else if (tag == 66) {
                if (this.workSource == null) {
                    this.workSource = new WorkSourceProto();
                }
                input.readMessage(this.workSource);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * A fresh instance is filled, so nested messages start null and are created only for the
     * fields present in data.
     */
    public static InFlightProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InFlightProto(), data);
    }

    public static InFlightProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new InFlightProto().mergeFrom(input);
    }
}
