/*
 * Holds the string keys and defaults the connector shares: Bundle keys for payment requests, keys
 * for passing messages, URIs and JSON, and the scheme and authority for request URIs.
 */
package com.fenvevel.setup;

public class FenvevelConstants {

    public static final String EMPTY = "";

    // Request Keys
    public static final String IM_REQUEST_KEY = "Request";
    public static final String IM_RESPONSE_KEY = "Response";

    //URI request message
    public final static String URI_PARAMS_REQ = "URI_PARAMS_REQUEST";

    public final static String URI_APPEND_PATH = "v1";

    public final static String IM_TRANSACTION_MESSAGE = "TransactionMessage";
    public final static String IM_RESPONSE_JSON = "ResponseMessageStringJSON";

    public final static String IM_MESSAGE = "MessageFromIM";
    /**
     * Built from IM_MESSAGE, so its value is "MessageFromIMUri".
     */
    public final static String IM_MESSAGE_URI = IM_MESSAGE + "Uri";
    public final static String IM_ACTION_STRING="hasActionName";

    // Fenvevel Connector variables
    public static final String IM_REQUEST_SOURCE = "RequestSource";
    /**
     * createPaymentBundle stores the transaction id under this key.
     */
    public static final String IM_ERN = "ERN";
    public static final String IM_TRANSACTION_TYPE = "TransactionType";
    public static final String IM_AMOUNT = "OriginalTransactionAmount";
    public static final String IM_TIP = "TipAmount";
    /**
     * createPaymentBundle stores this key with putChar as '0', while the other keys hold strings.
     */
    public static final String IM_SCHEME = "SchemeType";
    public static final String IM_PRINT = "PrintReceipt";

    // Intent Actions
    public static final String INTENT_ACTION_TO_EEFT = "eeftim";

    // URI defaults
    public static final String URI_SCHEME = "fenvevel";
    public static final String URI_AUTHORITY = "request";

}
