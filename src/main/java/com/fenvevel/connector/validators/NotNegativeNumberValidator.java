/*
 * Requires a string that NumberValidator accepts and whose parsed value is not below zero.
 */
package com.fenvevel.connector.validators;

import com.fenvevel.connector.exceptions.FenvevelExceptionCodes;
import com.fenvevel.connector.exceptions.FenvevelValidationException;
import com.fenvevel.setup.Validation;

public class NotNegativeNumberValidator implements Validation<String> {

    NumberValidator validator = new NumberValidator();

    @Override
    public void validate(String param) throws FenvevelValidationException {
        validator.validate(param);
        // This cannot throw, because NumberValidator already parsed the same string. "0" and "-0"
        // pass, while "-0.5" gives NEGATIVE_NUMBER.
        double num = Double.parseDouble(param);
        if (num < 0) {
            throw new FenvevelValidationException(FenvevelExceptionCodes.NEGATIVE_NUMBER);
        }
    }
}
