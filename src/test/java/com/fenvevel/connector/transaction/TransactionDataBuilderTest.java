/*
 * Checks that the builder copies every field into TransactionDataImpl and that FenvevelFactory
 * maps each interface to its implementation class. The factory has a Class overload and a String
 * overload, and each is tested separately.
 */
package com.fenvevel.connector.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.fenvevel.setup.FenvevelFactory;
import com.fenvevel.setup.ImParser;
import com.fenvevel.setup.ImParserImpl;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionCategories;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionPaymentMethod;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionTypes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransactionDataBuilderTest {

    @Test
    public void builderFillsEveryField() {
        // Calls every builder method, including the optional referral, action and
        // original-transaction fields, so a setter left unwired shows up as a mismatch.
        TransactionDataImpl data = new TransactionDataBuilder()
                .transactionCategory(ImTransactionCategories.ON_BEHALF_PAYMENT)
                .transactionType(ImTransactionTypes.REFUND)
                .paymentMethod(ImTransactionPaymentMethod.QR)
                .amount("7.00")
                .tipAmount("0.50")
                .printReceipt("N")
                .transactionId("R-9")
                .referralExternalReferenceNumber("ERN-3")
                .targetApp("PBG")
                .aadeProviderSignature("sig")
                .aadeEcrToken("token")
                .aadeProviderData("data")
                .aadeProviderKeyIndex("01")
                .actionName("refund")
                .originalRRN("RRN-1")
                .origAuthCode("AUTH-2")
                .build();

        assertEquals(ImTransactionCategories.ON_BEHALF_PAYMENT, data.getTransactionCategory());
        assertEquals(ImTransactionTypes.REFUND, data.getTransactionType());
        assertEquals(ImTransactionPaymentMethod.QR, data.getPaymentMethod());
        // Joining the plain string getters with spaces checks six fields in one assertion. A
        // getter that returns null would show up as the word null.
        assertEquals("7.00 0.50 N R-9 ERN-3 PBG", String.join(" ", data.getAmount(), data.getTipAmount(),
                data.getPrintReceipt(), data.getTransactionId(), data.getReferralExternalReferenceNumber(),
                data.getTargetApp()));
        // The four aade setters end up grouped in one AadeData object, not as flat getters on the
        // data.
        AadeData aade = data.getAadeData();
        assertEquals("sig token data 01", String.join(" ", aade.getProviderSignature(), aade.getEcrToken(),
                aade.getProviderData(), aade.getProviderKeyIndex()));
        assertEquals("refund RRN-1 AUTH-2",
                String.join(" ", data.getActionName(), data.getOriginalRRN(), data.getOrigAuthCode()));
    }

    @Test
    public void factoryCreatesTheImplOfEachInterface() throws Exception {
        // The Class overload returns an instance of the Impl class for each interface, including
        // ImParser from the setup package.
        assertTrue(FenvevelFactory.create(TransactionData.class) instanceof TransactionDataImpl);
        assertTrue(FenvevelFactory.create(Transaction.class) instanceof TransactionImpl);
        assertTrue(FenvevelFactory.create(TransactionCustom.class) instanceof TransactionCustomImpl);
        assertTrue(FenvevelFactory.create(ImParser.class) instanceof ImParserImpl);
    }

    @Test
    public void factoryRefusesBlankAndUnknownNames() {
        // The String overload rejects a blank or null name with InstantiationException, and an
        // unknown class name with ClassNotFoundException.
        assertThrows(InstantiationException.class, () -> FenvevelFactory.create(" "));
        assertThrows(InstantiationException.class, () -> FenvevelFactory.create((String) null));
        assertThrows(ClassNotFoundException.class, () -> FenvevelFactory.create("com.fenvevel.Missing"));
    }
}
