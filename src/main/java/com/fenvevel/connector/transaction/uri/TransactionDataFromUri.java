/*
 * Rebuilds transaction data from the query parameters of an incoming URI. It reads the three enum
 * parameters by their exact constant names, reads the rest as plain strings, and passes everything
 * to TransactionDataBuilder. No value is checked here except by the enum lookups. Amounts, ids and
 * the other strings go through unchanged, even when missing, and are left to later validation.
 */
package com.fenvevel.connector.transaction.uri;

import android.net.Uri;

import com.torvatia.launcher.data.entity.message.proto.ImTransactionCategories;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionPaymentMethod;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionTypes;
import com.fenvevel.connector.transaction.TransactionDataBuilder;
import com.fenvevel.connector.transaction.TransactionDataImpl;

public class TransactionDataFromUri {
    public TransactionDataImpl buildTransactionDataFromUriParams(Uri uri) {
        // Enum valueOf needs the exact constant name. A wrong or differently-cased name throws
        // IllegalArgumentException, and a missing parameter passes null, which throws
        // NullPointerException. Both escape this method.
        ImTransactionCategories category =
                ImTransactionCategories.valueOf(uri.getQueryParameter("transactionCategory"));
        ImTransactionTypes transactionType =
                ImTransactionTypes.valueOf(uri.getQueryParameter("transactionType"));
        ImTransactionPaymentMethod paymentMethod =
                ImTransactionPaymentMethod.valueOf(uri.getQueryParameter("paymentMethod"));
        // getQueryParameter returns null for an absent parameter and a decoded string otherwise.
        // These nulls reach the builder as they are.
        String amount = uri.getQueryParameter("amount");
        String tipAmount = uri.getQueryParameter("tipAmount");
        String printReceipt = uri.getQueryParameter("printReceipt");
        String transactionId = uri.getQueryParameter("transactionId");
        String referralExternalReferenceNumber = uri.getQueryParameter("referralExternalReferenceNumber");
        String targetApp = uri.getQueryParameter("targetApp");
        // The query names differ from the builder names for these four fields. For example,
        // "ecrToken" feeds aadeEcrToken and "providerKeyIndex" feeds aadeProviderKeyIndex.
        String aadeEcrToken = uri.getQueryParameter("ecrToken");
        String aadeProviderSignature = uri.getQueryParameter("providerSignature");
        String aadeProviderData = uri.getQueryParameter("providerData");
        String aadeProviderKeyIndex = uri.getQueryParameter("providerKeyIndex");
        String actionName = uri.getQueryParameter("actionName");
        String originalRRN = uri.getQueryParameter("originalRRN");
        String origAuthCode = uri.getQueryParameter("origAuthCode");

        return new TransactionDataBuilder()
                .transactionCategory(category)
                .transactionType(transactionType)
                .paymentMethod(paymentMethod)
                .amount(amount)
                .tipAmount(tipAmount)
                .printReceipt(printReceipt)
                .referralExternalReferenceNumber(referralExternalReferenceNumber)
                .targetApp(targetApp)
                .transactionId(transactionId)
                .aadeEcrToken(aadeEcrToken)
                .aadeProviderSignature(aadeProviderSignature)
                .aadeProviderData(aadeProviderData)
                .aadeProviderKeyIndex(aadeProviderKeyIndex)
                .actionName(actionName)
                .originalRRN(originalRRN)
                .origAuthCode(origAuthCode)
                .build();
    }
}
