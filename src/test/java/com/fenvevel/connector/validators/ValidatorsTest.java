/*
 * Exercises each validator directly, not through the transformer, so the code each one throws can
 * be seen on its own. String validators take a single value. The transaction validators take a
 * TransactionDataImpl that some tests change between steps, so the order of the calls matters.
 */
package com.fenvevel.connector.validators;

import static com.fenvevel.connector.exceptions.FenvevelExceptionCodes.AADE_EXCEPTION;
import static com.fenvevel.connector.exceptions.FenvevelExceptionCodes.A_NUMBER;
import static com.fenvevel.connector.exceptions.FenvevelExceptionCodes.A_WORD;
import static com.fenvevel.connector.exceptions.FenvevelExceptionCodes.EMPTY_TID_ON_VOID_OR_STATUS;
import static com.fenvevel.connector.exceptions.FenvevelExceptionCodes.NEGATIVE_AMOUNT_ERROR;
import static com.fenvevel.connector.exceptions.FenvevelExceptionCodes.NOT_A_NUMBER;
import static com.fenvevel.connector.exceptions.FenvevelExceptionCodes.NOT_A_WORD;
import static com.fenvevel.connector.exceptions.FenvevelExceptionCodes.NOT_TWO_DECIMAL_NUM;
import static com.fenvevel.connector.exceptions.FenvevelExceptionCodes.NULL_VALUE;
import static com.fenvevel.connector.exceptions.FenvevelExceptionCodes.SAME_TID_AND_REF_ERN_ON_STATUS_VOID;
import static com.fenvevel.connector.exceptions.FenvevelExceptionCodes.TID_LENGTH_ERROR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.fenvevel.connector.TestRequests;
import com.fenvevel.connector.exceptions.FenvevelExceptionCodes;
import com.fenvevel.connector.exceptions.FenvevelValidationException;
import com.fenvevel.connector.transaction.AadeData;
import com.fenvevel.connector.transaction.TransactionDataImpl;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionTypes;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValidatorsTest {

    /**
     * Runs the check and asserts that it throws a validation exception with exactly this code.
     */
    private static void assertRejected(FenvevelExceptionCodes code, ThrowingRunnable check) {
        assertEquals(code, assertThrows(FenvevelValidationException.class, check).getFenvevelExceptionCode());
    }

    @Test
    public void stringValidatorsAcceptAndReject() throws Exception {
        // NotANumberValidator accepts "12.5" but rejects "12" with A_NUMBER, and rejects null with
        // NULL_VALUE.
        new NotANumberValidator().validate("12.5");
        assertRejected(A_NUMBER, () -> new NotANumberValidator().validate("12"));
        assertRejected(NULL_VALUE, () -> new NotANumberValidator().validate(null));

        // NotAWordValidator accepts a value of punctuation only and rejects digits with A_WORD.
        new NotAWordValidator().validate("-.");
        assertRejected(A_WORD, () -> new NotAWordValidator().validate("123"));

        // WordValidator accepts "-a-" but rejects punctuation only. It rejects null with
        // NOT_A_WORD rather than NULL_VALUE.
        new WordValidator().validate("-a-");
        assertRejected(NOT_A_WORD, () -> new WordValidator().validate("-."));
        assertRejected(NOT_A_WORD, () -> new WordValidator().validate(null));

        // NumberValidator accepts exponent form such as "1e3" but not a decimal comma.
        new NumberValidator().validate("1e3");
        assertRejected(NOT_A_NUMBER, () -> new NumberValidator().validate("1,5"));

        // Exactly two decimals are needed, so "12.5" fails, and so does a value with two points.
        new TwoDecimalNumberValidator().validate("12.50");
        assertRejected(NOT_TWO_DECIMAL_NUM, () -> new TwoDecimalNumberValidator().validate("12.5"));
        assertRejected(NOT_TWO_DECIMAL_NUM, () -> new TwoDecimalNumberValidator().validate("1.2.34"));

        // Lowercase "y" and the target "DEMOAPP" are both accepted.
        new NotYesNoValidator().validate("y");
        new TargetAppValidator().validate("DEMOAPP");
    }

    @Test
    public void transactionValidatorsWorkOnTheirOwn() throws Exception {
        TransactionDataImpl data = TestRequests.sale().transactionId("123456789012345678901234567890").build();
        // LengthValidator accepts a 30-character ID; one appended character makes it fail.
        new LengthValidator().validate(data);
        data.setTransactionId(data.getTransactionId() + "X");
        assertRejected(TID_LENGTH_ERROR, () -> new LengthValidator().validate(data));
        // validateTidLength throws NullPointerException when given null.
        assertThrows(NullPointerException.class, () -> new LengthValidator().validateTidLength(null));

        // A null type counts as STATUS or VOID, so the referral number is required.
        TransactionDataImpl status = TestRequests.sale().transactionType(null).build();
        assertRejected(EMPTY_TID_ON_VOID_OR_STATUS, () -> new ReferralIdValidator().validate(status));
        // A referral number equal to the transaction ID satisfies ReferralIdValidator but trips
        // SameTidOnVoidStatusValidator. That validator also treats the null type as STATUS or
        // VOID.
        status.setReferralExternalReferenceNumber("ORDER-1001");
        new ReferralIdValidator().validate(status);
        assertRejected(SAME_TID_AND_REF_ERN_ON_STATUS_VOID, () -> new SameTidOnVoidStatusValidator().validate(status));

        // The baseline amount "12.50" passes with a null type.
        new PositiveAmountValidator().validate(status);
        TransactionDataImpl refund = TestRequests.sale().transactionType(ImTransactionTypes.REFUND).amount("-0.01").build();
        // Here a negative refund gives NEGATIVE_AMOUNT_ERROR. The transformer reports
        // NEGATIVE_NUMBER for one, so another check there rejects it first.
        assertRejected(NEGATIVE_AMOUNT_ERROR, () -> new PositiveAmountValidator().validate(refund));
        // Changing the shared status object's amount to a word gives NOT_A_NUMBER.
        status.setAmount("none");
        assertRejected(NOT_A_NUMBER, () -> new PositiveAmountValidator().validate(status));
    }

    @Test
    public void aadeValidatorChecksOnlyWhenSignatureAndTokenAgree() throws Exception {
        AadeValidator validator = new AadeValidator();
        // allFieldsAreEmpty treats null and empty strings alike, and a single key index is enough
        // to make it false.
        assertTrue(validator.allFieldsAreEmpty(new AadeData(null, "", null, "")));
        assertFalse(validator.allFieldsAreEmpty(new AadeData(null, null, null, "1")));

        // Constructor order is signature, token, data, key index. 512 characters of data and the
        // key index "99" pass.
        validator.validate(new AadeData("sig", "tok", "d".repeat(512), "99"));
        // A token without a signature passes even with data and key index missing.
        validator.validate(new AadeData(null, "tok", null, null));
        // A 65-character token fails, and so do 513 characters of data.
        assertRejected(AADE_EXCEPTION, () -> validator.validate(new AadeData("sig", "t".repeat(65), "d", "1")));
        assertRejected(AADE_EXCEPTION, () -> validator.validate(new AadeData("sig", "tok", "d".repeat(513), "1")));
        // Data and a key index without signature or token are rejected.
        assertRejected(AADE_EXCEPTION, () -> validator.validate(new AadeData(null, null, "d", "1")));
    }
}
