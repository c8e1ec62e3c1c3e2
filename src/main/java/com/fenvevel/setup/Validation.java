package com.fenvevel.setup;

import com.fenvevel.connector.exceptions.FenvevelValidationException;

/**
 * Interface to be implemented by every validation entity.
 */
public interface Validation<T> {
    /**
     * Validates the specified validation object.
     *
     * @param value  The object to be validated.
     *
     */
    void validate(T value) throws FenvevelValidationException;
}
