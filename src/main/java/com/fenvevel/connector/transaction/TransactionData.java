package com.fenvevel.connector.transaction;

import com.torvatia.launcher.data.entity.message.proto.ImTransactionCategories;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionPaymentMethod;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionTypes;

/**
 * Describes the input of a payment request: amounts, the print-receipt value, identifiers and
 * references as plain strings, plus protobuf enums for category, type and payment method and an
 * AadeData block. Nothing here checks values; the checking in the shown flow happens when the
 * transformer turns this object into an ImTransactionMessage, which may throw
 * FenvevelValidationException.
 */
public interface TransactionData {

    String getAmount();

    String getTipAmount();

    String getPrintReceipt();

    String getTransactionId();

    ImTransactionPaymentMethod getPaymentMethod();

    String getReferralExternalReferenceNumber();

    String getTargetApp();

    /**
     * TransactionDataBuilder's aade methods call this and write into the result, so
     * implementations must return a non-null instance.
     */
    AadeData getAadeData();

    String getActionName();

    String getOrigAuthCode();

    String getOriginalRRN();

    ImTransactionCategories getTransactionCategory();

    ImTransactionTypes getTransactionType();


    void setAmount(String amount);
    void setTipAmount(String tipAmount);
    void setPrintReceipt(String printReceipt);
    void setPaymentMethod(ImTransactionPaymentMethod paymentMethod);
    void setReferralExternalReferenceNumber(String referralExternalReferenceNumber);
    void setAadeData(AadeData aadeData);
    void setTargetApp(String targetApp);
    void setActionName(String actionName);
    void setOriginalRRN(String originalRRN);
    void setOrigAuthCode(String origAuthCode);
    void setTransactionCategory(ImTransactionCategories transactionCategory);
    void setTransactionId(String transactionId);
    void setTransactionType(ImTransactionTypes transactionType);

}
