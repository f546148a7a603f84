/*
 * Holds one rule as twelve fields (strings, a long, booleans, an int and three nested messages)
 * and converts it to and from the protobuf wire format. The defaults are empty strings, zero,
 * false and null, and writeTo and computeSerializedSize skip every default, so such fields read
 * back unchanged. mergeFrom dispatches on each tag, reading scalars directly and merging nested
 * messages into existing instances, with zenPolicy decoded by ZenPolicyProto's own mergeFrom.
 * Unrecognized tags go to storeUnknownField and are written back after the known fields.
 */
package android.service.notification.nano;

import android.content.nano.ComponentNameProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Follows the same message contract as ZenPolicyProto: writeTo and computeSerializedSize must test
 * identical conditions.
 */
public final class ZenRuleProto extends ExtendableMessageNano<ZenRuleProto> {

    private static volatile ZenRuleProto[] _emptyArray;

    /**
     * Same double-checked lazy creation as ZenPolicyProto, under the shared
     * InternalNano.LAZY_INIT_LOCK; every caller receives one instance.
     */
    public static ZenRuleProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ZenRuleProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1; clear sets it to the empty string, and writeTo calls equals on it, so it must be
     * non-null when serializing.
     */
    public String id;

    /**
     * Field 2, with the same non-null expectation as id.
     */
    public String name;

    /**
     * Creation time in milliseconds
     */
    public long creationTimeMs;

    /**
     * Field 4; written only when true, so false and absent read back the same.
     */
    public boolean enabled;

    /**
     * Field 5, a string that must also be non-null for writeTo.
     */
    public String enabler;

    /**
     * Field 6, written only when true.
     */
    public boolean isSnoozing;

    /**
     * Field 7; mergeFrom accepts only 0 to 3 for it, while writeTo writes any nonzero value.
     */
    public int zenMode;

    /**
     * Field 8, a string that must be non-null for writeTo.
     */
    public String conditionId;

    /**
     * Field 9; null means absent, and mergeFrom creates the object on first sight and merges any
     * later occurrence into the same instance.
     */
    public ConditionProto condition;

    public android.content.nano.ComponentNameProto component;

    /**
     * Field 11; its values are filtered by ZenPolicyProto.mergeFrom, not by this class.
     */
    public android.service.notification.nano.ZenPolicyProto zenPolicy;

    /**
     * Field 12, written only when true.
     */
    public boolean modified;

    public static ZenRuleProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ZenRuleProto(), data);
    }

    /**
     * The stream must end, or reach its limit, where this message ends, since reading stops only
     * at tag 0 or a false storeUnknownField.
     */
    public static ZenRuleProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ZenRuleProto().mergeFrom(input);
    }

    public ZenRuleProto() {
        clear();
    }

    /**
     * Replaces the nested messages with null rather than clearing them, so the old nested objects
     * are left untouched for anyone still holding them.
     */
    public ZenRuleProto clear() {
        id = "";
        name = "";
        creationTimeMs = 0L;
        enabled = false;
        enabler = "";
        isSnoozing = false;
        zenMode = 0;
        conditionId = "";
        condition = null;
        component = null;
        zenPolicy = null;
        modified = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (!id.equals("")) {
            output.writeString(1, id);
        }
        if (!name.equals("")) {
            output.writeString(2, name);
        }
        if (creationTimeMs != 0L) {
            output.writeInt64(3, creationTimeMs);
        }
        if (enabled != false) {
            output.writeBool(4, enabled);
        }
        if (!enabler.equals("")) {
            output.writeString(5, enabler);
        }
        if (isSnoozing != false) {
            output.writeBool(6, isSnoozing);
        }
        if (zenMode != 0) {
            output.writeInt32(7, zenMode);
        }
        if (!conditionId.equals("")) {
            output.writeString(8, conditionId);
        }
        if (condition != null) {
            output.writeMessage(9, condition);
        }
        if (component != null) {
            output.writeMessage(10, component);
        }
        if (zenPolicy != null) {
            output.writeMessage(11, zenPolicy);
        }
        if (modified != false) {
            output.writeBool(12, modified);
        }
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo's conditions exactly. For example, id = "ab" adds 4 bytes: tag 10, length 2
     * and two bytes of UTF-8.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!id.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, id);
        }
        if (!name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, name);
        }
        if (creationTimeMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, creationTimeMs);
        }
        if (enabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, enabled);
        }
        if (!enabler.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, enabler);
        }
        if (isSnoozing != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, isSnoozing);
        }
        if (zenMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, zenMode);
        }
        if (!conditionId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, conditionId);
        }
        if (condition != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, condition);
        }
        if (component != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, component);
        }
        if (zenPolicy != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, zenPolicy);
        }
        if (modified != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, modified);
        }
        return size;
    }

    /**
     * Tags combine field number and wire type: strings and messages use type 2 (case 10 is field
     * 1, case 74 is field 9) and varints use type 0 (case 24 is field 3). A repeated scalar field
     * ends with its last value.
     */
    @Override
    public ZenRuleProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    id = input.readString();
                    break;
                }
                case 18: {
                    name = input.readString();
                    break;
                }
                case 24: {
                    creationTimeMs = input.readInt64();
                    break;
                }
                case 32: {
                    enabled = input.readBool();
                    break;
                }
                case 42: {
                    enabler = input.readString();
                    break;
                }
                case 48: {
                    isSnoozing = input.readBool();
                    break;
                }
                case 56: {
                    // A value outside 0 to 3, say 5, is read and discarded, leaving zenMode as it
                    // was.
                    int value = input.readInt32();
                    // Only known zen mode values (0-3) are accepted
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            zenMode = value;
                            break;
                    }
                    break;
                }
                case 66: {
                    conditionId = input.readString();
                    break;
                }
                case 74: {
                    // Reusing an existing object means repeated occurrences merge, and values set
                    // before mergeFrom survive unless the input overrides them.
                    if (condition == null) {
                        condition = new ConditionProto();
                    }
                    input.readMessage(condition);
                    break;
                }
                case 82: {
                    if (component == null) {
                        component = new android.content.nano.ComponentNameProto();
                    }
                    input.readMessage(component);
                    break;
                }
                case 90: {
                    if (zenPolicy == null) {
                        zenPolicy = new ZenPolicyProto();
                    }
                    input.readMessage(zenPolicy);
                    break;
                }
                case 96: {
                    modified = input.readBool();
                    break;
                }
                // Other tags are kept for writing out again; a false result from storeUnknownField
                // stops parsing and returns the partly filled rule.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

}
