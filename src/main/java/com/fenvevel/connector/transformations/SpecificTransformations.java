/*
 * Applies the field rewrites that plain validation cannot express. A blank transaction id is
 * replaced by the current time in nanoseconds. Ids and referral numbers are padded with trailing
 * spaces up to LengthValidator.TID_LENGTH_LIMIT.
 */
package com.fenvevel.connector.transformations;

import com.torvatia.launcher.data.entity.message.proto.ImTransactionTypes;
import com.fenvevel.connector.transaction.TransactionData;
import com.fenvevel.connector.validators.LengthValidator;
import com.google.protobuf.Timestamp;
import com.google.protobuf.util.Timestamps;

/**
 * Some fields need specific transformations.
 *
 */
public class SpecificTransformations {
    /**
     * An empty id becomes a timestamp first, and then the result is padded to the full length.
     */
    public String transformTransactionId(String transactionId) {
        return makeTransIdLen30Chars(returnTimestampIfEmptyTid(transactionId));
    }

    public String transformRefErn(TransactionData transactionData, String tid) {
        return makeTransIdLen30Chars(makeRefErnEqualsTid(transactionData, tid));
    }

    /**
     * STATUS and VOID keep their own referral number. Every other type reuses the tid, which has
     * already been padded, so padding it again adds no spaces.
     */
    private String makeRefErnEqualsTid(TransactionData transactionData, String tid) {
        if (transactionData.getTransactionType().equals(ImTransactionTypes.STATUS)
                || transactionData.getTransactionType().equals(ImTransactionTypes.VOID)){
            return transactionData.getReferralExternalReferenceNumber();
        }
        return tid;
    }

    /**
     * A new char array is filled with '\0', and each '\0' is replaced by a space. An id 5
     * characters short of the limit therefore gains 5 spaces. An input longer than the limit gives
     * a negative size and throws NegativeArraySizeException.
     */
    private static String makeTransIdLen30Chars(String transactionId)
    {
        int transIdLength = transactionId.length();
        return transactionId
                + new String(new char[LengthValidator.TID_LENGTH_LIMIT - transIdLength]).replace("\0", " ");
    }

    private static String returnTimestampIfEmptyTid(String transactionId)
    {
        if (transactionId != null && !transactionId.trim().equals(""))
        {
            return transactionId;
        }
        // Milliseconds are scaled to nanoseconds, so 1000 ms becomes "1000000000".
        Timestamp timestamp = Timestamps.fromMillis(System.currentTimeMillis());
        return String.valueOf(Timestamps.toNanos(timestamp));
    }
}
