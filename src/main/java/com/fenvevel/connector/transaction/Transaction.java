package com.fenvevel.connector.transaction;

import androidx.activity.result.ActivityResultLauncher;

import com.torvatia.launcher.data.entity.message.proto.ImTransactionMessage;

public interface Transaction {
    /**
     * start goes through the result launcher; startBroadcast opens the activity with no result.
     */
    void start(TransactionData transactionData);
    void startBroadcast(TransactionData transactionData);
    void setTransactionResult(ActivityResultLauncher<ImTransactionMessage> transactionResult);
}
