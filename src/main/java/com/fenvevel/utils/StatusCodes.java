/*
 * Maps status response codes to Android string resource ids in a static table. Codes "0" and
 * "1001" both point to the same string resource.
 */
package com.fenvevel.utils;

import com.fenvevel.connector.R;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class StatusCodes implements Serializable{


    private static StatusCodes statusCode;

    private HashMap<String, StatusCodes> map;

    private String message;

    private String code;

    private static Map<String, Integer> statusResponses = new HashMap<>();

    static {

        statusResponses.put("0", R.string.status_response_code_1001);
        statusResponses.put("1001", R.string.status_response_code_1001);
    }

}
