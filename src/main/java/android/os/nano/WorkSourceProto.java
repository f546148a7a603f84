/*
 * Models a protobuf message with two repeated nested-message fields: a flat list of entries that
 * pair an int uid with a name string, and a list of chains that each hold their own ordered list
 * of the same entry type. Serialization nests: for each element the outer writeTo writes a length
 * prefix taken from that element's own size computation, so every nested computeSerializedSize
 * must match its writeTo. Parsing runs top-down through mergeFrom, which allocates a fresh child
 * for each length-delimited element and lets it parse its own bytes. Repeated fields append on
 * merge, while the scalar fields inside each entry overwrite.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WorkSourceProto extends ExtendableMessageNano<WorkSourceProto> {

    private static volatile WorkSourceProto[] _emptyArray;
    public static WorkSourceProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WorkSourceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // repeated .android.os.WorkSourceProto.WorkSourceContentProto work_source_contents = 1;
    public WorkSourceContentProto[] workSourceContents;

    // repeated .android.os.WorkSourceProto.WorkChain work_chains = 2;
    public WorkChain[] workChains;

    public WorkSourceProto() {
        clear();
    }

    public WorkSourceProto clear() {
        // Defaults are the shared zero-length arrays of each nested type, so a cleared message
        // allocates nothing and writes no repeated entries.
        workSourceContents = WorkSourceContentProto.emptyArray();
        workChains = WorkChain.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.workSourceContents != null && this.workSourceContents.length > 0) {
            for (int i = 0; i < this.workSourceContents.length; i++) {
                WorkSourceContentProto element = this.workSourceContents[i];
                // Null slots are skipped here and in computeSerializedSize alike, so gaps in the
                // array do not break the agreement between size and output.
                if (element != null) {
                    // writeMessage emits tag 10, then the child's size as a varint, then the
                    // child's own fields.
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.workChains != null && this.workChains.length > 0) {
            for (int i = 0; i < this.workChains.length; i++) {
                WorkChain element = this.workChains[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.workSourceContents != null && this.workSourceContents.length > 0) {
            for (int i = 0; i < this.workSourceContents.length; i++) {
                WorkSourceContentProto element = this.workSourceContents[i];
                if (element != null) {
                    // computeMessageSize counts the tag, the length varint and the child's full
                    // size: an entry with uid 5 and a one-letter ASCII name is 2 + 3 = 5 bytes
                    // inside, so 7 bytes in all.
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        if (this.workChains != null && this.workChains.length > 0) {
            for (int i = 0; i < this.workChains.length; i++) {
                WorkChain element = this.workChains[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public WorkSourceProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // Counts the run of consecutive tag-10 entries so the array grows once per
                    // run; a second run later in the input is appended after the entries already
                    // held.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.workSourceContents == null ? 0 : this.workSourceContents.length;
                    WorkSourceContentProto[] newArray = new WorkSourceContentProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.workSourceContents, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        // Each element gets a new instance before readMessage, which reads the
                        // length prefix and parses exactly that many bytes into it.
                        newArray[i] = new WorkSourceContentProto();
                        input.readMessage(newArray[i]);
                        // Consumes the next tag 10 of the counted run; the element after the loop
                        // skips this step so the outer loop can read whatever tag follows.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new WorkSourceContentProto();
                    input.readMessage(newArray[i]);
                    this.workSourceContents = newArray;
                    break;
                }
                case 18: {
                    // Tag 18 is field 2 with wire type 2; chains are read with the same
                    // run-and-append pattern as the entries above.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.workChains == null ? 0 : this.workChains.length;
                    WorkChain[] newArray = new WorkChain[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.workChains, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new WorkChain();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new WorkChain();
                    input.readMessage(newArray[i]);
                    this.workChains = newArray;
                    break;
                }
                default: {
                    // An unknown tag is kept for re-emission by super.writeTo; a false result
                    // stops parsing and returns the message as filled so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static WorkSourceProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WorkSourceProto(), data);
    }

    public static WorkSourceProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new WorkSourceProto().mergeFrom(input);
    }

    /**
     * One entry, an int32 at field 1 and a string at field 2, used both directly in the outer list
     * and as the nodes of each WorkChain, so a change here changes both encodings.
     */
    public static final class WorkSourceContentProto
            extends ExtendableMessageNano<WorkSourceContentProto> {

        private static volatile WorkSourceContentProto[] _emptyArray;
        public static WorkSourceContentProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new WorkSourceContentProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional int32 uid = 1;
        public int uid;

        // optional string name = 2;
        public String name;

        public WorkSourceContentProto() {
            clear();
        }

        public WorkSourceContentProto clear() {
            uid = 0;
            // The empty string is both the default and the value writeTo treats as absent, so an
            // empty name is never written.
            name = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.uid != 0) {
                // A uid of 0 is left out, so after a round trip it cannot be told apart from a
                // missing uid.
                output.writeInt32(1, this.uid);
            }
            if (!this.name.equals("")) {
                output.writeString(2, this.name);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, this.uid);
            }
            if (!this.name.equals("")) {
                // computeStringSize counts the tag, a length varint and the UTF-8 byte length, so
                // a non-ASCII name costs more bytes than it has chars.
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.name);
            }
            return size;
        }

        @Override
        public WorkSourceContentProto mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 as a varint and tag 18 is field 2 as length-delimited; a
                    // repeated occurrence of either overwrites the earlier value.
                    case 8: {
                        this.uid = input.readInt32();
                        break;
                    }
                    case 18: {
                        this.name = input.readString();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static WorkSourceContentProto parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new WorkSourceContentProto(), data);
        }

        public static WorkSourceContentProto parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new WorkSourceContentProto().mergeFrom(input);
        }
    }

    /**
     * An ordered list of entries under field 1: writeTo emits them in array order and mergeFrom
     * appends them in input order, so the sequence survives a round trip.
     */
    public static final class WorkChain extends ExtendableMessageNano<WorkChain> {

        private static volatile WorkChain[] _emptyArray;
        public static WorkChain[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new WorkChain[0];
                    }
                }
            }
            return _emptyArray;
        }

        // repeated .android.os.WorkSourceProto.WorkSourceContentProto nodes = 1;
        public WorkSourceContentProto[] nodes;

        public WorkChain() {
            clear();
        }

        public WorkChain clear() {
            nodes = WorkSourceContentProto.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.nodes != null && this.nodes.length > 0) {
                for (int i = 0; i < this.nodes.length; i++) {
                    WorkSourceContentProto element = this.nodes[i];
                    // Null nodes are dropped from the output, so a parsed copy can hold fewer
                    // nodes than the array that was written.
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.nodes != null && this.nodes.length > 0) {
                for (int i = 0; i < this.nodes.length; i++) {
                    WorkSourceContentProto element = this.nodes[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public WorkChain mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // Nodes are read like the outer list: one allocation per run of tag 10,
                        // with nodes from earlier merges kept in front.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = this.nodes == null ? 0 : this.nodes.length;
                        WorkSourceContentProto[] newArray = new WorkSourceContentProto[i
                                + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.nodes, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new WorkSourceContentProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new WorkSourceContentProto();
                        input.readMessage(newArray[i]);
                        this.nodes = newArray;
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses into a fresh chain; malformed bytes surface as
         * InvalidProtocolBufferNanoException.
         */
        public static WorkChain parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new WorkChain(), data);
        }

        public static WorkChain parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new WorkChain().mergeFrom(input);
        }
    }
}
