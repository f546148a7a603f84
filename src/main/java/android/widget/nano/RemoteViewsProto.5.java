/*
 * Encodes and decodes small protocol buffer messages made of string, int32 and bool fields, each
 * as a nested class with public fields. clear() sets every field to its default, and writeTo and
 * computeSerializedSize emit only the fields that differ from that default, in ascending
 * field-number order. mergeFrom reads tags until the input ends and overwrites the matching field.
 * Tags it does not recognise are handed to the base class, which keeps them so that writeTo can
 * write them out again. Each parseFrom creates a fresh instance and merges into it, so the result
 * never carries old state.
 */
package android.widget.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Acts only as a container for the nested message classes; it declares no wire fields of its own.
 */
public final class RemoteViewsProto extends ExtendableMessageNano<RemoteViewsProto> {

    private static volatile RemoteViewsProto[] _emptyArray;

    /**
     * Carries three strings and two int32 values under field numbers 1 to 5; the field comments
     * give the number each value uses on the wire.
     */
    public static final class ResourceReflectionAction extends
            ExtendableMessageNano<ResourceReflectionAction> {

        private static volatile ResourceReflectionAction[] _emptyArray;
        /**
         * Returns one shared zero-length array, built on the first call with double-checked
         * locking. The volatile field lets the unsynchronized first check see a fully built array.
         * The second check inside the lock stops two racing threads from each creating an array.
         * The lock object comes from InternalNano and is shared with the other messages.
         */
        public static ResourceReflectionAction[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ResourceReflectionAction[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string viewId = 1;
        public String viewId;

        // optional string methodName = 2;
        public String methodName;

        // optional int32 resourceType = 3;
        public int resourceType;

        // optional string resId = 4;
        public String resId;

        // optional int32 parameterType = 5;
        public int parameterType;

        /**
         * The constructor calls clear so that every string starts as "" and not null; writeTo and
         * computeSerializedSize call equals on these fields, so they must stay non-null.
         */
        public ResourceReflectionAction() {
            clear();
        }

        /**
         * Resets every field to the default that writeTo treats as absent and returns this, so
         * calls can be chained.
         */
        public ResourceReflectionAction clear() {
            viewId = "";
            methodName = "";
            resourceType = 0;
            resId = "";
            parameterType = 0;
            // Dropping unknownFieldData discards unknown tags kept from earlier merges, so they
            // are not written again; cachedSize of -1 marks the stored size as not yet computed.
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Skips any field equal to its default ("" or 0), so a freshly cleared message writes
         * nothing of its own. A reader therefore cannot tell a field that was set to its default
         * from one that was never set. super.writeTo then appends the stored unknown fields and
         * extensions after field 5.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (!this.viewId.equals("")) {
                output.writeString(1, this.viewId);
            }
            if (!this.methodName.equals("")) {
                output.writeString(2, this.methodName);
            }
            // A negative int32 is sign-extended to 64 bits on the wire, so a negative resourceType
            // takes a ten-byte varint plus its one-byte tag.
            if (this.resourceType != 0) {
                output.writeInt32(3, this.resourceType);
            }
            if (!this.resId.equals("")) {
                output.writeString(4, this.resId);
            }
            if (this.parameterType != 0) {
                output.writeInt32(5, this.parameterType);
            }
            super.writeTo(output);
        }

        /**
         * Must test exactly the same conditions as writeTo, or a buffer or length prefix sized
         * from this result will not match the bytes actually written. Example: with only viewId =
         * "abc" set, the size is 1 tag byte + 1 length byte + 3 bytes = 5. Adding resourceType = 5
         * adds 1 tag byte + 1 value byte, for a total of 7.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the base size, which covers the unknown fields and extensions that
            // super.writeTo emits.
            int size = super.computeSerializedSize();
            if (!this.viewId.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.viewId);
            }
            if (!this.methodName.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.methodName);
            }
            if (this.resourceType != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(3, this.resourceType);
            }
            // String sizes count UTF-8 bytes, not chars, so a resId of "é" adds 1 tag byte + 1
            // length byte + 2 bytes.
            if (!this.resId.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, this.resId);
            }
            if (this.parameterType != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(5, this.parameterType);
            }
            return size;
        }

        /**
         * Loops until readTag returns 0, which marks the end of the input. Each tag is the field
         * number shifted left three bits, combined with the wire type: 10 = 1<<3|2 (field 1,
         * length-delimited) and 24 = 3<<3|0 (field 3, varint). A field that appears twice keeps
         * its last value. Fields missing from the input keep their current values, so merging into
         * a used message mixes old and new data.
         */
        @Override
        public ResourceReflectionAction mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Receives every tag not listed below, including a known field number sent
                    // with another wire type (for example 8, which is field 1 as a varint).
                    // storeUnknownField keeps such a field for rewriting. A false return, such as
                    // for an end-group tag, stops the parse there.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.viewId = input.readString();
                        break;
                    }
                    // 18 = 2<<3|2, methodName as a length-delimited string.
                    case 18: {
                        this.methodName = input.readString();
                        break;
                    }
                    // 24 = 3<<3|0, resourceType as a varint.
                    case 24: {
                        this.resourceType = input.readInt32();
                        break;
                    }
                    // 34 = 4<<3|2, resId as a length-delimited string.
                    case 34: {
                        this.resId = input.readString();
                        break;
                    }
                    // 40 = 5<<3|0, parameterType as a varint.
                    case 40: {
                        this.parameterType = input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Treats the whole array as one message. MessageNano.mergeFrom runs the parse and reports
         * malformed or truncated data as InvalidProtocolBufferNanoException.
         */
        public static ResourceReflectionAction parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ResourceReflectionAction(), data);
        }

        /**
         * Reads from the caller's stream until the end or a stopping tag and lets IOException
         * propagate; the stream is left positioned after the bytes consumed.
         */
        public static ResourceReflectionAction parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ResourceReflectionAction().mergeFrom(input);
        }
    }

    /**
     * Holds a string at field 1 and a bool at field 2.
     */
    public static final class SetCompoundButtonCheckedAction extends
            ExtendableMessageNano<SetCompoundButtonCheckedAction> {

        /**
         * Shared zero-length array, created lazily by emptyArray under the same double-checked
         * pattern as the other messages.
         */
        private static volatile SetCompoundButtonCheckedAction[] _emptyArray;
        public static SetCompoundButtonCheckedAction[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SetCompoundButtonCheckedAction[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string viewId = 1;
        public String viewId;

        // optional bool checked = 2;
        public boolean checked;

        public SetCompoundButtonCheckedAction() {
            clear();
        }

        /**
         * A cleared message has an empty viewId and checked set to false, and serializes to zero
         * bytes.
         */
        public SetCompoundButtonCheckedAction clear() {
            viewId = "";
            checked = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (!this.viewId.equals("")) {
                output.writeString(1, this.viewId);
            }
            // Only true is written, because false is the default: computeBoolSize(2, true) is 1
            // tag byte + 1 value byte = 2.
            if (this.checked != false) {
                output.writeBool(2, this.checked);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.viewId.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.viewId);
            }
            if (this.checked != false) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(2, this.checked);
            }
            return size;
        }

        @Override
        public SetCompoundButtonCheckedAction mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unknown or mistyped tags are kept by the base class; a false return ends
                        // the parse at that tag.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.viewId = input.readString();
                        break;
                    }
                    // 16 = 2<<3|0, a varint; readBool takes any nonzero varint as true.
                    case 16: {
                        this.checked = input.readBool();
                        break;
                    }
                }
            }
        }

        public static SetCompoundButtonCheckedAction parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SetCompoundButtonCheckedAction(),
                    data);
        }

        /**
         * Builds a fresh instance, so no state carries over from an earlier parse.
         */
        public static SetCompoundButtonCheckedAction parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new SetCompoundButtonCheckedAction().mergeFrom(input);
        }
    }

    /**
     * Holds a string, a bool and two int32 values under field numbers 1 to 4.
     */
    public static final class SetDrawableTintAction extends
            ExtendableMessageNano<SetDrawableTintAction> {

        private static volatile SetDrawableTintAction[] _emptyArray;
        public static SetDrawableTintAction[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SetDrawableTintAction[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string viewId = 1;
        public String viewId;

        // optional bool targetBackground = 2;
        public boolean targetBackground;

        // optional int32 colorFilter = 3;
        public int colorFilter;

        // optional int32 filterMode = 4;
        public int filterMode;

        public SetDrawableTintAction() {
            clear();
        }

        /**
         * The defaults here ("", false, 0, 0) are exactly the values writeTo leaves out.
         */
        public SetDrawableTintAction clear() {
            viewId = "";
            targetBackground = false;
            colorFilter = 0;
            filterMode = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (!this.viewId.equals("")) {
                output.writeString(1, this.viewId);
            }
            if (this.targetBackground != false) {
                output.writeBool(2, this.targetBackground);
            }
            // A colorFilter of 0 is not written, so on the wire it cannot be told apart from an
            // unset field; any negative value costs ten varint bytes plus the tag.
            if (this.colorFilter != 0) {
                output.writeInt32(3, this.colorFilter);
            }
            if (this.filterMode != 0) {
                output.writeInt32(4, this.filterMode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.viewId.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.viewId);
            }
            // The conditions below mirror writeTo one for one; changing either method alone breaks
            // the size that is cached.
            if (this.targetBackground != false) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(2, this.targetBackground);
            }
            if (this.colorFilter != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(3, this.colorFilter);
            }
            if (this.filterMode != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(4, this.filterMode);
            }
            return size;
        }

        @Override
        public SetDrawableTintAction mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // A false return from storeUnknownField stops the loop and returns the
                        // partly merged message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.viewId = input.readString();
                        break;
                    }
                    // 16 = 2<<3|0, targetBackground as a varint bool.
                    case 16: {
                        this.targetBackground = input.readBool();
                        break;
                    }
                    // 24 = 3<<3|0, colorFilter as a varint.
                    case 24: {
                        this.colorFilter = input.readInt32();
                        break;
                    }
                    // 32 = 4<<3|0, filterMode as a varint.
                    case 32: {
                        this.filterMode = input.readInt32();
                        break;
                    }
                }
            }
        }

        public static SetDrawableTintAction parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SetDrawableTintAction(), data);
        }

        public static SetDrawableTintAction parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new SetDrawableTintAction().mergeFrom(input);
        }
    }

    /**
     * Holds two strings, at field numbers 1 and 2.
     */
    public static final class SetEmptyViewAction extends
            ExtendableMessageNano<SetEmptyViewAction> {

        private static volatile SetEmptyViewAction[] _emptyArray;
        public static SetEmptyViewAction[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SetEmptyViewAction[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string viewId = 1;
        public String viewId;

        // optional string emptyViewId = 2;
        public String emptyViewId;

        public SetEmptyViewAction() {
            clear();
        }

        /**
         * Both strings reset to "", which writeTo treats as absent, so neither can be null
         * afterwards.
         */
        public SetEmptyViewAction clear() {
            viewId = "";
            emptyViewId = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (!this.viewId.equals("")) {
                output.writeString(1, this.viewId);
            }
            if (!this.emptyViewId.equals("")) {
                output.writeString(2, this.emptyViewId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.viewId.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.viewId);
            }
            // Example: emptyViewId = "v1" adds 1 tag byte + 1 length byte + 2 bytes = 4.
            if (!this.emptyViewId.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.emptyViewId);
            }
            return size;
        }

        @Override
        public SetEmptyViewAction mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                    case 10: {
                        this.viewId = input.readString();
                        break;
                    }
                    // 18 = 2<<3|2, emptyViewId as a length-delimited string.
                    case 18: {
                        this.emptyViewId = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Malformed bytes surface as InvalidProtocolBufferNanoException rather than a plain
         * IOException.
         */
        public static SetEmptyViewAction parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SetEmptyViewAction(), data);
        }

        public static SetEmptyViewAction parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new SetEmptyViewAction().mergeFrom(input);
        }
    }

    /**
     * Holds a single string at field 1.
     */
    public static final class RemoveFromParentAction extends
            ExtendableMessageNano<RemoveFromParentAction> {

        private static volatile RemoveFromParentAction[] _emptyArray;
        public static RemoveFromParentAction[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RemoveFromParentAction[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string viewId = 1;
        public String viewId;

        public RemoveFromParentAction() {
            clear();
        }

        /**
         * After this, viewId is "" and the message writes no bytes of its own.
         */
        public RemoveFromParentAction clear() {
            viewId = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (!this.viewId.equals("")) {
                output.writeString(1, this.viewId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // With an empty viewId the size is just the base size, which is 0 when no unknown
            // fields are stored.
            if (!this.viewId.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.viewId);
            }
            return size;
        }

        @Override
        public RemoveFromParentAction mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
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
                    // 10 = 1<<3|2, viewId as a length-delimited string; a repeated field 1
                    // overwrites the earlier value.
                    case 10: {
                        this.viewId = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * The whole array must hold exactly one message; parsing starts from a fresh instance.
         */
        public static RemoveFromParentAction parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano
                    .mergeFrom(new RemoveFromParentAction(), data);
        }

        /**
         * Stops at the end of the input or at a tag the base class refuses, and lets IOException
         * propagate to the caller.
         */
        public static RemoveFromParentAction parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new RemoveFromParentAction().mergeFrom(input);
        }
    }

}
