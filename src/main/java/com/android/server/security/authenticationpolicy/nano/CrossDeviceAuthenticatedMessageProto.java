/*
 * Defines a protocol-buffer nano message and its nested messages that carry a uuid byte string,
 * the calling package's name, signatures, aliases, roles and user id, device type flags, device
 * lock flags and an optional computer-control extension. Every class follows the same cycle: the
 * constructor calls clear() to set defaults, computeSerializedSize() predicts the encoded length,
 * writeTo() emits only non-default fields in field-number order, and mergeFrom() reads tags until
 * end of input and routes each one to its field. The outer mergeFrom creates nested instances on
 * demand and hands them the stream through readMessage, so each nested class parses its own bytes.
 * Tags no class recognises are kept by storeUnknownField and written back out by super.writeTo, so
 * unknown data survives a parse and re-serialize round trip.
 */
package com.android.server.security.authenticationpolicy.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

/**
 * Top-level message: field 1 is uuid (bytes) and fields 2 to 5 are the nested callingPackage,
 * deviceType, deviceLockState and protectedServiceExtensions messages, each of which is null when
 * absent.
 */
public final class CrossDeviceAuthenticatedMessageProto extends ExtendableMessageNano<CrossDeviceAuthenticatedMessageProto> {
    /**
     * Lazily created zero-length array returned by emptyArray(); volatile so a thread that sees it
     * non-null also sees the finished array.
     */
    private static volatile CrossDeviceAuthenticatedMessageProto[] _emptyArray;
    public CallingPackageProto callingPackage;
    public DeviceLockStateProto deviceLockState;
    public DeviceTypeProto deviceType;
    public ProtectedServiceExtensionsProto protectedServiceExtensions;
    /**
     * Defaults to WireFormatNano.EMPTY_BYTES, and writeTo compares by content, so any zero-length
     * array counts as unset and is not written.
     */
    public byte[] uuid;

    /**
     * Nested message for the caller: field 1 packageName, 2 currentSignatures, 3 pastSignatures, 4
     * signatureSchemeVersion, 5 callingPackageWasInForeground, 6 packageNameAliases, 7 roles, 8
     * userId.
     */
    public static final class CallingPackageProto extends ExtendableMessageNano<CallingPackageProto> {
        private static volatile CallingPackageProto[] _emptyArray;
        public boolean callingPackageWasInForeground;
        /**
         * Each inner byte[] is one repeated entry of field 2; null entries are skipped when
         * writing and sizing, so they never reach the wire.
         */
        public byte[][] currentSignatures;
        public String packageName;
        public String[] packageNameAliases;
        public byte[][] pastSignatures;
        public String[] roles;
        public int signatureSchemeVersion;
        public UserIdProto userId;

        /**
         * Double-checked lazy initialisation: the unlocked check avoids taking the shared
         * InternalNano.LAZY_INIT_LOCK after the first call, and the second check inside the lock
         * stops two racing threads from each creating an array.
         */
        public static CallingPackageProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CallingPackageProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Calling clear() here is what gives a new instance its defaults; fields are not
         * initialised at their declarations.
         */
        public CallingPackageProto() {
            clear();
        }

