/*
 * Applies the same length check as LengthValidator.validate by calling validateTidLength directly,
 * so ids over 30 characters fail.
 */
package com.fenvevel.connector.validators;

import com.fenvevel.connector.exceptions.FenvevelValidationException;
import com.fenvevel.connector.transaction.TransactionData;

public class TransactionIdValidator {
    LengthValidator lengthValidator = new LengthValidator();

    public void validate(TransactionData data) throws FenvevelValidationException {
        lengthValidator.validateTidLength(data.getTransactionId());
    }
}
