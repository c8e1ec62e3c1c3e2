/*
 * Checked exception carrying one FenvevelExceptionCodes value, which callers read through
 * getFenvevelExceptionCode.
 */
package com.fenvevel.connector.exceptions;

public class FenvevelValidationException extends Exception {

    /**
     * Wraps any other exception as its cause and tags it OTHER_EXCEPTION.
     */
    public FenvevelValidationException(Exception e) {
        super(e);
        code = FenvevelExceptionCodes.OTHER_EXCEPTION;
    }

    FenvevelExceptionCodes code;

    public FenvevelValidationException( FenvevelExceptionCodes code){
        this.code = code;
    }

    public FenvevelExceptionCodes getFenvevelExceptionCode(){
        return code;
    }

    /**
     * Maps the number through FenvevelExceptionCodes.valueOf, so an unknown number leaves the code
     * null.
     */
    public void setCode(Integer code) {
        this.code = FenvevelExceptionCodes.valueOf(code);
    }

    @Override
    public void printStackTrace() {
        // Prints the numeric code before the standard trace.
        // A null code is printed as "null".
        System.err.println("FenvevelValidationException Error Code: "+(code == null ? null : code.getCode()));
        super.printStackTrace();
    }
}
