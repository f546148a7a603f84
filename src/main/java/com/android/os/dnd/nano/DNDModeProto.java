/*
 * Represents one DND mode entry as a protocol-buffer nano message: owning user and uid, two flags,
 * a string id, a nested DNDPolicyProto, three modified-field ints and two constrained int enums.
 * clear sets the defaults, writeTo and computeSerializedSize emit only fields that differ from
 * them in field-number order, and mergeFrom overlays values read from the wire. zenMode and
 * ruleType default to -1 rather than 0, so -1 is the value left out on write while 0 is written.
 */
package com.android.os.dnd.nano;

import android.service.notification.nano.DNDPolicyProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DNDModeProto extends
        ExtendableMessageNano<DNDModeProto> {

    private static volatile DNDModeProto[] _emptyArray;
    public boolean channelsBypassing;
    public boolean enabled;
    public String id;
    public int policyModifiedFields;
    public DNDPolicyProto policy;
    public int ruleModifiedFields;
    public int ruleType;
    public int uid;
    public int user;
    public int deviceEffectsModifiedFields;
    public int zenMode;

    public static DNDModeProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DNDModeProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public DNDModeProto() {
        clear();
    }

    /**
     * writeTo and computeSerializedSize compare against these same defaults, so a changed default
     * must be matched there, including the -1 for zenMode and ruleType.
     */
    public DNDModeProto clear() {
        user = 0;
        enabled = false;
        channelsBypassing = false;
        zenMode = -1;
        id = "";
        uid = 0;
        policy = null;
        ruleModifiedFields = 0;
        policyModifiedFields = 0;
        deviceEffectsModifiedFields = 0;
        ruleType = -1;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (user != 0) {
            output.writeInt32(1, user);
        }
        if (enabled) {
            output.writeBool(2, enabled);
        }
        if (channelsBypassing) {
            output.writeBool(3, channelsBypassing);
        }
        // Only -1 counts as unset for zenMode, so 0 is written; an explicit -1 and a never-set
        // field look the same after a round trip.
        if (zenMode != -1) {
            output.writeInt32(4, zenMode);
        }
        // An id equal to the default that clear assigns produces no bytes.
        if (!id.equals("")) {
            output.writeString(5, id);
        }
        if (uid != 0) {
            output.writeInt32(6, uid);
        }
        if (policy != null) {
            output.writeMessage(7, policy);
        }
        if (ruleModifiedFields != 0) {
            output.writeInt32(8, ruleModifiedFields);
        }
        if (policyModifiedFields != 0) {
            output.writeInt32(9, policyModifiedFields);
        }
        if (deviceEffectsModifiedFields != 0) {
            output.writeInt32(10, deviceEffectsModifiedFields);
        }
        if (ruleType != -1) {
            output.writeInt32(11, ruleType);
        }
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo condition for condition so a nested length prefix matches the bytes.
     * Example: only uid = -1 set costs one tag byte plus ten varint bytes, since negative int32
     * values are sign-extended to 64 bits, so 11.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (user != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, user);
        }
        if (enabled) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, enabled);
        }
        if (channelsBypassing) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, channelsBypassing);
        }
        if (zenMode != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, zenMode);
        }
        if (!id.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, id);
        }
        if (uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, uid);
        }
        if (policy != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, policy);
        }
        if (ruleModifiedFields != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, ruleModifiedFields);
        }
        if (policyModifiedFields != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, policyModifiedFields);
        }
        if (deviceEffectsModifiedFields != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, deviceEffectsModifiedFields);
        }
        if (ruleType != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, ruleType);
        }
        return size;
    }

    /**
     * Tags 8 to 48 cover fields 1 to 6, with 42 being field 5 as a length-delimited string; 58 is
     * field 7 as a nested message and 64 to 88 are fields 8 to 11 as varints.
     */
    @Override
    public DNDModeProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    user = input.readInt32();
                    break;
                }
                case 16: {
                    enabled = input.readBool();
                    break;
                }
                case 24: {
                    channelsBypassing = input.readBool();
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    // Only -1 through 3 are stored; any other value is consumed and dropped,
                    // keeping the earlier zenMode.
                    switch (value) {
                        case -1:
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            zenMode = value;
                            break;
                    }
                    break;
                }
                case 42: {
                    id = input.readString();
                    break;
                }
                case 48: {
                    uid = input.readInt32();
                    break;
                }
                case 58: {
                    // An existing policy is reused so a second field-7 entry merges into it
                    // instead of replacing it.
                    if (policy == null) {
                        policy = new DNDPolicyProto();
                    }
                    input.readMessage(policy);
                    break;
                }
                case 64: {
                    ruleModifiedFields = input.readInt32();
                    break;
                }
                case 72: {
                    policyModifiedFields = input.readInt32();
                    break;
                }
                case 80: {
                    deviceEffectsModifiedFields = input.readInt32();
                    break;
                }
                case 88: {
                    int value = input.readInt32();
                    // Only -1 through 8 and 999 are stored; anything else is read and discarded
                    // without reaching unknownFieldData.
                    switch (value) {
                        case -1:
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 999:
                            ruleType = value;
                            break;
                    }
                    break;
                }
                default: {
                    // Unrecognised tags are saved for re-emission by super.writeTo; a false result
                    // ends parsing early with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Truncated or malformed data raises InvalidProtocolBufferNanoException instead of returning a
     * partial message.
     */
    public static DNDModeProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DNDModeProto(), data);
    }

    public static DNDModeProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new DNDModeProto().mergeFrom(input);
    }
}
