/*
 * Fails only on a null parameter, with NULL_VALUE. Empty strings pass, and several validators here
 * run this first as a guard.
 */
package com.fenvevel.connector.validators;

import com.fenvevel.connector.exceptions.FenvevelExceptionCodes;
import com.fenvevel.connector.exceptions.FenvevelValidationException;
import com.fenvevel.setup.Validation;

public class NotNullValidator<I> implements Validation<I> {
    @Override
    public void validate(I param) throws FenvevelValidationException {
        if(param == null) {
            throw new FenvevelValidationException(FenvevelExceptionCodes.NULL_VALUE);
        }
    }
}
