/*
 * Drives TransactionImpl through a real AndroidX result launcher on a Robolectric activity. The
 * launcher is registered with PaymentContract before the activity starts, and every decoded
 * result, null included, lands in a shared list. Tests read the started intent from ShadowActivity
 * and answer it through receiveResult, which reaches the contract's parser and then the callback.
 */
package com.fenvevel.connector.transaction;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;

import com.fenvevel.connector.TestRequests;
import com.fenvevel.connector.exceptions.FenvevelExceptionCodes;
import com.fenvevel.connector.exceptions.FenvevelValidationException;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionMessage;
import com.torvatia.launcher.data.entity.message.proto.ImTransactionStatus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TransactionImplTest {

    private ComponentActivity activity;
    private ActivityResultLauncher<ImTransactionMessage> launcher;
    /**
     * Collects every callback value in arrival order, so tests can count results and see nulls.
     */
    private final List<ImTransactionMessage> results = new ArrayList<>();

    @Before
    public void startActivity() {
        // Registration has to fall after create and before start, because AndroidX refuses to
        // register a launcher once the activity has started. Hence the order: create, register,
        // then start and resume.
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class);
        activity = controller.create().get();
        launcher = activity.registerForActivityResult(new PaymentContract(), results::add);
        controller.start().resume();
    }

    /**
     * Checks the request shape shared by both start paths: a view action on the request URI, with
     * the serialized message under "Request".
     */
    private static void assertPaymentRequest(Intent intent) throws Exception {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("fenvevel://request/v1", intent.getDataString());
        ImTransactionMessage request = ImTransactionMessage.parseFrom(intent.getByteArrayExtra("Request"));
        // The transaction ID comes back padded with spaces, so it is trimmed before comparing.
        assertEquals("ORDER-1001", request.getTransactionId().trim());
        assertEquals("12.50", request.getAmount());
    }

    /**
     * Starts the baseline sale through the launcher and returns the recorded start so a test can
     * answer it.
     */
    private ShadowActivity.IntentForResult launch() throws Exception {
        new TransactionImpl(launcher).start(TestRequests.sale().build());
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertPaymentRequest(started.intent);
        return started;
    }

    @Test
    public void paymentResultReachesTheCallbackDecoded() throws Exception {
        ShadowActivity.IntentForResult started = launch();
        // Reuses the sent request as the reply, marks it accepted and gives it a negative tip.
        ImTransactionMessage reply = ImTransactionMessage.parseFrom(started.intent.getByteArrayExtra("Request"))
                .toBuilder().setTransactionStatus(ImTransactionStatus.ACCEPTED).setTipAmount("-2").build();

        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putExtra("MessageFromIM", reply.toByteArray()));

        assertEquals(1, results.size());
        assertEquals(ImTransactionStatus.ACCEPTED, results.get(0).getTransactionStatus());
        // The contract turns the tip "-2" into "0". The byte comparison shows that every other
        // field arrives unchanged.
        assertEquals("0", results.get(0).getTipAmount());
        assertArrayEquals(reply.toBuilder().setTipAmount("0").build().toByteArray(), results.get(0).toByteArray());
    }

    @Test
    public void cancelledResultOrMissingReplyGivesNull() throws Exception {
        ShadowActivity.IntentForResult started = launch();
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);

        started = launch();
        // An OK result whose intent lacks the "MessageFromIM" extra also maps to null. The
        // callback still fires once per launch, so two launches leave two nulls.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("Other", 1));

        assertEquals(2, results.size());
        assertNull(results.get(0));
        assertNull(results.get(1));
    }

    @Test
    public void invalidRequestLaunchesNothingAndReachesTheCaller() {
        // An invalid receipt flag fails validation inside start, before anything is launched.
        FenvevelValidationException e = assertThrows(FenvevelValidationException.class,
                () -> new TransactionImpl(launcher).start(TestRequests.sale().printReceipt("maybe").build()));

        assertEquals(FenvevelExceptionCodes.NOT_A_YESNO, e.getFenvevelExceptionCode());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void startBroadcastStartsTheSameIntentWithoutResult() throws Exception {
        // The Activity constructor path validates the same way: a negative amount reports
        // NEGATIVE_NUMBER and no activity is started.
        FenvevelValidationException e = assertThrows(FenvevelValidationException.class,
                () -> new TransactionImpl(activity).startBroadcast(TestRequests.sale().amount("-1").build()));
        assertEquals(FenvevelExceptionCodes.NEGATIVE_NUMBER, e.getFenvevelExceptionCode());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // startBroadcast uses a plain activity start with no result, carrying the same request
        // intent as the launcher path.
        new TransactionImpl(activity).startBroadcast(TestRequests.sale().build());

        assertPaymentRequest(shadowOf(activity).getNextStartedActivity());
    }
}
