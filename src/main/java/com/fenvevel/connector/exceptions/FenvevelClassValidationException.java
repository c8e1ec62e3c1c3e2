/*
 * Validation exception that logs, at error level and at construction time, its numeric code and
 * the simple name of the given class.
 */
package com.fenvevel.connector.exceptions;

import android.util.Log;

public class FenvevelClassValidationException extends FenvevelValidationException {
    private static final String TAG = FenvevelClassValidationException.class.getSimpleName();

    public FenvevelClassValidationException(Class<?> clazz, FenvevelExceptionCodes code) {
        super(code);
        Log.e(TAG, " Exception with code: " + code.getCode() + " for " + clazz.getSimpleName());
    }
}
