/*
 * Rejects a payment status or void that has no usable referral external reference number, with
 * EMPTY_TID_ON_VOID_OR_STATUS.
 */
package com.fenvevel.connector.validators;

import com.torvatia.launcher.data.entity.message.proto.ImTransactionCategories;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionTypes;
import com.fenvevel.connector.exceptions.FenvevelExceptionCodes;
import com.fenvevel.connector.exceptions.FenvevelValidationException;
import com.fenvevel.connector.transaction.TransactionData;

public class TransactionIdOnStatusVoidValidator {
    public void validate(TransactionData data) throws FenvevelValidationException {
        ImTransactionTypes transactionType = data.getTransactionType();
        ImTransactionCategories transactionCategory = data.getTransactionCategory();
        String referenceNumber = data.getReferralExternalReferenceNumber();

        // The null test comes first, so trim() is never called on null; a reference of "   " trims
        // to empty and fails. A null category or type is treated as a payment status or void, and
        // any other category or type passes.
        if (( referenceNumber == null || referenceNumber.trim().equals("")) &&
                (transactionCategory == null || transactionCategory.equals(ImTransactionCategories.PAYMENT))
                && (transactionType == null || (transactionType.equals(ImTransactionTypes.STATUS) || transactionType.equals(ImTransactionTypes.VOID)))) {
            throw new FenvevelValidationException(FenvevelExceptionCodes.EMPTY_TID_ON_VOID_OR_STATUS);
        }
    }
}
