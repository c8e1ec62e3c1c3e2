/*
 * Lets the caller build the deep-link Intent itself from transaction data and later pull the reply
 * message out of the result Intent.
 */
package com.fenvevel.connector.transaction;

import android.content.Context;
import android.content.Intent;

import com.torvatia.launcher.data.entity.message.proto.ImTransactionMessage;
import com.fenvevel.connector.exceptions.FenvevelValidationException;

public interface TransactionCustom {
    Intent createIntent(Context context, TransactionDataImpl transactionDataImpl) throws FenvevelValidationException;
    ImTransactionMessage getTransMessageFromOnResultIntent(Intent intent);
}
