/*
 * Accepts a target app name only if it exactly matches one entry of validTargetApps.
 */
package com.fenvevel.connector.validators;

import com.fenvevel.connector.exceptions.FenvevelExceptionCodes;
import com.fenvevel.connector.exceptions.FenvevelValidationException;
import com.fenvevel.setup.Validation;

import java.util.Arrays;

public class TargetAppValidator implements Validation<String> {

    String[] validTargetApps = {"EEFT","PBG","DEMOAPP","DEMO", ""};

    @Override
    public void validate(String param) throws FenvevelValidationException {
        // The comparison is case-sensitive, so "demo" fails. param::equals binds param at once, so
        // a null param throws NullPointerException.
        if (!Arrays.stream(validTargetApps).anyMatch(param::equals)){
            throw new FenvevelValidationException(FenvevelExceptionCodes.NOT_VALID_TARGET_APP);
        }
    }
}
