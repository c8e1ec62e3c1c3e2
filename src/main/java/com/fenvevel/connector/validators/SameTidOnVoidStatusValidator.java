/*
 * Rejects a payment status or void whose transaction id equals its referral external reference
 * number, with SAME_TID_AND_REF_ERN_ON_STATUS_VOID.
 */
package com.fenvevel.connector.validators;

import com.torvatia.launcher.data.entity.message.proto.ImTransactionCategories;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionTypes;
import com.fenvevel.connector.exceptions.FenvevelExceptionCodes;
import com.fenvevel.connector.exceptions.FenvevelValidationException;
import com.fenvevel.connector.transaction.TransactionData;

public class SameTidOnVoidStatusValidator {
    public void validate(TransactionData data) throws FenvevelValidationException {
        ImTransactionTypes transactionType = data.getTransactionType();
        ImTransactionCategories transactionCategory = data.getTransactionCategory();
        String tid = data.getTransactionId();

        // A null category counts as PAYMENT and a null type as STATUS or VOID. For example, a
        // STATUS payment with tid "A1" and reference "A1" fails, and a null reference never
        // matches. tid is dereferenced only when the first two tests hold, so it must be non-null
        // then.
        if ((transactionCategory == null || transactionCategory.equals(ImTransactionCategories.PAYMENT))
                && (transactionType == null || (transactionType.equals(ImTransactionTypes.STATUS) || transactionType.equals(ImTransactionTypes.VOID)))
                && tid.equals(data.getReferralExternalReferenceNumber())) {
            throw new FenvevelValidationException(FenvevelExceptionCodes.SAME_TID_AND_REF_ERN_ON_STATUS_VOID);
        }
    }
}
