/*
 * Converts a T into an R, or fails with FenvevelValidationException.
 */
package com.fenvevel.setup;

import com.fenvevel.connector.exceptions.FenvevelValidationException;

public interface Transform<T,R> {
    public R transform(T object) throws FenvevelValidationException;
}
