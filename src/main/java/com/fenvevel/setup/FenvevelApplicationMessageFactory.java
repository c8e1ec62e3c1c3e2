package com.fenvevel.setup;

import com.torvatia.launcher.data.entity.message.proto.ImTransactionCategories;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionMessage;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionPaymentMethod;

public class FenvevelApplicationMessageFactory {
    /**
     * Picks a PaymentApplicationMessage implementation from the message's category and payment
     * method, and returns the message it gives back.
     */
    public static ImTransactionMessage addIntermediaryMessage(ImTransactionMessage originalMessage, String applicationTarget) {
        ImTransactionCategories imTransactionCategory = originalMessage.getTransactionCategory();
        ImTransactionPaymentMethod imTransactionPaymentMethod = originalMessage.getTransactionPaymentMethod();

        PaymentApplicationMessage addMessage;

        // Only PAYMENT with CARD gets an intermediate request; any other combination returns
        // the message as it came.
        if (imTransactionCategory.equals(ImTransactionCategories.PAYMENT)&&
            imTransactionPaymentMethod.equals(ImTransactionPaymentMethod.CARD)){

            addMessage = new CardPaymentApplicationMessage();
            return addMessage.addIntermediateRequests(originalMessage, applicationTarget);
        }
        return originalMessage;
    }
}
