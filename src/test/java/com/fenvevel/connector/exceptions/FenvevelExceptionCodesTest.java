package com.fenvevel.connector.exceptions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FenvevelExceptionCodesTest {

    @Test
    public void messagesComeFromTheStringResources() {
        FenvevelExceptionCodes.setContext(RuntimeEnvironment.getApplication());

        assertEquals("The value must not contain a word",
                FenvevelExceptionCodes.getExceptionMessage(FenvevelExceptionCodes.A_WORD));
        assertEquals("", FenvevelExceptionCodes.getExceptionMessage(FenvevelExceptionCodes.NULL_VALUE));
    }
}
