package com.fenvevel.setup;

/**
 * Used for parsing objects to string.
 */
public interface ImParser<T> {
    /**
     * Parses the given object to string.
     */
    String parseToString(T value);
}
