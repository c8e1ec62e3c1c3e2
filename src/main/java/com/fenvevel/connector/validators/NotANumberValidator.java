/*
 * Rejects any string made only of ASCII digits with A_NUMBER, after NotNullValidator has turned
 * null into NULL_VALUE.
 */
package com.fenvevel.connector.validators;

import com.fenvevel.connector.exceptions.FenvevelExceptionCodes;
import com.fenvevel.connector.exceptions.FenvevelValidationException;
import com.fenvevel.setup.Validation;

public class NotANumberValidator implements Validation<String> {

    NotNullValidator<String> validator = new NotNullValidator<>();

    @Override
    public void validate(String param) throws FenvevelValidationException {
        validator.validate(param);
        // matches needs the whole string to fit, so "123" fails while "12.5", "-3" and "" pass.
        if (param.matches("[0-9]+")) {
            throw new FenvevelValidationException(FenvevelExceptionCodes.A_NUMBER);
        }
    }
}
