/*
 * Checks that addIntermediaryMessage records a card payment as one intermediate entry copied from
 * the message itself, and leaves a cash payment alone. Only the payment method differs between the
 * two cases.
 */
package com.fenvevel.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Timestamp;
import com.torvatia.launcher.data.entity.message.proto.ImIntermediateMessages;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionCategories;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionMessage;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionPaymentMethod;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionStatus;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionTypes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FenvevelApplicationMessageFactoryTest {

    /**
     * Builds an in-progress sale with a fixed timestamp so the copied fields can be compared
     * exactly.
     */
    private static ImTransactionMessage payment(ImTransactionPaymentMethod method) {
        return ImTransactionMessage.newBuilder()
                .setTransactionId("T-77")
                .setTimestamp(Timestamp.newBuilder().setSeconds(1700000000L))
                .setTransactionCategory(ImTransactionCategories.PAYMENT)
                .setTransactionType(ImTransactionTypes.SALE)
                .setTransactionPaymentMethod(method)
                .setTransactionStatus(ImTransactionStatus.INPROGRESS)
                .setAmount("10.00")
                .build();
    }

    @Test
    public void cardPaymentGetsOneIntermediateEntry() {
        ImTransactionMessage original = payment(ImTransactionPaymentMethod.CARD);

        // The second argument becomes the entry's application target name; the rest of the entry
        // is copied from the message.
        ImTransactionMessage updated =
                FenvevelApplicationMessageFactory.addIntermediaryMessage(original, "EEFT");

        assertEquals(1, updated.getIntermediateRequestsCount());
        ImIntermediateMessages entry = updated.getIntermediateRequests(0);
        // The transaction ID becomes the entry's sub ID and the message timestamp its sub
        // timestamp. Type, method and status carry over as they are.
        assertEquals("T-77", entry.getTransactionSubId());
        assertEquals(original.getTimestamp(), entry.getSubTimestamp());
        assertEquals(ImTransactionTypes.SALE, entry.getIntermediateTransactionType());
        assertEquals(ImTransactionPaymentMethod.CARD, entry.getIntermediatePaymentMethod());
        assertEquals(ImTransactionStatus.INPROGRESS, entry.getTransactionStatus());
        assertEquals("EEFT", entry.getApplicationTargetName());
        // The top-level fields stay as they were, which the amount shows.
        assertEquals("10.00", updated.getAmount());
    }

    @Test
    public void cashPaymentComesBackAsItWentIn() {
        ImTransactionMessage original = payment(ImTransactionPaymentMethod.CASH);

        // For cash the very same instance comes back, with no entry added.
        assertSame(original, FenvevelApplicationMessageFactory.addIntermediaryMessage(original, "EEFT"));
    }
}
