/*
 * Requires exactly one dot followed by exactly two characters, failing otherwise with
 * NOT_TWO_DECIMAL_NUM.
 */
package com.fenvevel.connector.validators;

import com.fenvevel.connector.exceptions.FenvevelExceptionCodes;
import com.fenvevel.connector.exceptions.FenvevelValidationException;
import com.fenvevel.setup.Validation;

public class TwoDecimalNumberValidator implements Validation<String> {
    @Override
    public void validate(String param) throws FenvevelValidationException {
        String [] decimal = param.split("\\.");

        // split drops trailing empty parts but keeps leading ones. So "12.50" and ".99" pass,
        // while "12.5", "5." and "1.2.3" fail.
        if( decimal.length != 2 || decimal[1].length() != 2) {
            throw new FenvevelValidationException(FenvevelExceptionCodes.NOT_TWO_DECIMAL_NUM);
        }
    }
}
