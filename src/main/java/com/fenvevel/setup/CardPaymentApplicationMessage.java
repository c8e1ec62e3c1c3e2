/*
 * Appends one intermediate request to a transaction message. The request copies the parent's id,
 * timestamp, type, payment method and status, and adds the caller's application target name.
 */
package com.fenvevel.setup;

import com.torvatia.launcher.data.entity.message.proto.ImIntermediateMessages;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionMessage;

public class CardPaymentApplicationMessage implements PaymentApplicationMessage {

    @Override
    public ImTransactionMessage addIntermediateRequests(ImTransactionMessage originalMessage, String applicationTarget) {

        // The request mirrors the parent message: its sub id is the original transaction id and
        // its sub timestamp the original timestamp. Only the target name comes from the caller.
        ImIntermediateMessages mainIntermediaryMessage = ImIntermediateMessages.newBuilder()
                .setTransactionSubId(originalMessage.getTransactionId())
                .setSubTimestamp(originalMessage.getTimestamp())
                .setApplicationTargetName(applicationTarget)
                .setIntermediateTransactionType(originalMessage.getTransactionType())
                .setIntermediatePaymentMethod(originalMessage.getTransactionPaymentMethod())
                .setTransactionStatus(originalMessage.getTransactionStatus())
                .build();

        // Protobuf messages are immutable, so the entry is added through toBuilder(), and the new
        // message is handed back.
        return originalMessage
                .toBuilder()
                .addIntermediateRequests(mainIntermediaryMessage)
                .build();
    }


}
