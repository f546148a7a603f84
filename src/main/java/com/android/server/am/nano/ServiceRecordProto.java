/*
 * Holds a snapshot of one service record as a protocol buffer message in the nano runtime, and
 * converts it to and from the wire format. Every message class here follows the same cycle:
 * clear() sets each field to its default, writeTo() emits only the fields that differ from that
 * default, computeSerializedSize() adds up the bytes for exactly those same fields, and
 * mergeFrom() reads tags until the input ends and dispatches on each one. writeTo and
 * computeSerializedSize must stay in step, because the runtime writes a nested message's length
 * prefix from its computed size. The nested classes hold sub-records. Each is used as a single
 * field, and StartItem is also used in two repeated arrays.
 */
package com.android.server.am.nano;

import android.app.nano.NotificationProto;
import android.content.nano.IntentProto;
import android.util.nano.Duration;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Top-level message. Wire field numbers run from 1 to 28 in the order used by writeTo, which is
 * not the order of the field declarations below, so adding or moving a field means changing clear,
 * writeTo, computeSerializedSize and mergeFrom together.
 */
public final class ServiceRecordProto extends ExtendableMessageNano<ServiceRecordProto> {
    /**
     * Zero-length array created on first use. It is volatile so that a thread passing the unlocked
     * null check in emptyArray sees a fully built array.
     */
    private static volatile ServiceRecordProto[] _emptyArray;
    public AppInfo appinfo;
    public ProcessRecordProto app;
    public ConnectionRecordProto[] connections;
    public boolean delayed;
    public Foreground foreground;
    public String packageName;
    public int pid;
    public String processName;
    public String permission;
    public StartItem[] deliveredStarts;
    public Duration destoryTime;
    public boolean createdFromFg;
    public ExecuteNesting execute;
    public Duration restartTime;
    public boolean whitelistManager;
    public IntentProto intent;
    public Duration createRealTime;
    public ProcessRecordProto isolatedProc;
    public StartItem[] pendingStarts;
    public Crash crash;
    public boolean isRunning;
    public Duration startingBgTimeout;
    public String shortName;
    public boolean allowWhileInUsePermissionInFgs;
    public ShortFgsInfo shortFgsInfo;
    public IntentBindRecordProto[] bindings;
    public Start start;
    public Duration lastActivityTime;

    /**
     * Returns one shared empty array instead of allocating a new one on every call. Sharing is
     * harmless because a zero-length array has no slots to change. The second null check inside
     * the lock stops two racing threads from each creating their own array.
     */
    public static ServiceRecordProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ServiceRecordProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Calling clear here means no field starts as a Java default. In particular, strings start as
     * "" rather than null, and writeTo depends on that.
     */
    public ServiceRecordProto() {
        clear();
    }

