/*
 * Converts transaction messages between protobuf bytes, request URIs, JSON, a readable field dump
 * and an Android Bundle for payment requests. Every helper is static and keeps no state. Parsing
 * from bytes also normalises the tip amount. The URI path builds transaction data with
 * TransactionDataFromUri and passes it through a transformer that can reject it.
 */
package com.fenvevel.utils;

import static com.fenvevel.setup.FenvevelConstants.IM_AMOUNT;
import static com.fenvevel.setup.FenvevelConstants.IM_ERN;
import static com.fenvevel.setup.FenvevelConstants.IM_PRINT;
import static com.fenvevel.setup.FenvevelConstants.IM_REQUEST_SOURCE;
import static com.fenvevel.setup.FenvevelConstants.IM_SCHEME;
import static com.fenvevel.setup.FenvevelConstants.IM_TIP;
import static com.fenvevel.setup.FenvevelConstants.IM_TRANSACTION_TYPE;

import android.net.Uri;
import android.os.Bundle;

import com.torvatia.launcher.data.entity.message.proto.ImTransactionMessage;
import com.fenvevel.connector.exceptions.FenvevelValidationException;
import com.fenvevel.connector.transaction.TransactionDataImpl;
import com.fenvevel.connector.transaction.json.TransactionMessageJson;
import com.fenvevel.connector.transaction.uri.TransactionDataFromUri;
import com.fenvevel.connector.transformations.TransactionDataToTransactionMessageTransformer;
import com.fenvevel.setup.ImParser;
import com.fenvevel.setup.ImParserImpl;
import com.google.protobuf.InvalidProtocolBufferException;

public class MessageArrayDataUtils {

    public static ImTransactionMessage parseToRequestMessage(final byte[] dataByteArray) {
        ImTransactionMessage result;
        try {
            // A malformed array is rethrown unchecked as a RuntimeException that wraps
            // InvalidProtocolBufferException, so this method does not return null for bad input.
            result = ImTransactionMessage.parseFrom(dataByteArray);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }

        // A missing, empty or non-positive tip becomes "0": for example, "-1.5" and "0.00" both
        // become "0", while "2.5" stays. A non-numeric tip makes parseDouble throw
        // NumberFormatException.
        if (result.getTipAmount() == null ||
                result.getTipAmount().equals("") ||
                Double.parseDouble(result.getTipAmount()) <= 0) {

            // newBuilder(result) copies every field, so only the tip changes.
            result = ImTransactionMessage.newBuilder(result).setTipAmount("0").build();
        }

        return result;
    }

    public static ImTransactionMessage parseFromUriToImTransactionMessage(Uri uri) {
        TransactionDataFromUri transactionDataFromUri = new TransactionDataFromUri();
        TransactionDataToTransactionMessageTransformer transactionDataToTransactionMessageTransformer = new TransactionDataToTransactionMessageTransformer();

        TransactionDataImpl transactionData = transactionDataFromUri.buildTransactionDataFromUriParams(uri);

        try {
            // A validation failure is printed and turned into a null return, so callers must check
            // for null.
            return transactionDataToTransactionMessageTransformer.transform(transactionData);
        } catch (FenvevelValidationException e) {
            e.printStackTrace();
        }

        return null;

    }


    public static String parseMessageToJsonString(ImTransactionMessage imTransactionMessage) {
        TransactionMessageJson transactionMessageJson = new TransactionMessageJson();
        return transactionMessageJson.buildJsonString(imTransactionMessage);
    }

    public static byte[] parseMessageToByteArray(ImTransactionMessage imTransactionMessage) {
        // A null message gives null, not an empty array.
        if (imTransactionMessage == null) {
            return null;
        }

        return imTransactionMessage.toByteArray();
    }

    public static String parseMessageToString(ImTransactionMessage imTransactionMessage) {
        if (imTransactionMessage != null) {
            // The reflection parser prints the public fields of the message class. A null message
            // gives an empty string.
            ImParser<ImTransactionMessage> imTransactionMessageImParser = new ImParserImpl<>();

            return imTransactionMessageImParser.parseToString(imTransactionMessage);
        }

        return "";
    }

    /**
     * The message must not be null, because its getters are called directly.
     */
    public static Bundle createPaymentBundle(ImTransactionMessage imTransactionMessage) {
        Bundle paymentBundle = new Bundle();

        paymentBundle.putString(IM_REQUEST_SOURCE, "IModuleJSON");
        paymentBundle.putString(IM_ERN, imTransactionMessage.getTransactionId());
        paymentBundle.putString(IM_TRANSACTION_TYPE, imTransactionMessage.getTransactionType().toString());
        // Only the dot is removed, with no rounding or padding, so "12.50" becomes "1250".
        paymentBundle.putString(IM_AMOUNT, imTransactionMessage.getAmount().replace(".", ""));
        // The tip is always sent as "0" and the scheme as the char '0', whatever the message
        // holds.
        paymentBundle.putString(IM_TIP, "0");
        paymentBundle.putChar(IM_SCHEME, '0');
        paymentBundle.putString(IM_PRINT, imTransactionMessage.getPrintReceipt());

        return paymentBundle;
    }
}
