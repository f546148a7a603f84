/*
 * Groups three optional configuration messages for one container: its override configuration, its
 * full configuration and its merged override configuration. Each is written only when non-null, as
 * fields 1, 2 and 3 in that order, followed by preserved unknown fields. computeSerializedSize
 * repeats those tests so nested length prefixes match the written bytes. mergeFrom creates each
 * configuration the first time its tag appears and merges later occurrences into the same object.
 * The parseFrom helpers start from cleared instances, so absent configurations stay null.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class ConfigurationContainerProto extends
        ExtendableMessageNano<ConfigurationContainerProto> {

    private static volatile ConfigurationContainerProto[] _emptyArray;
    public static ConfigurationContainerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ConfigurationContainerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1. Null means it was not set, which is different from an empty configuration.
     */
    public android.content.nano.ConfigurationProto overrideConfiguration;

    /**
     * Field 2. It is independent of the other two; nothing here derives it from them.
     */
    public android.content.nano.ConfigurationProto fullConfiguration;

    public android.content.nano.ConfigurationProto mergedOverrideConfiguration;

    public ConfigurationContainerProto() {
        clear();
    }

    /**
     * Nulls all three references and marks the cached size as stale, which the constructor relies
     * on for a blank message.
     */
    public ConfigurationContainerProto clear() {
        overrideConfiguration = null;
        fullConfiguration = null;
        mergedOverrideConfiguration = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // All three fields share one message type and differ only by field number, so swapping the
        // numbers would silently exchange them for any reader.
        if (overrideConfiguration != null) {
            output.writeMessage(1, overrideConfiguration);
        }
        if (fullConfiguration != null) {
            output.writeMessage(2, fullConfiguration);
        }
        if (mergedOverrideConfiguration != null) {
            output.writeMessage(3, mergedOverrideConfiguration);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each present configuration adds its tag byte, a varint length and its own serialized
        // size.
        int size = super.computeSerializedSize();
        if (overrideConfiguration != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(1, overrideConfiguration);
        }
        if (fullConfiguration != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(2, fullConfiguration);
        }
        if (mergedOverrideConfiguration != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(3, mergedOverrideConfiguration);
        }
        return size;
    }

    @Override
    public ConfigurationContainerProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2. For example, 18 is (2
                // << 3) | 2, the full configuration.
                case 10: {
                    // Creating the message only when it is null means two field-1 records merge
                    // into one configuration instead of the second replacing the first.
                    if (overrideConfiguration == null) {
                        overrideConfiguration = new android.content.nano.ConfigurationProto();
                    }
                    input.readMessage(overrideConfiguration);
                    break;
                }
                case 18: {
                    if (fullConfiguration == null) {
                        fullConfiguration = new android.content.nano.ConfigurationProto();
                    }
                    input.readMessage(fullConfiguration);
                    break;
                }
                case 26: {
                    if (mergedOverrideConfiguration == null) {
                        mergedOverrideConfiguration = new android.content.nano.ConfigurationProto();
                    }
                    input.readMessage(mergedOverrideConfiguration);
                    break;
                }
                default: {
                    // An unrecognised tag is kept so it is written back out. A false result
                    // returns the message with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static ConfigurationContainerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException on malformed bytes rather than returning a
        // partly filled message.
        return MessageNano.mergeFrom(new ConfigurationContainerProto(), data);
    }

    public static ConfigurationContainerProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ConfigurationContainerProto().mergeFrom(input);
    }
}
