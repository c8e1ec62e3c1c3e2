package com.fenvevel.setup;

import com.torvatia.launcher.data.entity.message.proto.ImTransactionMessage;

public interface PaymentApplicationMessage {
    /**
     * FenvevelApplicationMessageFactory picks the implementation by category and payment method.
     */
    void addIntermediateRequests(ImTransactionMessage originalMessage, String applicationTarget);
}
