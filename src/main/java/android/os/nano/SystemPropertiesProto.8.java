/*
 * Holds device property values as nested protocol buffer messages and converts them to and from
 * the nano wire format. Config carries three strings and two int32 counts, and Hardware carries
 * thirty-nine strings, each tied to a fixed field number. Every message follows the same cycle.
 * The constructor calls clear to set each field to its default. computeSerializedSize and writeTo
 * skip fields that still hold that default. mergeFrom reads tags until the input ends, routes each
 * known tag to its field, and hands any other tag to the superclass, which keeps it and writes it
 * back after the known fields.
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
 * Top-level container for the nested Ro messages; it declares no data fields of its own, so
 * everything it holds lives in its nested types or in superclass state.
 */
public final class SystemPropertiesProto extends ExtendableMessageNano<SystemPropertiesProto> {

    private static volatile SystemPropertiesProto[] _emptyArray;

    /**
     * Groups the Config and Hardware messages; like the outer class, it declares no data fields.
     */
    public static final class Ro extends ExtendableMessageNano<Ro> {
    
        private static volatile Ro[] _emptyArray;

        /**
         * Five fields with numbers 1 to 5: alarmAlert 1, mediaVolSteps 2, notificationSound 3,
         * ringtone 4 and vcCallVolSteps 5. The declaration order below differs from the
         * field-number order, so match fields by number, not by position.
         */
        public static final class Config extends ExtendableMessageNano<Config> {
        
            /**
             * The field is volatile so that a thread which sees a non-null value in the unlocked
             * first check also sees a fully built array.
             */
            private static volatile Config[] _emptyArray;
            /**
             * Field 1, a length-delimited string. The default is "", and a field holding "" is
             * never written, so a value set to "" reads back the same as an unset one.
             */
            public String alarmAlert;
            public String notificationSound;
            public String ringtone;
            /**
             * Field 2, an int32 varint that defaults to 0. A negative value is sign-extended to 64
             * bits on the wire and costs ten payload bytes, while a value of 7 costs one.
             */
            public int mediaVolSteps;
            /**
             * Field 5, an int32 varint with the same zero default and negative-value cost as
             * mediaVolSteps.
             */
            public int vcCallVolSteps;
        
