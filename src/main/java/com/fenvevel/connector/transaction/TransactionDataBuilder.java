/*
 * Fluent builder over a single TransactionDataImpl created in the constructor. Each method writes
 * one value through a setter and returns this, so calls chain in any order and a later call for
 * the same field overwrites an earlier one. build hands out that same instance rather than a copy.
 */
package com.fenvevel.connector.transaction;

import com.torvatia.launcher.data.entity.message.proto.ImTransactionCategories;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionPaymentMethod;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionTypes;

public class TransactionDataBuilder {
    /**
     * Shared by every call on this builder, including calls made after build.
     */
    private TransactionDataImpl data;

    public TransactionDataBuilder() {
        data = new TransactionDataImpl();
    }

    /**
     * Returns the live object, so builder calls made after build still change it, and two build
     * calls give the same instance; unset fields keep TransactionDataImpl's defaults.
     */
    public TransactionDataImpl build() {
        return data;
    }

    public TransactionDataBuilder transactionCategory(ImTransactionCategories transactionCategory) {
        data.setTransactionCategory(transactionCategory);
        return this;
    }

    public TransactionDataBuilder transactionType(ImTransactionTypes transactionType) {
        data.setTransactionType(transactionType);
        return this;
    }

    public TransactionDataBuilder paymentMethod(ImTransactionPaymentMethod paymentMethod) {
        data.setPaymentMethod(paymentMethod);
        return this;
    }

    public TransactionDataBuilder amount(String amount) {
        data.setAmount(amount);
        return this;
    }

    public TransactionDataBuilder tipAmount(String tipAmount) {
        data.setTipAmount(tipAmount);
        return this;
    }

    public TransactionDataBuilder printReceipt(String printReceipt) {
        data.setPrintReceipt(printReceipt);
        return this;
    }

    public TransactionDataBuilder transactionId(String transactionId) {
        data.setTransactionId(transactionId);
        return this;
    }

    public TransactionDataBuilder referralExternalReferenceNumber(String referralExternalReferenceNumber) {
        data.setReferralExternalReferenceNumber(referralExternalReferenceNumber);
        return this;
    }

    public TransactionDataBuilder targetApp(String targetApp) {
        data.setTargetApp(targetApp);
        return this;
    }

    /**
     * The four aade methods fill the AadeData that TransactionDataImpl creates by default, one
     * field each, so they can be called independently, and any field left unset stays null.
     */
    public TransactionDataBuilder aadeProviderSignature(String aadeProviderSignature) {
        data.getAadeData().setProviderSignature(aadeProviderSignature);
        return this;
    }

    public TransactionDataBuilder aadeEcrToken(String aadeEcrToken) {
        data.getAadeData().setEcrToken(aadeEcrToken);
        return this;
    }

    public TransactionDataBuilder aadeProviderData(String aadeProviderData) {
        data.getAadeData().setProviderData(aadeProviderData);
        return this;
    }

    public TransactionDataBuilder aadeProviderKeyIndex(String aadeProviderKeyIndex) {
        data.getAadeData().setProviderKeyIndex(aadeProviderKeyIndex);
        return this;
    }

    /**
     * No value check here; passing null replaces the empty-string default that actionName,
     * origAuthCode and originalRRN start with.
     */
    public TransactionDataBuilder actionName(String actionName) {
        data.setActionName(actionName);
        return this;
    }

    public TransactionDataBuilder originalRRN(String originalRRN) {
        data.setOriginalRRN(originalRRN);
        return this;
    }

    public TransactionDataBuilder origAuthCode(String origAuthCode) {
        data.setOrigAuthCode(origAuthCode);
        return this;
    }
}
