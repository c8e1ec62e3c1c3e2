/*
 * Covers turning a deep-link URI into TransactionDataImpl and then into a validated
 * ImTransactionMessage. Query parameter names pick the fields, and the aade values use their bare
 * names with no prefix.
 */
package com.fenvevel.connector.transaction.uri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.net.Uri;

import com.fenvevel.connector.transaction.TransactionDataImpl;
import com.fenvevel.utils.MessageArrayDataUtils;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionMessage;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionPaymentMethod;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionTypes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransactionDataFromUriTest {

    /**
     * Baseline link with every parameter but tipAmount, so the defaults for a missing value can be
     * seen.
     */
    private static final String SALE = "fenvevel://request/v1?transactionCategory=PAYMENT"
            + "&transactionType=SALE&paymentMethod=CARD&amount=20.00&printReceipt=N"
            + "&transactionId=U-1&targetApp=DEMO&ecrToken=tok&providerSignature=sig"
            + "&providerData=pd&providerKeyIndex=7&actionName=buy";

    @Test
    public void deepLinkBecomesTransactionDataAndMessage() {
        Uri uri = Uri.parse(SALE);

        TransactionDataImpl data = new TransactionDataFromUri().buildTransactionDataFromUriParams(uri);
        assertEquals(ImTransactionTypes.SALE, data.getTransactionType());
        assertEquals(ImTransactionPaymentMethod.CARD, data.getPaymentMethod());
        assertEquals("tok", data.getAadeData().getEcrToken());
        assertEquals("sig", data.getAadeData().getProviderSignature());
        assertEquals("pd", data.getAadeData().getProviderData());
        assertEquals("7", data.getAadeData().getProviderKeyIndex());
        // With no tipAmount parameter the tip stays null on the data object. The default is
        // applied only when the message is built.
        assertNull(data.getTipAmount());

        // parseFromUriToImTransactionMessage goes all the way to a message. The ID is padded, the
        // missing tip becomes "0" and targetApp fills the application target.
        ImTransactionMessage message = MessageArrayDataUtils.parseFromUriToImTransactionMessage(uri);
        assertEquals("U-1", message.getTransactionId().trim());
        assertEquals("20.00", message.getAmount());
        assertEquals("0", message.getTipAmount());
        assertEquals("DEMO", message.getApplicationTarget());
        assertEquals("tok", message.getAadeData().getEcrToken());
        assertEquals("buy", message.getActionName());
    }

    @Test
    public void failedValidationGivesNull() {
        // A value that fails validation makes the parse return null instead of throwing.
        assertNull(MessageArrayDataUtils.parseFromUriToImTransactionMessage(
                Uri.parse(SALE.replace("printReceipt=N", "printReceipt=maybe"))));
    }

    @Test
    public void requiredEnumsMustBePresentAndExact() {
        TransactionDataFromUri fromUri = new TransactionDataFromUri();
        // A missing paymentMethod parameter throws NullPointerException. Enum names must match
        // case exactly, so "sale" throws IllegalArgumentException.
        assertThrows(NullPointerException.class, () -> fromUri.buildTransactionDataFromUriParams(
                Uri.parse(SALE.replace("paymentMethod=CARD", "method=CARD"))));
        assertThrows(IllegalArgumentException.class, () -> fromUri.buildTransactionDataFromUriParams(
                Uri.parse(SALE.replace("SALE", "sale"))));
    }
}
