/*
 * Defines two nano protobuf messages: KeyboardLayoutConfig holds three int32 fields and three
 * strings, and RepeatedKeyboardLayoutConfig wraps a list of them as repeated field 1. writeTo
 * emits only non-default fields, and computeSerializedSize applies the same tests so that the
 * cached size matches the written bytes. mergeFrom reads tags until end of input, overwriting
 * scalars, appending to the list and keeping unrecognized fields so they are written back.
 */
package com.android.internal.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * An extendable proto used to log keyboard layout configuration.
 */
public interface KeyboardConfiguredProto {
    /**
     * Container for many KeyboardLayoutConfig entries, each written as a length-delimited field 1.
     */
    public final static class RepeatedKeyboardLayoutConfig extends
            ExtendableMessageNano<RepeatedKeyboardLayoutConfig> {

        private static volatile RepeatedKeyboardLayoutConfig[] _emptyArray;
        /**
         * Returns one shared zero-length array, created once under the library lock and rechecked
         * inside it.
         */
        public static RepeatedKeyboardLayoutConfig[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RepeatedKeyboardLayoutConfig[0];
                    }
                }
            }
            return _emptyArray;
        }

        // repeated .KeyboardLayoutConfig keyboard_layout_config = 1;
        public KeyboardLayoutConfig[] keyboardLayoutConfig;

        public RepeatedKeyboardLayoutConfig() {
            clear();
        }

        public RepeatedKeyboardLayoutConfig clear() {
            // A cleared instance holds the shared empty array, never null.
            keyboardLayoutConfig = KeyboardLayoutConfig
                    .emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (keyboardLayoutConfig != null
                    && keyboardLayoutConfig.length > 0) {
                for (int i = 0; i < keyboardLayoutConfig.length; i++) {
                    KeyboardLayoutConfig element = keyboardLayoutConfig[i];
                    // Null entries are skipped both here and in computeSerializedSize, so the two
                    // stay consistent.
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
            if (keyboardLayoutConfig != null
                    && keyboardLayoutConfig.length > 0) {
                for (int i = 0; i < keyboardLayoutConfig.length; i++) {
                    KeyboardLayoutConfig element = keyboardLayoutConfig[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public RepeatedKeyboardLayoutConfig mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // Counts the run of consecutive tag-10 entries, including the one just
                        // read, then grows the array and appends, so existing entries are kept;
                        // all but the last parse are followed by reading the next tag, which
                        // leaves the tag after the run for the outer loop. For example, two
                        // existing entries plus a run of three give five.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        int i = keyboardLayoutConfig == null
                                ? 0
                                : keyboardLayoutConfig.length;
                        KeyboardLayoutConfig[] newArray =
                                new KeyboardLayoutConfig
                                        [i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(keyboardLayoutConfig, 0,
                                    newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new KeyboardLayoutConfig();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new KeyboardLayoutConfig();
                        input.readMessage(newArray[i]);
                        keyboardLayoutConfig = newArray;
                        // break leaves only the switch, so the while loop goes on to the next tag;
                        // the method returns only on tag 0 or when storeUnknownField returns
                        // false.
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

        public static RepeatedKeyboardLayoutConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano
                    .mergeFrom(new RepeatedKeyboardLayoutConfig(), data);
        }

        public static RepeatedKeyboardLayoutConfig parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new RepeatedKeyboardLayoutConfig().mergeFrom(input);
        }
    }

    /**
     * This stores keyboard layout configuration events
     */
    public final static class KeyboardLayoutConfig extends
            ExtendableMessageNano<KeyboardLayoutConfig> {

        private static volatile KeyboardLayoutConfig[] _emptyArray;
        public static KeyboardLayoutConfig[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new KeyboardLayoutConfig[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional int32 keyboardLayoutType = 1;
        public int keyboardLayoutType;

        // optional string keyboardLanguageTag = 2;
        public String keyboardLanguageTag;

        // optional string keyboardLayoutName = 3;
        public String keyboardLayoutName;

        // optional int32 layoutSelectionCriteria = 4;
        public int layoutSelectionCriteria;

        // optional int32 imeLayoutType = 5;
        public int imeLayoutType;

        // optional string imeLanguageTag = 6;
        public String imeLanguageTag;

        public KeyboardLayoutConfig() {
            clear();
        }

        /**
         * Strings default to the empty string rather than null, and the three strings must stay
         * non-null because writeTo and computeSerializedSize call equals on them; ints default to
         * 0.
         */
        public KeyboardLayoutConfig clear() {
            keyboardLayoutType = 0;
            keyboardLanguageTag = "";
            keyboardLayoutName = "";
            layoutSelectionCriteria = 0;
            imeLayoutType = 0;
            imeLanguageTag = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // An empty string counts as unset and is not written, so after a round trip an empty
            // value and a missing one look the same.
            if (keyboardLayoutType != 0) {
                output.writeInt32(1, keyboardLayoutType);
            }
            if (!keyboardLanguageTag.equals("")) {
                output.writeString(2, keyboardLanguageTag);
            }
            if (!keyboardLayoutName.equals("")) {
                output.writeString(3, keyboardLayoutName);
            }
            if (layoutSelectionCriteria != 0) {
                output.writeInt32(4, layoutSelectionCriteria);
            }
            if (imeLayoutType != 0) {
                output.writeInt32(5, imeLayoutType);
            }
            if (!imeLanguageTag.equals("")) {
                output.writeString(6, imeLanguageTag);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Uses the same conditions as writeTo, in the same order; for example, a
            // keyboardLayoutType of 2 adds 2 bytes, one for tag 8 and one for the value.
            if (keyboardLayoutType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1,
                        keyboardLayoutType);
            }
            if (!keyboardLanguageTag.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, keyboardLanguageTag);
            }
            if (!keyboardLayoutName.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, keyboardLayoutName);
            }
            if (layoutSelectionCriteria != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(4, layoutSelectionCriteria);
            }
            if (imeLayoutType != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(5, imeLayoutType);
            }
            if (!imeLanguageTag.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(6, imeLanguageTag);
            }
            return size;
        }

        @Override
        public KeyboardLayoutConfig mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A tag is field * 8 + wire type: 8, 32 and 40 are the varint fields 1, 4 and 5,
                // while 18, 26 and 50 are the length-delimited strings for fields 2, 3 and 6.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        keyboardLayoutType = input.readInt32();
                        break;
                    }
                    case 18: {
                        keyboardLanguageTag = input.readString();
                        break;
                    }
                    case 26: {
                        keyboardLayoutName = input.readString();
                        break;
                    }
                    case 32: {
                        layoutSelectionCriteria = input.readInt32();
                        break;
                    }
                    case 40: {
                        imeLayoutType = input.readInt32();
                        break;
                    }
                    case 50: {
                        imeLanguageTag = input.readString();
                        break;
                    }
                    default: {
                        // Unrecognized tags are saved into unknownFieldData, and super.writeTo
                        // writes them back.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new, cleared instance.
         */
        public static KeyboardLayoutConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano
                    .mergeFrom(new KeyboardLayoutConfig(), data);
        }

        public static KeyboardLayoutConfig parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new KeyboardLayoutConfig().mergeFrom(input);
        }
    }
}
