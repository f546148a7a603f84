/*
 * Holds a user id and package name pair as a nano protocol buffer message, with the matching
 * encode, size and decode methods and lazily shared empty array. Default values are left out on
 * the wire.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class UserPackageProto extends ExtendableMessageNano<UserPackageProto> {

    private static volatile UserPackageProto[] _emptyArray;
    public String packageName;
    public int userId;

    public static UserPackageProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UserPackageProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public UserPackageProto() {
        clear();
    }

    /**
     * packageName defaults to an empty string, never null, because writeTo and
     * computeSerializedSize call equals on it.
     */
    public UserPackageProto clear() {
        this.userId = 0;
        this.packageName = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0) {
            output.writeInt32(1, this.userId);
        }
        // An empty name is the default and is not written; computeSerializedSize applies the same
        // test so the sizes agree.
        if (!this.packageName.equals("")) {
            output.writeString(2, this.packageName);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.userId);
        }
        if (!this.packageName.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.packageName);
        }
        return size;
    }

    public UserPackageProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint and 18 is field 2 as a length-delimited string. The
            // last value read wins if a field repeats.
            if (tag == 8) {
                this.userId = input.readInt32();
            } else if (tag == 18) {
                this.packageName = input.readString();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static UserPackageProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UserPackageProto(), data);
    }

    public static UserPackageProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UserPackageProto().mergeFrom(input);
    }
}
