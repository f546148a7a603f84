package com.android.tunable.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf message describing a tunable: its schema version and its default value packed in an
 * Any.
 */
public final class TunableSchema extends GeneratedMessageLite<TunableSchema, TunableSchema.Builder> {
    private int bitField0_;

    private static volatile Parser<TunableSchema> PARSER;

    private TunableVersion version_;
    private com.google.protobuf.Any defaultData_;
    private TunableSchema() {
    }
    public TunableVersion getVersion() {
        return version_ == null ? TunableVersion.getDefaultInstance() : version_;
    }

    public com.google.protobuf.Any getDefaultData() {
        return defaultData_ == null ? com.google.protobuf.Any.getDefaultInstance() : defaultData_;
    }

    public static TunableSchema parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TunableSchema();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "version_",
                        "defaultData_",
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
                com.google.protobuf.Parser<TunableSchema> parser = PARSER;
                if (parser == null) {
                    synchronized (TunableSchema.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TunableSchema>(DEFAULT_INSTANCE);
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
    private static final TunableSchema DEFAULT_INSTANCE;

    static {
        TunableSchema defaultInstance = new TunableSchema();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TunableSchema.class, defaultInstance);
    }

    /**
     * Builder for {@link TunableSchema}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<TunableSchema, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