    /**
     * Resets every field to its default and returns this, so a call can be chained. String fields
     * become "" because writeTo and computeSerializedSize call equals on them directly, so string
     * fields must never be left null when this message is written.
     */
    public ServiceRecordProto clear() {
        shortName = "";
        isRunning = false;
        pid = 0;
        intent = null;
        packageName = "";
        processName = "";
        permission = "";
        appinfo = null;
        app = null;
        isolatedProc = null;
        whitelistManager = false;
        delayed = false;
        foreground = null;
        createRealTime = null;
        startingBgTimeout = null;
        lastActivityTime = null;
        restartTime = null;
        createdFromFg = false;
        start = null;
        execute = null;
        destoryTime = null;
        crash = null;
        // Repeated fields reset to shared empty arrays rather than null. mergeFrom then appends to
        // whatever array is present, so parsing into a cleared message starts the lists from zero.
        deliveredStarts = StartItem.emptyArray();
        pendingStarts = StartItem.emptyArray();
        bindings = IntentBindRecordProto.emptyArray();
        connections = ConnectionRecordProto.emptyArray();
        allowWhileInUsePermissionInFgs = false;
        shortFgsInfo = null;
        // Drops any unknown fields kept from an earlier parse, so they are not written out again.
        unknownFieldData = null;
        // -1 marks the size as not yet computed, so the next size request recomputes it rather
        // than returning a size from before the reset.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes the known fields in ascending field-number order, then whatever the base class holds.
     * A field at its default (empty string, false, 0 or null) is skipped entirely. For example,
     * pid 1234 goes out as field 3 with a varint, while pid 0 writes nothing and still reads back
     * as 0.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The empty-string test both saves bytes and decides presence. A shortName of "" is not
        // sent, and a reader sees the same "" default.
        if (!this.shortName.equals("")) {
            output.writeString(1, this.shortName);
        }
        if (this.isRunning) {
            output.writeBool(2, this.isRunning);
        }
        if (this.pid != 0) {
            output.writeInt32(3, this.pid);
        }
        // Nested messages are written whenever the reference is non-null, even if all of their own
        // fields are defaults. In that case the body is empty but the field is still present, so
        // the reader creates a non-null IntentProto.
        if (this.intent != null) {
            output.writeMessage(4, this.intent);
        }
        if (!this.packageName.equals("")) {
            output.writeString(5, this.packageName);
        }
        if (!this.processName.equals("")) {
            output.writeString(6, this.processName);
        }
        if (!this.permission.equals("")) {
            output.writeString(7, this.permission);
        }
        if (this.appinfo != null) {
            output.writeMessage(8, this.appinfo);
        }
        // app and isolatedProc share the ProcessRecordProto type. Only their field numbers, 9 and
        // 10, tell them apart on the wire.
        if (this.app != null) {
            output.writeMessage(9, this.app);
        }
        if (this.isolatedProc != null) {
            output.writeMessage(10, this.isolatedProc);
        }
        if (this.whitelistManager) {
            output.writeBool(11, this.whitelistManager);
        }
        if (this.delayed) {
            output.writeBool(12, this.delayed);
        }
        if (this.foreground != null) {
            output.writeMessage(13, this.foreground);
        }
        if (this.createRealTime != null) {
            output.writeMessage(14, this.createRealTime);
        }
        if (this.startingBgTimeout != null) {
            output.writeMessage(15, this.startingBgTimeout);
        }
        if (this.lastActivityTime != null) {
            output.writeMessage(16, this.lastActivityTime);
        }
        if (this.restartTime != null) {
            output.writeMessage(17, this.restartTime);
        }
        if (this.createdFromFg) {
            output.writeBool(18, this.createdFromFg);
        }
        if (this.start != null) {
            output.writeMessage(19, this.start);
        }
        if (this.execute != null) {
            output.writeMessage(20, this.execute);
        }
        if (this.destoryTime != null) {
            output.writeMessage(21, this.destoryTime);
        }
        if (this.crash != null) {
            output.writeMessage(22, this.crash);
        }
        // Each non-null element becomes its own field-23 record. Null elements are skipped, so an
        // array of three holding one null writes two records and reads back as an array of length
        // two.
        if (this.deliveredStarts != null && this.deliveredStarts.length > 0) {
            for (int i = 0; i < this.deliveredStarts.length; i++) {
                StartItem element = this.deliveredStarts[i];
                if (element != null) {
                    output.writeMessage(23, element);
                }
            }
        }
        // pendingStarts uses the same StartItem type as deliveredStarts but field 24, which keeps
        // the two lists separate when they are read back.
        if (this.pendingStarts != null && this.pendingStarts.length > 0) {
            for (int i = 0; i < this.pendingStarts.length; i++) {
                StartItem element = this.pendingStarts[i];
                if (element != null) {
                    output.writeMessage(24, element);
                }
            }
        }
        if (this.bindings != null && this.bindings.length > 0) {
            for (int i = 0; i < this.bindings.length; i++) {
                IntentBindRecordProto element = this.bindings[i];
                if (element != null) {
                    output.writeMessage(25, element);
                }
            }
        }
        if (this.connections != null && this.connections.length > 0) {
            for (int i = 0; i < this.connections.length; i++) {
                ConnectionRecordProto element = this.connections[i];
                if (element != null) {
                    output.writeMessage(26, element);
                }
            }
        }
        if (this.allowWhileInUsePermissionInFgs) {
            output.writeBool(27, this.allowWhileInUsePermissionInFgs);
        }
        if (this.shortFgsInfo != null) {
            output.writeMessage(28, this.shortFgsInfo);
        }
        // The base class appends unknown fields kept by mergeFrom, plus any extensions, after all
        // the known fields.
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo test for test, starting from the base class count for unknown fields and
     * extensions. Each compute*Size call counts the tag bytes plus the payload. For example,
     * isRunning set to true costs 2 bytes: tag 16 fits in one byte and the value 1 in another.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.shortName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.shortName);
        }
        if (this.isRunning) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.isRunning);
        }
        // A negative pid is still counted. An int32 negative is encoded as a ten-byte varint, so
        // pid -1 costs 11 bytes including its tag.
        if (this.pid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.pid);
        }
        // Computing a nested message's size also stores that size in the nested message, and
        // writeTo later uses the stored value for the length prefix. This is why the size must be
        // computed before writing.
        if (this.intent != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.intent);
        }
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.packageName);
        }
        if (!this.processName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.processName);
        }
        if (!this.permission.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.permission);
        }
        if (this.appinfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.appinfo);
        }
        if (this.app != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.app);
        }
        if (this.isolatedProc != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.isolatedProc);
        }
        if (this.whitelistManager) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, this.whitelistManager);
        }
        if (this.delayed) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, this.delayed);
        }
        if (this.foreground != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, this.foreground);
        }
        if (this.createRealTime != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, this.createRealTime);
        }
        if (this.startingBgTimeout != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, this.startingBgTimeout);
        }
        // From field 16 onward the tag takes two bytes, because 16*8+2 = 130 is above 127. So
        // lastActivityTime costs one byte more than createRealTime for the same Duration.
        if (this.lastActivityTime != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, this.lastActivityTime);
        }
        if (this.restartTime != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(17, this.restartTime);
        }
        if (this.createdFromFg) {
            size += CodedOutputByteBufferNano.computeBoolSize(18, this.createdFromFg);
        }
        if (this.start != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(19, this.start);
        }
        if (this.execute != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(20, this.execute);
        }
        if (this.destoryTime != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(21, this.destoryTime);
        }
        if (this.crash != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(22, this.crash);
        }
        // The null-skipping here must match writeTo exactly. If one counted a null element that
        // the other skipped, the predicted size and the bytes actually written would differ.
        if (this.deliveredStarts != null && this.deliveredStarts.length > 0) {
            for (int i = 0; i < this.deliveredStarts.length; i++) {
                StartItem element = this.deliveredStarts[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(23, element);
                }
            }
        }
        if (this.pendingStarts != null && this.pendingStarts.length > 0) {
            for (int i = 0; i < this.pendingStarts.length; i++) {
                StartItem element = this.pendingStarts[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(24, element);
                }
            }
        }
        if (this.bindings != null && this.bindings.length > 0) {
            for (int i = 0; i < this.bindings.length; i++) {
                IntentBindRecordProto element = this.bindings[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(25, element);
                }
            }
        }
        if (this.connections != null && this.connections.length > 0) {
            for (int i = 0; i < this.connections.length; i++) {
                ConnectionRecordProto element = this.connections[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(26, element);
                }
            }
        }
        if (this.allowWhileInUsePermissionInFgs) {
            size += CodedOutputByteBufferNano.computeBoolSize(27, this.allowWhileInUsePermissionInFgs);
        }
        // The last field returns its sum directly. This gives the same result as adding it and
        // then falling through to the final return.
        if (this.shortFgsInfo != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(28, this.shortFgsInfo);
        }
        return size;
    }

    /**
     * Merges the input into this message rather than replacing it. Scalars and strings take the
     * last value seen, nested messages merge into an existing instance, and repeated fields append
     * to the current arrays. Each case label is a wire tag, the field number times eight plus the
     * wire type. For example, 10 is field 1 with type 2 (length-delimited) and 24 is field 3 with
     * type 0 (varint).
     */
    @Override
    public ServiceRecordProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the input, or at the end of an enclosing
                // length-limited nested message, so this is the normal way out of the loop.
                case 0:
                    return this;
                case 10:
                    this.shortName = input.readString();
                    break;
                // Field 2 as a varint: 2*8+0 = 16. Any non-zero varint reads as true.
                case 16:
                    this.isRunning = input.readBool();
                    break;
                case 24:
                    this.pid = input.readInt32();
                    break;
                // An existing IntentProto is reused, so two field-4 records in one stream combine
                // their fields instead of the second one replacing the first.
                case 34:
                    if (this.intent == null) {
                        this.intent = new IntentProto();
                    }
                    input.readMessage(this.intent);
                    break;
                case 42:
                    this.packageName = input.readString();
                    break;
                case 50:
                    this.processName = input.readString();
                    break;
                case 58:
                    this.permission = input.readString();
                    break;
                // Field 8, length-delimited: 8*8+2 = 66. The same reuse rule applies, as it does
                // to every nested-message case below.
                case 66:
                    if (this.appinfo == null) {
                        this.appinfo = new AppInfo();
                    }
                    input.readMessage(this.appinfo);
                    break;
                case 74:
                    if (this.app == null) {
                        this.app = new ProcessRecordProto();
                    }
                    input.readMessage(this.app);
                    break;
                case 82:
                    if (this.isolatedProc == null) {
                        this.isolatedProc = new ProcessRecordProto();
                    }
                    input.readMessage(this.isolatedProc);
                    break;
                // Fields 11 and 12 are booleans: 11*8 = 88 and 12*8 = 96.
                case 88:
                    this.whitelistManager = input.readBool();
                    break;
                case 96:
                    this.delayed = input.readBool();
                    break;
                case 106:
                    if (this.foreground == null) {
                        this.foreground = new Foreground();
                    }
                    input.readMessage(this.foreground);
                    break;
                case 114:
                    if (this.createRealTime == null) {
                        this.createRealTime = new Duration();
                    }
                    input.readMessage(this.createRealTime);
                    break;
                case 122:
                    if (this.startingBgTimeout == null) {
                        this.startingBgTimeout = new Duration();
                    }
                    input.readMessage(this.startingBgTimeout);
                    break;
                // Field 16 is the first one with a two-byte tag: 16*8+2 = 130.
                case 130:
                    if (this.lastActivityTime == null) {
                        this.lastActivityTime = new Duration();
                    }
                    input.readMessage(this.lastActivityTime);
                    break;
                case 138:
                    if (this.restartTime == null) {
                        this.restartTime = new Duration();
                    }
                    input.readMessage(this.restartTime);
                    break;
                // Field 18 as a varint: 18*8 = 144. This is a boolean between two message fields,
                // so its wire type is 0 rather than 2.
                case 144:
                    this.createdFromFg = input.readBool();
                    break;
                case 154:
                    if (this.start == null) {
                        this.start = new Start();
                    }
                    input.readMessage(this.start);
                    break;
                case 162:
                    if (this.execute == null) {
                        this.execute = new ExecuteNesting();
                    }
                    input.readMessage(this.execute);
                    break;
                case 170:
                    if (this.destoryTime == null) {
                        this.destoryTime = new Duration();
                    }
                    input.readMessage(this.destoryTime);
                    break;
                case 178:
                    if (this.crash == null) {
                        this.crash = new Crash();
                    }
                    input.readMessage(this.crash);
                    break;
                // Field 23, length-delimited: 23*8+2 = 186. The look-ahead counts how many records
                // in a row carry this same tag, including the one just read, and then rewinds. The
                // array therefore grows once per run rather than once per element, and arrayLength
                // is always at least 1.
                case 186: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 186);
                    // Starting i at the current length appends the new records after the existing
                    // ones. For example, with two starts already present and a run of three, the
                    // new array has five slots and indexes 2, 3 and 4 are filled.
                    int i = this.deliveredStarts == null ? 0 : this.deliveredStarts.length;
                    StartItem[] newArray = new StartItem[i + arrayLength];
                    if (i != 0) {
                        // Copying is skipped when the old array is empty, which is the case after
                        // clear().
                        System.arraycopy(this.deliveredStarts, 0, newArray, 0, i);
                    }
                    // Fills every slot except the last. After each message the next tag is
                    // consumed, and the look-ahead has already shown that this tag is 186 again.
                    // The final element is read without consuming a tag, so the outer readTag sees
                    // whatever follows the run.
                    while (i < newArray.length - 1) {
                        newArray[i] = new StartItem();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new StartItem();
                    input.readMessage(newArray[i]);
                    // The field is assigned only after the whole run has been read. If readMessage
                    // throws part way through, deliveredStarts keeps its previous array and the
                    // partly filled one is discarded.
                    this.deliveredStarts = newArray;
                    break;
                }
                // Field 24: 24*8+2 = 194. Same look-ahead, append and last-element handling as
                // deliveredStarts, but into pendingStarts.
                case 194: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 194);
                    int i = this.pendingStarts == null ? 0 : this.pendingStarts.length;
                    StartItem[] newArray = new StartItem[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.pendingStarts, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new StartItem();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new StartItem();
                    input.readMessage(newArray[i]);
                    this.pendingStarts = newArray;
                    break;
                }
                // Field 25: 25*8+2 = 202. Appends IntentBindRecordProto records to bindings in the
                // same way.
                case 202: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 202);
                    int i = this.bindings == null ? 0 : this.bindings.length;
                    IntentBindRecordProto[] newArray = new IntentBindRecordProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.bindings, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new IntentBindRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new IntentBindRecordProto();
                    input.readMessage(newArray[i]);
                    this.bindings = newArray;
                    break;
                }
                // Field 26: 26*8+2 = 210. Appends ConnectionRecordProto records to connections in
                // the same way.
                case 210: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 210);
                    int i = this.connections == null ? 0 : this.connections.length;
                    ConnectionRecordProto[] newArray = new ConnectionRecordProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.connections, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new ConnectionRecordProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ConnectionRecordProto();
                    input.readMessage(newArray[i]);
                    this.connections = newArray;
                    break;
                }
                // Field 27 as a varint: 27*8 = 216.
                case 216:
                    this.allowWhileInUsePermissionInFgs = input.readBool();
                    break;
                // Field 28, length-delimited: 28*8+2 = 226. This is a two-byte tag, like every
                // field from 16 upward.
                case 226:
                    if (this.shortFgsInfo == null) {
                        this.shortFgsInfo = new ShortFgsInfo();
                    }
                    input.readMessage(this.shortFgsInfo);
                    break;
                // Any other tag is handed to the base class. This includes a known field number
                // arriving with an unexpected wire type, such as pid encoded as tag 26. Tags that
                // are kept are written back out by writeTo. A false return, as for an end-group
                // tag, stops parsing and returns the fields read so far.
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh message. Malformed or truncated input surfaces as
     * InvalidProtocolBufferNanoException rather than a partly filled result.
     */
    public static ServiceRecordProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ServiceRecordProto(), data);
    }

    /**
     * Reads from the stream's current position into a fresh message and leaves the stream wherever
     * parsing stopped. A second call on the same stream therefore continues from that point.
     */
    public static ServiceRecordProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ServiceRecordProto().mergeFrom(input);
    }

    /**
     * Four-field nested message: three strings as fields 1 to 3 and targetSdkVersion as the int32
     * field 4. Only the non-empty and non-zero ones are written.
     */
    public static final class AppInfo extends ExtendableMessageNano<AppInfo> {
        private static volatile AppInfo[] _emptyArray;
        public String baseDir;
        public String resDir;
        public String dataDir;
        public int targetSdkVersion;

        /**
         * Shared empty array for AppInfo, built lazily under the same global lock as the outer
         * message's.
         */
        public static AppInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AppInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public AppInfo() {
            clear();
        }

        /**
         * Strings reset to "", not null, because writeTo calls equals on them.
         */
        public AppInfo clear() {
            baseDir = "";
            resDir = "";
            dataDir = "";
            targetSdkVersion = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.baseDir.equals("")) {
                output.writeString(1, this.baseDir);
            }
            if (!this.resDir.equals("")) {
                output.writeString(2, this.resDir);
            }
            if (!this.dataDir.equals("")) {
                output.writeString(3, this.dataDir);
            }
            if (this.targetSdkVersion != 0) {
                output.writeInt32(4, this.targetSdkVersion);
            }
            super.writeTo(output);
        }

        /**
         * Counts the same fields that writeTo writes, in the same order. The last field adds its
         * size in the return statement.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.baseDir.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.baseDir);
            }
            if (!this.resDir.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.resDir);
            }
            if (!this.dataDir.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.dataDir);
            }
            if (this.targetSdkVersion != 0) {
                return size + CodedOutputByteBufferNano.computeInt32Size(4, this.targetSdkVersion);
            }
            return size;
        }

        /**
         * Same loop as the outer mergeFrom, written as an if-else chain. The tags decode as 10, 18
         * and 26 for string fields 1 to 3 and 32 for varint field 4. A repeated string simply
         * overwrites the earlier value.
         */
        @Override
        public AppInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.baseDir = input.readString();
                } else if (tag == 18) {
                    this.resDir = input.readString();
                } else if (tag == 26) {
                    this.dataDir = input.readString();
                } else if (tag == 32) {
                    this.targetSdkVersion = input.readInt32();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static AppInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AppInfo(), data);
        }

        /**
         * Parses from the stream's current position, stopping at tag 0 or at a tag the base class
         * refuses.
         */
        public static AppInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new AppInfo().mergeFrom(input);
        }
    }

    /**
     * Nested message with id as field 1, notification as field 2 and foregroundServiceType as
     * field 3. The field declarations are not in field-number order, but writeTo follows the
     * numbers.
     */
    public static final class Foreground extends ExtendableMessageNano<Foreground> {
        private static volatile Foreground[] _emptyArray;
        public NotificationProto notification;
        public int foregroundServiceType;
        public int id;

        public static Foreground[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Foreground[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Foreground() {
            clear();
        }

        /**
         * Resets all three fields. A null notification means field 2 is not written at all.
         */
        public Foreground clear() {
            id = 0;
            notification = null;
            foregroundServiceType = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * id and foregroundServiceType are int32 values written only when non-zero. notification
         * is written whenever it is non-null, even if its own fields are empty.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.id != 0) {
                output.writeInt32(1, this.id);
            }
            if (this.notification != null) {
                output.writeMessage(2, this.notification);
            }
            if (this.foregroundServiceType != 0) {
                output.writeInt32(3, this.foregroundServiceType);
            }
            super.writeTo(output);
        }

        /**
         * Must count exactly the fields that writeTo emits, since the outer message's length
         * prefix for field 13 comes from this size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.id != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
            }
            if (this.notification != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.notification);
            }
            if (this.foregroundServiceType != 0) {
                return size + CodedOutputByteBufferNano.computeInt32Size(3, this.foregroundServiceType);
            }
            return size;
        }

        /**
         * Tags 8 and 24 are varint fields 1 and 3, and 18 is the length-delimited field 2.
         * Repeated notification records merge into one NotificationProto instead of replacing it.
         */
        @Override
        public Foreground mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.id = input.readInt32();
                } else if (tag == 18) {
                    if (this.notification == null) {
                        this.notification = new NotificationProto();
                    }
                    input.readMessage(this.notification);
                } else if (tag == 24) {
                    this.foregroundServiceType = input.readInt32();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Foreground parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Foreground(), data);
        }

        public static Foreground parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Foreground().mergeFrom(input);
        }
    }

    /**
     * Six-field nested message: four booleans as fields 1 to 4 (startRequested, delayedStop,
     * stopIfKilled, callStart) and two int32 values as fields 5 and 6 (lastStartId,
     * startCommandResult).
     */
    public static final class Start extends ExtendableMessageNano<Start> {
        private static volatile Start[] _emptyArray;
        public boolean startRequested;
        public boolean delayedStop;
        public int lastStartId;
        public int startCommandResult;
        public boolean stopIfKilled;
        public boolean callStart;

        public static Start[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Start[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Start() {
            clear();
        }

        /**
         * All booleans false and both counters 0, which is also what a reader sees for any field
         * the writer skipped.
         */
        public Start clear() {
            startRequested = false;
            delayedStop = false;
            stopIfKilled = false;
            callStart = false;
            lastStartId = 0;
            startCommandResult = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * A false boolean and a zero int both write nothing. For example, a Start with only
         * lastStartId 3 writes two bytes: tag 40 and the value 3.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.startRequested) {
                output.writeBool(1, this.startRequested);
            }
            if (this.delayedStop) {
                output.writeBool(2, this.delayedStop);
            }
            if (this.stopIfKilled) {
                output.writeBool(3, this.stopIfKilled);
            }
            if (this.callStart) {
                output.writeBool(4, this.callStart);
            }
            if (this.lastStartId != 0) {
                output.writeInt32(5, this.lastStartId);
            }
            if (this.startCommandResult != 0) {
                output.writeInt32(6, this.startCommandResult);
            }
            super.writeTo(output);
        }

        /**
         * Each true boolean adds 2 bytes. An int32 adds its tag byte plus 1 to 5 bytes for
         * non-negative values, or 10 bytes when negative.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.startRequested) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.startRequested);
            }
            if (this.delayedStop) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.delayedStop);
            }
            if (this.stopIfKilled) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.stopIfKilled);
            }
            if (this.callStart) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.callStart);
            }
            if (this.lastStartId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.lastStartId);
            }
            if (this.startCommandResult != 0) {
                return size + CodedOutputByteBufferNano.computeInt32Size(6, this.startCommandResult);
            }
            return size;
        }

        /**
         * Tags 8 through 48 step by 8 because all six fields are varints. Field n therefore has
         * tag n*8.
         */
        @Override
        public Start mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.startRequested = input.readBool();
                } else if (tag == 16) {
                    this.delayedStop = input.readBool();
                } else if (tag == 24) {
                    this.stopIfKilled = input.readBool();
                } else if (tag == 32) {
                    this.callStart = input.readBool();
                } else if (tag == 40) {
                    this.lastStartId = input.readInt32();
                } else if (tag == 48) {
                    this.startCommandResult = input.readInt32();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Start parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Start(), data);
        }

        public static Start parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Start().mergeFrom(input);
        }
    }

    /**
     * Nested message with executeNesting as int32 field 1, executeFg as bool field 2 and
     * executingStart as Duration field 3.
     */
    public static final class ExecuteNesting extends ExtendableMessageNano<ExecuteNesting> {
        private static volatile ExecuteNesting[] _emptyArray;
        public boolean executeFg;
        public int executeNesting;
        public Duration executingStart;

        public static ExecuteNesting[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ExecuteNesting[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ExecuteNesting() {
            clear();
        }

        /**
         * executingStart becomes null, so field 3 is left out until it is set.
         */
        public ExecuteNesting clear() {
            executeNesting = 0;
            executeFg = false;
            executingStart = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.executeNesting != 0) {
                output.writeInt32(1, this.executeNesting);
            }
            if (this.executeFg) {
                output.writeBool(2, this.executeFg);
            }
            if (this.executingStart != null) {
                output.writeMessage(3, this.executingStart);
            }
            super.writeTo(output);
        }

        /**
         * Counts fields 1 and 2 when they are non-default, and field 3 whenever executingStart is
         * non-null.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.executeNesting != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.executeNesting);
            }
            if (this.executeFg) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.executeFg);
            }
            if (this.executingStart != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(3, this.executingStart);
            }
            return size;
        }

        /**
         * Tag 26 is field 3, length-delimited. An existing Duration is reused, so repeated field-3
         * records merge into it.
         */
        @Override
        public ExecuteNesting mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.executeNesting = input.readInt32();
                } else if (tag == 16) {
                    this.executeFg = input.readBool();
                } else if (tag == 26) {
                    if (this.executingStart == null) {
                        this.executingStart = new Duration();
                    }
                    input.readMessage(this.executingStart);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static ExecuteNesting parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ExecuteNesting(), data);
        }

        public static ExecuteNesting parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ExecuteNesting().mergeFrom(input);
        }
    }

    /**
     * Nested message with restartCount as int32 field 1, restartDelay and nextRestartTime as
     * Duration fields 2 and 3, and crashCount as int32 field 4.
     */
    public static final class Crash extends ExtendableMessageNano<Crash> {
        private static volatile Crash[] _emptyArray;
        public Duration restartDelay;
        public int restartCount;
        public Duration nextRestartTime;
        public int crashCount;

        public static Crash[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Crash[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Crash() {
            clear();
        }

        /**
         * Both counters 0 and both durations null, so a cleared Crash writes nothing but its
         * unknown fields.
         */
        public Crash clear() {
            restartCount = 0;
            restartDelay = null;
            nextRestartTime = null;
            crashCount = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * The two Duration fields are written when non-null, whatever their contents. The counters
         * are written only when non-zero.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.restartCount != 0) {
                output.writeInt32(1, this.restartCount);
            }
            if (this.restartDelay != null) {
                output.writeMessage(2, this.restartDelay);
            }
            if (this.nextRestartTime != null) {
                output.writeMessage(3, this.nextRestartTime);
            }
            if (this.crashCount != 0) {
                output.writeInt32(4, this.crashCount);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo. crashCount, the highest-numbered field, adds its size in the return
         * statement.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.restartCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.restartCount);
            }
            if (this.restartDelay != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.restartDelay);
            }
            if (this.nextRestartTime != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.nextRestartTime);
            }
            if (this.crashCount != 0) {
                return size + CodedOutputByteBufferNano.computeInt32Size(4, this.crashCount);
            }
            return size;
        }

        /**
         * Tags 18 and 26 are the two length-delimited Duration fields. Each merges into its
         * existing instance when one is present.
         */
        @Override
        public Crash mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.restartCount = input.readInt32();
                } else if (tag == 18) {
                    if (this.restartDelay == null) {
                        this.restartDelay = new Duration();
                    }
                    input.readMessage(this.restartDelay);
                } else if (tag == 26) {
                    if (this.nextRestartTime == null) {
                        this.nextRestartTime = new Duration();
                    }
                    input.readMessage(this.nextRestartTime);
                } else if (tag == 32) {
                    this.crashCount = input.readInt32();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Crash parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Crash(), data);
        }

        public static Crash parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Crash().mergeFrom(input);
        }
    }

    /**
     * Element type of both deliveredStarts and pendingStarts. It carries seven fields: id,
     * duration, deliveryCount, doneExecutingCount, intent, neededGrants and uriPermissions,
     * numbered 1 to 7 in that order.
     */
    public static final class StartItem extends ExtendableMessageNano<StartItem> {
        private static volatile StartItem[] _emptyArray;
        public NeededUriGrantsProto neededGrants;
        public int deliveryCount;
        public int doneExecutingCount;
        public int id;
        public UriPermissionOwnerProto uriPermissions;
        public IntentProto intent;
        public Duration duration;

        /**
         * Shared empty array, also used by the outer clear() to reset both start lists.
         */
        public static StartItem[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StartItem[0];
                    }
                }
            }
            return _emptyArray;
        }

        public StartItem() {
            clear();
        }

        /**
         * All four nested references become null and all three counters become 0.
         */
        public StartItem clear() {
            id = 0;
            duration = null;
            deliveryCount = 0;
            doneExecutingCount = 0;
            intent = null;
            neededGrants = null;
            uriPermissions = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes in field-number order, skipping zero counters and null references. A StartItem
         * with only id 1 writes two bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.id != 0) {
                output.writeInt32(1, this.id);
            }
            if (this.duration != null) {
                output.writeMessage(2, this.duration);
            }
            if (this.deliveryCount != 0) {
                output.writeInt32(3, this.deliveryCount);
            }
            if (this.doneExecutingCount != 0) {
                output.writeInt32(4, this.doneExecutingCount);
            }
            if (this.intent != null) {
                output.writeMessage(5, this.intent);
            }
            if (this.neededGrants != null) {
                output.writeMessage(6, this.neededGrants);
            }
            if (this.uriPermissions != null) {
                output.writeMessage(7, this.uriPermissions);
            }
            super.writeTo(output);
        }

        /**
         * Must agree with writeTo, because the outer message writes each element's length prefix
         * from this size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.id != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
            }
            if (this.duration != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.duration);
            }
            if (this.deliveryCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.deliveryCount);
            }
            if (this.doneExecutingCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.doneExecutingCount);
            }
            if (this.intent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.intent);
            }
            if (this.neededGrants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.neededGrants);
            }
            if (this.uriPermissions != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(7, this.uriPermissions);
            }
            return size;
        }

        /**
         * Tags 8, 24 and 32 are varint fields 1, 3 and 4. Tags 18, 42, 50 and 58 are the
         * length-delimited fields 2, 5, 6 and 7, each merging into any instance already present.
         */
        @Override
        public StartItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.id = input.readInt32();
                } else if (tag == 18) {
                    if (this.duration == null) {
                        this.duration = new Duration();
                    }
                    input.readMessage(this.duration);
                } else if (tag == 24) {
                    this.deliveryCount = input.readInt32();
                } else if (tag == 32) {
                    this.doneExecutingCount = input.readInt32();
                } else if (tag == 42) {
                    if (this.intent == null) {
                        this.intent = new IntentProto();
                    }
                    input.readMessage(this.intent);
                } else if (tag == 50) {
                    if (this.neededGrants == null) {
                        this.neededGrants = new NeededUriGrantsProto();
                    }
                    input.readMessage(this.neededGrants);
                } else if (tag == 58) {
                    if (this.uriPermissions == null) {
                        this.uriPermissions = new UriPermissionOwnerProto();
                    }
                    input.readMessage(this.uriPermissions);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Parses a single StartItem from a byte array. Elements inside the outer message are read
         * through mergeFrom instead.
         */
        public static StartItem parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StartItem(), data);
        }

        public static StartItem parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new StartItem().mergeFrom(input);
        }
    }

    /**
     * Nested message holding four long values written as int64 (fields 1, 4, 5 and 6) and two
     * int32 counters (fields 2 and 3).
     */
    public static final class ShortFgsInfo extends ExtendableMessageNano<ShortFgsInfo> {
        private static volatile ShortFgsInfo[] _emptyArray;
        public long startTime;
        public long anrTime;
        public long timeoutTime;
        public int startForegroundCount;
        public long procStateDemoteTime;
        public int startId;

        public static ShortFgsInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ShortFgsInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ShortFgsInfo() {
            clear();
        }

        /**
         * All six values return to 0, which also means none of them is written.
         */
        public ShortFgsInfo clear() {
            startTime = 0;
            startForegroundCount = 0;
            startId = 0;
            timeoutTime = 0;
            procStateDemoteTime = 0;
            anrTime = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * int64 values are varints. For example, startTime 1000 costs 3 bytes (tag 8, then two
         * value bytes), while a negative value costs 11.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.startTime != 0) {
                output.writeInt64(1, this.startTime);
            }
            if (this.startForegroundCount != 0) {
                output.writeInt32(2, this.startForegroundCount);
            }
            if (this.startId != 0) {
                output.writeInt32(3, this.startId);
            }
            if (this.timeoutTime != 0) {
                output.writeInt64(4, this.timeoutTime);
            }
            if (this.procStateDemoteTime != 0) {
                output.writeInt64(5, this.procStateDemoteTime);
            }
            if (this.anrTime != 0) {
                output.writeInt64(6, this.anrTime);
            }
            super.writeTo(output);
        }

        /**
         * Counts the same six fields that writeTo writes. anrTime, field 6, adds its size in the
         * return statement.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.startTime != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.startTime);
            }
            if (this.startForegroundCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.startForegroundCount);
            }
            if (this.startId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.startId);
            }
            if (this.timeoutTime != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.timeoutTime);
            }
            if (this.procStateDemoteTime != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.procStateDemoteTime);
            }
            if (this.anrTime != 0) {
                return size + CodedOutputByteBufferNano.computeInt64Size(6, this.anrTime);
            }
            return size;
        }

        /**
         * Tags 8, 32, 40 and 48 read the int64 fields 1, 4, 5 and 6 with readInt64. Tags 16 and 24
         * read the int32 counters with readInt32.
         */
        @Override
        public ShortFgsInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.startTime = input.readInt64();
                } else if (tag == 16) {
                    this.startForegroundCount = input.readInt32();
                } else if (tag == 24) {
                    this.startId = input.readInt32();
                } else if (tag == 32) {
                    this.timeoutTime = input.readInt64();
                } else if (tag == 40) {
                    this.procStateDemoteTime = input.readInt64();
                } else if (tag == 48) {
                    this.anrTime = input.readInt64();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static ShortFgsInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ShortFgsInfo(), data);
        }

        /**
         * Parses from the stream's current position into a fresh ShortFgsInfo and stops at tag 0
         * or at a tag the base class refuses.
         */
        public static ShortFgsInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ShortFgsInfo().mergeFrom(input);
        }
    }
}
