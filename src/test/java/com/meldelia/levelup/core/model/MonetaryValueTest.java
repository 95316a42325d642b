/*
 * Checks both formatting branches: 1000 has zero cents and uses the no-decimal format, while 1005
 * has 5 cents and must appear padded as "$10.05".
 */
package com.meldelia.levelup.core.model;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MonetaryValueTest {
    @Test
    public void stripsTheCentsOnlyWhenTheyAreZero() {
        final Context context = RuntimeEnvironment.getApplication();

        assertEquals("$10", new MonetaryValue("USD", 1000)
                .getFormattedCentStrippedAmountWithCurrencySymbol(context));
        assertEquals("$10.05", new MonetaryValue("USD", 1005)
                .getFormattedCentStrippedAmountWithCurrencySymbol(context));
    }
}
