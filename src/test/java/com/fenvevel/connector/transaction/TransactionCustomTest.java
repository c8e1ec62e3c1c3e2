/*
 * Runs the same checks over both TransactionCustom implementations, which must agree on the
 * request intent they build and on how they read a reply. Each round trip serializes the request
 * into the intent and feeds the same bytes back as the reply.
 */
package com.fenvevel.connector.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.Intent;

import com.fenvevel.connector.TestRequests;
import com.fenvevel.connector.exceptions.FenvevelExceptionCodes;
import com.fenvevel.connector.exceptions.FenvevelValidationException;
import com.fenvevel.connector.transaction.primer.ImPrimerPayment;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransactionCustomTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bothCustomPathsBuildTheIntentAndReadTheReply() throws Exception {
        for (TransactionCustom custom : new TransactionCustom[] {new TransactionCustomImpl(), new ImPrimerPayment()}) {
            // createIntent validates and converts the data before building the intent. The changed
            // tip shows that the caller's values reach the serialized request.
            Intent intent = custom.createIntent(context, TestRequests.sale().tipAmount("0.75").build());
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("fenvevel://request/v1", intent.getDataString());
            ImTransactionMessage request = ImTransactionMessage.parseFrom(intent.getByteArrayExtra("Request"));
            assertEquals("0.75", request.getTipAmount());

            // Replies are read from the "MessageFromIM" extra, a different key from the "Request"
            // extra used to send.
            Intent reply = new Intent().putExtra("MessageFromIM", request.toByteArray());
            assertEquals(request, custom.getTransMessageFromOnResultIntent(reply));
            // A reply without that extra decodes to null rather than throwing.
            assertNull(custom.getTransMessageFromOnResultIntent(new Intent()));
        }
    }

    @Test
    public void validationFailureReachesTheCaller() {
        for (TransactionCustom custom : new TransactionCustom[] {new TransactionCustomImpl(), new ImPrimerPayment()}) {
            // An unknown target app makes createIntent throw the validation exception itself
            // instead of returning an intent.
            FenvevelValidationException e = assertThrows(FenvevelValidationException.class,
                    () -> custom.createIntent(context, TestRequests.sale().targetApp("OTHER").build()));
            assertEquals(FenvevelExceptionCodes.NOT_VALID_TARGET_APP, e.getFenvevelExceptionCode());
        }
    }
}
