package com.android.compose.gesture;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf message holding the spring parameters of a fling that depends on the drag velocity.
 */
public final class DynamicFlingSpringParameters extends GeneratedMessageLite<DynamicFlingSpringParameters, DynamicFlingSpringParameters.Builder> implements DynamicFlingSpringParametersOrBuilder {
    public static final int SENSITIVITY_FIELD_NUMBER = 2;
    private int bitField0_;
    public static final int STIFFNESS_FIELD_NUMBER = 1;


    public static final int MAX_DAMPING_FIELD_NUMBER = 4;
    public static final int MIN_DAMPING_FIELD_NUMBER = 3;

    private static volatile Parser<DynamicFlingSpringParameters> PARSER;

    private float stiffness_;
    private float sensitivity_;
    private float minDamping_;
    private float maxDamping_;
    private DynamicFlingSpringParameters() {
    }
    public boolean hasStiffness() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public float getStiffness() {
        return stiffness_;
    }
    private void setStiffness(float value) {
        bitField0_ |= 0x00000001;
        stiffness_ = value;
    }
    private void clearStiffness() {
        bitField0_ = (bitField0_ & ~0x00000001);
        stiffness_ = 0F;
    }

    public boolean hasSensitivity() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public float getSensitivity() {
        return sensitivity_;
    }
    private void setSensitivity(float value) {
        bitField0_ |= 0x00000002;
        sensitivity_ = value;
    }
    private void clearSensitivity() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sensitivity_ = 0F;
    }

    public boolean hasMinDamping() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    public float getMinDamping() {
        return minDamping_;
    }
    private void setMinDamping(float value) {
        bitField0_ |= 0x00000004;
        minDamping_ = value;
    }
    private void clearMinDamping() {
        bitField0_ = (bitField0_ & ~0x00000004);
        minDamping_ = 0F;
    }

    public boolean hasMaxDamping() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    public float getMaxDamping() {
        return maxDamping_;
    }
    private void setMaxDamping(float value) {
        bitField0_ |= 0x00000008;
        maxDamping_ = value;
    }
    private void clearMaxDamping() {
        bitField0_ = (bitField0_ & ~0x00000008);
        maxDamping_ = 0F;
    }

    public static DynamicFlingSpringParameters parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DynamicFlingSpringParameters parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicFlingSpringParameters parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DynamicFlingSpringParameters parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicFlingSpringParameters parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DynamicFlingSpringParameters parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicFlingSpringParameters parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DynamicFlingSpringParameters parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicFlingSpringParameters parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicFlingSpringParameters parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicFlingSpringParameters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DynamicFlingSpringParameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DynamicFlingSpringParameters prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DynamicFlingSpringParameters();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "stiffness_",
                        "sensitivity_",
                        "minDamping_",
                        "maxDamping_",
                };
                String info =
                        "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001"
                                + "\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DynamicFlingSpringParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicFlingSpringParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DynamicFlingSpringParameters>(DEFAULT_INSTANCE);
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
    public static DynamicFlingSpringParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final DynamicFlingSpringParameters DEFAULT_INSTANCE;

    static {
        DynamicFlingSpringParameters defaultInstance = new DynamicFlingSpringParameters();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DynamicFlingSpringParameters.class, defaultInstance);
    }

    public static Parser<DynamicFlingSpringParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for {@link DynamicFlingSpringParameters}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DynamicFlingSpringParameters, Builder> implements
            DynamicFlingSpringParametersOrBuilder {
        // Construct using com.android.compose.gesture.DynamicFlingSpringParameters.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasStiffness() {
            return instance.hasStiffness();
        }
        public float getStiffness() {
            return instance.getStiffness();
        }
        public Builder setStiffness(float value) {
            copyOnWrite();
            instance.setStiffness(value);
            return this;
        }
        public Builder clearStiffness() {
            copyOnWrite();
            instance.clearStiffness();
            return this;
        }

        public boolean hasSensitivity() {
            return instance.hasSensitivity();
        }
        public float getSensitivity() {
            return instance.getSensitivity();
        }
        public Builder setSensitivity(float value) {
            copyOnWrite();
            instance.setSensitivity(value);
            return this;
        }
        public Builder clearSensitivity() {
            copyOnWrite();
            instance.clearSensitivity();
            return this;
        }

        public boolean hasMinDamping() {
            return instance.hasMinDamping();
        }
        public float getMinDamping() {
            return instance.getMinDamping();
        }
        public Builder setMinDamping(float value) {
            copyOnWrite();
            instance.setMinDamping(value);
            return this;
        }
        public Builder clearMinDamping() {
            copyOnWrite();
            instance.clearMinDamping();
            return this;
        }

        public boolean hasMaxDamping() {
            return instance.hasMaxDamping();
        }
        public float getMaxDamping() {
            return instance.getMaxDamping();
        }
        public Builder setMaxDamping(float value) {
            copyOnWrite();
            instance.setMaxDamping(value);
            return this;
        }
        public Builder clearMaxDamping() {
            copyOnWrite();
            instance.clearMaxDamping();
            return this;
        }

    }

}
