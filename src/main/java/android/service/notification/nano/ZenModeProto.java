/*
 * Defines a nano protobuf message for zen mode state. It holds a mode limited to 0 through 3, a
 * list of ZenRuleProto entries, an int32 of suppressed effects, a list of ComponentNameProto
 * suppressors and an optional PolicyProto. clear(), called by the constructor, sets the defaults
 * that writeTo omits. writeTo and computeSerializedSize must list the same fields in the same
 * order. mergeFrom appends repeated entries and merges a repeated policy field into the policy
 * already held.
 */
package android.service.notification.nano;

import android.app.nano.PolicyProto;
import android.content.nano.ComponentNameProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ZenModeProto extends ExtendableMessageNano<ZenModeProto> {

    /**
     * Backing field for emptyArray(), volatile so the double-checked lazy init publishes a
     * complete array.
     */
    private static volatile ZenModeProto[] _emptyArray;

    /**
     * Returns one shared zero-length array, creating it once under the library-wide lock even when
     * callers race.
     */
    public static ZenModeProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ZenModeProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * optional enum zenMode = 1; accepted values are 0 to 3.
     */
    public int zenMode;

    /**
     * repeated ZenRuleProto enabledActiveConditions = 2;
     */
    public ZenRuleProto[] enabledActiveConditions;

    /**
     * optional int32 suppressedEffects = 3;
     */
    public int suppressedEffects;

    /**
     * repeated ComponentNameProto suppressors = 4;
     */
    public ComponentNameProto[] suppressors;

    /**
     * optional PolicyProto policy = 5;
     */
    public PolicyProto policy;

    /**
     * Starts with every field at the default that writeTo treats as absent.
     */
    public ZenModeProto() {
        clear();
    }

    /**
     * Resets scalars to 0, lists to shared empty arrays and policy to null; -1 in cachedSize
     * forces the next size query to recompute.
     */
    public ZenModeProto clear() {
        this.zenMode = 0;
        this.enabledActiveConditions = ZenRuleProto.emptyArray();
        this.suppressedEffects = 0;
        this.suppressors = ComponentNameProto.emptyArray();
        this.policy = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.zenMode != 0) {
            output.writeInt32(1, this.zenMode);
        }
        if (this.enabledActiveConditions != null && this.enabledActiveConditions.length > 0) {
            for (int i = 0; i < this.enabledActiveConditions.length; i++) {
                ZenRuleProto element = this.enabledActiveConditions[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.suppressedEffects != 0) {
            output.writeInt32(3, this.suppressedEffects);
        }
        if (this.suppressors != null && this.suppressors.length > 0) {
            for (int i2 = 0; i2 < this.suppressors.length; i2++) {
                ComponentNameProto element2 = this.suppressors[i2];
                if (element2 != null) {
                    output.writeMessage(4, element2);
                }
            }
        }
        if (this.policy != null) {
            output.writeMessage(5, this.policy);
        }
        super.writeTo(output);
    }

    /**
     * Counts each written field's tag and payload exactly as writeTo emits them, starting from the
     * size of kept unknown fields.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.zenMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.zenMode);
        }
        if (this.enabledActiveConditions != null && this.enabledActiveConditions.length > 0) {
            for (int i = 0; i < this.enabledActiveConditions.length; i++) {
                ZenRuleProto element = this.enabledActiveConditions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.suppressedEffects != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.suppressedEffects);
        }
        if (this.suppressors != null && this.suppressors.length > 0) {
            for (int i2 = 0; i2 < this.suppressors.length; i2++) {
                ComponentNameProto element2 = this.suppressors[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element2);
                }
            }
        }
        if (this.policy != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.policy);
        }
        return size;
    }

    /**
     * Tag 8 is field 1 varint, 18 is field 2, 24 is field 3 varint, 34 is field 4 and 42 is field
     * 5; the non-varint ones are length-delimited. Scalars overwrite, lists append, and readTag
     * returning 0 ends the loop.
     */
    @Override
    public ZenModeProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        while (true) {
            tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    int value = input.readInt32();
                    // Only 0 to 3 are stored; any other value is consumed and dropped, so zenMode
                    // keeps what it held, e.g. reading 7 after 2 leaves 2.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.zenMode = value;
                            continue;
                        default:
                            continue;
                    }
                case 18:
                    // Counts the run of consecutive tag-18 rules, grows the array once and appends
                    // after rules already held; the last rule is read without a trailing readTag
                    // so the outer loop gets the next tag.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.enabledActiveConditions == null ? 0 : this.enabledActiveConditions.length;
                    ZenRuleProto[] newArray = new ZenRuleProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.enabledActiveConditions, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new ZenRuleProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ZenRuleProto();
                    input.readMessage(newArray[i]);
                    this.enabledActiveConditions = newArray;
                    continue;
                case 24:
                    this.suppressedEffects = input.readInt32();
                    continue;
                case 34:
                    // Same run-length append scheme for tag-34 suppressors.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i2 = this.suppressors == null ? 0 : this.suppressors.length;
                    ComponentNameProto[] newArray2 = new ComponentNameProto[(i2 + arrayLength2)];
                    if (i2 != 0) {
                        System.arraycopy(this.suppressors, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = new ComponentNameProto();
                        input.readMessage(newArray2[i2]);
                        input.readTag();
                        i2++;
                    }
                    newArray2[i2] = new ComponentNameProto();
                    input.readMessage(newArray2[i2]);
                    this.suppressors = newArray2;
                    continue;
                case 42:
                    // A second policy entry merges into the existing PolicyProto instead of
                    // replacing it; a new one is made only when none is held.
                    if (this.policy == null) {
                        this.policy = new PolicyProto();
                    }
                    input.readMessage(this.policy);
                    continue;
                default:
                    // Unknown tags are stored for re-emission by writeTo; a false result ends
                    // parsing with the message as read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    } else {
                        continue;
                    }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh message; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static ZenModeProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ZenModeProto(), data);
    }

    /**
     * Parses from an open stream into a fresh message, consuming input until the tag loop ends.
     */
    public static ZenModeProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ZenModeProto().mergeFrom(input);
    }
}
