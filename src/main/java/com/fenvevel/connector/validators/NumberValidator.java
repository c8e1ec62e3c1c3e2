/*
 * Accepts any string Double.parseDouble can parse and turns every failure into NOT_A_NUMBER.
 */
package com.fenvevel.connector.validators;

import com.fenvevel.connector.exceptions.FenvevelExceptionCodes;
import com.fenvevel.connector.exceptions.FenvevelValidationException;
import com.fenvevel.setup.Validation;

public class NumberValidator implements Validation<String> {
    @Override
    public void validate(String param) throws FenvevelValidationException {
        try {
            // This admits "1e3", "NaN" and "Infinity". A null raises NullPointerException, which
            // the catch also maps to NOT_A_NUMBER.
            Double.parseDouble(param);
        } catch (Exception e) {
            throw new FenvevelValidationException(FenvevelExceptionCodes.NOT_A_NUMBER);
        }
    }
}
