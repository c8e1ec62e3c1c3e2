package com.fenvevel.utils;

import static com.fenvevel.setup.FenvevelConstants.EMPTY;

public class GeneralUtils {

    /**
     * Helper method to return empty string if object is null
     * @param object
     * @return object.toString -> or empty string
     */
    public static String returnEmptyStringIfNull(Object object) {
        // Null becomes EMPTY, and anything else becomes its toString().
        if (object == null) {
            return EMPTY;
        }
        return object.toString();
    }

    /**
     * Helper method to check if string is null or empty
     * @param text
     * @return boolean -> true or false
     */
    public static boolean checkIfNullOrEmpty(String text){
        // Whitespace counts as content, so " " returns false.
        return text == null || text.isEmpty();
    }
}