        /**
         * Resets every field to the value writeTo treats as absent, so a cleared message
         * serializes to nothing beyond unknown fields; returns this so it can be chained.
         */
        public CallingPackageProto clear() {
            this.packageName = "";
            this.currentSignatures = WireFormatNano.EMPTY_BYTES_ARRAY;
            this.pastSignatures = WireFormatNano.EMPTY_BYTES_ARRAY;
            this.signatureSchemeVersion = 0;
            this.callingPackageWasInForeground = false;
            this.packageNameAliases = WireFormatNano.EMPTY_STRING_ARRAY;
            this.roles = WireFormatNano.EMPTY_STRING_ARRAY;
            this.userId = null;
            // Dropping unknownFieldData discards any fields preserved from an earlier parse.
            this.unknownFieldData = null;
            // -1 marks the size as not yet computed, so the next size query recomputes it instead
            // of reusing a stale value.
            this.cachedSize = -1;
            return this;
        }

        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Proto3-style default skipping: an empty name is not written, and a reader that finds
            // no field 1 leaves packageName at its cleared value of an empty string.
            if (!this.packageName.equals("")) {
                output.writeString(1, this.packageName);
            }
            // Every non-null element becomes its own tagged entry with field number 2; the
            // null-skipping here must match computeSerializedSize or the predicted length would
            // disagree with the bytes written.
            if (this.currentSignatures != null && this.currentSignatures.length > 0) {
                for (int i = 0; i < this.currentSignatures.length; i++) {
                    byte[] element = this.currentSignatures[i];
                    if (element != null) {
                        output.writeBytes(2, element);
                    }
                }
            }
            if (this.pastSignatures != null && this.pastSignatures.length > 0) {
                for (int i2 = 0; i2 < this.pastSignatures.length; i2++) {
                    byte[] element2 = this.pastSignatures[i2];
                    if (element2 != null) {
                        output.writeBytes(3, element2);
                    }
                }
            }
            // Zero is the default and is not written, so a reader cannot tell an explicit 0 from
            // an absent field 4.
            if (this.signatureSchemeVersion != 0) {
                output.writeInt32(4, this.signatureSchemeVersion);
            }
            if (this.callingPackageWasInForeground) {
                output.writeBool(5, this.callingPackageWasInForeground);
            }
            if (this.packageNameAliases != null && this.packageNameAliases.length > 0) {
                for (int i3 = 0; i3 < this.packageNameAliases.length; i3++) {
                    String element3 = this.packageNameAliases[i3];
                    if (element3 != null) {
                        output.writeString(6, element3);
                    }
                }
            }
            if (this.roles != null && this.roles.length > 0) {
                for (int i4 = 0; i4 < this.roles.length; i4++) {
                    String element4 = this.roles[i4];
                    if (element4 != null) {
                        output.writeString(7, element4);
                    }
                }
            }
            // Written as a length-delimited nested message whose prefix is the nested size, so
            // UserIdProto's own computeSerializedSize must agree with its writeTo.
            if (this.userId != null) {
                output.writeMessage(8, this.userId);
            }
            // Unknown fields kept from parsing are appended after all known fields.
            super.writeTo(output);
        }

