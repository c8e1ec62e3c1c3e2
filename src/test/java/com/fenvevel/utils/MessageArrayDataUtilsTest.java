/*
 * Tests MessageArrayDataUtils, which converts an ImTransactionMessage to protobuf bytes and back,
 * to a JSON string, to a bracketed field listing, and to an Android Bundle of payment request
 * keys. Each test starts from a fresh sale message built in buildMessage, which carries a provider
 * signature and original RRN "RRN-5". Some tests first change the message (a new tip, an added
 * intermediary target) and then check what each conversion emits. Robolectric supplies the Android
 * Bundle implementation.
 */
package com.fenvevel.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.fenvevel.connector.TestRequests;
import com.fenvevel.connector.transformations.TransactionDataToTransactionMessageTransformer;
import com.fenvevel.setup.FenvevelApplicationMessageFactory;
import com.fenvevel.setup.ImParserImpl;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionMessage;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionTypes;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageArrayDataUtilsTest {

    /**
     * Rebuilt before every test, so a change made in one test never reaches another.
     */
    private ImTransactionMessage message;

    @Before
    public void buildMessage() throws Exception {
        message = new TransactionDataToTransactionMessageTransformer().transform(
                TestRequests.sale().aadeProviderSignature("sig").originalRRN("RRN-5").build());
    }

    /**
     * Sets the tip on a copy, serializes it and parses it back, so the tip comes out after
     * parseToRequestMessage has applied its tip rules.
     */
    private static ImTransactionMessage withTip(ImTransactionMessage message, String tip) {
        byte[] bytes = message.toBuilder().setTipAmount(tip).build().toByteArray();
        return MessageArrayDataUtils.parseToRequestMessage(bytes);
    }

    @Test
    public void bytesRoundTrip() {
        byte[] bytes = MessageArrayDataUtils.parseMessageToByteArray(message);

        // A serialize-then-parse round trip must give back a message equal to the original.
        assertEquals(message, MessageArrayDataUtils.parseToRequestMessage(bytes));
        assertNull(MessageArrayDataUtils.parseMessageToByteArray(null));
        // Two bytes that are not a valid protobuf encoding fail with an unchecked exception rather
        // than a null or empty message.
        assertThrows(RuntimeException.class,
                () -> MessageArrayDataUtils.parseToRequestMessage(new byte[] {(byte) 0xff, 1}));
    }

    @Test
    public void emptyOrNonPositiveTipBecomesZero() {
        // An empty tip and a negative tip such as "-1.5" both come back as "0", while a positive
        // "2.50" keeps its exact text.
        assertEquals("0", withTip(message, "").getTipAmount());
        assertEquals("0", withTip(message, "-1.5").getTipAmount());
        assertEquals("2.50", withTip(message, "2.50").getTipAmount());
        // A tip that is not a number is not turned into zero; the parse throws
        // NumberFormatException.
        assertThrows(NumberFormatException.class, () -> withTip(message, "tip"));
    }

    @Test
    public void jsonCarriesTheFieldsAndIntermediateRequests() throws Exception {
        // Returns a copy with one intermediary entry aimed at "PBG", which the JSON must list
        // under intermediateMessages.
        ImTransactionMessage card = FenvevelApplicationMessageFactory.addIntermediaryMessage(message, "PBG");

        JSONObject json = new JSONObject(MessageArrayDataUtils.parseMessageToJsonString(card));

        assertEquals("SALE", json.getString("transactionType"));
        assertEquals("PAYMENT", json.getString("transactionCategory"));
        assertEquals("CARD", json.getString("paymentMethod"));
        assertEquals("12.50", json.getString("amount"));
        assertEquals("1.00", json.getString("tipAmount"));
        assertEquals("Y", json.getString("printReceipt"));
        assertEquals(card.getTransactionId(), json.getString("transactionId"));
        assertEquals(card.getReferenceErn(), json.getString("referralExternalReferenceNumber"));
        assertEquals("EEFT", json.getString("targetApp"));
        assertEquals("INPROGRESS", json.getString("transactionStatus"));
        assertEquals("RRN-5", json.getString("originalRRN"));
        // A field left unset is still written to the JSON as an empty string rather than left out.
        assertEquals("", json.getString("origAuthCode"));
        JSONArray intermediate = json.getJSONArray("intermediateMessages");
        assertEquals(1, intermediate.length());
        // The intermediate entry keeps the parent's transactionId but has its own targetApp.
        assertEquals("PBG", intermediate.getJSONObject(0).getString("targetApp"));
        assertEquals(card.getTransactionId(), intermediate.getJSONObject(0).getString("transactionId"));
    }

    @Test
    public void stringListsThePublicFields() {
        String text = MessageArrayDataUtils.parseMessageToString(message);

        assertTrue(text, text.startsWith("[") && text.endsWith("]"));
        // Public static constants such as AMOUNT_FIELD_NUMBER appear in the listing as "name:
        // value".
        assertTrue(text, text.contains("AMOUNT_FIELD_NUMBER: 8"));
        // A null message yields an empty string, whereas parseMessageToByteArray gives null for
        // null.
        assertEquals("", MessageArrayDataUtils.parseMessageToString(null));
    }

    /**
     * Its one public enum field shows the parser's handling of enum values.
     */
    public static class WithEnumField {
        public ImTransactionTypes type = ImTransactionTypes.VOID;
    }

    @Test
    public void parserPrintsAnEnumFieldByName() {
        assertEquals("[type: VOID]", new ImParserImpl<WithEnumField>().parseToString(new WithEnumField()));
    }

    @Test
    public void paymentBundleCarriesTheRequestKeys() {
        Bundle bundle = MessageArrayDataUtils.createPaymentBundle(message);

        assertEquals("IModuleJSON", bundle.getString("RequestSource"));
        assertEquals(message.getTransactionId(), bundle.getString("ERN"));
        assertEquals("SALE", bundle.getString("TransactionType"));
        // The Bundle amount drops the decimal point: "12.50" in the JSON becomes "1250" here.
        assertEquals("1250", bundle.getString("OriginalTransactionAmount"));
        assertEquals("0", bundle.getString("TipAmount"));
        // SchemeType is the only key stored as a char, so it must be read with getChar.
        assertEquals('0', bundle.getChar("SchemeType"));
        assertEquals("Y", bundle.getString("PrintReceipt"));
    }
}
