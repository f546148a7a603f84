/*
 * Holds one installation result as a nano protobuf message with five numeric fields and converts
 * it to and from the wire format. Callers set the public fields directly. writeTo then emits only
 * the non-zero fields as varints numbered 1 to 5, and computeSerializedSize predicts the same byte
 * count. parseFrom builds a cleared instance and runs mergeFrom over the input tags until the data
 * ends. Status and failure reason are checked against the constants declared here, so codes this
 * class does not know are skipped rather than stored.
 */
package com.android.os.webapp.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Logs the result of a WebappInstaller installation.
 */
public final class WebappInstallerAppInstalled extends
        ExtendableMessageNano<WebappInstallerAppInstalled> {

    /**
     * The install status.
     */
    public static final int INSTALL_STATUS_UNKNOWN = 0;
    /**
     * Together with INSTALL_STATUS_UNKNOWN, these are the only values mergeFrom stores into
     * status. 0 is also the default, which writeTo never emits.
     */
    public static final int INSTALL_STATUS_SUCCESS = 1;
    public static final int INSTALL_STATUS_FAILURE = 2;
    public static final int INSTALL_STATUS_CANCELLED = 3;

    /**
     * The failure reason.
     */
    public static final int UNKNOWN = 0;
    /**
     * These constants and UNKNOWN form the whole set mergeFrom accepts for failureReason. A code
     * such as 10 read from the wire is dropped, and the field keeps its earlier value.
     */
    public static final int MANIFEST_FETCH_FAILURE = 1;
    public static final int MANIFEST_PARSE_FAILURE = 2;
    public static final int APK_MINTING_FAILURE = 3;
    public static final int APK_INSTALL_FAILURE = 4;
    public static final int WORKING_DIR_CREATION_FAILURE = 5;
    public static final int WORKING_DIR_DELETION_FAILURE = 6;
    public static final int PACKAGE_MANAGER_FAILURE = 7;
    public static final int ICON_DOWNLOAD_FAILURE = 8;
    public static final int ICON_GENERATION_FAILURE = 9;

    /**
     * A single shared zero-length array, created on first use. It is volatile so that a thread
     * which skips the lock still sees the fully built array.
     */
    private static volatile WebappInstallerAppInstalled[] _emptyArray;
    public static WebappInstallerAppInstalled[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The second null check, made under the shared lock, stops two racing threads from
            // each creating their own array.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebappInstallerAppInstalled[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The installation status.
     */
    public int status;

    /**
     * The failure reason for the installation.
     */
    public int failureReason;

    /**
     * The installation time in ms.
     */
    public long installationTimeMs;

    /**
     * The size of the apk in kb.
     */
    public long apkSizeKb;

    /**
     * The UID of the browser.
     */
    public int browserUid;

    public WebappInstallerAppInstalled() {
        clear();
    }

    /**
     * Resets every field to its wire default and drops any stored unknown fields. Setting
     * cachedSize to -1 marks the cached serialized size as stale, so it is computed again on next
     * use.
     */
    public WebappInstallerAppInstalled clear() {
        status = INSTALL_STATUS_UNKNOWN;
        failureReason = 0;
        installationTimeMs = 0L;
        apkSizeKb = 0L;
        browserUid = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes the fields in number order and skips zeros, so a default message contributes no bytes
     * for them. Unknown fields kept from parsing are appended afterwards by super.writeTo. The
     * tests here must match computeSerializedSize exactly, or the predicted length and the written
     * bytes disagree.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A status of 1 costs two bytes: tag 8, then value 1. A negative int32 would be
        // sign-extended to ten value bytes.
        if (status != 0) {
            output.writeInt32(1, status);
        }
        if (failureReason != 0) {
            output.writeInt32(2, failureReason);
        }
        if (installationTimeMs != 0L) {
            output.writeInt64(3, installationTimeMs);
        }
        if (apkSizeKb != 0L) {
            output.writeInt64(4, apkSizeKb);
        }
        if (browserUid != 0) {
            output.writeInt32(5, browserUid);
        }
        super.writeTo(output);
    }

    /**
     * Sums the same fields under the same non-zero tests as writeTo, starting from the size of the
     * extensions and unknown fields. For example, installationTimeMs = 300 needs one tag byte and
     * a two-byte varint, which adds 3.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (status != 0) {
            size += CodedOutputByteBufferNano
                      .computeInt32Size(1, status);
        }
        if (failureReason != 0) {
            size += CodedOutputByteBufferNano
                      .computeInt32Size(2, failureReason);
        }
        if (installationTimeMs != 0L) {
            size += CodedOutputByteBufferNano
                      .computeInt64Size(3, installationTimeMs);
        }
        if (apkSizeKb != 0L) {
            size += CodedOutputByteBufferNano
                      .computeInt64Size(4, apkSizeKb);
        }
        if (browserUid != 0) {
            size += CodedOutputByteBufferNano
                      .computeInt32Size(5, browserUid);
        }
        return size;
    }

    @Override
    public WebappInstallerAppInstalled mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Reads tags until the input ends. Each tag is the field number shifted left by three plus
        // the wire type, so field 3 sent as a varint arrives as 24.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input has no more data.
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept in unknownFieldData so they are written out
                    // again. A false result signals an end-group tag, which closes this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // A status outside 0 to 3 is read and discarded, so status keeps whatever it
                    // held before this merge.
                    switch (value) {
                        case INSTALL_STATUS_UNKNOWN:
                        case INSTALL_STATUS_SUCCESS:
                        case INSTALL_STATUS_FAILURE:
                        case INSTALL_STATUS_CANCELLED:
                            status = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case UNKNOWN:
                        case MANIFEST_FETCH_FAILURE:
                        case MANIFEST_PARSE_FAILURE:
                        case APK_MINTING_FAILURE:
                        case APK_INSTALL_FAILURE:
                        case WORKING_DIR_CREATION_FAILURE:
                        case WORKING_DIR_DELETION_FAILURE:
                        case PACKAGE_MANAGER_FAILURE:
                        case ICON_DOWNLOAD_FAILURE:
                        case ICON_GENERATION_FAILURE:
                            failureReason = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    // Repeated occurrences of a field overwrite one another, so the last value
                    // read wins.
                    installationTimeMs = input.readInt64();
                    break;
                }
                case 32: {
                    apkSizeKb = input.readInt64();
                    break;
                }
                case 40: {
                    browserUid = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Decodes a complete byte array into a new instance. Malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static WebappInstallerAppInstalled parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WebappInstallerAppInstalled(), data);
    }

    /**
     * Reads from an existing stream into a fresh instance and stops at the end of the data or at
     * an end-group tag.
     */
    public static WebappInstallerAppInstalled parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new WebappInstallerAppInstalled().mergeFrom(input);
    }
}
