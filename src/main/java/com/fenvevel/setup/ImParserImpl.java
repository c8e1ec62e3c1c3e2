package com.fenvevel.setup;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;

/**
 * @param <T> The type of the object, which this parser should parse to a string.
 */
public class ImParserImpl<T> implements ImParser<T> {

    public static final String TAG = "ImParser";

    @Override
    public String parseToString(T value) {
        return parseFields(value);
    }

    /**
     * Recursively returns all the public fields of the given @param Object
     * into a String.
     */
    String parseFields(Object aObject) {
        // A null top-level object gives "", not "[]".
        if (aObject == null) {
            return "";
        }

        // For public fields a=1 and b="x" the result is "[a: 1, b: x]".
        StringBuilder result = new StringBuilder("[");
        // getFields() returns only public fields, inherited ones included, so private state is
        // never printed.
        Field[] fields = aObject.getClass().getFields();
        for (int i = 0; i < fields.length; i++) {
            if (i > 0) {
                result.append(", ");
            }
            try {
                Object value = fields[i].get(aObject);
                result.append(fields[i].getName() + ": ");
                // Any value that isPrimitive rejects is printed as its own bracketed field list.
                if (!isPrimitive(value)) {
                    result.append(parseFields(value));
                } else {
                    result.append(String.valueOf(value));
                }
            } catch (IllegalAccessException ex) {
                // The field name is appended only after a successful read, so a failed read shows
                // "N/A" without a name.
                result.append("N/A");
            }
        }
        result.append("]");
        return result.toString();
    }

    /**
     * Checks whether the given object is printed directly instead of being parsed field by field.
     */
    private boolean isPrimitive(Object value) {
        if (value == null){
            return true;
        }

        Class<?> clazz = value.getClass();
        // Enums, collections and maps are printed through toString rather than field by field; an
        // enum's own constants are public fields of its type.
        return clazz.isPrimitive() ||
                String.class.isAssignableFrom(clazz) ||
                Character.class.isAssignableFrom(clazz) ||
                Boolean.class.isAssignableFrom(clazz) ||
                Number.class.isAssignableFrom(clazz) ||
                Enum.class.isAssignableFrom(clazz) ||
                Collection.class.isAssignableFrom(clazz) ||
                Map.class.isAssignableFrom(clazz);
    }
}
