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

public final class AadeData extends GeneratedMessageLite<AadeData, AadeData.Builder> implements AadeDataOrBuilder {
    public static final int ECRTOKEN_FIELD_NUMBER = 2;
    public static final int PROVIDERDATA_FIELD_NUMBER = 3;
    public static final int PROVIDERKEYINDEX_FIELD_NUMBER = 4;
    public static final int PROVIDERSIGNATURE_FIELD_NUMBER = 1;
    private static volatile Parser<AadeData> PARSER;
    private static final AadeData DEFAULT_INSTANCE = new AadeData();
    private String ecrToken_ = "";
    private String providerData_ = "";
    private String providerKeyIndex_ = "";
    private String providerSignature_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AadeData.class, DEFAULT_INSTANCE);
    }

    private AadeData() {
    }

    public String getProviderSignature() {
        return this.providerSignature_;
    }

    public ByteString getProviderSignatureBytes() {
        return ByteString.copyFromUtf8(this.providerSignature_);
    }

    private void setProviderSignature(String value) {
        value.getClass();
        this.providerSignature_ = value;
    }

    private void clearProviderSignature() {
        this.providerSignature_ = getDefaultInstance().getProviderSignature();
    }

    private void setProviderSignatureBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.providerSignature_ = value.toStringUtf8();
    }

    public String getEcrToken() {
        return this.ecrToken_;
    }

    public ByteString getEcrTokenBytes() {
        return ByteString.copyFromUtf8(this.ecrToken_);
    }

    private void setEcrToken(String value) {
        value.getClass();
        this.ecrToken_ = value;
    }

    private void clearEcrToken() {
        this.ecrToken_ = getDefaultInstance().getEcrToken();
    }

    private void setEcrTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ecrToken_ = value.toStringUtf8();
    }

    public String getProviderData() {
        return this.providerData_;
    }

    public ByteString getProviderDataBytes() {
        return ByteString.copyFromUtf8(this.providerData_);
    }

    private void setProviderData(String value) {
        value.getClass();
        this.providerData_ = value;
    }

    private void clearProviderData() {
        this.providerData_ = getDefaultInstance().getProviderData();
    }

    private void setProviderDataBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.providerData_ = value.toStringUtf8();
    }

    public String getProviderKeyIndex() {
        return this.providerKeyIndex_;
    }

    public ByteString getProviderKeyIndexBytes() {
        return ByteString.copyFromUtf8(this.providerKeyIndex_);
    }

    private void setProviderKeyIndex(String value) {
        value.getClass();
        this.providerKeyIndex_ = value;
    }

    private void clearProviderKeyIndex() {
        this.providerKeyIndex_ = getDefaultInstance().getProviderKeyIndex();
    }

    private void setProviderKeyIndexBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.providerKeyIndex_ = value.toStringUtf8();
    }

    public static AadeData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AadeData) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AadeData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AadeData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AadeData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AadeData) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AadeData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AadeData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AadeData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AadeData) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AadeData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AadeData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AadeData parseFrom(InputStream input) throws IOException {
        return (AadeData) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AadeData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AadeData) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AadeData parseDelimitedFrom(InputStream input) throws IOException {
        return (AadeData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AadeData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AadeData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AadeData parseFrom(CodedInputStream input) throws IOException {
        return (AadeData) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AadeData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AadeData) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AadeData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AadeData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"providerSignature_", "ecrToken_", "providerData_", "providerKeyIndex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AadeData> parser = PARSER;
                if (parser == null) {
                    synchronized (AadeData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AadeData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AadeData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AadeData, Builder> implements AadeDataOrBuilder {
        private Builder() {
            super(AadeData.DEFAULT_INSTANCE);
        }

        @Override // com.torvatia.launcher.data.entity.message.proto.AadeDataOrBuilder
        public String getProviderSignature() {
            return ((AadeData) this.instance).getProviderSignature();
        }

        @Override // com.torvatia.launcher.data.entity.message.proto.AadeDataOrBuilder
        public ByteString getProviderSignatureBytes() {
            return ((AadeData) this.instance).getProviderSignatureBytes();
        }

        public Builder setProviderSignature(String value) {
            copyOnWrite();
            ((AadeData) this.instance).setProviderSignature(value);
            return this;
        }

        public Builder clearProviderSignature() {
            copyOnWrite();
            ((AadeData) this.instance).clearProviderSignature();
            return this;
        }

        public Builder setProviderSignatureBytes(ByteString value) {
            copyOnWrite();
            ((AadeData) this.instance).setProviderSignatureBytes(value);
            return this;
        }

        @Override // com.torvatia.launcher.data.entity.message.proto.AadeDataOrBuilder
        public String getEcrToken() {
            return ((AadeData) this.instance).getEcrToken();
        }

        @Override // com.torvatia.launcher.data.entity.message.proto.AadeDataOrBuilder
        public ByteString getEcrTokenBytes() {
            return ((AadeData) this.instance).getEcrTokenBytes();
        }

        public Builder setEcrToken(String value) {
            copyOnWrite();
            ((AadeData) this.instance).setEcrToken(value);
            return this;
        }

        public Builder clearEcrToken() {
            copyOnWrite();
            ((AadeData) this.instance).clearEcrToken();
            return this;
        }

        public Builder setEcrTokenBytes(ByteString value) {
            copyOnWrite();
            ((AadeData) this.instance).setEcrTokenBytes(value);
            return this;
        }

        @Override // com.torvatia.launcher.data.entity.message.proto.AadeDataOrBuilder
        public String getProviderData() {
            return ((AadeData) this.instance).getProviderData();
        }

        @Override // com.torvatia.launcher.data.entity.message.proto.AadeDataOrBuilder
        public ByteString getProviderDataBytes() {
            return ((AadeData) this.instance).getProviderDataBytes();
        }

        public Builder setProviderData(String value) {
            copyOnWrite();
            ((AadeData) this.instance).setProviderData(value);
            return this;
        }

        public Builder clearProviderData() {
            copyOnWrite();
            ((AadeData) this.instance).clearProviderData();
            return this;
        }

        public Builder setProviderDataBytes(ByteString value) {
            copyOnWrite();
            ((AadeData) this.instance).setProviderDataBytes(value);
            return this;
        }

        @Override // com.torvatia.launcher.data.entity.message.proto.AadeDataOrBuilder
        public String getProviderKeyIndex() {
            return ((AadeData) this.instance).getProviderKeyIndex();
        }

        @Override // com.torvatia.launcher.data.entity.message.proto.AadeDataOrBuilder
        public ByteString getProviderKeyIndexBytes() {
            return ((AadeData) this.instance).getProviderKeyIndexBytes();
        }

        public Builder setProviderKeyIndex(String value) {
            copyOnWrite();
            ((AadeData) this.instance).setProviderKeyIndex(value);
            return this;
        }

        public Builder clearProviderKeyIndex() {
            copyOnWrite();
            ((AadeData) this.instance).clearProviderKeyIndex();
            return this;
        }

        public Builder setProviderKeyIndexBytes(ByteString value) {
            copyOnWrite();
            ((AadeData) this.instance).setProviderKeyIndexBytes(value);
            return this;
        }
    }
}
