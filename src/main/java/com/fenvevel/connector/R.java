package com.fenvevel.connector;

public final class R {
    public static final class string {
        public static final int status_response_code_0 = 2130771968;
        public static final int status_response_code_1001 = 2130771969;
    }
}