        @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.ExtendableMessageNano
        protected int computeSerializedSize() {
            // Starts from the base size, which covers the preserved unknown fields that
            // super.writeTo will emit.
            int size = super.computeSerializedSize();
            if (!this.packageName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.packageName);
            }
            if (this.currentSignatures != null && this.currentSignatures.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.currentSignatures.length; i++) {
                    byte[] element = this.currentSignatures[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeBytesSizeNoTag(element);
                    }
                }
                // Each entry costs its length prefix and bytes (from computeBytesSizeNoTag) plus
                // one tag byte, since field 2 with wire type 2 gives tag 18, which fits in one
                // varint byte; for two 64-byte signatures that is 2 times (1 + 64) plus 2, which
                // is 132.
                size = size + dataSize + (dataCount * 1);
            }
            if (this.pastSignatures != null && this.pastSignatures.length > 0) {
                int dataCount2 = 0;
                int dataSize2 = 0;
                for (int i2 = 0; i2 < this.pastSignatures.length; i2++) {
                    byte[] element2 = this.pastSignatures[i2];
                    if (element2 != null) {
                        dataCount2++;
                        dataSize2 += CodedOutputByteBufferNano.computeBytesSizeNoTag(element2);
                    }
                }
                // Same one-byte-per-tag rule: field 3 gives tag 26, still below 128, so a single
                // varint byte per entry.
                size = size + dataSize2 + (dataCount2 * 1);
            }
            if (this.signatureSchemeVersion != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.signatureSchemeVersion);
            }
            if (this.callingPackageWasInForeground) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, this.callingPackageWasInForeground);
            }
            if (this.packageNameAliases != null && this.packageNameAliases.length > 0) {
                int dataCount3 = 0;
                int dataSize3 = 0;
                for (int i3 = 0; i3 < this.packageNameAliases.length; i3++) {
                    String element3 = this.packageNameAliases[i3];
                    if (element3 != null) {
                        dataCount3++;
                        dataSize3 += CodedOutputByteBufferNano.computeStringSizeNoTag(element3);
                    }
                }
                // Tags 50 (field 6) and 58 (field 7) are also single-byte varints, so the count
                // times 1 stays correct for the string lists.
                size = size + dataSize3 + (dataCount3 * 1);
            }
            if (this.roles != null && this.roles.length > 0) {
                int dataCount4 = 0;
                int dataSize4 = 0;
                for (int i4 = 0; i4 < this.roles.length; i4++) {
                    String element4 = this.roles[i4];
                    if (element4 != null) {
                        dataCount4++;
                        dataSize4 += CodedOutputByteBufferNano.computeStringSizeNoTag(element4);
                    }
                }
                size = size + dataSize4 + (dataCount4 * 1);
            }
            if (this.userId != null) {
                // Returning early here gives the same total as adding and falling through, because
                // userId is the last field.
                return size + CodedOutputByteBufferNano.computeMessageSize(8, this.userId);
            }
            return size;
        }

        @Override // com.google.protobuf.nano.MessageNano
        public CallingPackageProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 when the input is exhausted, which ends the loop normally.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag values combine field number and wire type as (field << 3) | type; 10 is
                // field 1 with type 2 (length-delimited).
                if (tag == 10) {
                    this.packageName = input.readString();
                } else if (tag == 18) {
                    // getRepeatedFieldArrayLength counts how many consecutive entries with tag 18
                    // start at the current one, so the array can be grown once for the whole run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    // Entries already present, from earlier runs or a prior merge, are kept and
                    // the new ones appended after them.
                    int i = this.currentSignatures == null ? 0 : this.currentSignatures.length;
                    byte[][] newArray = new byte[(arrayLength + i)][];
                    if (i != 0) {
                        System.arraycopy(this.currentSignatures, 0, newArray, 0, i);
                    }
                    // Trace with 2 existing signatures and a run of 3: newArray has length 5,
                    // indexes 0 and 1 are copied, the loop reads indexes 2 and 3 and consumes the
                    // tag before each next entry, and the final read fills index 4.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readBytes();
                        // This consumed tag is the next 18 in the run; it is read only so the
                        // following readBytes starts at the entry's payload.
                        input.readTag();
                        i++;
                    }
                    // The last entry is read without consuming the tag after it, so the outer
                    // loop's readTag sees whatever field follows the run.
                    newArray[i] = input.readBytes();
                    this.currentSignatures = newArray;
                } else if (tag == 26) {
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i2 = this.pastSignatures == null ? 0 : this.pastSignatures.length;
                    byte[][] newArray2 = new byte[(arrayLength2 + i2)][];
                    if (i2 != 0) {
                        System.arraycopy(this.pastSignatures, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = input.readBytes();
                        input.readTag();
                        i2++;
                    }
                    newArray2[i2] = input.readBytes();
                    this.pastSignatures = newArray2;
                } else if (tag == 32) {
                    this.signatureSchemeVersion = input.readInt32();
                } else if (tag == 40) {
                    // 40 is field 5 as a varint bool; last value read wins.
                    this.callingPackageWasInForeground = input.readBool();
                } else if (tag == 50) {
                    // Same run-and-append scheme as the signature lists, with tag 50 for field 6
                    // and readString for each entry.
                    int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    int i3 = this.packageNameAliases == null ? 0 : this.packageNameAliases.length;
                    String[] newArray3 = new String[(arrayLength3 + i3)];
                    if (i3 != 0) {
                        System.arraycopy(this.packageNameAliases, 0, newArray3, 0, i3);
                    }
                    while (i3 < newArray3.length - 1) {
                        newArray3[i3] = input.readString();
                        input.readTag();
                        i3++;
                    }
                    newArray3[i3] = input.readString();
                    this.packageNameAliases = newArray3;
                } else if (tag == 58) {
                    // Tag 58 is field 7; roles are appended in stream order after any already
                    // held.
                    int arrayLength4 = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int i4 = this.roles == null ? 0 : this.roles.length;
                    String[] newArray4 = new String[(arrayLength4 + i4)];
                    if (i4 != 0) {
                        System.arraycopy(this.roles, 0, newArray4, 0, i4);
                    }
                    while (i4 < newArray4.length - 1) {
                        newArray4[i4] = input.readString();
                        input.readTag();
                        i4++;
                    }
                    newArray4[i4] = input.readString();
                    this.roles = newArray4;
                } else if (tag == 66) {
                    // An existing userId is reused, so a second field 8 in the stream is merged
                    // into the first rather than replacing it.
                    if (this.userId == null) {
                        this.userId = new UserIdProto();
                    }
                    input.readMessage(this.userId);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Parses a complete byte array into a fresh instance; malformed input surfaces as
         * InvalidProtocolBufferNanoException.
         */
        public static CallingPackageProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CallingPackageProto(), data);
        }

        /**
         * Reads from the stream's current position until end of input or a stopping tag, so the
         * caller controls where the message begins.
         */
        public static CallingPackageProto parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new CallingPackageProto().mergeFrom(input);
        }
    }

    /**
     * Nested message for computer control: field 1 allowsComputerControl (bool) and field 2
     * errorMessage (string), both omitted at their defaults.
     */
    public static final class ComputerControlExtensionProto extends ExtendableMessageNano<ComputerControlExtensionProto> {
        private static volatile ComputerControlExtensionProto[] _emptyArray;
        public boolean allowsComputerControl;
        public String errorMessage;

        public static ComputerControlExtensionProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ComputerControlExtensionProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ComputerControlExtensionProto() {
            clear();
        }

        public ComputerControlExtensionProto clear() {
            this.allowsComputerControl = false;
            this.errorMessage = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A false flag is not written, so an absent field 1 reads back as false.
            if (this.allowsComputerControl) {
                output.writeBool(1, this.allowsComputerControl);
            }
            if (!this.errorMessage.equals("")) {
                output.writeString(2, this.errorMessage);
            }
            super.writeTo(output);
        }

        @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.ExtendableMessageNano
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.allowsComputerControl) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.allowsComputerControl);
            }
            // The final field may return directly; the result equals adding and then returning
            // size.
            if (!this.errorMessage.equals("")) {
                return size + CodedOutputByteBufferNano.computeStringSize(2, this.errorMessage);
            }
            return size;
        }

        @Override // com.google.protobuf.nano.MessageNano
        public ComputerControlExtensionProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 8 is field 1 as a varint and 18 is field 2 as a length-delimited string.
                if (tag == 8) {
                    this.allowsComputerControl = input.readBool();
                } else if (tag == 18) {
                    this.errorMessage = input.readString();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static ComputerControlExtensionProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ComputerControlExtensionProto(), data);
        }

        public static ComputerControlExtensionProto parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ComputerControlExtensionProto().mergeFrom(input);
        }
    }

    /**
     * Nested message with two independent flags: field 1 isDeviceSecure and field 2
     * isDeviceLocked.
     */
    public static final class DeviceLockStateProto extends ExtendableMessageNano<DeviceLockStateProto> {
        private static volatile DeviceLockStateProto[] _emptyArray;
        public boolean isDeviceLocked;
        public boolean isDeviceSecure;

        public static DeviceLockStateProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DeviceLockStateProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public DeviceLockStateProto() {
            clear();
        }

        public DeviceLockStateProto clear() {
            this.isDeviceSecure = false;
            this.isDeviceLocked = false;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // With both flags false nothing is written, so the nested message is encoded as a
            // zero-length body after its tag and length.
            if (this.isDeviceSecure) {
                output.writeBool(1, this.isDeviceSecure);
            }
            if (this.isDeviceLocked) {
                output.writeBool(2, this.isDeviceLocked);
            }
            super.writeTo(output);
        }

        @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.ExtendableMessageNano
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.isDeviceSecure) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.isDeviceSecure);
            }
            // The last field may return early; the total is the same as adding and returning size.
            if (this.isDeviceLocked) {
                return size + CodedOutputByteBufferNano.computeBoolSize(2, this.isDeviceLocked);
            }
            return size;
        }

        @Override // com.google.protobuf.nano.MessageNano
        public DeviceLockStateProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 8 is field 1 and 16 is field 2, both varint bools; other tags go to
                // storeUnknownField.
                if (tag == 8) {
                    this.isDeviceSecure = input.readBool();
                } else if (tag == 16) {
                    this.isDeviceLocked = input.readBool();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static DeviceLockStateProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DeviceLockStateProto(), data);
        }

        public static DeviceLockStateProto parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new DeviceLockStateProto().mergeFrom(input);
        }
    }

    /**
     * Nested message of four independent bool flags, fields 1 to 4; the code allows any
     * combination, including none or all set.
     */
    public static final class DeviceTypeProto extends ExtendableMessageNano<DeviceTypeProto> {
        private static volatile DeviceTypeProto[] _emptyArray;
        public boolean isAutomotive;
        public boolean isPc;
        public boolean isWatch;
        public boolean isXrPeripheral;

        public static DeviceTypeProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DeviceTypeProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public DeviceTypeProto() {
            clear();
        }

        public DeviceTypeProto clear() {
            this.isPc = false;
            this.isWatch = false;
            this.isAutomotive = false;
            this.isXrPeripheral = false;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each flag is written only when true, in field-number order.
            if (this.isPc) {
                output.writeBool(1, this.isPc);
            }
            if (this.isWatch) {
                output.writeBool(2, this.isWatch);
            }
            if (this.isAutomotive) {
                output.writeBool(3, this.isAutomotive);
            }
            if (this.isXrPeripheral) {
                output.writeBool(4, this.isXrPeripheral);
            }
            super.writeTo(output);
        }

        @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.ExtendableMessageNano
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.isPc) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.isPc);
            }
            if (this.isWatch) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.isWatch);
            }
            if (this.isAutomotive) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.isAutomotive);
            }
            // The last flag may return early; the total equals adding and returning.
            if (this.isXrPeripheral) {
                return size + CodedOutputByteBufferNano.computeBoolSize(4, this.isXrPeripheral);
            }
            return size;
        }

        @Override // com.google.protobuf.nano.MessageNano
        public DeviceTypeProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints; a repeated occurrence
                // overwrites the earlier value.
                if (tag == 8) {
                    this.isPc = input.readBool();
                } else if (tag == 16) {
                    this.isWatch = input.readBool();
                } else if (tag == 24) {
                    this.isAutomotive = input.readBool();
                } else if (tag == 32) {
                    this.isXrPeripheral = input.readBool();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static DeviceTypeProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DeviceTypeProto(), data);
        }

        public static DeviceTypeProto parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new DeviceTypeProto().mergeFrom(input);
        }
    }

    /**
     * Nested wrapper holding one optional message, computerControl, as field 1; null means the
     * extension is absent.
     */
    public static final class ProtectedServiceExtensionsProto extends ExtendableMessageNano<ProtectedServiceExtensionsProto> {
        private static volatile ProtectedServiceExtensionsProto[] _emptyArray;
        public ComputerControlExtensionProto computerControl;

        public static ProtectedServiceExtensionsProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ProtectedServiceExtensionsProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ProtectedServiceExtensionsProto() {
            clear();
        }

        public ProtectedServiceExtensionsProto clear() {
            this.computerControl = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A non-null computerControl is written even when all its own fields are default, so
            // presence survives a round trip as an empty nested message.
            if (this.computerControl != null) {
                output.writeMessage(1, this.computerControl);
            }
            super.writeTo(output);
        }

        @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.ExtendableMessageNano
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.computerControl != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.computerControl);
            }
            return size;
        }

        @Override // com.google.protobuf.nano.MessageNano
        public ProtectedServiceExtensionsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 10 is field 1, length-delimited; an existing computerControl is merged into
                // rather than replaced.
                if (tag == 10) {
                    if (this.computerControl == null) {
                        this.computerControl = new ComputerControlExtensionProto();
                    }
                    input.readMessage(this.computerControl);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static ProtectedServiceExtensionsProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ProtectedServiceExtensionsProto(), data);
        }

        public static ProtectedServiceExtensionsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ProtectedServiceExtensionsProto().mergeFrom(input);
        }
    }

    /**
     * Nested message with field 1 value (int32) and field 2 isSet (bool).
     */
    public static final class UserIdProto extends ExtendableMessageNano<UserIdProto> {
        private static volatile UserIdProto[] _emptyArray;
        public boolean isSet;
        public int value;

        public static UserIdProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UserIdProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public UserIdProto() {
            clear();
        }

        public UserIdProto clear() {
            this.value = 0;
            this.isSet = false;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A zero value is skipped, so value 0 with isSet true encodes as field 2 alone: tag
            // byte 16 then 1, two bytes in total.
            if (this.value != 0) {
                output.writeInt32(1, this.value);
            }
            if (this.isSet) {
                output.writeBool(2, this.isSet);
            }
            super.writeTo(output);
        }

        @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.ExtendableMessageNano
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.value != 0) {
                // A negative int32 is sign-extended to ten varint bytes, so computeInt32Size
                // returns 11 here for such values and 2 for values 1 to 127.
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.value);
            }
            if (this.isSet) {
                return size + CodedOutputByteBufferNano.computeBoolSize(2, this.isSet);
            }
            return size;
        }

        @Override // com.google.protobuf.nano.MessageNano
        public UserIdProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    // 8 is field 1 and 16 is field 2; each occurrence overwrites the earlier
                    // value.
                    this.value = input.readInt32();
                } else if (tag == 16) {
                    this.isSet = input.readBool();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static UserIdProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UserIdProto(), data);
        }

        public static UserIdProto parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new UserIdProto().mergeFrom(input);
        }
    }

    /**
     * Same double-checked lazy creation as the nested classes, sharing the one
     * InternalNano.LAZY_INIT_LOCK.
     */
    public static CrossDeviceAuthenticatedMessageProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CrossDeviceAuthenticatedMessageProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public CrossDeviceAuthenticatedMessageProto() {
        clear();
    }

    /**
     * Nested messages are set to null rather than to empty instances, so a cleared message writes
     * no fields 2 to 5 and a parse creates them only when their tags appear.
     */
    public CrossDeviceAuthenticatedMessageProto clear() {
        this.uuid = WireFormatNano.EMPTY_BYTES;
        this.callingPackage = null;
        this.deviceType = null;
        this.deviceLockState = null;
        this.protectedServiceExtensions = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Arrays.equals compares contents, so the check also skips a zero-length array that is a
        // different instance from EMPTY_BYTES.
        if (!Arrays.equals(this.uuid, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(1, this.uuid);
        }
        if (this.callingPackage != null) {
            output.writeMessage(2, this.callingPackage);
        }
        if (this.deviceType != null) {
            output.writeMessage(3, this.deviceType);
        }
        if (this.deviceLockState != null) {
            output.writeMessage(4, this.deviceLockState);
        }
        if (this.protectedServiceExtensions != null) {
            output.writeMessage(5, this.protectedServiceExtensions);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.ExtendableMessageNano
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!Arrays.equals(this.uuid, WireFormatNano.EMPTY_BYTES)) {
            // computeBytesSize counts tag, length prefix and payload; a 16-byte uuid gives 1 + 1 +
            // 16, which is 18.
            size += CodedOutputByteBufferNano.computeBytesSize(1, this.uuid);
        }
        if (this.callingPackage != null) {
            // computeMessageSize sizes the nested message through its own computeSerializedSize
            // and adds one tag byte and the varint length prefix.
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.callingPackage);
        }
        if (this.deviceType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.deviceType);
        }
        if (this.deviceLockState != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.deviceLockState);
        }
        if (this.protectedServiceExtensions != null) {
            // The last field may return directly; the result equals adding then returning size.
            return size + CodedOutputByteBufferNano.computeMessageSize(5, this.protectedServiceExtensions);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public CrossDeviceAuthenticatedMessageProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A 0 tag means the input is exhausted and the message is complete.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // A later field 1 replaces the earlier uuid entirely, since bytes fields are not
                // merged.
                this.uuid = input.readBytes();
            } else if (tag == 18) {
                // Nested instances are created only when their tag appears, then readMessage
                // limits the stream to the prefixed length while the nested mergeFrom runs.
                if (this.callingPackage == null) {
                    this.callingPackage = new CallingPackageProto();
                }
                input.readMessage(this.callingPackage);
            } else if (tag == 26) {
                if (this.deviceType == null) {
                    this.deviceType = new DeviceTypeProto();
                }
                input.readMessage(this.deviceType);
            } else if (tag == 34) {
                if (this.deviceLockState == null) {
                    this.deviceLockState = new DeviceLockStateProto();
                }
                input.readMessage(this.deviceLockState);
            } else if (tag == 42) {
                if (this.protectedServiceExtensions == null) {
                    this.protectedServiceExtensions = new ProtectedServiceExtensionsProto();
                }
                input.readMessage(this.protectedServiceExtensions);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Builds a fresh message from a full byte array; malformed bytes raise
     * InvalidProtocolBufferNanoException rather than returning a partial result.
     */
    public static CrossDeviceAuthenticatedMessageProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CrossDeviceAuthenticatedMessageProto(), data);
    }

    /**
     * Reads from the stream's current position into a new instance until end of input or a
     * stopping tag.
     */
    public static CrossDeviceAuthenticatedMessageProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new CrossDeviceAuthenticatedMessageProto().mergeFrom(input);
    }
}
