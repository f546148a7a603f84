/*
 * Protocol-buffer nano message types for a per-service status table. InitSvc holds one int per
 * named service, each meant to be 0, 1 or 2 as its STATUS_ constants give, and converts between
 * those fields and the protobuf wire format. To encode, a caller creates or clears an instance,
 * sets fields and calls writeTo, whose byte count computeSerializedSize must predict exactly. To
 * decode, parseFrom creates a fresh instance and runs mergeFrom until the input ends. Field
 * numbers 1 to 41 follow the declaration order of the fields, and writeTo, computeSerializedSize
 * and mergeFrom must all agree on that numbering.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Outer message that declares no fields of its own besides the empty-array cache, so its wire
 * encoding is whatever ExtendableMessageNano gives for unknown fields and extensions.
 */
public final class SystemPropertiesProto extends ExtendableMessageNano<SystemPropertiesProto> {
    /**
     * Lazily created zero-length array of this type; volatile so that a thread seeing it non-null
     * also sees the fully built array.
     */
    private static volatile SystemPropertiesProto[] _emptyArray;

    /**
     * Nested message with 41 int32 fields, one per service name, each holding a status code. All
     * default to 0 (STATUS_UNKNOWN), and a field holding 0 is never written to the wire.
     */
    public static final class InitSvc extends ExtendableMessageNano<InitSvc> {
        /**
         * Cache for emptyArray(); volatile because the double-checked locking there reads it
         * without holding the lock.
         */
        private static volatile InitSvc[] _emptyArray;
        /**
         * Status codes the fields below are meant to hold. mergeFrom enforces the range 0..2 on
         * input, but the public fields can be assigned any int directly, and writeTo encodes
         * whatever value is there.
         */
        public static final int STATUS_RUNNING = 1;
        public static final int STATUS_STOPPED = 2;
        public static final int STATUS_UNKNOWN = 0;
        /**
         * Each field from here on is a status code for the service of the same name, with protobuf
         * field numbers 1 through 41 assigned in this declaration order: adbd is 1 and
         * zygoteSecondary is 41.
         */
        public int adbd;
        public int audioserver;
        public int bootanim;
        public int bufferhubd;
        public int cameraserver;
        public int clearBcb;
        public int drm;
        public int gatekeeperd;
        public int healthd;
        public int hidlMemory;
        public int hostapd;
        public int hwservicemanager;
        public int installd;
        public int keystore;
        public int lmkd;
        public int logd;
        public int logdReinit;
        public int media;
        public int mediadrm;
        public int mediaextractor;
        public int mediametrics;
        public int netd;
        public int performanced;
        public int rilDaemon;
        public int servicemanager;
        public int storaged;
        public int surfaceflinger;
        public int thermalservice;
        public int tombstoned;
        public int ueventd;
        public int updateEngine;
        public int updateVerifier;
        public int virtualTouchpad;
        public int vndservicemanager;
        public int vold;
        public int vrHwc;
        public int webviewZygote32;
        public int wificond;
        public int wpaSupplicant;
        public int zygote;
        public int zygoteSecondary;

