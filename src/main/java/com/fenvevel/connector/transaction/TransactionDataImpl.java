/*
 * Mutable data object behind TransactionData, produced by the builder and taken by
 * TransactionCustomImpl. Every field is public and every setter only assigns, so writing a field
 * directly and calling its setter are equivalent, and nothing is validated until the transformer
 * runs.
 */
package com.fenvevel.connector.transaction;

import com.torvatia.launcher.data.entity.message.proto.ImTransactionCategories;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionPaymentMethod;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionTypes;

public class TransactionDataImpl  implements TransactionData {

    /**
     * Category, type and payment method stay null until set, as do the string fields from amount
     * through targetApp.
     */
    public ImTransactionCategories transactionCategory;

    public ImTransactionTypes transactionType;

    public ImTransactionPaymentMethod paymentMethod;

    public String amount;

    public String tipAmount;

    public String printReceipt;

    public String transactionId;

    public String referralExternalReferenceNumber;

    public String targetApp;

    /**
     * Created eagerly so TransactionDataBuilder's aade methods can write into it without a null
     * check; after setAadeData(null), those builder methods throw NullPointerException.
     */
    public AadeData aadeData = new AadeData();

    /**
     * actionName, origAuthCode and originalRRN default to the empty string rather than null, so
     * their getters return a non-null value even when they were never set.
     */
    public String actionName = "";

    public String origAuthCode = "";

    public String originalRRN = "";

    @Override
    public void setAmount(String amount) {
        this.amount = amount;
    }

    @Override
    public void setTipAmount(String tipAmount) {
        this.tipAmount = tipAmount;
    }

    @Override
    public void setPrintReceipt(String printReceipt) {
        this.printReceipt = printReceipt;
    }

    @Override
    public void setPaymentMethod(ImTransactionPaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    @Override
    public void setReferralExternalReferenceNumber(String referralExternalReferenceNumber) {
        this.referralExternalReferenceNumber = referralExternalReferenceNumber;
    }

    @Override
    public void setTargetApp(String targetApp) {
        this.targetApp = targetApp;
    }

    /**
     * Replaces the whole AadeData object; values written earlier through the builder's aade
     * methods stay with the old instance.
     */
    @Override
    public void setAadeData(AadeData aadeData) {
        this.aadeData = aadeData;
    }

    @Override
    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    @Override
    public void setOriginalRRN(String originalRRN) {
        this.originalRRN = originalRRN;
    }

    @Override
    public void setOrigAuthCode(String origAuthCode) {
        this.origAuthCode = origAuthCode;
    }

    @Override
    public void setTransactionCategory(ImTransactionCategories transactionCategory) {
        this.transactionCategory = transactionCategory;
    }

    @Override
    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public void setTransactionType(ImTransactionTypes transactionType) {
        this.transactionType = transactionType;
    }

    @Override
    public ImTransactionCategories getTransactionCategory() {
        return transactionCategory;
    }

    @Override
    public ImTransactionTypes getTransactionType() {
        return transactionType;
    }

    @Override
    public ImTransactionPaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    @Override
    public String getAmount() {
        return amount;
    }

    @Override
    public String getTipAmount() {
        return tipAmount;
    }

    @Override
    public String getPrintReceipt() {
        return printReceipt;
    }

    @Override
    public String getTransactionId() {
        return transactionId;
    }

    @Override
    public String getReferralExternalReferenceNumber() {
        return referralExternalReferenceNumber;
    }

    @Override
    public String getTargetApp() {
        return targetApp;
    }

    /**
     * Returns the live instance, not a copy, so changes made through it show up in this object.
     */
    @Override
    public AadeData getAadeData() {
        return aadeData;
    }

    @Override
    public String getActionName() {
        return actionName;
    }

    @Override
    public String getOriginalRRN() {
        return originalRRN;
    }

    @Override
    public String getOrigAuthCode() {
        return origAuthCode;
    }
}
