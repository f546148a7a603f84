/*
 * Packs two booleans, whether the device is provisioned and whether setup has finished, into a
 * nano protobuf message. A false flag is never written, writeTo and computeSerializedSize apply
 * the same tests, and mergeFrom sets each flag as its tag is read.
 */
package com.android.os.wearsysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class WearPowerMenuOpened extends
        ExtendableMessageNano<WearPowerMenuOpened> {

    /**
     * Shared zero-length array, created at most once thanks to the second null check under the
     * lock.
     */
    private static volatile WearPowerMenuOpened[] _emptyArray;
    public static WearPowerMenuOpened[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearPowerMenuOpened[0];
                }
            }
        }
        return _emptyArray;
    }

    /** True if this device is provisioned. */
    public boolean deviceProvisioned;

    /** True if the setup wizard has been completed. */
    public boolean setupWizardCompleted;

    public WearPowerMenuOpened() {
        clear();
    }

    /**
     * Both flags return to false, so a cleared message holds nothing to write except what the
     * superclass adds.
     */
    public WearPowerMenuOpened clear() {
        deviceProvisioned = false;
        setupWizardCompleted = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Each true flag costs two bytes. A message with both set is four bytes, and one with both
        // false is empty apart from unknown fields.
        if (this.deviceProvisioned != false) {
            output.writeBool(1, this.deviceProvisioned);
        }
        if (this.setupWizardCompleted != false) {
            output.writeBool(2, this.setupWizardCompleted);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Stays equal to what writeTo emits, including unknown fields counted by the superclass.
        int size = super.computeSerializedSize();
        if (this.deviceProvisioned != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.deviceProvisioned);
        }
        if (this.setupWizardCompleted != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.setupWizardCompleted);
        }
        return size;
    }

    @Override
    public WearPowerMenuOpened mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // A later occurrence of a tag overwrites an earlier one, so the last value in the input
        // wins.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tags 8 and 16 are fields 1 and 2 in varint form. readBool treats any non-zero
                // varint as true.
                case 8: {
                    this.deviceProvisioned = input.readBool();
                    break;
                }
                case 16: {
                    this.setupWizardCompleted = input.readBool();
                    break;
                }
            }
        }
    }

    public static WearPowerMenuOpened parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Starts from a cleared instance, so a flag missing from data stays false.
        return MessageNano.mergeFrom(new WearPowerMenuOpened(), data);
    }

    public static WearPowerMenuOpened parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new WearPowerMenuOpened().mergeFrom(input);
    }
}
