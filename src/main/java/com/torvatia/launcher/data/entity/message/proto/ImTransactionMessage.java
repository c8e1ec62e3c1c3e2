package com.torvatia.launcher.data.entity.message.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ImTransactionMessage extends
        GeneratedMessageLite<ImTransactionMessage, ImTransactionMessage.Builder> implements
        ImTransactionMessageOrBuilder {
    private ImTransactionMessage() {
        transactionId_ = "";
        applicationTarget_ = "";
        amount_ = "";
        tipAmount_ = "";
        printReceipt_ = "";
        intermediateRequests_ = emptyProtobufList();
        statusCode_ = "";
        referenceErn_ = "";
        actionName_ = "";
        originalRRN_ = "";
        origAuthCode_ = "";
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private String transactionId_;

    /**
     * <code>string transaction_id = 1;</code>
     *
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
        return transactionId_;
    }

    /**
     * <code>string transaction_id = 1;</code>
     *
     * @return The bytes for transactionId.
     */
    @Override
    public ByteString
    getTransactionIdBytes() {
        return ByteString.copyFromUtf8(transactionId_);
    }

    /**
     * <code>string transaction_id = 1;</code>
     *
     * @param value The transactionId to set.
     */
    private void setTransactionId(
            String value) {
        value.getClass();
        transactionId_ = value;
    }

    /**
     * <code>string transaction_id = 1;</code>
     */
    private void clearTransactionId() {

        transactionId_ = getDefaultInstance().getTransactionId();
    }

    /**
     * <code>string transaction_id = 1;</code>
     *
     * @param value The bytes for transactionId to set.
     */
    private void setTransactionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        transactionId_ = value.toStringUtf8();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private Timestamp timestamp_;

    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    @Override
    public boolean hasTimestamp() {
        return timestamp_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     *
     * @return The timestamp.
     */
    @Override
    public Timestamp getTimestamp() {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    private void setTimestamp(Timestamp value) {
        value.getClass();
        timestamp_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    private void mergeTimestamp(Timestamp value) {
        value.getClass();
        if (timestamp_ != null &&
                timestamp_ != Timestamp.getDefaultInstance()) {
            timestamp_ =
                    Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
        } else {
            timestamp_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    private void clearTimestamp() {
        timestamp_ = null;
    }

    public static final int RECEIVER_METHOD_FIELD_NUMBER = 3;
    private int receiverMethod_;

    /**
     * <code>.message.ImReceiverMethodType receiverMethod = 3;</code>
     *
     * @return The enum numeric value on the wire for receiverMethod.
     */
    @Override
    public int getReceiverMethodValue() {
        return receiverMethod_;
    }

    /**
     * <code>.message.ImReceiverMethodType receiverMethod = 3;</code>
     *
     * @return The receiverMethod.
     */
    @Override
    public ImReceiverMethodType getReceiverMethod() {
        ImReceiverMethodType result =
                ImReceiverMethodType.forNumber(receiverMethod_);
        return result == null ? ImReceiverMethodType.UNRECOGNIZED : result;
    }

    /**
     * <code>.message.ImReceiverMethodType receiverMethod = 3;</code>
     *
     * @param value The enum numeric value on the wire for receiverMethod to set.
     */
    private void setReceiverMethodValue(int value) {
        receiverMethod_ = value;
    }

    /**
     * <code>.message.ImReceiverMethodType receiverMethod = 3;</code>
     *
     * @param value The receiverMethod to set.
     */
    private void setReceiverMethod(ImReceiverMethodType value) {
        receiverMethod_ = value.getNumber();
    }

    /**
     * <code>.message.ImReceiverMethodType receiverMethod = 3;</code>
     */
    private void clearReceiverMethod() {

        receiverMethod_ = 0;
    }

    public static final int APPLICATION_TARGET_FIELD_NUMBER = 4;
    private String applicationTarget_;

    /**
     * <code>string applicationTarget = 4;</code>
     *
     * @return The applicationTarget.
     */
    @Override
    public String getApplicationTarget() {
        return applicationTarget_;
    }

    /**
     * <code>string applicationTarget = 4;</code>
     *
     * @return The bytes for applicationTarget.
     */
    @Override
    public ByteString
    getApplicationTargetBytes() {
        return ByteString.copyFromUtf8(applicationTarget_);
    }

    /**
     * <code>string applicationTarget = 4;</code>
     *
     * @param value The applicationTarget to set.
     */
    private void setApplicationTarget(
            String value) {
        value.getClass();
        applicationTarget_ = value;
    }

    /**
     * <code>string applicationTarget = 4;</code>
     */
    private void clearApplicationTarget() {

        applicationTarget_ = getDefaultInstance().getApplicationTarget();
    }

    /**
     * <code>string applicationTarget = 4;</code>
     *
     * @param value The bytes for applicationTarget to set.
     */
    private void setApplicationTargetBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        applicationTarget_ = value.toStringUtf8();
    }

    public static final int TRANSACTION_CATEGORY_FIELD_NUMBER = 5;
    private int transactionCategory_;

    /**
     * <code>.message.ImTransactionCategories transactionCategory = 5;</code>
     *
     * @return The enum numeric value on the wire for transactionCategory.
     */
    @Override
    public int getTransactionCategoryValue() {
        return transactionCategory_;
    }

    /**
     * <code>.message.ImTransactionCategories transactionCategory = 5;</code>
     *
     * @return The transactionCategory.
     */
    @Override
    public ImTransactionCategories getTransactionCategory() {
        ImTransactionCategories result = ImTransactionCategories.forNumber(transactionCategory_);
        return result == null ? ImTransactionCategories.UNRECOGNIZED : result;
    }

    /**
     * <code>.message.ImTransactionCategories transactionCategory = 5;</code>
     *
     * @param value The enum numeric value on the wire for transactionCategory to set.
     */
    private void setTransactionCategoryValue(int value) {
        transactionCategory_ = value;
    }

    /**
     * <code>.message.ImTransactionCategories transactionCategory = 5;</code>
     *
     * @param value The transactionCategory to set.
     */
    private void setTransactionCategory(ImTransactionCategories value) {
        transactionCategory_ = value.getNumber();
    }

    /**
     * <code>.message.ImTransactionCategories transactionCategory = 5;</code>
     */
    private void clearTransactionCategory() {

        transactionCategory_ = 0;
    }

    public static final int TRANSACTION_TYPE_FIELD_NUMBER = 6;
    private int transactionType_;

    /**
     * <code>.message.ImTransactionTypes transactionType = 6;</code>
     *
     * @return The enum numeric value on the wire for transactionType.
     */
    @Override
    public int getTransactionTypeValue() {
        return transactionType_;
    }

    /**
     * <code>.message.ImTransactionTypes transactionType = 6;</code>
     *
     * @return The transactionType.
     */
    @Override
    public ImTransactionTypes getTransactionType() {
        ImTransactionTypes result = ImTransactionTypes.forNumber(transactionType_);
        return result == null ? ImTransactionTypes.UNRECOGNIZED : result;
    }

    /**
     * <code>.message.ImTransactionTypes transactionType = 6;</code>
     *
     * @param value The enum numeric value on the wire for transactionType to set.
     */
    private void setTransactionTypeValue(int value) {
        transactionType_ = value;
    }

    /**
     * <code>.message.ImTransactionTypes transactionType = 6;</code>
     *
     * @param value The transactionType to set.
     */
    private void setTransactionType(ImTransactionTypes value) {
        transactionType_ = value.getNumber();
    }

    /**
     * <code>.message.ImTransactionTypes transactionType = 6;</code>
     */
    private void clearTransactionType() {

        transactionType_ = 0;
    }

    public static final int TRANSACTION_PAYMENT_METHOD_FIELD_NUMBER = 7;
    private int transactionPaymentMethod_;

    /**
     * <code>.message.ImTransactionPaymentMethod transactionPaymentMethod = 7;</code>
     *
     * @return The enum numeric value on the wire for transactionPaymentMethod.
     */
    @Override
    public int getTransactionPaymentMethodValue() {
        return transactionPaymentMethod_;
    }

    /**
     * <code>.message.ImTransactionPaymentMethod transactionPaymentMethod = 7;</code>
     *
     * @return The transactionPaymentMethod.
     */
    @Override
    public ImTransactionPaymentMethod getTransactionPaymentMethod() {
        ImTransactionPaymentMethod result = ImTransactionPaymentMethod.forNumber(transactionPaymentMethod_);
        return result == null ? ImTransactionPaymentMethod.UNRECOGNIZED : result;
    }

    /**
     * <code>.message.ImTransactionPaymentMethod transactionPaymentMethod = 7;</code>
     *
     * @param value The enum numeric value on the wire for transactionPaymentMethod to set.
     */
    private void setTransactionPaymentMethodValue(int value) {
        transactionPaymentMethod_ = value;
    }

    /**
     * <code>.message.ImTransactionPaymentMethod transactionPaymentMethod = 7;</code>
     *
     * @param value The transactionPaymentMethod to set.
     */
    private void setTransactionPaymentMethod(ImTransactionPaymentMethod value) {
        transactionPaymentMethod_ = value.getNumber();
    }

    /**
     * <code>.message.ImTransactionPaymentMethod transactionPaymentMethod = 7;</code>
     */
    private void clearTransactionPaymentMethod() {

        transactionPaymentMethod_ = 0;
    }

    public static final int AMOUNT_FIELD_NUMBER = 8;
    private String amount_;

    /**
     * <code>string amount = 8;</code>
     *
     * @return The amount.
     */
    @Override
    public String getAmount() {
        return amount_;
    }

    /**
     * <code>string amount = 8;</code>
     *
     * @return The bytes for amount.
     */
    @Override
    public ByteString
    getAmountBytes() {
        return ByteString.copyFromUtf8(amount_);
    }

    /**
     * <code>string amount = 8;</code>
     *
     * @param value The amount to set.
     */
    private void setAmount(
            String value) {
        value.getClass();
        amount_ = value;
    }

    /**
     * <code>string amount = 8;</code>
     */
    private void clearAmount() {

        amount_ = getDefaultInstance().getAmount();
    }

    /**
     * <code>string amount = 8;</code>
     *
     * @param value The bytes for amount to set.
     */
    private void setAmountBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();
    }

    public static final int TIP_AMOUNT_FIELD_NUMBER = 9;
    private String tipAmount_;

    /**
     * <code>string tipAmount = 9;</code>
     *
     * @return The tipAmount.
     */
    @Override
    public String getTipAmount() {
        return tipAmount_;
    }

    /**
     * <code>string tipAmount = 9;</code>
     *
     * @return The bytes for tipAmount.
     */
    @Override
    public ByteString
    getTipAmountBytes() {
        return ByteString.copyFromUtf8(tipAmount_);
    }

    /**
     * <code>string tipAmount = 9;</code>
     *
     * @param value The tipAmount to set.
     */
    private void setTipAmount(
            String value) {
        value.getClass();
        tipAmount_ = value;
    }

    /**
     * <code>string tipAmount = 9;</code>
     */
    private void clearTipAmount() {

        tipAmount_ = getDefaultInstance().getTipAmount();
    }

    /**
     * <code>string tipAmount = 9;</code>
     *
     * @param value The bytes for tipAmount to set.
     */
    private void setTipAmountBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tipAmount_ = value.toStringUtf8();
    }

    public static final int PRINT_RECEIPT_FIELD_NUMBER = 10;
    private String printReceipt_;

    /**
     * <code>string printReceipt = 10;</code>
     *
     * @return The printReceipt.
     */
    @Override
    public String getPrintReceipt() {
        return printReceipt_;
    }

    /**
     * <code>string printReceipt = 10;</code>
     *
     * @return The bytes for printReceipt.
     */
    @Override
    public ByteString
    getPrintReceiptBytes() {
        return ByteString.copyFromUtf8(printReceipt_);
    }

    /**
     * <code>string printReceipt = 10;</code>
     *
     * @param value The printReceipt to set.
     */
    private void setPrintReceipt(
            String value) {
        value.getClass();
        printReceipt_ = value;
    }

    /**
     * <code>string printReceipt = 10;</code>
     */
    private void clearPrintReceipt() {

        printReceipt_ = getDefaultInstance().getPrintReceipt();
    }

    /**
     * <code>string printReceipt = 10;</code>
     *
     * @param value The bytes for printReceipt to set.
     */
    private void setPrintReceiptBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        printReceipt_ = value.toStringUtf8();
    }

    public static final int TRANSACTION_STATUS_FIELD_NUMBER = 11;
    private int transactionStatus_;

    /**
     * <code>.message.ImTransactionStatus transactionStatus = 11;</code>
     *
     * @return The enum numeric value on the wire for transactionStatus.
     */
    @Override
    public int getTransactionStatusValue() {
        return transactionStatus_;
    }

    /**
     * <code>.message.ImTransactionStatus transactionStatus = 11;</code>
     *
     * @return The transactionStatus.
     */
    @Override
    public ImTransactionStatus getTransactionStatus() {
        ImTransactionStatus result = ImTransactionStatus.forNumber(transactionStatus_);
        return result == null ? ImTransactionStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>.message.ImTransactionStatus transactionStatus = 11;</code>
     *
     * @param value The enum numeric value on the wire for transactionStatus to set.
     */
    private void setTransactionStatusValue(int value) {
        transactionStatus_ = value;
    }

    /**
     * <code>.message.ImTransactionStatus transactionStatus = 11;</code>
     *
     * @param value The transactionStatus to set.
     */
    private void setTransactionStatus(ImTransactionStatus value) {
        transactionStatus_ = value.getNumber();
    }

    /**
     * <code>.message.ImTransactionStatus transactionStatus = 11;</code>
     */
    private void clearTransactionStatus() {

        transactionStatus_ = 0;
    }

    public static final int INTERMEDIATE_REQUESTS_FIELD_NUMBER = 12;
    private Internal.ProtobufList<ImIntermediateMessages> intermediateRequests_;

    /**
     * <code>repeated .message.ImIntermediateMessages intermediateRequests = 12;</code>
     */
    @Override
    public List<ImIntermediateMessages> getIntermediateRequestsList() {
        return intermediateRequests_;
    }

    /**
     * <code>repeated .message.ImIntermediateMessages intermediateRequests = 12;</code>
     */
    public List<? extends ImIntermediateMessagesOrBuilder>
    getIntermediateRequestsOrBuilderList() {
        return intermediateRequests_;
    }

    /**
     * <code>repeated .message.ImIntermediateMessages intermediateRequests = 12;</code>
     */
    @Override
    public int getIntermediateRequestsCount() {
        return intermediateRequests_.size();
    }

    /**
     * <code>repeated .message.ImIntermediateMessages intermediateRequests = 12;</code>
     */
    @Override
    public ImIntermediateMessages getIntermediateRequests(int index) {
        return intermediateRequests_.get(index);
    }

    /**
     * <code>repeated .message.ImIntermediateMessages intermediateRequests = 12;</code>
     */
    public ImIntermediateMessagesOrBuilder getIntermediateRequestsOrBuilder(
            int index) {
        return intermediateRequests_.get(index);
    }

    private void ensureIntermediateRequestsIsMutable() {
        Internal.ProtobufList<ImIntermediateMessages> tmp = intermediateRequests_;
        if (!tmp.isModifiable()) {
            intermediateRequests_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .message.ImIntermediateMessages intermediateRequests = 12;</code>
     */
    private void setIntermediateRequests(
            int index, ImIntermediateMessages value) {
        value.getClass();
        ensureIntermediateRequestsIsMutable();
        intermediateRequests_.set(index, value);
    }

    /**
     * <code>repeated .message.ImIntermediateMessages intermediateRequests = 12;</code>
     */
    private void addIntermediateRequests(ImIntermediateMessages value) {
        value.getClass();
        ensureIntermediateRequestsIsMutable();
        intermediateRequests_.add(value);
    }

    /**
     * <code>repeated .message.ImIntermediateMessages intermediateRequests = 12;</code>
     */
    private void addIntermediateRequests(
            int index, ImIntermediateMessages value) {
        value.getClass();
        ensureIntermediateRequestsIsMutable();
        intermediateRequests_.add(index, value);
    }

    /**
     * <code>repeated .message.ImIntermediateMessages intermediateRequests = 12;</code>
     */
    private void addAllIntermediateRequests(
            Iterable<? extends ImIntermediateMessages> values) {
        ensureIntermediateRequestsIsMutable();
        AbstractMessageLite.addAll(
                values, intermediateRequests_);
    }

    /**
     * <code>repeated .message.ImIntermediateMessages intermediateRequests = 12;</code>
     */
    private void clearIntermediateRequests() {
        intermediateRequests_ = emptyProtobufList();
    }

    /**
     * <code>repeated .message.ImIntermediateMessages intermediateRequests = 12;</code>
     */
    private void removeIntermediateRequests(int index) {
        ensureIntermediateRequestsIsMutable();
        intermediateRequests_.remove(index);
    }

    public static final int STATUS_CODE_FIELD_NUMBER = 13;
    private String statusCode_;

    /**
     * <code>string status_code = 13;</code>
     *
     * @return The statusCode.
     */
    @Override
    public String getStatusCode() {
        return statusCode_;
    }

    /**
     * <code>string status_code = 13;</code>
     *
     * @return The bytes for statusCode.
     */
    @Override
    public ByteString
    getStatusCodeBytes() {
        return ByteString.copyFromUtf8(statusCode_);
    }

    /**
     * <code>string status_code = 13;</code>
     *
     * @param value The statusCode to set.
     */
    private void setStatusCode(
            String value) {
        value.getClass();
        statusCode_ = value;
    }

    /**
     * <code>string status_code = 13;</code>
     */
    private void clearStatusCode() {

        statusCode_ = getDefaultInstance().getStatusCode();
    }

    /**
     * <code>string status_code = 13;</code>
     *
     * @param value The bytes for statusCode to set.
     */
    private void setStatusCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        statusCode_ = value.toStringUtf8();
    }

    public static final int REFERENCE_ERN_FIELD_NUMBER = 14;
    private String referenceErn_;

    /**
     * <code>string referenceErn = 14;</code>
     *
     * @return The referenceErn.
     */
    @Override
    public String getReferenceErn() {
        return referenceErn_;
    }

    /**
     * <code>string referenceErn = 14;</code>
     *
     * @return The bytes for referenceErn.
     */
    @Override
    public ByteString
    getReferenceErnBytes() {
        return ByteString.copyFromUtf8(referenceErn_);
    }

    /**
     * <code>string referenceErn = 14;</code>
     *
     * @param value The referenceErn to set.
     */
    private void setReferenceErn(
            String value) {
        value.getClass();
        referenceErn_ = value;
    }

    /**
     * <code>string referenceErn = 14;</code>
     */
    private void clearReferenceErn() {

        referenceErn_ = getDefaultInstance().getReferenceErn();
    }

    /**
     * <code>string referenceErn = 14;</code>
     *
     * @param value The bytes for referenceErn to set.
     */
    private void setReferenceErnBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        referenceErn_ = value.toStringUtf8();
    }

    public static final int AADE_DATA_FIELD_NUMBER = 15;
    private AadeData aadeData_;

    /**
     * <code>.message.AadeData AadeData = 15;</code>
     */
    @Override
    public boolean hasAadeData() {
        return aadeData_ != null;
    }

    /**
     * <code>.message.AadeData AadeData = 15;</code>
     *
     * @return The aadeData.
     */
    @Override
    public AadeData getAadeData() {
        return aadeData_ == null ? AadeData.getDefaultInstance() : aadeData_;
    }

    /**
     * <code>.message.AadeData AadeData = 15;</code>
     */
    private void setAadeData(AadeData value) {
        value.getClass();
        aadeData_ = value;
    }

    /**
     * <code>.message.AadeData AadeData = 15;</code>
     */
    private void mergeAadeData(AadeData value) {
        value.getClass();
        if (aadeData_ != null &&
                aadeData_ != AadeData.getDefaultInstance()) {
            aadeData_ =
                    AadeData.newBuilder(aadeData_).mergeFrom(value).buildPartial();
        } else {
            aadeData_ = value;
        }
    }

    /**
     * <code>.message.AadeData AadeData = 15;</code>
     */
    private void clearAadeData() {
        aadeData_ = null;
    }

        public static final int ACTIONNAME_FIELD_NUMBER = 16;
    private String actionName_;

    /**
     * <code>string actionName = 16;</code>
     * @return The actionName.
     */
    @Override
    public String getActionName() {
        return actionName_;
    }
    /**
     * <code>string actionName = 16;</code>
     * @return The bytes for actionName.
     */
    @Override
    public ByteString
    getActionNameBytes() {
        return ByteString.copyFromUtf8(actionName_);
    }
    /**
     * <code>string actionName = 16;</code>
     * @param value The actionName to set.
     */
    private void setActionName(
            String value) {
        value.getClass();

        actionName_ = value;
    }
    /**
     * <code>string actionName = 16;</code>
     */
    private void clearActionName() {

        actionName_ = getDefaultInstance().getActionName();
    }
    /**
     * <code>string actionName = 16;</code>
     * @param value The bytes for actionName to set.
     */
    private void setActionNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        actionName_ = value.toStringUtf8();
    }


    public static final int ORIGINALRRN_FIELD_NUMBER = 17;
    private String originalRRN_;
    /**
     * <code>string originalRRN = 17;</code>
     * @return The originalRRN.
     */
    @Override
    public String getOriginalRRN() {
        return originalRRN_;
    }
    /**
     * <code>string originalRRN = 17;</code>
     * @return The bytes for originalRRN.
     */
    @Override
    public ByteString
    getOriginalRRNBytes() {
        return ByteString.copyFromUtf8(originalRRN_);
    }
    /**
     * <code>string originalRRN = 17;</code>
     * @param value The originalRRN to set.
     */
    private void setOriginalRRN(
            String value) {
        value.getClass();

        originalRRN_ = value;
    }
    /**
     * <code>string originalRRN = 17;</code>
     */
    private void clearOriginalRRN() {

        originalRRN_ = getDefaultInstance().getOriginalRRN();
    }
    /**
     * <code>string originalRRN = 17;</code>
     * @param value The bytes for originalRRN to set.
     */
    private void setOriginalRRNBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        originalRRN_ = value.toStringUtf8();
    }


    public static final int ORIGAUTHCODE_FIELD_NUMBER = 18;
    private String origAuthCode_;
    /**
     * <code>string origAuthCode = 18;</code>
     * @return The origAuthCode.
     */
    @Override
    public String getOrigAuthCode() {
        return origAuthCode_;
    }
    /**
     * <code>string origAuthCode = 18;</code>
     * @return The bytes for origAuthCode.
     */
    @Override
    public ByteString
    getOrigAuthCodeBytes() {
        return ByteString.copyFromUtf8(origAuthCode_);
    }
    /**
     * <code>string origAuthCode = 18;</code>
     * @param value The origAuthCode to set.
     */
    private void setOrigAuthCode(
            String value) {
        value.getClass();

        origAuthCode_ = value;
    }
    /**
     * <code>string origAuthCode = 18;</code>
     */
    private void clearOrigAuthCode() {

        origAuthCode_ = getDefaultInstance().getOrigAuthCode();
    }
    /**
     * <code>string origAuthCode = 18;</code>
     * @param value The bytes for origAuthCode to set.
     */
    private void setOrigAuthCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        origAuthCode_ = value.toStringUtf8();
    }


    public static ImTransactionMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImTransactionMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImTransactionMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImTransactionMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImTransactionMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImTransactionMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImTransactionMessage parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImTransactionMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImTransactionMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImTransactionMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImTransactionMessage parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImTransactionMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ImTransactionMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code message.ImTransactionMessage}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ImTransactionMessage, Builder> implements
            ImTransactionMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string transaction_id = 1;</code>
         *
         * @return The transactionId.
         */
        @Override
        public String getTransactionId() {
            return instance.getTransactionId();
        }

        /**
         * <code>string transaction_id = 1;</code>
         *
         * @return The bytes for transactionId.
         */
        @Override
        public ByteString
        getTransactionIdBytes() {
            return instance.getTransactionIdBytes();
        }

        /**
         * <code>string transaction_id = 1;</code>
         *
         * @param value The transactionId to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionId(
                String value) {
            copyOnWrite();
            instance.setTransactionId(value);
            return this;
        }

        /**
         * <code>string transaction_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransactionId() {
            copyOnWrite();
            instance.clearTransactionId();
            return this;
        }

        /**
         * <code>string transaction_id = 1;</code>
         *
         * @param value The bytes for transactionId to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTransactionIdBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        @Override
        public boolean hasTimestamp() {
            return instance.hasTimestamp();
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         *
         * @return The timestamp.
         */
        @Override
        public Timestamp getTimestamp() {
            return instance.getTimestamp();
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        public Builder setTimestamp(Timestamp value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        public Builder setTimestamp(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setTimestamp(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        public Builder mergeTimestamp(Timestamp value) {
            copyOnWrite();
            instance.mergeTimestamp(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <code>.message.ImReceiverMethodType receiverMethod = 3;</code>
         *
         * @return The enum numeric value on the wire for receiverMethod.
         */
        @Override
        public int getReceiverMethodValue() {
            return instance.getReceiverMethodValue();
        }

        /**
         * <code>.message.ImReceiverMethodType receiverMethod = 3;</code>
         *
         * @param value The enum numeric value on the wire for receiverMethod to set.
         * @return This builder for chaining.
         */
        public Builder setReceiverMethodValue(int value) {
            copyOnWrite();
            instance.setReceiverMethodValue(value);
            return this;
        }

        /**
         * <code>.message.ImReceiverMethodType receiverMethod = 3;</code>
         *
         * @return The receiverMethod.
         */
        @Override
        public ImReceiverMethodType getReceiverMethod() {
            return instance.getReceiverMethod();
        }

        /**
         * <code>.message.ImReceiverMethodType receiverMethod = 3;</code>
         *
         * @param value The receiverMethod to set.
         * @return This builder for chaining.
         */
        public Builder setReceiverMethod(ImReceiverMethodType value) {
            copyOnWrite();
            instance.setReceiverMethod(value);
            return this;
        }

        /**
         * <code>.message.ImReceiverMethodType receiverMethod = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReceiverMethod() {
            copyOnWrite();
            instance.clearReceiverMethod();
            return this;
        }

        /**
         * <code>string applicationTarget = 4;</code>
         *
         * @return The applicationTarget.
         */
        @Override
        public String getApplicationTarget() {
            return instance.getApplicationTarget();
        }

        /**
         * <code>string applicationTarget = 4;</code>
         *
         * @return The bytes for applicationTarget.
         */
        @Override
        public ByteString
        getApplicationTargetBytes() {
            return instance.getApplicationTargetBytes();
        }

        /**
         * <code>string applicationTarget = 4;</code>
         *
         * @param value The applicationTarget to set.
         * @return This builder for chaining.
         */
        public Builder setApplicationTarget(
                String value) {
            copyOnWrite();
            instance.setApplicationTarget(value);
            return this;
        }

        /**
         * <code>string applicationTarget = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApplicationTarget() {
            copyOnWrite();
            instance.clearApplicationTarget();
            return this;
        }

        /**
         * <code>string applicationTarget = 4;</code>
         *
         * @param value The bytes for applicationTarget to set.
         * @return This builder for chaining.
         */
        public Builder setApplicationTargetBytes(
                ByteString value) {
            copyOnWrite();
            instance.setApplicationTargetBytes(value);
            return this;
        }

        /**
         * <code>.message.ImTransactionCategories transactionCategory = 5;</code>
         *
         * @return The enum numeric value on the wire for transactionCategory.
         */
        @Override
        public int getTransactionCategoryValue() {
            return instance.getTransactionCategoryValue();
        }

        /**
         * <code>.message.ImTransactionCategories transactionCategory = 5;</code>
         *
         * @param value The enum numeric value on the wire for transactionCategory to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionCategoryValue(int value) {
            copyOnWrite();
            instance.setTransactionCategoryValue(value);
            return this;
        }

        /**
         * <code>.message.ImTransactionCategories transactionCategory = 5;</code>
         *
         * @return The transactionCategory.
         */
        @Override
        public ImTransactionCategories getTransactionCategory() {
            return instance.getTransactionCategory();
        }

        /**
         * <code>.message.ImTransactionCategories transactionCategory = 5;</code>
         *
         * @param value The transactionCategory to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionCategory(ImTransactionCategories value) {
            copyOnWrite();
            instance.setTransactionCategory(value);
            return this;
        }

        /**
         * <code>.message.ImTransactionCategories transactionCategory = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransactionCategory() {
            copyOnWrite();
            instance.clearTransactionCategory();
            return this;
        }

        /**
         * <code>.message.ImTransactionTypes transactionType = 6;</code>
         *
         * @return The enum numeric value on the wire for transactionType.
         */
        @Override
        public int getTransactionTypeValue() {
            return instance.getTransactionTypeValue();
        }

        /**
         * <code>.message.ImTransactionTypes transactionType = 6;</code>
         *
         * @param value The enum numeric value on the wire for transactionType to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionTypeValue(int value) {
            copyOnWrite();
            instance.setTransactionTypeValue(value);
            return this;
        }

        /**
         * <code>.message.ImTransactionTypes transactionType = 6;</code>
         *
         * @return The transactionType.
         */
        @Override
        public ImTransactionTypes getTransactionType() {
            return instance.getTransactionType();
        }

        /**
         * <code>.message.ImTransactionTypes transactionType = 6;</code>
         *
         * @param value The transactionType to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionType(ImTransactionTypes value) {
            copyOnWrite();
            instance.setTransactionType(value);
            return this;
        }

        /**
         * <code>.message.ImTransactionTypes transactionType = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransactionType() {
            copyOnWrite();
            instance.clearTransactionType();
            return this;
        }

        /**
         * <code>.message.ImTransactionPaymentMethod transactionPaymentMethod = 7;</code>
         *
         * @return The enum numeric value on the wire for transactionPaymentMethod.
         */
        @Override
        public int getTransactionPaymentMethodValue() {
            return instance.getTransactionPaymentMethodValue();
        }

        /**
         * <code>.message.ImTransactionPaymentMethod transactionPaymentMethod = 7;</code>
         *
         * @param value The enum numeric value on the wire for transactionPaymentMethod to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionPaymentMethodValue(int value) {
            copyOnWrite();
            instance.setTransactionPaymentMethodValue(value);
            return this;
        }

        /**
         * <code>.message.ImTransactionPaymentMethod transactionPaymentMethod = 7;</code>
         *
         * @return The transactionPaymentMethod.
         */
        @Override
        public ImTransactionPaymentMethod getTransactionPaymentMethod() {
            return instance.getTransactionPaymentMethod();
        }

        /**
         * <code>.message.ImTransactionPaymentMethod transactionPaymentMethod = 7;</code>
         *
         * @param value The transactionPaymentMethod to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionPaymentMethod(ImTransactionPaymentMethod value) {
            copyOnWrite();
            instance.setTransactionPaymentMethod(value);
            return this;
        }

        /**
         * <code>.message.ImTransactionPaymentMethod transactionPaymentMethod = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransactionPaymentMethod() {
            copyOnWrite();
            instance.clearTransactionPaymentMethod();
            return this;
        }

        /**
         * <code>string amount = 8;</code>
         *
         * @return The amount.
         */
        @Override
        public String getAmount() {
            return instance.getAmount();
        }

        /**
         * <code>string amount = 8;</code>
         *
         * @return The bytes for amount.
         */
        @Override
        public ByteString
        getAmountBytes() {
            return instance.getAmountBytes();
        }

        /**
         * <code>string amount = 8;</code>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(
                String value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        /**
         * <code>string amount = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        /**
         * <code>string amount = 8;</code>
         *
         * @param value The bytes for amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAmountBytes(value);
            return this;
        }

        /**
         * <code>string tipAmount = 9;</code>
         *
         * @return The tipAmount.
         */
        @Override
        public String getTipAmount() {
            return instance.getTipAmount();
        }

        /**
         * <code>string tipAmount = 9;</code>
         *
         * @return The bytes for tipAmount.
         */
        @Override
        public ByteString
        getTipAmountBytes() {
            return instance.getTipAmountBytes();
        }

        /**
         * <code>string tipAmount = 9;</code>
         *
         * @param value The tipAmount to set.
         * @return This builder for chaining.
         */
        public Builder setTipAmount(
                String value) {
            copyOnWrite();
            instance.setTipAmount(value);
            return this;
        }

        /**
         * <code>string tipAmount = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTipAmount() {
            copyOnWrite();
            instance.clearTipAmount();
            return this;
        }

        /**
         * <code>string tipAmount = 9;</code>
         *
         * @param value The bytes for tipAmount to set.
         * @return This builder for chaining.
         */
        public Builder setTipAmountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTipAmountBytes(value);
            return this;
        }

        /**
         * <code>string printReceipt = 10;</code>
         *
         * @return The printReceipt.
         */
        @Override
        public String getPrintReceipt() {
            return instance.getPrintReceipt();
        }

        /**
         * <code>string printReceipt = 10;</code>
         *
         * @return The bytes for printReceipt.
         */
        @Override
        public ByteString
        getPrintReceiptBytes() {
            return instance.getPrintReceiptBytes();
        }

        /**
         * <code>string printReceipt = 10;</code>
         *
         * @param value The printReceipt to set.
         * @return This builder for chaining.
         */
        public Builder setPrintReceipt(
                String value) {
            copyOnWrite();
            instance.setPrintReceipt(value);
            return this;
        }

        /**
         * <code>string printReceipt = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrintReceipt() {
            copyOnWrite();
            instance.clearPrintReceipt();
            return this;
        }

        /**
         * <code>string printReceipt = 10;</code>
         *
         * @param value The bytes for printReceipt to set.
         * @return This builder for chaining.
         */
        public Builder setPrintReceiptBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPrintReceiptBytes(value);
            return this;
        }

        /**
         * <code>.message.ImTransactionStatus transactionStatus = 11;</code>
         *
         * @return The enum numeric value on the wire for transactionStatus.
         */
        @Override
        public int getTransactionStatusValue() {
            return instance.getTransactionStatusValue();
        }

        /**
         * <code>.message.ImTransactionStatus transactionStatus = 11;</code>
         *
         * @param value The enum numeric value on the wire for transactionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionStatusValue(int value) {
            copyOnWrite();
            instance.setTransactionStatusValue(value);
            return this;
        }

        /**
         * <code>.message.ImTransactionStatus transactionStatus = 11;</code>
         *
         * @return The transactionStatus.
         */
        @Override
        public ImTransactionStatus getTransactionStatus() {
            return instance.getTransactionStatus();
        }

        /**
         * <code>.message.ImTransactionStatus transactionStatus = 11;</code>
         *
         * @param value The transactionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionStatus(ImTransactionStatus value) {
            copyOnWrite();
            instance.setTransactionStatus(value);
            return this;
        }

        /**
         * <code>.message.ImTransactionStatus transactionStatus = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransactionStatus() {
            copyOnWrite();
            instance.clearTransactionStatus();
            return this;
        }

        /**
         * <code>repeated .message.ImIntermediateMessages intermediateRequests = 12;</code>
         */
        @Override
        public List<ImIntermediateMessages> getIntermediateRequestsList() {
            return Collections.unmodifiableList(
                    instance.getIntermediateRequestsList());
        }

        /**
         * <code>repeated .message.ImIntermediateMessages intermediateRequests = 12;</code>
         */
        @Override
        public int getIntermediateRequestsCount() {
            return instance.getIntermediateRequestsCount();
        }

        /**
         * <code>repeated .message.ImIntermediateMessages intermediateRequests = 12;</code>
         */
        @Override
        public ImIntermediateMessages getIntermediateRequests(int index) {
            return instance.getIntermediateRequests(index);
        }

        /**
         * <code>repeated .message.ImIntermediateMessages intermediateRequests = 12;</code>
         */
        public Builder setIntermediateRequests(
                int index, ImIntermediateMessages value) {
            copyOnWrite();
            instance.setIntermediateRequests(index, value);
            return this;
        }

        /**
         * <code>repeated .message.ImIntermediateMessages intermediateRequests = 12;</code>
         */
        public Builder setIntermediateRequests(
                int index, ImIntermediateMessages.Builder builderForValue) {
            copyOnWrite();
            instance.setIntermediateRequests(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .message.ImIntermediateMessages intermediateRequests = 12;</code>
         */
        public Builder addIntermediateRequests(ImIntermediateMessages value) {
            copyOnWrite();
            instance.addIntermediateRequests(value);
            return this;
        }

        /**
         * <code>repeated .message.ImIntermediateMessages intermediateRequests = 12;</code>
         */
        public Builder addIntermediateRequests(
                int index, ImIntermediateMessages value) {
            copyOnWrite();
            instance.addIntermediateRequests(index, value);
            return this;
        }

        /**
         * <code>repeated .message.ImIntermediateMessages intermediateRequests = 12;</code>
         */
        public Builder addIntermediateRequests(
                ImIntermediateMessages.Builder builderForValue) {
            copyOnWrite();
            instance.addIntermediateRequests(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .message.ImIntermediateMessages intermediateRequests = 12;</code>
         */
        public Builder addIntermediateRequests(
                int index, ImIntermediateMessages.Builder builderForValue) {
            copyOnWrite();
            instance.addIntermediateRequests(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .message.ImIntermediateMessages intermediateRequests = 12;</code>
         */
        public Builder addAllIntermediateRequests(
                Iterable<? extends ImIntermediateMessages> values) {
            copyOnWrite();
            instance.addAllIntermediateRequests(values);
            return this;
        }

        /**
         * <code>repeated .message.ImIntermediateMessages intermediateRequests = 12;</code>
         */
        public Builder clearIntermediateRequests() {
            copyOnWrite();
            instance.clearIntermediateRequests();
            return this;
        }

        /**
         * <code>repeated .message.ImIntermediateMessages intermediateRequests = 12;</code>
         */
        public Builder removeIntermediateRequests(int index) {
            copyOnWrite();
            instance.removeIntermediateRequests(index);
            return this;
        }

        /**
         * <code>string status_code = 13;</code>
         *
         * @return The statusCode.
         */
        @Override
        public String getStatusCode() {
            return instance.getStatusCode();
        }

        /**
         * <code>string status_code = 13;</code>
         *
         * @return The bytes for statusCode.
         */
        @Override
        public ByteString
        getStatusCodeBytes() {
            return instance.getStatusCodeBytes();
        }

        /**
         * <code>string status_code = 13;</code>
         *
         * @param value The statusCode to set.
         * @return This builder for chaining.
         */
        public Builder setStatusCode(
                String value) {
            copyOnWrite();
            instance.setStatusCode(value);
            return this;
        }

        /**
         * <code>string status_code = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatusCode() {
            copyOnWrite();
            instance.clearStatusCode();
            return this;
        }

        /**
         * <code>string status_code = 13;</code>
         *
         * @param value The bytes for statusCode to set.
         * @return This builder for chaining.
         */
        public Builder setStatusCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStatusCodeBytes(value);
            return this;
        }

        /**
         * <code>string referenceErn = 14;</code>
         *
         * @return The referenceErn.
         */
        @Override
        public String getReferenceErn() {
            return instance.getReferenceErn();
        }

        /**
         * <code>string referenceErn = 14;</code>
         *
         * @return The bytes for referenceErn.
         */
        @Override
        public ByteString
        getReferenceErnBytes() {
            return instance.getReferenceErnBytes();
        }

        /**
         * <code>string referenceErn = 14;</code>
         *
         * @param value The referenceErn to set.
         * @return This builder for chaining.
         */
        public Builder setReferenceErn(
                String value) {
            copyOnWrite();
            instance.setReferenceErn(value);
            return this;
        }

        /**
         * <code>string referenceErn = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReferenceErn() {
            copyOnWrite();
            instance.clearReferenceErn();
            return this;
        }

        /**
         * <code>string referenceErn = 14;</code>
         *
         * @param value The bytes for referenceErn to set.
         * @return This builder for chaining.
         */
        public Builder setReferenceErnBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReferenceErnBytes(value);
            return this;
        }

        /**
         * <code>.message.AadeData AadeData = 15;</code>
         */
        @Override
        public boolean hasAadeData() {
            return instance.hasAadeData();
        }

        /**
         * <code>.message.AadeData AadeData = 15;</code>
         *
         * @return The aadeData.
         */
        @Override
        public AadeData getAadeData() {
            return instance.getAadeData();
        }

        /**
         * <code>.message.AadeData AadeData = 15;</code>
         */
        public Builder setAadeData(AadeData value) {
            copyOnWrite();
            instance.setAadeData(value);
            return this;
        }

        /**
         * <code>.message.AadeData AadeData = 15;</code>
         */
        public Builder setAadeData(
                AadeData.Builder builderForValue) {
            copyOnWrite();
            instance.setAadeData(builderForValue.build());
            return this;
        }

        /**
         * <code>.message.AadeData AadeData = 15;</code>
         */
        public Builder mergeAadeData(AadeData value) {
            copyOnWrite();
            instance.mergeAadeData(value);
            return this;
        }

        /**
         * <code>.message.AadeData AadeData = 15;</code>
         */
        public Builder clearAadeData() {
            copyOnWrite();
            instance.clearAadeData();
            return this;
        }


        /**
         * <code>string actionName = 16;</code>
         * @return The actionName.
         */
        @Override
        public String getActionName() {
            return instance.getActionName();
        }
        /**
         * <code>string actionName = 16;</code>
         * @return The bytes for actionName.
         */
        @Override
        public ByteString
        getActionNameBytes() {
            return instance.getActionNameBytes();
        }
        /**
         * <code>string actionName = 16;</code>
         * @param value The actionName to set.
         * @return This builder for chaining.
         */
        public Builder setActionName(
                String value) {
            copyOnWrite();
            instance.setActionName(value);
            return this;
        }
        /**
         * <code>string actionName = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearActionName() {
            copyOnWrite();
            instance.clearActionName();
            return this;
        }
        /**
         * <code>string actionName = 16;</code>
         * @param value The bytes for actionName to set.
         * @return This builder for chaining.
         */
        public Builder setActionNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setActionNameBytes(value);
            return this;
        }


        /**
         * <code>string originalRRN = 17;</code>
         * @return The originalRRN.
         */
        @Override
        public String getOriginalRRN() {
            return instance.getOriginalRRN();
        }
        /**
         * <code>string originalRRN = 17;</code>
         * @return The bytes for originalRRN.
         */
        @Override
        public ByteString
        getOriginalRRNBytes() {
            return instance.getOriginalRRNBytes();
        }
        /**
         * <code>string originalRRN = 17;</code>
         * @param value The originalRRN to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalRRN(
                String value) {
            copyOnWrite();
            instance.setOriginalRRN(value);
            return this;
        }
        /**
         * <code>string originalRRN = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearOriginalRRN() {
            copyOnWrite();
            instance.clearOriginalRRN();
            return this;
        }
        /**
         * <code>string originalRRN = 17;</code>
         * @param value The bytes for originalRRN to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalRRNBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOriginalRRNBytes(value);
            return this;
        }


        /**
         * <code>string origAuthCode = 18;</code>
         * @return The origAuthCode.
         */
        @Override
        public String getOrigAuthCode() {
            return instance.getOrigAuthCode();
        }
        /**
         * <code>string origAuthCode = 18;</code>
         * @return The bytes for origAuthCode.
         */
        @Override
        public ByteString
        getOrigAuthCodeBytes() {
            return instance.getOrigAuthCodeBytes();
        }
        /**
         * <code>string origAuthCode = 18;</code>
         * @param value The origAuthCode to set.
         * @return This builder for chaining.
         */
        public Builder setOrigAuthCode(
                String value) {
            copyOnWrite();
            instance.setOrigAuthCode(value);
            return this;
        }
        /**
         * <code>string origAuthCode = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrigAuthCode() {
            copyOnWrite();
            instance.clearOrigAuthCode();
            return this;
        }
        /**
         * <code>string origAuthCode = 18;</code>
         * @param value The bytes for origAuthCode to set.
         * @return This builder for chaining.
         */
        public Builder setOrigAuthCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrigAuthCodeBytes(value);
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
                return new ImTransactionMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "transactionId_",
                        "timestamp_",
                        "receiverMethod_",
                        "applicationTarget_",
                        "transactionCategory_",
                        "transactionType_",
                        "transactionPaymentMethod_",
                        "amount_",
                        "tipAmount_",
                        "printReceipt_",
                        "transactionStatus_",
                        "intermediateRequests_",
                        ImIntermediateMessages.class,
                        "statusCode_",
                        "referenceErn_",
                        "aadeData_",
                        "actionName_",
                        "originalRRN_",
                        "origAuthCode_",
                };
                String info =
                        "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0001\u0000\u0001\u0208\u0002\t" +
                                "\u0003\f\u0004\u0208\u0005\f\u0006\f\u0007\f\b\u0208\t\u0208\n\u0208\u000b" +
                                "\f\f\u001b\r\u0208\u000e\u0208\u000f\t\u0010\u0208\u0011\u0208\u0012\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ImTransactionMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ImTransactionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ImTransactionMessage>(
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


    private static final ImTransactionMessage DEFAULT_INSTANCE;

    static {
        ImTransactionMessage defaultInstance = new ImTransactionMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ImTransactionMessage.class, defaultInstance);
    }

    public static ImTransactionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImTransactionMessage> PARSER;

    public static Parser<ImTransactionMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
