/*
 * Checks how error codes map to resource messages and to numbers, and how the two exception types
 * carry and report a code. Message lookup reads shared static state, so setContext must run before
 * getExceptionMessage. The class-validation exception logs as soon as it is built, and
 * Robolectric's ShadowLog captures that log.
 */
package com.fenvevel.connector.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.fenvevel.connector.validators.NotNullValidator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class FenvevelExceptionCodesTest {

    @Test
    public void messagesComeFromTheStringResources() {
        // getExceptionMessage resolves its text through this application context; without it the
        // string resources cannot be read.
        FenvevelExceptionCodes.setContext(RuntimeEnvironment.getApplication());

        assertEquals("The value must not contain a word",
                FenvevelExceptionCodes.getExceptionMessage(FenvevelExceptionCodes.A_WORD));
        assertEquals("No error", FenvevelExceptionCodes.getExceptionMessage(FenvevelExceptionCodes.NO_EXCEPTION_1));
        // NULL_VALUE resolves to an empty string, unlike the other codes checked here.
        assertEquals("", FenvevelExceptionCodes.getExceptionMessage(FenvevelExceptionCodes.NULL_VALUE));
    }

    @Test
    public void valueOfFindsTheCodeOrNothing() {
        // valueOf searches by numeric code. 5003 and 0 are known codes, 42 matches nothing and
        // yields null, and a null Integer throws NullPointerException.
        assertEquals(FenvevelExceptionCodes.TID_LENGTH_ERROR, FenvevelExceptionCodes.valueOf(5003));
        assertEquals(FenvevelExceptionCodes.NO_EXCEPTION_1, FenvevelExceptionCodes.valueOf(0));
        assertNull(FenvevelExceptionCodes.valueOf(42));
        assertThrows(NullPointerException.class, () -> FenvevelExceptionCodes.valueOf((Integer) null));
    }

    @Test
    public void validationExceptionTakesANewCodeAndPrintsIt() {
        FenvevelValidationException e = new FenvevelValidationException(FenvevelExceptionCodes.NULL_VALUE);
        // setCode replaces the enum held by the exception, found by its number: 1016 becomes
        // AADE_EXCEPTION.
        e.setCode(1016);
        assertEquals(FenvevelExceptionCodes.AADE_EXCEPTION, e.getFenvevelExceptionCode());
        // Wrapping another throwable instead of giving a code falls back to OTHER_EXCEPTION.
        assertEquals(FenvevelExceptionCodes.OTHER_EXCEPTION,
                new FenvevelValidationException(new IllegalStateException()).getFenvevelExceptionCode());

        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // printStackTrace writes to System.err, so System.err is swapped for an auto-flushing
        // buffer here. The finally block restores it so later tests print normally.
        System.setErr(new PrintStream(printed, true));
        try {
            e.printStackTrace();
        } finally {
            System.setErr(err);
        }
        String text = printed.toString(StandardCharsets.UTF_8);
        // The output starts with the numeric code instead of the usual exception header. It still
        // carries the stack frames, which the test class name shows.
        assertTrue(text, text.startsWith("FenvevelValidationException Error Code: 1016"));
        assertTrue(text, text.contains("FenvevelExceptionCodesTest"));
    }

    @Test
    public void classValidationExceptionLogsCodeAndClass() {
        FenvevelClassValidationException e =
                new FenvevelClassValidationException(NotNullValidator.class, FenvevelExceptionCodes.NULL_VALUE);

        assertEquals(FenvevelExceptionCodes.NULL_VALUE, e.getFenvevelExceptionCode());
        // The constructor itself logs at ERROR under the class's simple name. The message holds
        // 1000, the number for NULL_VALUE, and the simple name of the class passed in, after a
        // leading space.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("FenvevelClassValidationException").get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals(" Exception with code: 1000 for NotNullValidator", item.msg);
    }
}