        /**
         * Returns a shared zero-length InitSvc array, creating it on first use; every caller gets
         * the same instance, which has no elements that anyone could change.
         */
        public static InitSvc[] emptyArray() {
            // First check runs without the lock, so calls made after the array exists never take
            // the global lock.
            if (_emptyArray == null) {
                // This is the library-wide lazy-init lock shared by all nano message classes, not
                // a lock owned by this class.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    // Second check inside the lock stops two racing threads from each creating an
                    // array; without it the later thread would replace the instance the earlier
                    // one already returned.
                    if (_emptyArray == null) {
                        _emptyArray = new InitSvc[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * A new instance starts in the state clear() leaves: all statuses 0, no unknown fields,
         * size not yet computed.
         */
        public InitSvc() {
            clear();
        }

        /**
         * Resets every field so the message can be reused, and returns this so calls can be
         * chained, for example clear().mergeFrom(input) to parse into an existing object.
         */
        public InitSvc clear() {
            this.adbd = 0;
            this.audioserver = 0;
            this.bootanim = 0;
            this.bufferhubd = 0;
            this.cameraserver = 0;
            this.clearBcb = 0;
            this.drm = 0;
            this.gatekeeperd = 0;
            this.healthd = 0;
            this.hidlMemory = 0;
            this.hostapd = 0;
            this.hwservicemanager = 0;
            this.installd = 0;
            this.keystore = 0;
            this.lmkd = 0;
            this.logd = 0;
            this.logdReinit = 0;
            this.media = 0;
            this.mediadrm = 0;
            this.mediaextractor = 0;
            this.mediametrics = 0;
            this.netd = 0;
            this.performanced = 0;
            this.rilDaemon = 0;
            this.servicemanager = 0;
            this.storaged = 0;
            this.surfaceflinger = 0;
            this.thermalservice = 0;
            this.tombstoned = 0;
            this.ueventd = 0;
            this.updateEngine = 0;
            this.updateVerifier = 0;
            this.virtualTouchpad = 0;
            this.vndservicemanager = 0;
            this.vold = 0;
            this.vrHwc = 0;
            this.webviewZygote32 = 0;
            this.wificond = 0;
            this.wpaSupplicant = 0;
            this.zygote = 0;
            this.zygoteSecondary = 0;
            // Drops any bytes kept by storeUnknownField during an earlier parse, so super.writeTo
            // will not write them again.
            this.unknownFieldData = null;
            // -1 marks the cached serialized size as not yet computed, so a later size query
            // recomputes it rather than reusing a value from before the reset.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-zero field as a varint under its field number, in ascending field order,
         * then lets the superclass append retained unknown fields and extensions. A zero field is
         * skipped because 0 is the default that a reader's clear() already supplies. For example,
         * with only logd = 1 set, the output is tag 128 (field 16, wire type 0) followed by the
         * value 1.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // These != 0 guards must match those in computeSerializedSize one for one, or the
            // precomputed size will disagree with the bytes actually written.
            if (this.adbd != 0) {
                output.writeInt32(1, this.adbd);
            }
            if (this.audioserver != 0) {
                output.writeInt32(2, this.audioserver);
            }
            if (this.bootanim != 0) {
                output.writeInt32(3, this.bootanim);
            }
            if (this.bufferhubd != 0) {
                output.writeInt32(4, this.bufferhubd);
            }
            if (this.cameraserver != 0) {
                output.writeInt32(5, this.cameraserver);
            }
            if (this.clearBcb != 0) {
                output.writeInt32(6, this.clearBcb);
            }
            if (this.drm != 0) {
                output.writeInt32(7, this.drm);
            }
            if (this.gatekeeperd != 0) {
                output.writeInt32(8, this.gatekeeperd);
            }
            if (this.healthd != 0) {
                output.writeInt32(9, this.healthd);
            }
            if (this.hidlMemory != 0) {
                output.writeInt32(10, this.hidlMemory);
            }
            if (this.hostapd != 0) {
                output.writeInt32(11, this.hostapd);
            }
            if (this.hwservicemanager != 0) {
                output.writeInt32(12, this.hwservicemanager);
            }
            if (this.installd != 0) {
                output.writeInt32(13, this.installd);
            }
            if (this.keystore != 0) {
                output.writeInt32(14, this.keystore);
            }
            if (this.lmkd != 0) {
                output.writeInt32(15, this.lmkd);
            }
            if (this.logd != 0) {
                output.writeInt32(16, this.logd);
            }
            if (this.logdReinit != 0) {
                output.writeInt32(17, this.logdReinit);
            }
            if (this.media != 0) {
                output.writeInt32(18, this.media);
            }
            if (this.mediadrm != 0) {
                output.writeInt32(19, this.mediadrm);
            }
            if (this.mediaextractor != 0) {
                output.writeInt32(20, this.mediaextractor);
            }
            if (this.mediametrics != 0) {
                output.writeInt32(21, this.mediametrics);
            }
            if (this.netd != 0) {
                output.writeInt32(22, this.netd);
            }
            if (this.performanced != 0) {
                output.writeInt32(23, this.performanced);
            }
            if (this.rilDaemon != 0) {
                output.writeInt32(24, this.rilDaemon);
            }
            if (this.servicemanager != 0) {
                output.writeInt32(25, this.servicemanager);
            }
            if (this.storaged != 0) {
                output.writeInt32(26, this.storaged);
            }
            if (this.surfaceflinger != 0) {
                output.writeInt32(27, this.surfaceflinger);
            }
            if (this.thermalservice != 0) {
                output.writeInt32(28, this.thermalservice);
            }
            if (this.tombstoned != 0) {
                output.writeInt32(29, this.tombstoned);
            }
            if (this.ueventd != 0) {
                output.writeInt32(30, this.ueventd);
            }
            if (this.updateEngine != 0) {
                output.writeInt32(31, this.updateEngine);
            }
            if (this.updateVerifier != 0) {
                output.writeInt32(32, this.updateVerifier);
            }
            if (this.virtualTouchpad != 0) {
                output.writeInt32(33, this.virtualTouchpad);
            }
            if (this.vndservicemanager != 0) {
                output.writeInt32(34, this.vndservicemanager);
            }
            if (this.vold != 0) {
                output.writeInt32(35, this.vold);
            }
            if (this.vrHwc != 0) {
                output.writeInt32(36, this.vrHwc);
            }
            if (this.webviewZygote32 != 0) {
                output.writeInt32(37, this.webviewZygote32);
            }
            if (this.wificond != 0) {
                output.writeInt32(38, this.wificond);
            }
            if (this.wpaSupplicant != 0) {
                output.writeInt32(39, this.wpaSupplicant);
            }
            if (this.zygote != 0) {
                output.writeInt32(40, this.zygote);
            }
            if (this.zygoteSecondary != 0) {
                output.writeInt32(41, this.zygoteSecondary);
            }
            // Unknown fields and extensions are written last, after all known fields.
            super.writeTo(output);
        }

        /**
         * Sums the encoded size of exactly the fields writeTo emits. Each present field costs its
         * tag plus its varint value. For example, field 1 with value 2 takes one tag byte and one
         * value byte, 2 in all, while fields 16 to 41 need a two-byte tag because their tags are
         * 128 or more. A negative value, which mergeFrom never stores but a caller could assign,
         * is sign-extended to ten value bytes.
         */
        protected int computeSerializedSize() {
            // Starting from the superclass total counts the unknown fields and extensions that
            // super.writeTo will append.
            int size = super.computeSerializedSize();
            if (this.adbd != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.adbd);
            }
            if (this.audioserver != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.audioserver);
            }
            if (this.bootanim != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.bootanim);
            }
            if (this.bufferhubd != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.bufferhubd);
            }
            if (this.cameraserver != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.cameraserver);
            }
            if (this.clearBcb != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.clearBcb);
            }
            if (this.drm != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.drm);
            }
            if (this.gatekeeperd != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.gatekeeperd);
            }
            if (this.healthd != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, this.healthd);
            }
            if (this.hidlMemory != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.hidlMemory);
            }
            if (this.hostapd != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.hostapd);
            }
            if (this.hwservicemanager != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(12, this.hwservicemanager);
            }
            if (this.installd != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(13, this.installd);
            }
            if (this.keystore != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(14, this.keystore);
            }
            if (this.lmkd != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(15, this.lmkd);
            }
            if (this.logd != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(16, this.logd);
            }
            if (this.logdReinit != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(17, this.logdReinit);
            }
            if (this.media != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(18, this.media);
            }
            if (this.mediadrm != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(19, this.mediadrm);
            }
            if (this.mediaextractor != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(20, this.mediaextractor);
            }
            if (this.mediametrics != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(21, this.mediametrics);
            }
            if (this.netd != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(22, this.netd);
            }
            if (this.performanced != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(23, this.performanced);
            }
            if (this.rilDaemon != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(24, this.rilDaemon);
            }
            if (this.servicemanager != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(25, this.servicemanager);
            }
            if (this.storaged != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(26, this.storaged);
            }
            if (this.surfaceflinger != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(27, this.surfaceflinger);
            }
            if (this.thermalservice != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(28, this.thermalservice);
            }
            if (this.tombstoned != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(29, this.tombstoned);
            }
            if (this.ueventd != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(30, this.ueventd);
            }
            if (this.updateEngine != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(31, this.updateEngine);
            }
            if (this.updateVerifier != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(32, this.updateVerifier);
            }
            if (this.virtualTouchpad != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(33, this.virtualTouchpad);
            }
            if (this.vndservicemanager != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(34, this.vndservicemanager);
            }
            if (this.vold != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(35, this.vold);
            }
            if (this.vrHwc != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(36, this.vrHwc);
            }
            if (this.webviewZygote32 != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(37, this.webviewZygote32);
            }
            if (this.wificond != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(38, this.wificond);
            }
            if (this.wpaSupplicant != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(39, this.wpaSupplicant);
            }
            if (this.zygote != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(40, this.zygote);
            }
            if (this.zygoteSecondary != 0) {
                // Last field returns directly; the result equals adding to size and falling
                // through to the final return.
                return size + CodedOutputByteBufferNano.computeInt32Size(41, this.zygoteSecondary);
            }
            return size;
        }

        /**
         * Reads tag/value pairs until the input ends and overwrites only fields that appear.
         * Merging into a non-cleared instance therefore keeps earlier values for absent fields,
         * and a field repeated in the input ends with its last in-range value. Each tag is the
         * field number times 8 plus wire type 0 (varint): adbd's field 1 gives 8, and
         * zygoteSecondary's field 41 gives 328. A known field sent with another wire type has a
         * different tag and goes to storeUnknownField instead.
         */
        public InitSvc mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 once the buffer has no more bytes, which is how a normal end
                // of message is detected.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Values outside 0..2 are consumed but discarded, leaving the field as it was. For
                // example, a 5 sent for adbd is read past, adbd keeps its previous status, and the
                // 5 is not kept as an unknown field either.
                if (tag == 8) {
                    int value = input.readInt32();
                    if (value == 0 || value == 1 || value == 2) {
                        this.adbd = value;
                    }
                } else if (tag == 16) {
                    int value = input.readInt32();
                    if (value == 0 || value == 1 || value == 2) {
                        this.audioserver = value;
                    }
                } else if (tag != 24) {
                    // Tag 24 (bootanim, field 3) is excluded by the enclosing condition and
                    // handled in the final else branch, so the remaining field tags here start at
                    // 32.
                    if (tag == 32) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.bufferhubd = value;
                        }
                    } else if (tag == 40) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.cameraserver = value;
                        }
                    } else if (tag == 48) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.clearBcb = value;
                        }
                    } else if (tag == 56) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.drm = value;
                        }
                    } else if (tag == 64) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.gatekeeperd = value;
                        }
                    } else if (tag == 72) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.healthd = value;
                        }
                    } else if (tag == 80) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.hidlMemory = value;
                        }
                    } else if (tag == 88) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.hostapd = value;
                        }
                    } else if (tag == 96) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.hwservicemanager = value;
                        }
                    } else if (tag == 104) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.installd = value;
                        }
                    } else if (tag == 112) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.keystore = value;
                        }
                    } else if (tag == 120) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.lmkd = value;
                        }
                    } else if (tag == 128) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.logd = value;
                        }
                    } else if (tag == 136) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.logdReinit = value;
                        }
                    } else if (tag == 144) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.media = value;
                        }
                    } else if (tag == 152) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.mediadrm = value;
                        }
                    } else if (tag == 160) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.mediaextractor = value;
                        }
                    } else if (tag == 168) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.mediametrics = value;
                        }
                    } else if (tag == 176) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.netd = value;
                        }
                    } else if (tag == 184) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.performanced = value;
                        }
                    } else if (tag == 192) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.rilDaemon = value;
                        }
                    } else if (tag == 200) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.servicemanager = value;
                        }
                    } else if (tag == 208) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.storaged = value;
                        }
                    } else if (tag == 216) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.surfaceflinger = value;
                        }
                    } else if (tag == 224) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.thermalservice = value;
                        }
                    } else if (tag == 232) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.tombstoned = value;
                        }
                    } else if (tag == 240) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.ueventd = value;
                        }
                    } else if (tag == 248) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.updateEngine = value;
                        }
                    } else if (tag == 256) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.updateVerifier = value;
                        }
                    } else if (tag == 264) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.virtualTouchpad = value;
                        }
                    } else if (tag == 272) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.vndservicemanager = value;
                        }
                    } else if (tag == 280) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.vold = value;
                        }
                    } else if (tag == 288) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.vrHwc = value;
                        }
                    } else if (tag == 296) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.webviewZygote32 = value;
                        }
                    } else if (tag == 304) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.wificond = value;
                        }
                    } else if (tag == 312) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.wpaSupplicant = value;
                        }
                    } else if (tag == 320) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.zygote = value;
                        }
                    } else if (tag == 328) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.zygoteSecondary = value;
                        }
                    } else if (!storeUnknownField(input, tag)) {
                        // storeUnknownField returns false for a tag that ends a group, so parsing
                        // stops and returns what was read so far. Any other unrecognized tag is
                        // kept and later re-emitted by writeTo.
                        return this;
                    }
                } else {
                    // Tag 24 lands here: bootanim, field 3, read and range-checked like every
                    // other field.
                    int value = input.readInt32();
                    if (value == 0 || value == 1 || value == 2) {
                        this.bootanim = value;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance; malformed or truncated data raises
         * InvalidProtocolBufferNanoException instead of returning a partial message.
         */
        public static InitSvc parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new InitSvc(), data);
        }

        /**
         * Parses from a stream into a new instance, reading until readTag gives 0 or an end-group
         * tag. To read one length-delimited message out of a larger buffer, the caller must limit
         * the input first, since mergeFrom stops only at those two points.
         */
        public static InitSvc parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new InitSvc().mergeFrom(input);
        }
    }

}
