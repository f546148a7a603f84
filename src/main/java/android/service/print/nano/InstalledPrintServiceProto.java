/*
 * Describes an installed print service by its component and three string fields, and converts it
 * to and from the protocol buffer wire format. clear() sets the strings to "" and componentName to
 * null. writeTo and computeSerializedSize both leave out fields at those defaults, using identical
 * tests so the computed size matches the bytes written. mergeFrom handles tags 10, 18, 26 and 34,
 * which are fields 1 to 4 with the length-delimited wire type (field << 3 | 2).
 */
package android.service.print.nano;

import android.content.nano.ComponentNameProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class InstalledPrintServiceProto extends ExtendableMessageNano<InstalledPrintServiceProto> {

    /**
     * A shared zero-length array created once on demand; the volatile field and the recheck under
     * the lock keep two threads from publishing different instances.
     */
    private static volatile InstalledPrintServiceProto[] _emptyArray;
    public static InstalledPrintServiceProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InstalledPrintServiceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional ComponentNameProto componentName = 1;
    public ComponentNameProto componentName;

    // optional string settingsActivity = 2;
    public String settingsActivity;

    // optional string addPrintersActivity = 3;
    public String addPrintersActivity;

    // optional string advancedOptionsActivity = 4;
    public String advancedOptionsActivity;

    public InstalledPrintServiceProto() {
        clear();
    }

    public InstalledPrintServiceProto clear() {
        componentName = null;
        // The strings start as "" rather than null because writeTo and computeSerializedSize call
        // equals on them directly.
        settingsActivity = "";
        addPrintersActivity = "";
        advancedOptionsActivity = "";
        unknownFieldData = null;
        // -1 marks the cached size as stale, so it is recomputed from the new field values.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.componentName != null) {
            output.writeMessage(1, this.componentName);
        }
        // A string equal to "" is not written, so it reads back as "" after a round trip.
        if (!this.settingsActivity.equals("")) {
            output.writeString(2, this.settingsActivity);
        }
        if (!this.addPrintersActivity.equals("")) {
            output.writeString(3, this.addPrintersActivity);
        }
        if (!this.advancedOptionsActivity.equals("")) {
            output.writeString(4, this.advancedOptionsActivity);
        }
        // Adds any kept unknown fields after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.componentName != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.componentName);
        }
        if (!this.settingsActivity.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.settingsActivity);
        }
        if (!this.addPrintersActivity.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.addPrintersActivity);
        }
        if (!this.advancedOptionsActivity.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.advancedOptionsActivity);
        }
        return size;
    }

    @Override
    public InstalledPrintServiceProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are stored for later output; a false result ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Reuses an existing componentName, so repeated field-1 entries are merged
                    // together.
                    if (this.componentName == null) {
                        this.componentName = new ComponentNameProto();
                    }
                    input.readMessage(this.componentName);
                    break;
                }
                case 18: {
                    // A later entry for a string field overwrites an earlier one, so the last
                    // value read wins.
                    this.settingsActivity = input.readString();
                    break;
                }
                case 26: {
                    this.addPrintersActivity = input.readString();
                    break;
                }
                case 34: {
                    this.advancedOptionsActivity = input.readString();
                    break;
                }
            }
        }
    }

    public static InstalledPrintServiceProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses into a fresh instance and reports malformed bytes as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new InstalledPrintServiceProto(), data);
    }

    public static InstalledPrintServiceProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new InstalledPrintServiceProto().mergeFrom(input);
    }
}
