/*
 * Turns a transaction message into a JSON string for logging or for handing to other code. The
 * public method builds one JSON object from the message's top-level fields, then nests a JSON
 * array that holds one object per intermediate request. Enum fields are written as their toString
 * names, and the other values are written as the getters return them. A JSONException is printed
 * and swallowed, so the caller always gets a string back, even if some keys are missing.
 */
package com.fenvevel.connector.transaction.json;

import com.torvatia.launcher.data.entity.message.proto.ImIntermediateMessages;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionMessage;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * It can be used to transform a TransactionMessage to Json
 *
 */
public class TransactionMessageJson {

    /**
     * Returns the compact, single-line JSON text of the object built below.
     */
    public String buildJsonString(ImTransactionMessage transactionMessage) {
        return buildJsonObject(transactionMessage).toString();
    }

    /**
     * Some keys differ from the getter names. For example, getReferenceErn is written as
     * "referralExternalReferenceNumber" and getApplicationTarget as "targetApp". If a put throws,
     * the keys added before it stay and the rest are skipped.
     */
    private JSONObject buildJsonObject(ImTransactionMessage transactionMessage) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("transactionType", transactionMessage.getTransactionType().toString());
            jsonObject.put("transactionCategory", transactionMessage.getTransactionCategory().toString());
            jsonObject.put("paymentMethod", transactionMessage.getTransactionPaymentMethod().toString());
            jsonObject.put("amount", transactionMessage.getAmount());
            jsonObject.put("tipAmount", transactionMessage.getTipAmount());
            jsonObject.put("printReceipt", transactionMessage.getPrintReceipt());
            jsonObject.put("transactionId", transactionMessage.getTransactionId());
            jsonObject.put("referralExternalReferenceNumber", transactionMessage.getReferenceErn());
            jsonObject.put("targetApp", transactionMessage.getApplicationTarget());
            jsonObject.put("transactionStatus", transactionMessage.getTransactionStatus().toString());
            jsonObject.put("intermediateMessages", buildIntermediateRequestsObject(transactionMessage));
            jsonObject.put("originalRRN", transactionMessage.getOriginalRRN());
            jsonObject.put("origAuthCode", transactionMessage.getOrigAuthCode());
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Each intermediate request is put into the array only after all its fields were added. A
     * request whose fields throw JSONException is left out of the array, and the remaining
     * requests are still processed.
     */
    private JSONArray buildIntermediateRequestsObject(ImTransactionMessage transactionMessage) {
        JSONArray jsonArray = new JSONArray();
        for (ImIntermediateMessages request : transactionMessage.getIntermediateRequestsList()) {

            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("transactionType", request.getIntermediateTransactionType().toString());
                jsonObject.put("transactionCategory", request.getIntermediateTransactionCategory().toString());
                jsonObject.put("paymentMethod", request.getIntermediatePaymentMethod().toString());
                jsonObject.put("transactionId", request.getTransactionSubId());
                jsonObject.put("targetApp", request.getApplicationTargetName());
                jsonObject.put("transactionStatus", request.getTransactionStatus().toString());
                // The value returned by getFields is put as it is, with no further conversion
                // here.
                jsonObject.put("responseFields", request.getResponseFields().getFields());
                jsonArray.put(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return jsonArray;
    }
}
