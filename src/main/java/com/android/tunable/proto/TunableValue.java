package com.android.tunable.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf message holding a tunable's stored value: the schema version it was written for and
 * the value message packed in an Any.
 */
public final class TunableValue extends GeneratedMessageLite<TunableValue, TunableValue.Builder> {
    private int bitField0_;

    private static volatile Parser<TunableValue> PARSER;

    private TunableVersion version_;
    private com.google.protobuf.Any data_;
    private TunableValue() {
    }
    public TunableVersion getVersion() {
        return version_ == null ? TunableVersion.getDefaultInstance() : version_;
    }
    private void setVersion(TunableVersion value) {
        value.getClass();
        version_ = value;
        bitField0_ |= 0x00000001;
    }

    public com.google.protobuf.Any getData() {
        return data_ == null ? com.google.protobuf.Any.getDefaultInstance() : data_;
    }
    private void setData(com.google.protobuf.Any value) {
        value.getClass();
        data_ = value;
        bitField0_ |= 0x00000002;
    }

    public static TunableValue parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TunableValue();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "version_",
                        "data_",
                };
                String info =
                        "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009"
                                + "\u0000\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TunableValue> parser = PARSER;
                if (parser == null) {
                    synchronized (TunableValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TunableValue>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }
    private static final TunableValue DEFAULT_INSTANCE;

    static {
        TunableValue defaultInstance = new TunableValue();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TunableValue.class, defaultInstance);
    }

    /**
     * Builder for {@link TunableValue}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<TunableValue, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setVersion(TunableVersion value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public Builder setData(com.google.protobuf.Any value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }
    }
}
