/*
 * Supplies the baseline request that the other tests copy and then break one field at a time.
 */
package com.fenvevel.connector;

import com.fenvevel.connector.transaction.TransactionDataBuilder;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionCategories;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionPaymentMethod;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionTypes;

/** A card sale that passes validation, for tests to start from and change. */
public final class TestRequests {
    private TestRequests() {
    }

    /**
     * Returns a new builder on every call, so a test that changes a field never affects another
     * test. The values pass every check: a positive two-decimal amount, a yes/no receipt flag, a
     * short ID and an accepted target app.
     */
    public static TransactionDataBuilder sale() {
        return new TransactionDataBuilder()
                .transactionCategory(ImTransactionCategories.PAYMENT)
                .transactionType(ImTransactionTypes.SALE)
                .paymentMethod(ImTransactionPaymentMethod.CARD)
                .amount("12.50")
                .tipAmount("1.00")
                .printReceipt("Y")
                .transactionId("ORDER-1001")
                .targetApp("EEFT");
    }
}
