/*
 * Applies TransactionIdOnStatusVoidValidator's rule unchanged: a payment status or void needs a
 * non-blank referral external reference number.
 */
package com.fenvevel.connector.validators;

import com.fenvevel.connector.exceptions.FenvevelValidationException;
import com.fenvevel.connector.transaction.TransactionData;

public class ReferralIdValidator {
    TransactionIdOnStatusVoidValidator transactionIdOnStatusVoidValidator = new TransactionIdOnStatusVoidValidator();
    public void validate(TransactionData data) throws FenvevelValidationException {

        transactionIdOnStatusVoidValidator.validate(data);

    }
}
