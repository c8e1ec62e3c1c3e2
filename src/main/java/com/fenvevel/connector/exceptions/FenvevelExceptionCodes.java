/*
 * Numeric error codes for the connector, with a lookup from number to constant and a lookup from
 * constant to a localized string resource. The resource lookup reads a Context held in a static
 * field, so setContext must run before getExceptionMessage.
 */
package com.fenvevel.connector.exceptions;

import android.content.Context;

import com.fenvevel.connector.R;

import java.lang.reflect.Field;

public enum FenvevelExceptionCodes {

    NO_EXCEPTION_1(0),
    NO_EXCEPTION_2(null),
    NULL_VALUE(1000),
    A_WORD(1001),
    NOT_A_WORD(1002),
    A_NUMBER(1003),
    NOT_A_NUMBER(1004),
    NEGATIVE_NUMBER(1005),
    NOT_TWO_DECIMAL_NUM(1006),
    NOT_A_YESNO(1015),
    OTHER_EXCEPTION(1014),
    AADE_EXCEPTION(1016),
    NOT_VALID_TARGET_APP(5001),
    EMPTY_TID_ON_VOID_OR_STATUS(5002),
    TID_LENGTH_ERROR(5003),
    SAME_TID_AND_REF_ERN_ON_STATUS_VOID(5004),
    NEGATIVE_AMOUNT_ERROR(1008);
    private Integer code;
    private static Context context;

    FenvevelExceptionCodes(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Linear scan over values() that returns the first constant whose code equals the argument.
     * For example, 5003 gives TID_LENGTH_ERROR, an unknown number gives null, and a null argument
     * throws NullPointerException.
     */
    public static FenvevelExceptionCodes valueOf(Integer code) {
        for (FenvevelExceptionCodes exceptionCodes: FenvevelExceptionCodes.values()) {
            if(code.equals(exceptionCodes.getCode())) return exceptionCodes;
        }
        return null;
    }

    public static void setContext(Context context){
        FenvevelExceptionCodes.context = context;
    }

    // Looks up the string resource named after the code through reflection on R.string
    public static String getExceptionMessage(FenvevelExceptionCodes code){
        // Stays empty when no string resource matches the built name; for example, OTHER_EXCEPTION
        // looks for status_response_code_1014.
        String message = "";
        try {
            String exceptionName = "status_response_code_" + code.getCode();
            Field field = R.string.class.getDeclaredField(exceptionName);
            int resID = field.getInt(null);
            message = context.getString(resID);
        } catch (NoSuchFieldException | IllegalAccessException e){
            e.printStackTrace();
        }
        return message;
    }
}
