/*
 * Accepts a string holding at least one word character, the reverse of NotAWordValidator's test,
 * and fails otherwise with NOT_A_WORD.
 */
package com.fenvevel.connector.validators;

import com.fenvevel.connector.exceptions.FenvevelExceptionCodes;
import com.fenvevel.connector.exceptions.FenvevelValidationException;
import com.fenvevel.setup.Validation;

public class WordValidator implements Validation<String> {
    @Override
    public void validate(String param) throws FenvevelValidationException {
        // Null is tested first, giving NOT_A_WORD rather than NULL_VALUE. "_" and " a " pass,
        // while "--" fails.
        if(param == null || !param.matches(".*\\w.*")) {
            throw new FenvevelValidationException(FenvevelExceptionCodes.NOT_A_WORD);
        }
    }
}
