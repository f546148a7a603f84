/*
 * Holds an optional nested component name followed by four strings, and converts them to and from
 * the protocol buffer wire format. writeTo writes only fields that differ from their cleared
 * defaults, and computeSerializedSize adds sizes under the same conditions, so the two agree.
 * mergeFrom reads tags until the input ends, overwriting strings and merging into any existing
 * component name.
 */
package android.nfc.cardemulation.nano;

import android.content.nano.ComponentNameProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NfcFServiceInfoProto extends
        ExtendableMessageNano<NfcFServiceInfoProto> {

    /**
     * Volatile so that the double-checked lazy creation in emptyArray publishes a fully built
     * array to other threads.
     */
    private static volatile NfcFServiceInfoProto[] _emptyArray;

    public static NfcFServiceInfoProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NfcFServiceInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public ComponentNameProto componentName;

    public String description;

    public String systemCode;

    public String nfcid2;

    public String t3TPmm;

    public NfcFServiceInfoProto() {
        clear();
    }

    /**
     * Strings default to "" rather than null, because writeTo and computeSerializedSize call
     * equals on them.
     */
    public NfcFServiceInfoProto clear() {
        componentName = null;
        description = "";
        systemCode = "";
        nfcid2 = "";
        t3TPmm = "";
        unknownFieldData = null;
        // -1 marks the cached size as not yet computed, so it is recalculated after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Fields are written in order 1 through 5. A null componentName writes nothing, and an
        // empty string is never written, so it reads back as "" and cannot be told apart from
        // unset.
        if (this.componentName != null) {
            output.writeMessage(1, this.componentName);
        }
        if (!this.description.equals("")) {
            output.writeString(2, this.description);
        }
        if (!this.systemCode.equals("")) {
            output.writeString(3, this.systemCode);
        }
        if (!this.nfcid2.equals("")) {
            output.writeString(4, this.nfcid2);
        }
        if (!this.t3TPmm.equals("")) {
            output.writeString(5, this.t3TPmm);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.componentName != null) {
            // computeMessageSize adds the tag, the length prefix and the nested size, so a
            // non-null component name costs at least 2 bytes: tag 10 plus a length of at least 0.
            size += CodedOutputByteBufferNano
                    .computeMessageSize(1, this.componentName);
        }
        if (!this.description.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(2, this.description);
        }
        if (!this.systemCode.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(3, this.systemCode);
        }
        if (!this.nfcid2.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(4, this.nfcid2);
        }
        if (!this.t3TPmm.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(5, this.t3TPmm);
        }
        return size;
    }

    @Override
    public NfcFServiceInfoProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are kept for re-emission by super.writeTo. A false result ends
                    // the parse.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // A repeated field 1 merges into the existing ComponentNameProto rather than
                    // replacing it.
                    if (this.componentName == null) {
                        this.componentName = new ComponentNameProto();
                    }
                    input.readMessage(this.componentName);
                    break;
                }
                case 18: {
                    this.description = input.readString();
                    break;
                }
                // Tag 26 is field 3 (3 << 3 | 2). Tags 34 and 42 below are fields 4 and 5, and
                // each later value overwrites an earlier one.
                case 26: {
                    this.systemCode = input.readString();
                    break;
                }
                case 34: {
                    this.nfcid2 = input.readString();
                    break;
                }
                case 42: {
                    this.t3TPmm = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh instance. Malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static NfcFServiceInfoProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NfcFServiceInfoProto(), data);
    }

    public static NfcFServiceInfoProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Starts from a cleared instance, so fields absent from the input keep their defaults.
        return new NfcFServiceInfoProto().mergeFrom(input);
    }
}
