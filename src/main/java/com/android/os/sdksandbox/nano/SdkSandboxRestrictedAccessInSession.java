/*
 * Holds a per-session summary for SDK sandbox restricted access: the list of loaded SDK names, an
 * effective target SDK version, and four optional nested request messages. It converts this to and
 * from the protocol buffer wire format. writeTo emits each name as its own field-1 entry, then the
 * version and the nested messages as fields 2 to 6, and computeSerializedSize must count exactly
 * those bytes, including one tag byte per name. mergeFrom appends names rather than replacing them
 * and merges repeated nested messages into the instance already held, so calling it on a used
 * object accumulates data unless clear is called first.
 */
package com.android.os.sdksandbox.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SdkSandboxRestrictedAccessInSession extends
        ExtendableMessageNano<SdkSandboxRestrictedAccessInSession> {

    private static volatile SdkSandboxRestrictedAccessInSession[] _emptyArray;
    /**
     * Returns one shared zero-length array, created lazily under the common nano lock; the
     * volatile field plus the inner null check stop two threads from publishing different
     * instances.
     */
    public static SdkSandboxRestrictedAccessInSession[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SdkSandboxRestrictedAccessInSession[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Never null after clear, which sets the library's shared empty array; null entries are
     * skipped when writing and counting.
     */
    public String[] loadedSdks;
    public int effectiveTargetSdkVersion;

    /**
     * Null means the nested message is absent and is not written; mergeFrom creates it on first
     * sight of field 3.
     */
    public RepeatedContentProviderAccessRequest contentProvidersAccessRequest;

    public RepeatedBroadcastReceiverRegisterRequest broadcastReceiversRegisterRequest;

    public RepeatedActivityStartRequest activitiesStartRequest;

    public RepeatedServiceStartOrBindRequest servicesStartOrBindRequest;

    public SdkSandboxRestrictedAccessInSession() {
        clear();
    }

    /**
     * Resets to defaults; loadedSdks goes back to an empty array rather than null, so later
     * appends start at length 0, and cachedSize -1 forces the next size query to recompute.
     */
    public SdkSandboxRestrictedAccessInSession clear() {
        loadedSdks = WireFormatNano.EMPTY_STRING_ARRAY;
        effectiveTargetSdkVersion = 0;
        contentProvidersAccessRequest = null;
        broadcastReceiversRegisterRequest = null;
        activitiesStartRequest = null;
        servicesStartOrBindRequest = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Each non-null name is written as a separate field-1 string, in array order, so an array
        // of three names with one null produces two entries.
        if (this.loadedSdks != null && this.loadedSdks.length > 0) {
            for (int i = 0; i < this.loadedSdks.length; i++) {
                String element = this.loadedSdks[i];
                if (element != null) {
                    output.writeString(1, element);
                }
            }
        }
        if (this.effectiveTargetSdkVersion != 0) {
            output.writeInt32(2, this.effectiveTargetSdkVersion);
        }
        // Nested messages are written length-prefixed and only when present.
        if (this.contentProvidersAccessRequest != null) {
            output.writeMessage(3, this.contentProvidersAccessRequest);
        }
        if (this.broadcastReceiversRegisterRequest != null) {
            output.writeMessage(4, this.broadcastReceiversRegisterRequest);
        }
        if (this.activitiesStartRequest != null) {
            output.writeMessage(5, this.activitiesStartRequest);
        }
        if (this.servicesStartOrBindRequest != null) {
            output.writeMessage(6, this.servicesStartOrBindRequest);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Tag 10 fits in one byte, so the tag cost is simply the count of non-null names; e.g.
        // names "a" and "bc" give 2 + 3 content bytes plus 2 tag bytes, adding 7.
        if (this.loadedSdks != null && this.loadedSdks.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.loadedSdks.length; i++) {
                String element = this.loadedSdks[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano
                        .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += dataCount;
        }
        if (this.effectiveTargetSdkVersion != 0) {
            // Zero is not written, so only a nonzero version contributes.
            size += CodedOutputByteBufferNano.computeInt32Size(
                    2, this.effectiveTargetSdkVersion);
        }
        if (this.contentProvidersAccessRequest != null) {
            // computeMessageSize covers the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputByteBufferNano
                    .computeMessageSize(3, this.contentProvidersAccessRequest);
        }
        if (this.broadcastReceiversRegisterRequest != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(4, this.broadcastReceiversRegisterRequest);
        }
        if (this.activitiesStartRequest != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(5, this.activitiesStartRequest);
        }
        if (this.servicesStartOrBindRequest != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(6, this.servicesStartOrBindRequest);
        }
        return size;
    }

    @Override
    public SdkSandboxRestrictedAccessInSession mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 10 is field 1 with wire type 2 (length-delimited); 16 is field 2 as a varint;
            // 26, 34, 42 and 50 are fields 3 to 6 as length-delimited messages.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised fields are stored for re-emission; false signals a group-end
                    // tag and ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Counts how many consecutive tag-10 entries follow, starting with the current
                    // one, then rewinds the input so the loop below can read them all in one pass.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    // Existing names are kept and the new ones appended after them, e.g. 2 held
                    // plus 3 read gives a 5-element array.
                    int i = this.loadedSdks == null ? 0 : this.loadedSdks.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.loadedSdks, 0, newArray, 0, i);
                    }
                    // Each name but the last is followed by reading its next tag, which the count
                    // above showed is another tag 10.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    this.loadedSdks = newArray;
                    break;
                }
                case 16: {
                    this.effectiveTargetSdkVersion = input.readInt32();
                    break;
                }
                case 26: {
                    // An existing nested message is reused, so a second field-3 occurrence merges
                    // into the first instead of replacing it.
                    if (this.contentProvidersAccessRequest == null) {
                        this.contentProvidersAccessRequest = new RepeatedContentProviderAccessRequest();
                    }
                    input.readMessage(this.contentProvidersAccessRequest);
                    break;
                }
                case 34: {
                    if (this.broadcastReceiversRegisterRequest == null) {
                        this.broadcastReceiversRegisterRequest = new RepeatedBroadcastReceiverRegisterRequest();
                    }
                    input.readMessage(this.broadcastReceiversRegisterRequest);
                    break;
                }
                case 42: {
                    if (this.activitiesStartRequest == null) {
                        this.activitiesStartRequest = new RepeatedActivityStartRequest();
                    }
                    input.readMessage(this.activitiesStartRequest);
                    break;
                }
                case 50: {
                    if (this.servicesStartOrBindRequest == null) {
                        this.servicesStartOrBindRequest = new RepeatedServiceStartOrBindRequest();
                    }
                    input.readMessage(this.servicesStartOrBindRequest);
                    break;
                }
            }
        }
    }

    public static SdkSandboxRestrictedAccessInSession parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a complete byte array into a new instance; malformed input raises
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new SdkSandboxRestrictedAccessInSession(), data);
    }

    public static SdkSandboxRestrictedAccessInSession parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Starts from a cleared instance, so names and nested messages come only from this stream.
        return new SdkSandboxRestrictedAccessInSession().mergeFrom(input);
    }
}
