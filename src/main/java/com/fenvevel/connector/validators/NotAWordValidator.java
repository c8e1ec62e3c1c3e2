/*
 * Rejects null with NULL_VALUE, then rejects any string holding a word character with A_WORD.
 */
package com.fenvevel.connector.validators;

import com.fenvevel.connector.exceptions.FenvevelExceptionCodes;
import com.fenvevel.connector.exceptions.FenvevelValidationException;
import com.fenvevel.setup.Validation;

public class NotAWordValidator implements Validation<String> {

    NotNullValidator<String> validator = new NotNullValidator<>();

    @Override
    public void validate(String param) throws FenvevelValidationException {
        validator.validate(param);
        // \w covers letters, digits and underscore, so "42" and "_" fail while "", "  " and "-."
        // pass.
        if (param.matches(".*\\w.*")) {
            throw new FenvevelValidationException(FenvevelExceptionCodes.A_WORD);
        }
    }
}
