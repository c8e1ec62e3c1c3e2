/*
 * Checks the provider data, signature, key index and ECR token of an AadeData, reporting any
 * failure as one AADE_EXCEPTION code, and separately reports whether every field of such an object
 * is empty. validate first asks signatureAndTokenCoexist whether exactly one of signature and
 * token is set. The per-field checks run only when that answer is false.
 */
package com.fenvevel.connector.validators;

import com.fenvevel.connector.exceptions.FenvevelExceptionCodes;
import com.fenvevel.connector.exceptions.FenvevelValidationException;
import com.fenvevel.connector.transaction.AadeData;
import com.fenvevel.utils.GeneralUtils;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

public class AadeValidator {
    /**
     * When exactly one of signature and token is set, this returns without checking any field.
     * Otherwise all four checks apply, so with both empty the signature check fails. With both
     * set, each field must be non-empty and within its limit, and || stops at the first failure.
     */
    public void validate(AadeData aadeData) throws FenvevelValidationException {
        if ( !signatureAndTokenCoexist(aadeData)) {
            if (providerDataHaveError(aadeData) || providerSignatureHasError(aadeData) || providerKeyIndexHasError(aadeData) || ecrTokenHasError(aadeData)) {
                throw new FenvevelValidationException(FenvevelExceptionCodes.AADE_EXCEPTION);
            }
        }
    }

    public boolean allFieldsAreEmpty(AadeData aadeData) {
        // An AtomicBoolean is used because the lambda cannot assign a local; it starts true and is
        // only ever set to false. A field counts as non-empty when its value is non-null and has a
        // non-empty toString(), so an Integer 0 makes the result false.
        AtomicBoolean allFieldsAreEmpty = new AtomicBoolean(true);

        // inspects every declared field reflectively for a non-empty value
        Arrays.asList(aadeData.getClass()
                .getDeclaredFields())
                .forEach(field -> {
                    try {
                        field.setAccessible(true);
                        if (field.get(aadeData) != null && !field.get(aadeData).toString().isEmpty()) {
                            allFieldsAreEmpty.set(false);
                        }

                        field.setAccessible(false);
                    } catch ( IllegalAccessException e ) {
                        e.printStackTrace();
                    }
                });

        return allFieldsAreEmpty.get();
    }

    private boolean providerSignatureHasError(AadeData aadeData) {
        // A 64-character signature passes and a 65-character one fails; the ECR token below has
        // the same limit.
        return (GeneralUtils.checkIfNullOrEmpty(aadeData.getProviderSignature())) || (aadeData.getProviderSignature().length() > 64);
    }

    private boolean ecrTokenHasError(AadeData aadeData) {
        return (GeneralUtils.checkIfNullOrEmpty(aadeData.getEcrToken())) || (aadeData.getEcrToken().length() > 64);
    }

    private boolean providerDataHaveError(AadeData aadeData) {
        return (GeneralUtils.checkIfNullOrEmpty(aadeData.getProviderData())) || (aadeData.getProviderData().length() > 512);
    }

    private boolean providerKeyIndexHasError(AadeData aadeData) {
        // "07" passes, while "123" has length 3 and fails.
        return (GeneralUtils.checkIfNullOrEmpty(aadeData.getProviderKeyIndex())) || (aadeData.getProviderKeyIndex().length() > 2);
    }

    // true when exactly one of provider signature and ECR token is set
    private boolean signatureAndTokenCoexist(AadeData aadeData) {
        if ((GeneralUtils.checkIfNullOrEmpty(aadeData.getProviderSignature())) && ( !GeneralUtils.checkIfNullOrEmpty(aadeData.getEcrToken()))) {
            return true;
        }

        if (( !GeneralUtils.checkIfNullOrEmpty(aadeData.getProviderSignature())) && (GeneralUtils.checkIfNullOrEmpty(aadeData.getEcrToken()))) {
            return true;
        }

        return false;
    }
}
