/*
 * Connects to the payment app through a deep-link intent. Outgoing transaction data is validated
 * and converted into an ImTransactionMessage, serialized to protobuf bytes, and attached to an
 * ACTION_VIEW intent. On the way back, the reply bytes are read from the result intent and parsed
 * into a message again.
 */
package com.fenvevel.connector.transaction.primer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.torvatia.launcher.data.entity.message.proto.ImTransactionMessage;
import com.fenvevel.connector.exceptions.FenvevelValidationException;
import com.fenvevel.connector.transaction.TransactionCustom;
import com.fenvevel.connector.transaction.TransactionDataImpl;
import com.fenvevel.connector.transformations.TransactionDataToTransactionMessageTransformer;
import com.fenvevel.utils.MessageArrayDataUtils;

public class ImPrimerPayment implements TransactionCustom {
    private static final String TAG = "PrimerPaymentLog";


    @Override
    public Intent createIntent(Context context, TransactionDataImpl transactionData) throws FenvevelValidationException {
        // The transformation runs first. A FenvevelValidationException therefore stops the call
        // before any intent exists.
        ImTransactionMessage imTransactionMessage = getTransformedMessage(transactionData);
        Uri.Builder deepLinkUriBuilder = getDeepLinkUriBuilder();
        Intent deepLinkIntent = new Intent(Intent.ACTION_VIEW, deepLinkUriBuilder.build());
        // The receiver gets the message as raw protobuf bytes under the "Request" key. It has to
        // parse them with the same ImTransactionMessage schema.
        deepLinkIntent.putExtra("Request", imTransactionMessage.toByteArray());
        return deepLinkIntent;
    }

    private ImTransactionMessage getTransformedMessage(TransactionDataImpl transactionData) throws FenvevelValidationException {
        return new TransactionDataToTransactionMessageTransformer().transform(transactionData);
    }

    private Uri.Builder getDeepLinkUriBuilder() {
        return new Uri.Builder()
                .scheme("fenvevel").authority("request").appendPath("v1");
    }

    @Override
    public ImTransactionMessage getTransMessageFromOnResultIntent(Intent data) {
        ImTransactionMessage message = null;
        if(data.hasExtra("MessageFromIM")){
             message = MessageArrayDataUtils
                     .parseToRequestMessage(data.getByteArrayExtra("MessageFromIM"));
        }
        return message;
    }
}
