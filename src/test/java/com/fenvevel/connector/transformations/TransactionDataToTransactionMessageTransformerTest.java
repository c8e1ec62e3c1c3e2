/*
 * Checks the rules the transformer applies while turning TransactionData into
 * ImTransactionMessage. Most tests break one field of the baseline sale and assert the exception
 * code. Requests that pass come out padded and filled with defaults: IDs go to 30 characters, a
 * missing tip to "0" and absent strings to empty.
 */
package com.fenvevel.connector.transformations;

import static com.fenvevel.connector.exceptions.FenvevelExceptionCodes.AADE_EXCEPTION;
import static com.fenvevel.connector.exceptions.FenvevelExceptionCodes.EMPTY_TID_ON_VOID_OR_STATUS;
import static com.fenvevel.connector.exceptions.FenvevelExceptionCodes.NEGATIVE_AMOUNT_ERROR;
import static com.fenvevel.connector.exceptions.FenvevelExceptionCodes.NEGATIVE_NUMBER;
import static com.fenvevel.connector.exceptions.FenvevelExceptionCodes.NOT_A_NUMBER;
import static com.fenvevel.connector.exceptions.FenvevelExceptionCodes.NOT_A_YESNO;
import static com.fenvevel.connector.exceptions.FenvevelExceptionCodes.NOT_VALID_TARGET_APP;
import static com.fenvevel.connector.exceptions.FenvevelExceptionCodes.NULL_VALUE;
import static com.fenvevel.connector.exceptions.FenvevelExceptionCodes.SAME_TID_AND_REF_ERN_ON_STATUS_VOID;
import static com.fenvevel.connector.exceptions.FenvevelExceptionCodes.TID_LENGTH_ERROR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.fenvevel.connector.TestRequests;
import com.fenvevel.connector.exceptions.FenvevelExceptionCodes;
import com.fenvevel.connector.exceptions.FenvevelValidationException;
import com.fenvevel.connector.transaction.TransactionDataBuilder;
import com.torvatia.launcher.data.entity.message.proto.AadeData;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionCategories;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionMessage;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionPaymentMethod;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionStatus;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionTypes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransactionDataToTransactionMessageTransformerTest {

    /**
     * Twenty spaces, the padding that brings the 10-character "ORDER-1001" up to the 30-character
     * ID width.
     */
    private static final String PAD_20 = "                    ";

    private static ImTransactionMessage transform(TransactionDataBuilder builder)
            throws FenvevelValidationException {
        return new TransactionDataToTransactionMessageTransformer().transform(builder.build());
    }

    /**
     * Asserts that the transform fails and that the thrown exception holds exactly this code.
     */
    private static void assertRejected(FenvevelExceptionCodes code, TransactionDataBuilder builder) {
        assertEquals(code, assertThrows(FenvevelValidationException.class, () -> transform(builder))
                .getFenvevelExceptionCode());
    }

    /**
     * A STATUS request built from the sale with amount "0". Callers still have to add a referral
     * number, since STATUS needs one.
     */
    private static TransactionDataBuilder status() {
        return TestRequests.sale().transactionType(ImTransactionTypes.STATUS).amount("0");
    }

    @Test
    public void saleBecomesAnInProgressMessage() throws Exception {
        // originalRRN is cleared to show that a null string field comes out as an empty string in
        // the message.
        ImTransactionMessage message = transform(TestRequests.sale().originalRRN(null));

        assertEquals("ORDER-1001" + PAD_20, message.getTransactionId());
        // Without a referral number, a sale uses its own padded transaction ID as the reference.
        assertEquals(message.getTransactionId(), message.getReferenceErn());
        assertEquals(ImTransactionStatus.INPROGRESS, message.getTransactionStatus());
        assertEquals(ImTransactionCategories.PAYMENT, message.getTransactionCategory());
        assertEquals(ImTransactionPaymentMethod.CARD, message.getTransactionPaymentMethod());
        assertEquals("12.50", message.getAmount());
        assertEquals("1.00", message.getTipAmount());
        assertEquals("Y", message.getPrintReceipt());
        assertEquals("EEFT", message.getApplicationTarget());
        assertEquals("", message.getOriginalRRN());
        // With no aade field set, the message carries the default, empty AadeData.
        assertEquals(AadeData.getDefaultInstance(), message.getAadeData());
    }

    @Test
    public void targetAppMustBeKnownOrMissing() throws Exception {
        // A missing target app is allowed and sent as an empty string. Matching is case-sensitive,
        // so lowercase "eeft" fails.
        assertEquals("", transform(TestRequests.sale().targetApp(null)).getApplicationTarget());
        assertRejected(NOT_VALID_TARGET_APP, TestRequests.sale().targetApp("eeft"));
    }

    @Test
    public void printReceiptMustBeYesOrNo() throws Exception {
        // The yes/no check ignores case and passes the value through unchanged. A full word fails,
        // and null gets its own code, NULL_VALUE.
        assertEquals("n", transform(TestRequests.sale().printReceipt("n")).getPrintReceipt());
        assertRejected(NOT_A_YESNO, TestRequests.sale().printReceipt("yes"));
        assertRejected(NULL_VALUE, TestRequests.sale().printReceipt(null));
    }

    @Test
    public void requiredFieldsMustBeSet() {
        assertRejected(NULL_VALUE, TestRequests.sale().transactionCategory(null));
        assertRejected(NULL_VALUE, TestRequests.sale().paymentMethod(null));
        assertRejected(NULL_VALUE, TestRequests.sale().amount(null));
    }

    @Test
    public void saleRefundAndPreAuthNeedAPositiveAmount() throws Exception {
        // On a sale, zero is not positive and gives NEGATIVE_AMOUNT_ERROR. A negative refund gives
        // NEGATIVE_NUMBER instead, and a word gives NOT_A_NUMBER. ECHO is exempt, so zero passes
        // there.
        assertRejected(NEGATIVE_AMOUNT_ERROR, TestRequests.sale().amount("0"));
        assertRejected(NEGATIVE_NUMBER, TestRequests.sale().transactionType(ImTransactionTypes.REFUND).amount("-3"));
        assertRejected(NOT_A_NUMBER, TestRequests.sale().transactionType(ImTransactionTypes.PREAUTH).amount("ten"));
        assertEquals("0", transform(TestRequests.sale().transactionType(ImTransactionTypes.ECHO).amount("0"))
                .getAmount());
    }

    @Test
    public void tipIsZeroWhenMissingAndNotNegativeOnSale() throws Exception {
        // A null or empty tip is sent as "0". A negative tip fails on a sale but passes unchanged
        // on a STATUS request.
        assertEquals("0", transform(TestRequests.sale().tipAmount(null)).getTipAmount());
        assertEquals("0", transform(TestRequests.sale().tipAmount("")).getTipAmount());
        assertRejected(NEGATIVE_NUMBER, TestRequests.sale().tipAmount("-1"));
        assertEquals("-1", transform(status().referralExternalReferenceNumber("E").tipAmount("-1"))
                .getTipAmount());
    }

    @Test
    public void transactionIdIsPaddedOrGenerated() throws Exception {
        // Thirty characters is the limit: exactly 30 passes with no padding, and 31 fails.
        String thirty = "123456789012345678901234567890";
        assertEquals(thirty, transform(TestRequests.sale().transactionId(thirty)).getTransactionId());
        assertRejected(TID_LENGTH_ERROR, TestRequests.sale().transactionId(thirty + "1"));

        // A blank ID is replaced by a generated run of at least ten digits, then padded to 30 like
        // a given ID.
        String generated = transform(TestRequests.sale().transactionId("  ")).getTransactionId();
        assertEquals(30, generated.length());
        assertTrue(generated, generated.trim().matches("[0-9]{10,}"));
    }

    @Test
    public void statusAndVoidKeepTheirOwnReferralErn() throws Exception {
        ImTransactionMessage message = transform(status().referralExternalReferenceNumber("ORIG-7"));
        // "ORIG-7" has six characters, so 24 spaces pad it to 30. Here the referral number, not
        // the transaction ID, becomes the reference.
        assertEquals("ORIG-7" + PAD_20 + "    ", message.getReferenceErn());
        assertEquals(ImTransactionTypes.STATUS, message.getTransactionType());

        // STATUS and VOID need a non-blank referral number, and the baseline sale has none.
        assertRejected(EMPTY_TID_ON_VOID_OR_STATUS, status().referralExternalReferenceNumber(" "));
        assertRejected(EMPTY_TID_ON_VOID_OR_STATUS,
                TestRequests.sale().transactionType(ImTransactionTypes.VOID));
        // A PAYMENT void may not reuse its own transaction ID as the referral number. An
        // ON_BEHALF_PAYMENT void may, and that ID then becomes the reference.
        assertRejected(SAME_TID_AND_REF_ERN_ON_STATUS_VOID,
                TestRequests.sale().transactionType(ImTransactionTypes.VOID).referralExternalReferenceNumber("ORDER-1001"));
        assertEquals("ORDER-1001" + PAD_20, transform(TestRequests.sale()
                .transactionCategory(ImTransactionCategories.ON_BEHALF_PAYMENT)
                .transactionType(ImTransactionTypes.VOID).referralExternalReferenceNumber("ORDER-1001"))
                .getReferenceErn());
    }

    @Test
    public void aadeDataFollowsTheFieldRules() throws Exception {
        // All four aade values, each within its limits, are copied into the message unchanged.
        TransactionDataBuilder full = TestRequests.sale().aadeProviderSignature("sig").aadeEcrToken("tok")
                .aadeProviderData("data").aadeProviderKeyIndex("12");
        assertEquals(AadeData.newBuilder().setProviderSignature("sig").setEcrToken("tok")
                .setProviderData("data").setProviderKeyIndex("12").build(), transform(full).getAadeData());

        // Reuses the builder after its transform: a three-character key index fails where "12"
        // passed.
        assertRejected(AADE_EXCEPTION, full.aadeProviderKeyIndex("123"));
        // Signature and token without data and key index fail, and so does data with neither
        // signature nor token.
        assertRejected(AADE_EXCEPTION, TestRequests.sale().aadeProviderSignature("sig").aadeEcrToken("tok"));
        assertRejected(AADE_EXCEPTION, TestRequests.sale().aadeProviderData("data"));
        // A 65-character signature fails even with every other field present.
        assertRejected(AADE_EXCEPTION, TestRequests.sale().aadeProviderSignature("s".repeat(65))
                .aadeEcrToken("tok").aadeProviderData("data").aadeProviderKeyIndex("1"));
        // A signature with no token passes and is sent, unlike the pairings above that fail.
        assertEquals("sig", transform(TestRequests.sale().aadeProviderSignature("sig")).getAadeData()
                .getProviderSignature());
    }

    @Test
    public void settlementSendsAadeDataEmpty() throws Exception {
        // SETTLEMENT accepts a zero amount. Its aade data is sent empty even when given a provider
        // data value that would fail on a sale.
        ImTransactionMessage message = transform(TestRequests.sale().transactionType(ImTransactionTypes.SETTLEMENT)
                .amount("0").aadeProviderData("data"));

        assertEquals(AadeData.getDefaultInstance(), message.getAadeData());
    }
}
