package com.android.tunable.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf message holding the revision of a tunable's schema; stored values of another revision
 * are not read.
 */
public final class TunableVersion extends GeneratedMessageLite<TunableVersion, TunableVersion.Builder> {
    private int bitField0_;

    private static volatile Parser<TunableVersion> PARSER;

    private int revision_;
    private TunableVersion() {
    }
    public int getRevision() {
        return revision_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TunableVersion();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "revision_",
                };
                String info =
                        "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TunableVersion> parser = PARSER;
                if (parser == null) {
                    synchronized (TunableVersion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TunableVersion>(DEFAULT_INSTANCE);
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
    public static TunableVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final TunableVersion DEFAULT_INSTANCE;

    static {
        TunableVersion defaultInstance = new TunableVersion();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TunableVersion.class, defaultInstance);
    }

    /**
     * Builder for {@link TunableVersion}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<TunableVersion, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