            public static Config[] emptyArray() {
                // Lazily created shared empty array, double-checked under the nano lock
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Config[0];
                        }
                    }
                }
                return _emptyArray;
            }
        
            /**
             * The constructor calls clear so that every string starts as "" rather than null;
             * writeTo and computeSerializedSize call equals on each string and would throw on
             * null.
             */
            public Config() {
                clear();
            }
        
            /**
             * Returns this so a caller can chain the reset. Besides the declared fields, it drops
             * any unknown fields kept from an earlier merge and invalidates the cached size.
             */
            public Config clear() {
                this.alarmAlert = "";
                this.mediaVolSteps = 0;
                this.notificationSound = "";
                this.ringtone = "";
                this.vcCallVolSteps = 0;
                // Unknown fields stored by mergeFrom would otherwise be emitted again by
                // super.writeTo, even after the declared fields were reset.
                this.unknownFieldData = null;
                // -1 marks the serialized size as not yet computed, so the next size query
                // recomputes it from the reset fields.
                this.cachedSize = -1;
                return this;
            }
        
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Fields are written in ascending field-number order, each only when it differs
                // from its default. Callers must not assign null to a public string field before
                // this runs, or equals throws a NullPointerException.
                if (!this.alarmAlert.equals("")) {
                    output.writeString(1, this.alarmAlert);
                }
                if (this.mediaVolSteps != 0) {
                    // For example, mediaVolSteps = 7 writes the tag byte 16 (field 2 shifted left
                    // three bits, wire type 0) and then the byte 7, two bytes in all.
                    output.writeInt32(2, this.mediaVolSteps);
                }
                if (!this.notificationSound.equals("")) {
                    output.writeString(3, this.notificationSound);
                }
                if (!this.ringtone.equals("")) {
                    output.writeString(4, this.ringtone);
                }
                if (this.vcCallVolSteps != 0) {
                    output.writeInt32(5, this.vcCallVolSteps);
                }
                // The superclass appends any stored unknown fields, so they always follow field 5
                // in the output.
                super.writeTo(output);
            }
        
            @Override
            protected int computeSerializedSize() {
                // This must apply exactly the same default checks as writeTo, or the buffer sized
                // from this result will not match what writeTo emits. For example, alarmAlert =
                // "abc" adds one tag byte, one length byte and three UTF-8 bytes, 5 in total.
                int size = super.computeSerializedSize();
                if (!this.alarmAlert.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(1, this.alarmAlert);
                }
                if (this.mediaVolSteps != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, this.mediaVolSteps);
                }
                if (!this.notificationSound.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(3, this.notificationSound);
                }
                if (!this.ringtone.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(4, this.ringtone);
                }
                if (this.vcCallVolSteps != 0) {
                    // Returning the sum directly gives the same result as adding to size and
                    // falling through to the final return.
                    return size + CodedOutputByteBufferNano.computeInt32Size(5, this.vcCallVolSteps);
                }
                return size;
            }
        
            @Override
            public Config mergeFrom(CodedInputByteBufferNano input) throws IOException {
                // Each tag read here is the field number shifted left three bits, combined with
                // the wire type: 2 for strings and 0 for int32 varints.
                while (true) {
                    int tag = input.readTag();
                    // readTag yields 0 once the input is exhausted, which ends the merge normally.
                    if (tag != 0) {
                        // 10 = 1 * 8 + 2, so field 1 as a string. A repeated occurrence overwrites
                        // the earlier one, so the last value wins.
                        if (tag == 10) {
                            this.alarmAlert = input.readString();
                        } else if (tag == 16) {
                            this.mediaVolSteps = input.readInt32();
                        } else if (tag == 26) {
                            this.notificationSound = input.readString();
                        } else if (tag == 34) {
                            this.ringtone = input.readString();
                        } else if (tag == 40) {
                            this.vcCallVolSteps = input.readInt32();
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }
        
            /**
             * Starts from a fresh cleared instance, so every field missing from the bytes holds
             * its default. Malformed input raises InvalidProtocolBufferNanoException instead of
             * returning a partly filled object.
             */
            public static Config parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Config(), data);
            }
        
            /**
             * Reads until the stream reports tag 0 or storeUnknownField returns false, so the
             * caller must bound the stream if it holds more than this one message.
             */
            public static Config parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Config().mergeFrom(input);
            }
        }

        /**
         * Thirty-nine string fields numbered 1 to 39 in declaration order, from value as 1 to
         * vulkan as 39. Each tag is therefore the field number times 8 plus 2.
         */
        public static final class Hardware extends ExtendableMessageNano<Hardware> {
        
            private static volatile Hardware[] _emptyArray;
            /**
             * Field 1, tag 10. Like every field here, it defaults to "" and is omitted from the
             * output while it holds "".
             */
            public String value;
            public String activityRecognition;
            public String audio;
            public String audioPolicy;
            public String audioA2Dp;
            public String audioPrimary;
            public String audioUsb;
            public String bootctrl;
            public String camera;
            public String consumerir;
            public String contextHub;
            public String egl;
            public String fingerprint;
            public String flp;
            public String gatekeeper;
            /**
             * Field 16, the first one whose tag, 130, needs two varint bytes. From here on, each
             * non-empty field costs one byte more than a field numbered 1 to 15.
             */
            public String gps;
            public String gralloc;
            public String hdmiCec;
            public String hwcomposer;
            /**
             * Field 20. Inside mergeFrom, this name is shadowed by the stream parameter, so the
             * field must be reached as this.input there.
             */
            public String input;
            public String keystore;
            public String lights;
            public String localTime;
            public String memtrack;
            public String nfc;
            public String nfcNci;
            public String nfcTag;
            public String nvram;
            public String power;
            public String radio;
            public String sensors;
            public String soundTrigger;
            public String thermal;
            public String tvInput;
            public String type;
            public String vehicle;
            public String vibrator;
            public String virtualDevice;
            /**
             * Field 39, tag 39 * 8 + 2 = 314, the highest tag this message recognizes.
             */
            public String vulkan;
        
            public static Hardware[] emptyArray() {
                // Lazily created shared empty array, double-checked under the nano lock
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Hardware[0];
                        }
                    }
                }
                return _emptyArray;
            }
        
            /**
             * clear runs before any use, so none of the thirty-nine strings is null when writeTo
             * or computeSerializedSize calls equals on it.
             */
            public Hardware() {
                clear();
            }
        
            /**
             * Resets all thirty-nine strings, discards stored unknown fields and invalidates the
             * cached size. Returns this for chaining.
             */
            public Hardware clear() {
                this.value = "";
                this.activityRecognition = "";
                this.audio = "";
                this.audioPolicy = "";
                this.audioA2Dp = "";
                this.audioPrimary = "";
                this.audioUsb = "";
                this.bootctrl = "";
                this.camera = "";
                this.consumerir = "";
                this.contextHub = "";
                this.egl = "";
                this.fingerprint = "";
                this.flp = "";
                this.gatekeeper = "";
                this.gps = "";
                this.gralloc = "";
                this.hdmiCec = "";
                this.hwcomposer = "";
                this.input = "";
                this.keystore = "";
                this.lights = "";
                this.localTime = "";
                this.memtrack = "";
                this.nfc = "";
                this.nfcNci = "";
                this.nfcTag = "";
                this.nvram = "";
                this.power = "";
                this.radio = "";
                this.sensors = "";
                this.soundTrigger = "";
                this.thermal = "";
                this.tvInput = "";
                this.type = "";
                this.vehicle = "";
                this.vibrator = "";
                this.virtualDevice = "";
                this.vulkan = "";
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }
        
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Emits the non-empty fields in ascending field-number order, followed by any
                // stored unknown fields. A public field set to null makes the equals check throw.
                if (!this.value.equals("")) {
                    output.writeString(1, this.value);
                }
                if (!this.activityRecognition.equals("")) {
                    output.writeString(2, this.activityRecognition);
                }
                if (!this.audio.equals("")) {
                    output.writeString(3, this.audio);
                }
                if (!this.audioPolicy.equals("")) {
                    output.writeString(4, this.audioPolicy);
                }
                if (!this.audioA2Dp.equals("")) {
                    output.writeString(5, this.audioA2Dp);
                }
                if (!this.audioPrimary.equals("")) {
                    output.writeString(6, this.audioPrimary);
                }
                if (!this.audioUsb.equals("")) {
                    output.writeString(7, this.audioUsb);
                }
                if (!this.bootctrl.equals("")) {
                    output.writeString(8, this.bootctrl);
                }
                if (!this.camera.equals("")) {
                    output.writeString(9, this.camera);
                }
                if (!this.consumerir.equals("")) {
                    output.writeString(10, this.consumerir);
                }
                if (!this.contextHub.equals("")) {
                    output.writeString(11, this.contextHub);
                }
                if (!this.egl.equals("")) {
                    output.writeString(12, this.egl);
                }
                if (!this.fingerprint.equals("")) {
                    output.writeString(13, this.fingerprint);
                }
                if (!this.flp.equals("")) {
                    output.writeString(14, this.flp);
                }
                if (!this.gatekeeper.equals("")) {
                    output.writeString(15, this.gatekeeper);
                }
                // Field 16 is written with a two-byte tag, because 130 is above 127 and does not
                // fit in a single varint byte.
                if (!this.gps.equals("")) {
                    output.writeString(16, this.gps);
                }
                if (!this.gralloc.equals("")) {
                    output.writeString(17, this.gralloc);
                }
                if (!this.hdmiCec.equals("")) {
                    output.writeString(18, this.hdmiCec);
                }
                if (!this.hwcomposer.equals("")) {
                    output.writeString(19, this.hwcomposer);
                }
                if (!this.input.equals("")) {
                    output.writeString(20, this.input);
                }
                if (!this.keystore.equals("")) {
                    output.writeString(21, this.keystore);
                }
                if (!this.lights.equals("")) {
                    output.writeString(22, this.lights);
                }
                if (!this.localTime.equals("")) {
                    output.writeString(23, this.localTime);
                }
                if (!this.memtrack.equals("")) {
                    output.writeString(24, this.memtrack);
                }
                if (!this.nfc.equals("")) {
                    output.writeString(25, this.nfc);
                }
                if (!this.nfcNci.equals("")) {
                    output.writeString(26, this.nfcNci);
                }
                if (!this.nfcTag.equals("")) {
                    output.writeString(27, this.nfcTag);
                }
                if (!this.nvram.equals("")) {
                    output.writeString(28, this.nvram);
                }
                if (!this.power.equals("")) {
                    output.writeString(29, this.power);
                }
                if (!this.radio.equals("")) {
                    output.writeString(30, this.radio);
                }
                if (!this.sensors.equals("")) {
                    output.writeString(31, this.sensors);
                }
                if (!this.soundTrigger.equals("")) {
                    output.writeString(32, this.soundTrigger);
                }
                if (!this.thermal.equals("")) {
                    output.writeString(33, this.thermal);
                }
                if (!this.tvInput.equals("")) {
                    output.writeString(34, this.tvInput);
                }
                if (!this.type.equals("")) {
                    output.writeString(35, this.type);
                }
                if (!this.vehicle.equals("")) {
                    output.writeString(36, this.vehicle);
                }
                if (!this.vibrator.equals("")) {
                    output.writeString(37, this.vibrator);
                }
                if (!this.virtualDevice.equals("")) {
                    output.writeString(38, this.virtualDevice);
                }
                if (!this.vulkan.equals("")) {
                    output.writeString(39, this.vulkan);
                }
                // Unknown fields go last, after field 39.
                super.writeTo(output);
            }
        
            @Override
            protected int computeSerializedSize() {
                // Every condition here mirrors one in writeTo. Adding a field to one method
                // without the other gives a size that disagrees with the bytes written.
                int size = super.computeSerializedSize();
                if (!this.value.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(1, this.value);
                }
                if (!this.activityRecognition.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(2, this.activityRecognition);
                }
                if (!this.audio.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(3, this.audio);
                }
                if (!this.audioPolicy.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(4, this.audioPolicy);
                }
                if (!this.audioA2Dp.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(5, this.audioA2Dp);
                }
                if (!this.audioPrimary.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(6, this.audioPrimary);
                }
                if (!this.audioUsb.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(7, this.audioUsb);
                }
                if (!this.bootctrl.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(8, this.bootctrl);
                }
                if (!this.camera.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(9, this.camera);
                }
                if (!this.consumerir.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(10, this.consumerir);
                }
                if (!this.contextHub.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(11, this.contextHub);
                }
                if (!this.egl.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(12, this.egl);
                }
                if (!this.fingerprint.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(13, this.fingerprint);
                }
                if (!this.flp.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(14, this.flp);
                }
                if (!this.gatekeeper.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(15, this.gatekeeper);
                }
                // gps = "x" adds 2 tag bytes, 1 length byte and 1 data byte, 4 in total. The same
                // value in field 15, gatekeeper, adds 3.
                if (!this.gps.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(16, this.gps);
                }
                if (!this.gralloc.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(17, this.gralloc);
                }
                if (!this.hdmiCec.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(18, this.hdmiCec);
                }
                if (!this.hwcomposer.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(19, this.hwcomposer);
                }
                if (!this.input.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(20, this.input);
                }
                if (!this.keystore.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(21, this.keystore);
                }
                if (!this.lights.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(22, this.lights);
                }
                if (!this.localTime.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(23, this.localTime);
                }
                if (!this.memtrack.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(24, this.memtrack);
                }
                if (!this.nfc.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(25, this.nfc);
                }
                if (!this.nfcNci.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(26, this.nfcNci);
                }
                if (!this.nfcTag.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(27, this.nfcTag);
                }
                if (!this.nvram.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(28, this.nvram);
                }
                if (!this.power.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(29, this.power);
                }
                if (!this.radio.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(30, this.radio);
                }
                if (!this.sensors.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(31, this.sensors);
                }
                if (!this.soundTrigger.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(32, this.soundTrigger);
                }
                if (!this.thermal.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(33, this.thermal);
                }
                if (!this.tvInput.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(34, this.tvInput);
                }
                if (!this.type.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(35, this.type);
                }
                if (!this.vehicle.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(36, this.vehicle);
                }
                if (!this.vibrator.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(37, this.vibrator);
                }
                if (!this.virtualDevice.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(38, this.virtualDevice);
                }
                if (!this.vulkan.equals("")) {
                    // Returning the sum directly is equivalent to adding it to size and falling
                    // through.
                    return size + CodedOutputByteBufferNano.computeStringSize(39, this.vulkan);
                }
                return size;
            }
        
            @Override
            public Hardware mergeFrom(CodedInputByteBufferNano input) throws IOException {
                // Every known tag here has wire type 2, so each one leaves remainder 2 when
                // divided by 8. A known field number sent with another wire type matches no branch
                // and is kept as an unknown field.
                while (true) {
                    int tag = input.readTag();
                    // A tag of 0 means the input is exhausted and ends the merge normally.
                    if (tag != 0) {
                        if (tag == 10) {
                            this.value = input.readString();
                        } else if (tag == 18) {
                            this.activityRecognition = input.readString();
                        } else if (tag == 26) {
                            this.audio = input.readString();
                        } else if (tag == 34) {
                            this.audioPolicy = input.readString();
                        } else if (tag == 42) {
                            this.audioA2Dp = input.readString();
                        } else if (tag == 50) {
                            this.audioPrimary = input.readString();
                        } else if (tag == 58) {
                            this.audioUsb = input.readString();
                        } else if (tag == 66) {
                            this.bootctrl = input.readString();
                        } else if (tag == 74) {
                            this.camera = input.readString();
                        } else if (tag == 82) {
                            this.consumerir = input.readString();
                        } else if (tag == 90) {
                            this.contextHub = input.readString();
                        } else if (tag == 98) {
                            this.egl = input.readString();
                        } else if (tag == 106) {
                            this.fingerprint = input.readString();
                        } else if (tag == 114) {
                            this.flp = input.readString();
                        } else if (tag == 122) {
                            this.gatekeeper = input.readString();
                        } else if (tag == 130) {
                            // 130 = 16 * 8 + 2, the first two-byte tag in this message.
                            this.gps = input.readString();
                        } else if (tag == 138) {
                            this.gralloc = input.readString();
                        } else if (tag == 146) {
                            this.hdmiCec = input.readString();
                        } else if (tag == 154) {
                            this.hwcomposer = input.readString();
                        } else if (tag == 162) {
                            // this.input is the string field numbered 20, while input is the
                            // stream being read. Removing the this qualifier would try to assign a
                            // String to the stream parameter.
                            this.input = input.readString();
                        } else if (tag == 170) {
                            this.keystore = input.readString();
                        } else if (tag == 178) {
                            this.lights = input.readString();
                        } else if (tag == 186) {
                            this.localTime = input.readString();
                        } else if (tag == 194) {
                            this.memtrack = input.readString();
                        } else if (tag == 202) {
                            this.nfc = input.readString();
                        } else if (tag == 210) {
                            this.nfcNci = input.readString();
                        } else if (tag == 218) {
                            this.nfcTag = input.readString();
                        } else if (tag == 226) {
                            this.nvram = input.readString();
                        } else if (tag == 234) {
                            this.power = input.readString();
                        } else if (tag == 242) {
                            this.radio = input.readString();
                        } else if (tag == 250) {
                            this.sensors = input.readString();
                        } else if (tag == 258) {
                            this.soundTrigger = input.readString();
                        } else if (tag == 266) {
                            this.thermal = input.readString();
                        } else if (tag == 274) {
                            this.tvInput = input.readString();
                        } else if (tag == 282) {
                            this.type = input.readString();
                        } else if (tag == 290) {
                            this.vehicle = input.readString();
                        } else if (tag == 298) {
                            this.vibrator = input.readString();
                        } else if (tag == 306) {
                            this.virtualDevice = input.readString();
                        } else if (tag == 314) {
                            // 314 = 39 * 8 + 2, the last field.
                            this.vulkan = input.readString();
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }
        
            /**
             * Merges into a fresh cleared instance, so every field missing from the data stays "".
             * Malformed bytes raise InvalidProtocolBufferNanoException.
             */
            public static Hardware parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Hardware(), data);
            }
        
            /**
             * Consumes input until tag 0 or until storeUnknownField returns false, so the caller
             * must limit the stream to one message.
             */
            public static Hardware parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Hardware().mergeFrom(input);
            }
        }
    }

}
