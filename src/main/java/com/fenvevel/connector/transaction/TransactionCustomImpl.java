package com.fenvevel.connector.transaction;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.torvatia.launcher.data.entity.message.proto.ImTransactionMessage;
import com.fenvevel.connector.exceptions.FenvevelValidationException;
import com.fenvevel.connector.transformations.TransactionDataToTransactionMessageTransformer;
import com.fenvevel.utils.MessageArrayDataUtils;

public class TransactionCustomImpl implements TransactionCustom {
    @Override
    public Intent createIntent(Context context, TransactionDataImpl transactionDataImpl) throws FenvevelValidationException {
        //Transform data from DTO to proto data format
        ImTransactionMessage transactionMessage = getTransformedMessage(transactionDataImpl);
        //Get deep link uri builder
        Uri.Builder deepLinkUriBuilder = getDeepLinkUriBuilder();
        //Create intent
        Intent intent = new Intent(Intent.ACTION_VIEW, deepLinkUriBuilder.build());
        //Pass the transaction message
        intent.putExtra("Request", transactionMessage.toByteArray());
        return intent;
    }

    private ImTransactionMessage getTransformedMessage(TransactionDataImpl transactionDataImpl) throws FenvevelValidationException {
        return new TransactionDataToTransactionMessageTransformer()
                .transform(transactionDataImpl);
    }

    private Uri.Builder getDeepLinkUriBuilder(){
        Uri.Builder deepLinkUri = new Uri.Builder();
        deepLinkUri.scheme("fenvevel").authority("request").appendPath("v1");
        return deepLinkUri;
    }

    /**
     * Unlike PaymentContract.parseResult, this method does not look at the result code, and the
     * intent must be non-null; without the MessageFromIM extra the result is null.
     */
    @Override
    public ImTransactionMessage getTransMessageFromOnResultIntent(Intent intent){
        if (intent.hasExtra("MessageFromIM")) {
            return MessageArrayDataUtils.parseToRequestMessage(intent.getByteArrayExtra("MessageFromIM"));
        }
        return null;
    }
}
