package com.torvatia.launcher.data.entity.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImResponseFields extends
        GeneratedMessageLite<ImResponseFields, ImResponseFields.Builder> implements
        ImResponseFieldsOrBuilder {
    private ImResponseFields() {
        version_ = "";
        fields_ = "";
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    private String version_;

    /**
     * <code>string version = 1;</code>
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
        return version_;
    }

    /**
     * <code>string version = 1;</code>
     *
     * @return The bytes for version.
     */
    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    /**
     * <code>string version = 1;</code>
     *
     * @param value The version to set.
     */
    private void setVersion(
            String value) {
        value.getClass();

        version_ = value;
    }

    /**
     * <code>string version = 1;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    /**
     * <code>string version = 1;</code>
     *
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    public static final int FIELDS_FIELD_NUMBER = 2;
    private String fields_;

    /**
     * <code>string fields = 2;</code>
     *
     * @return The fields.
     */
    @Override
    public String getFields() {
        return fields_;
    }

    /**
     * <code>string fields = 2;</code>
     *
     * @return The bytes for fields.
     */
    @Override
    public ByteString getFieldsBytes() {
        return ByteString.copyFromUtf8(fields_);
    }

    /**
     * <code>string fields = 2;</code>
     *
     * @param value The fields to set.
     */
    private void setFields(
            String value) {
        value.getClass();

        fields_ = value;
    }

    /**
     * <code>string fields = 2;</code>
     */
    private void clearFields() {

        fields_ = getDefaultInstance().getFields();
    }

    /**
     * <code>string fields = 2;</code>
     *
     * @param value The bytes for fields to set.
     */
    private void setFieldsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        fields_ = value.toStringUtf8();

    }

    public static ImResponseFields parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ImResponseFields parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImResponseFields parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ImResponseFields parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImResponseFields parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ImResponseFields parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImResponseFields parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ImResponseFields parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImResponseFields parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImResponseFields parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImResponseFields parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ImResponseFields parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ImResponseFields prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ImResponseFields, Builder> implements
            ImResponseFieldsOrBuilder {
        // Construct using com.torvatia.launcher.data.entity.message.proto.ImResponseFields.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string version = 1;</code>
         *
         * @return The version.
         */
        @Override
        public String getVersion() {
            return instance.getVersion();
        }
        /**
         * <code>string version = 1;</code>
         *
         * @return The bytes for version.
         */
        @Override
        public ByteString getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <code>string version = 1;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <code>string version = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <code>string version = 1;</code>
         *
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <code>string fields = 2;</code>
         *
         * @return The fields.
         */
        @Override
        public String getFields() {
            return instance.getFields();
        }
        /**
         * <code>string fields = 2;</code>
         *
         * @return The bytes for fields.
         */
        @Override
        public ByteString getFieldsBytes() {
            return instance.getFieldsBytes();
        }
        /**
         * <code>string fields = 2;</code>
         *
         * @param value The fields to set.
         * @return This builder for chaining.
         */
        public Builder setFields(
                String value) {
            copyOnWrite();
            instance.setFields(value);
            return this;
        }
        /**
         * <code>string fields = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFields() {
            copyOnWrite();
            instance.clearFields();
            return this;
        }
        /**
         * <code>string fields = 2;</code>
         *
         * @param value The bytes for fields to set.
         * @return This builder for chaining.
         */
        public Builder setFieldsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFieldsBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImResponseFields();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "version_",
                        "fields_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ImResponseFields> parser = PARSER;
                if (parser == null) {
                    synchronized (ImResponseFields.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ImResponseFields>(
 DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ImResponseFields DEFAULT_INSTANCE;

    static {
        ImResponseFields defaultInstance = new ImResponseFields();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ImResponseFields.class, defaultInstance);
    }

    public static ImResponseFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImResponseFields> PARSER;

    public static Parser<ImResponseFields> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
