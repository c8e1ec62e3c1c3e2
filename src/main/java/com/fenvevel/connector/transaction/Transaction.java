package com.fenvevel.connector.transaction;

import androidx.activity.result.ActivityResultLauncher;

import com.torvatia.launcher.data.entity.message.proto.ImTransactionMessage;
import com.fenvevel.connector.exceptions.FenvevelValidationException;

public interface Transaction {
    /**
     * start goes through the result launcher; startBroadcast opens the activity with no result.
     * Both throw the validation failure instead of starting anything.
     */
    void start(TransactionData transactionData) throws FenvevelValidationException;
    void startBroadcast(TransactionData transactionData) throws FenvevelValidationException;
    void setTransactionResult(ActivityResultLauncher<ImTransactionMessage> transactionResult);
}
