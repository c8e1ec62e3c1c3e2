/*
 * Accepts only a single Y or N in either case, giving NULL_VALUE for null and NOT_A_YESNO for
 * anything else.
 */
package com.fenvevel.connector.validators;

import com.fenvevel.connector.exceptions.FenvevelExceptionCodes;
import com.fenvevel.connector.exceptions.FenvevelValidationException;
import com.fenvevel.setup.Validation;

public class NotYesNoValidator implements Validation<String>{

    NotNullValidator<String> validator = new NotNullValidator<>();
    @Override
    public void validate(String param) throws FenvevelValidationException {
        validator.validate(param);
        // Upper-casing first lets "y" and "n" pass, while "YES", "" and " Y" are rejected.
        if((!param.toUpperCase().equals("Y") && !param.toUpperCase().equals("N"))) {
            throw new FenvevelValidationException(FenvevelExceptionCodes.NOT_A_YESNO);
        }
    }
}
