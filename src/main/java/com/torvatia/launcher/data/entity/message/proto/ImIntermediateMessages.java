package com.torvatia.launcher.data.entity.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImIntermediateMessages extends GeneratedMessageLite<ImIntermediateMessages, ImIntermediateMessages.Builder> implements ImIntermediateMessagesOrBuilder {
    public static final int APPLICATION_TARGET_NAME_FIELD_NUMBER = 3;
    private static final ImIntermediateMessages DEFAULT_INSTANCE;
    public static final int INTERMEDIATE_PAYMENT_METHOD_FIELD_NUMBER = 6;
    public static final int INTERMEDIATE_TRANSACTION_CATEGORY_FIELD_NUMBER = 4;
    public static final int INTERMEDIATE_TRANSACTION_TYPE_FIELD_NUMBER = 5;
    private static volatile Parser<ImIntermediateMessages> PARSER = null;
    public static final int RESPONSE_FIELDS_FIELD_NUMBER = 7;
    public static final int SUB_TIMESTAMP_FIELD_NUMBER = 2;
    public static final int TRANSACTION_STATUS_FIELD_NUMBER = 8;
    public static final int TRANSACTION_SUB_ID_FIELD_NUMBER = 1;
    private String applicationTargetName_ = "";
    private int intermediatePaymentMethod_;
    private int intermediateTransactionCategory_;
    private int intermediateTransactionType_;
    private ImResponseFields responseFields_;
    private Timestamp subTimestamp_;
    private int transactionStatus_;
    private String transactionSubId_ = "";

    private ImIntermediateMessages() {
    }

    @Override
    public String getTransactionSubId() {
        return this.transactionSubId_;
    }

    @Override
    public ByteString getTransactionSubIdBytes() {
        return ByteString.copyFromUtf8(this.transactionSubId_);
    }

    private void setTransactionSubId(String transactionSubId) {
        transactionSubId.getClass();
        this.transactionSubId_ = transactionSubId;
    }

    private void clearTransactionSubId() {
        this.transactionSubId_ = getDefaultInstance().getTransactionSubId();
    }

    private void setTransactionSubIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.transactionSubId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasSubTimestamp() {
        return this.subTimestamp_ != null;
    }

    @Override
    public Timestamp getSubTimestamp() {
        Timestamp timestamp = this.subTimestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setSubTimestamp(Timestamp value) {
        value.getClass();
        this.subTimestamp_ = value;
    }

    private void mergeSubTimestamp(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.subTimestamp_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.subTimestamp_ = value;
        } else {
            this.subTimestamp_ = Timestamp.newBuilder(this.subTimestamp_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSubTimestamp() {
        this.subTimestamp_ = null;
    }

    @Override
    public String getApplicationTargetName() {
        return this.applicationTargetName_;
    }

    @Override
    public ByteString getApplicationTargetNameBytes() {
        return ByteString.copyFromUtf8(this.applicationTargetName_);
    }

    private void setApplicationTargetName(String value) {
        value.getClass();
        this.applicationTargetName_ = value;
    }

    private void clearApplicationTargetName() {
        this.applicationTargetName_ = getDefaultInstance().getApplicationTargetName();
    }

    private void setApplicationTargetNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.applicationTargetName_ = value.toStringUtf8();
    }

    @Override
    public int getIntermediateTransactionCategoryValue() {
        return this.intermediateTransactionCategory_;
    }

    @Override
    public ImTransactionCategories getIntermediateTransactionCategory() {
        ImTransactionCategories result = ImTransactionCategories.forNumber(this.intermediateTransactionCategory_);
        return result == null ? ImTransactionCategories.UNRECOGNIZED : result;
    }

    private void setIntermediateTransactionCategoryValue(int value) {
        this.intermediateTransactionCategory_ = value;
    }

    private void setIntermediateTransactionCategory(ImTransactionCategories value) {
        this.intermediateTransactionCategory_ = value.getNumber();
    }

    private void clearIntermediateTransactionCategory() {
        this.intermediateTransactionCategory_ = 0;
    }

    @Override
    public int getIntermediateTransactionTypeValue() {
        return this.intermediateTransactionType_;
    }

    @Override
    public ImTransactionTypes getIntermediateTransactionType() {
        ImTransactionTypes result = ImTransactionTypes.forNumber(this.intermediateTransactionType_);
        return result == null ? ImTransactionTypes.UNRECOGNIZED : result;
    }

    private void setIntermediateTransactionTypeValue(int value) {
        this.intermediateTransactionType_ = value;
    }

    private void setIntermediateTransactionType(ImTransactionTypes value) {
        this.intermediateTransactionType_ = value.getNumber();
    }

    private void clearIntermediateTransactionType() {
        this.intermediateTransactionType_ = 0;
    }

    @Override
    public int getIntermediatePaymentMethodValue() {
        return this.intermediatePaymentMethod_;
    }

    @Override
    public ImTransactionPaymentMethod getIntermediatePaymentMethod() {
        ImTransactionPaymentMethod result = ImTransactionPaymentMethod.forNumber(this.intermediatePaymentMethod_);
        return result == null ? ImTransactionPaymentMethod.UNRECOGNIZED : result;
    }

    private void setIntermediatePaymentMethodValue(int value) {
        this.intermediatePaymentMethod_ = value;
    }

    private void setIntermediatePaymentMethod(ImTransactionPaymentMethod value) {
        this.intermediatePaymentMethod_ = value.getNumber();
    }

    private void clearIntermediatePaymentMethod() {
        this.intermediatePaymentMethod_ = 0;
    }

    @Override
    public boolean hasResponseFields() {
        return this.responseFields_ != null;
    }

    @Override
    public ImResponseFields getResponseFields() {
        ImResponseFields imResponseFields = this.responseFields_;
        return imResponseFields == null ? ImResponseFields.getDefaultInstance() : imResponseFields;
    }

    private void setResponseFields(ImResponseFields value) {
        value.getClass();
        this.responseFields_ = value;
    }

    private void mergeResponseFields(ImResponseFields value) {
        value.getClass();
        ImResponseFields imResponseFields = this.responseFields_;
        if (imResponseFields == null || imResponseFields == ImResponseFields.getDefaultInstance()) {
            this.responseFields_ = value;
        } else {
            this.responseFields_ = ImResponseFields.newBuilder(this.responseFields_).mergeFrom(value).buildPartial();
        }
    }

    private void clearResponseFields() {
        this.responseFields_ = null;
    }

    @Override
    public int getTransactionStatusValue() {
        return this.transactionStatus_;
    }

    @Override
    public ImTransactionStatus getTransactionStatus() {
        ImTransactionStatus result = ImTransactionStatus.forNumber(this.transactionStatus_);
        return result == null ? ImTransactionStatus.UNRECOGNIZED : result;
    }

    private void setTransactionStatusValue(int value) {
        this.transactionStatus_ = value;
    }

    private void setTransactionStatus(ImTransactionStatus value) {
        this.transactionStatus_ = value.getNumber();
    }

    private void clearTransactionStatus() {
        this.transactionStatus_ = 0;
    }

    public static ImIntermediateMessages parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImIntermediateMessages parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImIntermediateMessages parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImIntermediateMessages parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImIntermediateMessages parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImIntermediateMessages parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImIntermediateMessages parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImIntermediateMessages parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImIntermediateMessages parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImIntermediateMessages parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImIntermediateMessages parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImIntermediateMessages parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ImIntermediateMessages prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImIntermediateMessages, Builder> implements ImIntermediateMessagesOrBuilder {
        private Builder() {
            super(ImIntermediateMessages.DEFAULT_INSTANCE);
        }

        @Override
        public String getTransactionSubId() {
            return this.instance.getTransactionSubId();
        }

        @Override
        public ByteString getTransactionSubIdBytes() {
            return this.instance.getTransactionSubIdBytes();
        }

        public Builder setTransactionSubId(String value) {
            copyOnWrite();
            ((ImIntermediateMessages) this.instance).setTransactionSubId(value);
            return this;
        }

        public Builder clearTransactionSubId() {
            copyOnWrite();
            ((ImIntermediateMessages) this.instance).clearTransactionSubId();
            return this;
        }

        public Builder setTransactionSubIdBytes(ByteString value) {
            copyOnWrite();
            ((ImIntermediateMessages) this.instance).setTransactionSubIdBytes(value);
            return this;
        }

        @Override
        public boolean hasSubTimestamp() {
            return this.instance.hasSubTimestamp();
        }

        @Override
        public Timestamp getSubTimestamp() {
            return this.instance.getSubTimestamp();
        }

        public Builder setSubTimestamp(Timestamp value) {
            copyOnWrite();
            ((ImIntermediateMessages) this.instance).setSubTimestamp(value);
            return this;
        }

        public Builder setSubTimestamp(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((ImIntermediateMessages) this.instance).setSubTimestamp(builderForValue.build());
            return this;
        }

        public Builder mergeSubTimestamp(Timestamp value) {
            copyOnWrite();
            ((ImIntermediateMessages) this.instance).mergeSubTimestamp(value);
            return this;
        }

        public Builder clearSubTimestamp() {
            copyOnWrite();
            ((ImIntermediateMessages) this.instance).clearSubTimestamp();
            return this;
        }

        @Override
        public String getApplicationTargetName() {
            return this.instance.getApplicationTargetName();
        }

        @Override
        public ByteString getApplicationTargetNameBytes() {
            return this.instance.getApplicationTargetNameBytes();
        }

        public Builder setApplicationTargetName(String value) {
            copyOnWrite();
            ((ImIntermediateMessages) this.instance).setApplicationTargetName(value);
            return this;
        }

        public Builder clearApplicationTargetName() {
            copyOnWrite();
            ((ImIntermediateMessages) this.instance).clearApplicationTargetName();
            return this;
        }

        public Builder setApplicationTargetNameBytes(ByteString value) {
            copyOnWrite();
            ((ImIntermediateMessages) this.instance).setApplicationTargetNameBytes(value);
            return this;
        }

        public Builder setIntermediateTransactionCategoryValue(int value) {
            copyOnWrite();
            ((ImIntermediateMessages) this.instance).setIntermediateTransactionCategoryValue(value);
            return this;
        }

        @Override
        public ImTransactionCategories getIntermediateTransactionCategory() {
            return this.instance.getIntermediateTransactionCategory();
        }

        public Builder setIntermediateTransactionCategory(ImTransactionCategories value) {
            copyOnWrite();
            ((ImIntermediateMessages) this.instance).setIntermediateTransactionCategory(value);
            return this;
        }

        @Override
        public int getIntermediateTransactionCategoryValue() {
            return this.instance.getIntermediateTransactionCategoryValue();
        }

        public Builder clearIntermediateTransactionCategory() {
            copyOnWrite();
            ((ImIntermediateMessages) this.instance).clearIntermediateTransactionCategory();
            return this;
        }

        public Builder setIntermediateTransactionTypeValue(int value) {
            copyOnWrite();
            ((ImIntermediateMessages) this.instance).setIntermediateTransactionTypeValue(value);
            return this;
        }

        @Override
        public int getIntermediateTransactionTypeValue() {
            return this.instance.getIntermediateTransactionTypeValue();
        }

        @Override
        public ImTransactionTypes getIntermediateTransactionType() {
            return this.instance.getIntermediateTransactionType();
        }

        public Builder setIntermediateTransactionType(ImTransactionTypes value) {
            copyOnWrite();
            ((ImIntermediateMessages) this.instance).setIntermediateTransactionType(value);
            return this;
        }

        public Builder clearIntermediateTransactionType() {
            copyOnWrite();
            ((ImIntermediateMessages) this.instance).clearIntermediateTransactionType();
            return this;
        }

        public Builder setIntermediatePaymentMethodValue(int value) {
            copyOnWrite();
            ((ImIntermediateMessages) this.instance).setIntermediatePaymentMethodValue(value);
            return this;
        }

        @Override
        public int getIntermediatePaymentMethodValue() {
            return this.instance.getIntermediatePaymentMethodValue();
        }

        @Override
        public ImTransactionPaymentMethod getIntermediatePaymentMethod() {
            return this.instance.getIntermediatePaymentMethod();
        }

        public Builder setIntermediatePaymentMethod(ImTransactionPaymentMethod value) {
            copyOnWrite();
            ((ImIntermediateMessages) this.instance).setIntermediatePaymentMethod(value);
            return this;
        }

        public Builder clearIntermediatePaymentMethod() {
            copyOnWrite();
            ((ImIntermediateMessages) this.instance).clearIntermediatePaymentMethod();
            return this;
        }

        @Override
        public boolean hasResponseFields() {
            return this.instance.hasResponseFields();
        }

        @Override
        public ImResponseFields getResponseFields() {
            return this.instance.getResponseFields();
        }

        public Builder setResponseFields(ImResponseFields value) {
            copyOnWrite();
            ((ImIntermediateMessages) this.instance).setResponseFields(value);
            return this;
        }

        public Builder setResponseFields(ImResponseFields.Builder builderForValue) {
            copyOnWrite();
            ((ImIntermediateMessages) this.instance).setResponseFields(builderForValue.build());
            return this;
        }

        public Builder mergeResponseFields(ImResponseFields value) {
            copyOnWrite();
            ((ImIntermediateMessages) this.instance).mergeResponseFields(value);
            return this;
        }

        public Builder clearResponseFields() {
            copyOnWrite();
            ((ImIntermediateMessages) this.instance).clearResponseFields();
            return this;
        }

        @Override
        public int getTransactionStatusValue() {
            return this.instance.getTransactionStatusValue();
        }

        public Builder setTransactionStatusValue(int value) {
            copyOnWrite();
            ((ImIntermediateMessages) this.instance).setTransactionStatusValue(value);
            return this;
        }

        @Override
        public ImTransactionStatus getTransactionStatus() {
            return this.instance.getTransactionStatus();
        }

        public Builder setTransactionStatus(ImTransactionStatus value) {
            copyOnWrite();
            ((ImIntermediateMessages) this.instance).setTransactionStatus(value);
            return this;
        }

        public Builder clearTransactionStatus() {
            copyOnWrite();
            ((ImIntermediateMessages) this.instance).clearTransactionStatus();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImIntermediateMessages();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003Ȉ\u0004\f\u0005\f\u0006\f\u0007\t\b\f", new Object[]{"transactionSubId_", "subTimestamp_", "applicationTargetName_", "intermediateTransactionCategory_", "intermediateTransactionType_", "intermediatePaymentMethod_", "responseFields_", "transactionStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImIntermediateMessages> parser = PARSER;
                if (parser == null) {
                    synchronized (ImIntermediateMessages.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        ImIntermediateMessages defaultInstance = new ImIntermediateMessages();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImIntermediateMessages.class, defaultInstance);
    }

    public static ImIntermediateMessages getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImIntermediateMessages> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
