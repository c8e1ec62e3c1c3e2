package com.torvatia.launcher.data.entity.message.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read-only view shared by the transaction message and its builder. Each string field has a String
 * getter and a ByteString getter holding the same text as UTF-8 bytes. Each enum field has a typed
 * getter and a Value getter. The Value getter gives the number as it was sent, even when the enum
 * has no constant for it.
 */
public interface ImTransactionMessageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The transactionId.
     */
    String getTransactionId();
    /**
     * @return The bytes for transactionId.
     */
    ByteString
            getTransactionIdBytes();

    /**
     * @return The enum numeric value on the wire for transactionType.
     */
    int getTransactionTypeValue();
    /**
     * @return The transactionType.
     */
    ImTransactionTypes getTransactionType();

    /**
     * @return The applicationTarget.
     */
    String getApplicationTarget();
    /**
     * @return The bytes for applicationTarget.
     */
    ByteString
            getApplicationTargetBytes();

    /**
     * @return The referenceErn.
     */
    String getReferenceErn();
    /**
     * @return The bytes for referenceErn.
     */
    ByteString
            getReferenceErnBytes();

    /**
     * @return The amount.
     */
    String getAmount();
    /**
     * @return The bytes for amount.
     */
    ByteString
            getAmountBytes();

    /**
     * @return The enum numeric value on the wire for transactionCategory.
     */
    int getTransactionCategoryValue();
    /**
     * @return The transactionCategory.
     */
    ImTransactionCategories getTransactionCategory();

    /**
     * @return The originalRRN.
     */
    String getOriginalRRN();
    /**
     * @return The bytes for originalRRN.
     */
    ByteString
            getOriginalRRNBytes();

    /**
     * @return The origAuthCode.
     */
    String getOrigAuthCode();
    /**
     * @return The bytes for origAuthCode.
     */
    ByteString
            getOrigAuthCodeBytes();

    /**
     * @return The printReceipt.
     */
    String getPrintReceipt();
    /**
     * @return The bytes for printReceipt.
     */
    ByteString
            getPrintReceiptBytes();

    /**
     * @return The statusCode.
     */
    String getStatusCode();
    /**
     * @return The bytes for statusCode.
     */
    ByteString
            getStatusCodeBytes();

    /**
     * A repeated field. The list keeps the order of the entries on the wire and is empty, not
     * null, when none were sent.
     */
    List<ImIntermediateMessages>
    getIntermediateRequestsList();
    /**
     * index must be at least 0 and below getIntermediateRequestsCount(); any other index makes the
     * list access throw.
     */
    ImIntermediateMessages getIntermediateRequests(int index);
    int getIntermediateRequestsCount();

    /**
     * @return The enum numeric value on the wire for transactionStatus.
     */
    int getTransactionStatusValue();
    /**
     * @return The transactionStatus.
     */
    ImTransactionStatus getTransactionStatus();

    /**
     * @return The actionName.
     */
    String getActionName();
    /**
     * @return The bytes for actionName.
     */
    ByteString
            getActionNameBytes();

    /**
     * @return The enum numeric value on the wire for receiverMethod.
     */
    int getReceiverMethodValue();
    /**
     * @return The receiverMethod.
     */
    ImReceiverMethodType getReceiverMethod();

    /**
     * @return Whether the aadeData field is set.
     */
    boolean hasAadeData();
    /**
     * @return The aadeData.
     */
    AadeData getAadeData();

    /**
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * @return The timestamp.
     */
    Timestamp getTimestamp();

    /**
     * @return The tipAmount.
     */
    String getTipAmount();
    /**
     * @return The bytes for tipAmount.
     */
    ByteString
            getTipAmountBytes();

    /**
     * @return The enum numeric value on the wire for transactionPaymentMethod.
     */
    int getTransactionPaymentMethodValue();
    /**
     * @return The transactionPaymentMethod.
     */
    ImTransactionPaymentMethod getTransactionPaymentMethod();
}
