/*
 * Starts a payment request in one of two ways. start hands the converted message to an
 * ActivityResultLauncher, whose registered contract decides how it is sent and how a reply
 * returns. startBroadcast builds PaymentContract's deep-link Intent and starts it from an Activity
 * without asking for a result. Each constructor sets up only one path, and both paths convert the
 * data with one transformer held by the instance.
 */
package com.fenvevel.connector.transaction;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import com.torvatia.launcher.data.entity.message.proto.ImTransactionMessage;
import com.fenvevel.connector.exceptions.FenvevelValidationException;
import com.fenvevel.connector.transformations.TransactionDataToTransactionMessageTransformer;

public class TransactionImpl implements Transaction {
    TransactionDataToTransactionMessageTransformer transformer = new TransactionDataToTransactionMessageTransformer();
    /**
     * Needed by start; set by the launcher constructor or setTransactionResult, and null
     * otherwise.
     */
    ActivityResultLauncher<ImTransactionMessage> transactionResult;
    /**
     * Needed by startBroadcast; only the Activity constructor sets it.
     */
    Activity callerActivity;

    public TransactionImpl(){

    }

    public TransactionImpl(Activity callerActivity){
        this.callerActivity = callerActivity;
    }

    public TransactionImpl(ActivityResultLauncher<ImTransactionMessage> transactionResult){
        this.transactionResult = transactionResult;
    }

    @Override
    public void setTransactionResult(ActivityResultLauncher<ImTransactionMessage> transactionResult){
        this.transactionResult = transactionResult;
    }

    @Override
    public void start(TransactionData transactionData) throws FenvevelValidationException {
        try {
            // If validation fails, the trace is printed, nothing is launched and the exception
            // reaches the caller.
            ImTransactionMessage messageToPing = transformer.transform(transactionData);
            transactionResult.launch(messageToPing);
        } catch (FenvevelValidationException e) {
            e.printStackTrace();
            throw e;
        }
    }

    @Override
    public void startBroadcast(TransactionData transactionData) throws FenvevelValidationException {
        try {
        ImTransactionMessage messageToPing = transformer.transform(transactionData);
            PaymentContract beginPayment = new PaymentContract();
            // PaymentContract is used only to build the Intent, so its parseResult never runs and
            // no reply reaches this caller.
            Intent intent = beginPayment.createIntent(callerActivity, messageToPing);
            callerActivity.startActivity(intent);
        } catch (FenvevelValidationException e) {
            e.printStackTrace();
            throw e;
        }
    }
}
