package com.fenvevel.setup;

import com.torvatia.launcher.data.entity.message.proto.ImTransactionMessage;

public interface PaymentApplicationMessage {
    /**
     * FenvevelApplicationMessageFactory picks the implementation by category and payment method.
     * Returns the message with the intermediate requests added.
     */
    ImTransactionMessage addIntermediateRequests(ImTransactionMessage originalMessage, String applicationTarget);
}
