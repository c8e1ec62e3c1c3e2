/*
 * Rejects a transaction id longer than TID_LENGTH_LIMIT characters with TID_LENGTH_ERROR.
 */
package com.fenvevel.connector.validators;

import com.fenvevel.connector.exceptions.FenvevelExceptionCodes;
import com.fenvevel.connector.exceptions.FenvevelValidationException;
import com.fenvevel.connector.transaction.TransactionData;

public class LengthValidator {
    public static final int TID_LENGTH_LIMIT = 30;

    public void validate(TransactionData data) throws FenvevelValidationException {
        validateTidLength(data.getTransactionId());
    }

    public void validateTidLength(String transactionId) throws FenvevelValidationException {
        // A 30-character id passes and a 31-character one fails. The id must be non-null, since
        // length() is called on it directly.
        if (transactionId.length() > TID_LENGTH_LIMIT) throw new FenvevelValidationException(FenvevelExceptionCodes.TID_LENGTH_ERROR);
    }
}
