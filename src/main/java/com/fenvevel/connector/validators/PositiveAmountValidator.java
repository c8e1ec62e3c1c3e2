/*
 * Parses a transaction's amount and rejects a value of zero or less when
 * UtilsKt.shouldHavePositiveAmount returns true for its type.
 */
package com.fenvevel.connector.validators;

import com.fenvevel.connector.exceptions.FenvevelExceptionCodes;
import com.fenvevel.connector.exceptions.FenvevelValidationException;
import com.fenvevel.connector.transaction.TransactionData;
import com.fenvevel.utils.UtilsKt;

public class PositiveAmountValidator {
    public void validate(TransactionData data)throws FenvevelValidationException {
        try {
            // Parsing comes before the type test, so an unparseable amount fails with NOT_A_NUMBER
            // whatever the type. For a type that needs a positive amount, "0.00" fails as well.
            Double amount = Double.parseDouble(data.getAmount());
            if (UtilsKt.shouldHavePositiveAmount(data.getTransactionType())
                    && amount <= 0) {
                throw new FenvevelValidationException(FenvevelExceptionCodes.NEGATIVE_AMOUNT_ERROR);
            }
        } catch (FenvevelValidationException ex) {
            // Rethrown unchanged so that the general catch below does not turn it into
            // NOT_A_NUMBER.
            throw ex;
        } catch (Exception ex) {
            throw new FenvevelValidationException(FenvevelExceptionCodes.NOT_A_NUMBER);
        }
    }
}
