/*
 * Records one cache event for a message upgrade intent as a protobuf nano message with five int
 * fields. writeTo and computeSerializedSize walk fields 1 to 5 in order, skip any zero value and
 * then add the base class's unknown fields, so the two methods must stay in step. mergeFrom checks
 * that sourceType, upgradeType, cacheEvent and intentType are in range and keeps each only when it
 * is accepted; timeInCacheMs is taken as read. clear resets everything and runs in the
 * constructor, so every parse starts from zeros.
 */
package com.android.os.telephony.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

// Used to capture message upgrade intent cached.
public final class MessageUpgradeIntentCached
        extends ExtendableMessageNano<MessageUpgradeIntentCached> {

    /**
     * cacheEvent accepts 0 to 4 and intentType accepts 0 to 2; declaration order does not follow
     * the numbers, so REMOVED_REJECTED is 3 and REMOVED_EVICTED is 4.
     */
    public static final int CACHE_EVENT_ADDED = 1;
    public static final int CACHE_EVENT_REMOVED_DISPATCHED = 2;
    public static final int CACHE_EVENT_REMOVED_EVICTED = 4;
    public static final int CACHE_EVENT_REMOVED_REJECTED = 3;
    public static final int CACHE_EVENT_UNKNOWN = 0;
    public static final int UPGRADE_INTENT_DELIVERY = 2;
    public static final int UPGRADE_INTENT_SENT = 1;
    public static final int UPGRADE_INTENT_UNKNOWN = 0;
    private static volatile MessageUpgradeIntentCached[] _emptyArray;
    // The action that led to this log.
    public int cacheEvent;
    // The exact intent that was delivered (if any).
    public int intentType;
    /**
     * Time elapsed in cache before intent delivery / removal, in milliseconds.
     */
    public int timeInCacheMs;
    /**
     * sourceType and upgradeType have no named constants here; mergeFrom accepts 0 to 3 for each
     * of them.
     */
    public int upgradeType;
    public int sourceType;

    /**
     * Lazily creates the shared empty array with double-checked locking on the lock common to nano
     * messages.
     */
    public static MessageUpgradeIntentCached[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MessageUpgradeIntentCached[0];
                }
            }
        }
        return _emptyArray;
    }

    public MessageUpgradeIntentCached() {
        clear();
    }

    /**
     * cachedSize -1 invalidates the cached size; the null drops unknown fields kept from a
     * previous merge.
     */
    public MessageUpgradeIntentCached clear() {
        sourceType = 0;
        upgradeType = 0;
        cacheEvent = 0;
        intentType = 0;
        timeInCacheMs = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Field numbers follow the order sourceType 1, upgradeType 2, cacheEvent 3, intentType 4
        // and timeInCacheMs 5; each is written only when non-zero.
        if (this.sourceType != 0) {
            output.writeInt32(1, this.sourceType);
        }
        if (this.upgradeType != 0) {
            output.writeInt32(2, this.upgradeType);
        }
        if (this.cacheEvent != 0) {
            output.writeInt32(3, this.cacheEvent);
        }
        if (this.intentType != 0) {
            output.writeInt32(4, this.intentType);
        }
        // A negative timeInCacheMs is still written, as a ten-byte varint, because only zero is
        // omitted.
        if (this.timeInCacheMs != 0) {
            output.writeInt32(5, this.timeInCacheMs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must count exactly the fields that writeTo emits, so any change to one of the zero
        // checks has to be made in both methods.
        int size = super.computeSerializedSize();
        if (this.sourceType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.sourceType);
        }
        if (this.upgradeType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.upgradeType);
        }
        if (this.cacheEvent != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.cacheEvent);
        }
        if (this.intentType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.intentType);
        }
        if (this.timeInCacheMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.timeInCacheMs);
        }
        return size;
    }

    @Override
    public MessageUpgradeIntentCached mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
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
                // Tag 8 (field 1): a value outside 0 to 3, such as 4, is discarded and sourceType
                // is left as it was.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.sourceType = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.upgradeType = value;
                            break;
                    }
                    break;
                }
                // Tag 24 (field 3): accepts the five CACHE_EVENT constants, 0 to 4; anything else
                // leaves cacheEvent unchanged.
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case CACHE_EVENT_UNKNOWN:
                        case CACHE_EVENT_ADDED:
                        case CACHE_EVENT_REMOVED_DISPATCHED:
                        case CACHE_EVENT_REMOVED_REJECTED:
                        case CACHE_EVENT_REMOVED_EVICTED:
                            this.cacheEvent = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case UPGRADE_INTENT_UNKNOWN:
                        case UPGRADE_INTENT_SENT:
                        case UPGRADE_INTENT_DELIVERY:
                            this.intentType = value;
                            break;
                    }
                    break;
                }
                // Tag 40 (field 5) is not range-checked, so any int32, including a negative one,
                // is stored.
                case 40: {
                    this.timeInCacheMs = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Builds a cleared instance and merges the whole byte array into it; parse errors surface as
     * InvalidProtocolBufferNanoException.
     */
    public static MessageUpgradeIntentCached parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MessageUpgradeIntentCached(), data);
    }

    public static MessageUpgradeIntentCached parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new MessageUpgradeIntentCached().mergeFrom(input);
    }
}
