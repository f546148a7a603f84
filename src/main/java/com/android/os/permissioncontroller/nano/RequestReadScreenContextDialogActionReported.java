/*
 * Carries a user's response to a screen context read request dialog as a uid, a package name and
 * an integer result code, and converts it to and from protocol buffer wire bytes. Writing skips
 * default values, size computation mirrors writing, and mergeFrom reads the three fields back.
 * mergeFrom accepts only result codes 0 to 7, the RESULT_ constants at the end. parseFrom builds a
 * fresh cleared instance and merges bytes into it.
 */
package com.android.os.permissioncontroller.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Logged when the user responds to a request read screen context dialog.
 */
public final class RequestReadScreenContextDialogActionReported
        extends ExtendableMessageNano<RequestReadScreenContextDialogActionReported> {

    /**
     * Lazily created shared empty array, guarded by the library-wide lazy-init lock with a double
     * null check.
     */
    private static volatile RequestReadScreenContextDialogActionReported[] _emptyArray;
    public static RequestReadScreenContextDialogActionReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RequestReadScreenContextDialogActionReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public int uid;
    public String packageName;
    /**
     * Holds one of the RESULT_ constants below; 0 (RESULT_UNSPECIFIED) is the default and is never
     * written.
     */
    public int result;

    public RequestReadScreenContextDialogActionReported() {
        clear();
    }

    public RequestReadScreenContextDialogActionReported clear() {
        uid = 0;
        packageName = "";
        result = 0;
        unknownFieldData = null;
        // -1 forces the next size query to recompute instead of reusing a size cached before the
        // reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // A field equal to its default is left out of the output, so a zero uid parses back as
        // zero either way.
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        if (!this.packageName.equals("")) {
            output.writeString(2, this.packageName);
        }
        if (this.result != 0) {
            output.writeInt32(3, this.result);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // These checks must match writeTo exactly, or the reported size will not equal the bytes
        // written.
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
        }
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.packageName);
        }
        if (this.result != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.result);
        }
        return size;
    }

    @Override
    public RequestReadScreenContextDialogActionReported mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // 8 is uid (field 1, varint), 18 is packageName (field 2, length-delimited, 2*8+2) and
            // 24 is result (field 3, varint). A tag of 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Any other tag is stored as unknown field data and written back out later; a
                    // false return stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.uid = input.readInt32();
                    break;
                }
                case 18: {
                    this.packageName = input.readString();
                    break;
                }
                case 24: {
                    // Only values 0 through 7 are accepted. Any other number, for example 9, is
                    // read and discarded, so result keeps its earlier value and the number is not
                    // kept as an unknown field either.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            this.result = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static RequestReadScreenContextDialogActionReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RequestReadScreenContextDialogActionReported(), data);
    }

    public static RequestReadScreenContextDialogActionReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new RequestReadScreenContextDialogActionReported().mergeFrom(input);
    }

    /**
     * These are the codes mergeFrom accepts; a new code added here also needs a matching case
     * there, or parsing will drop it.
     */
    public static final int RESULT_UNSPECIFIED = 0;
    public static final int RESULT_IGNORED = 1;
    public static final int RESULT_IGNORED_ALREADY_GRANTED = 2;
    public static final int RESULT_IGNORED_UNREQUESTABLE = 3;
    public static final int RESULT_IGNORED_UNREQUESTABLE_MAX_USER_DENIALS = 4;
    public static final int RESULT_CANCELED = 5;
    public static final int RESULT_USER_GRANTED = 6;
    public static final int RESULT_USER_DENIED = 7;
}
