/*
 * Starts LoyaltyProgressActivity under Robolectric with and without figure extras, and checks what
 * the fragment shows: the styled amounts in both messages and the gauge's progress, or an empty
 * message and zero progress.
 */
package com.example.levelup.whitelabel.app.ui.activity;

import static com.meldelia.levelup.ui.fragment.rewards.SpendBasedLoyaltyDetailsFragment.ARG_CURRENCY_CODE;
import static com.meldelia.levelup.ui.fragment.rewards.SpendBasedLoyaltyDetailsFragment.ARG_MUST_SPEND_AMOUNT;
import static com.meldelia.levelup.ui.fragment.rewards.SpendBasedLoyaltyDetailsFragment.ARG_PROGRESS_PERCENT;
import static com.meldelia.levelup.ui.fragment.rewards.SpendBasedLoyaltyDetailsFragment.ARG_WILL_EARN_AMOUNT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.widget.TextView;

import com.example.levelup.whitelabel.app.ui.view.CustomImageWipeGaugeView;
import com.springchicken.springchicken.android.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LoyaltyProgressActivityTest {
    @Test
    public void showsTheFiguresAndAnimatesTheGauge() {
        // 500 cents is a whole amount, so the no-decimal format gives "$5"; 1050 keeps its cents
        // and gives "$10.50"; 40 percent becomes 0.4f.
        final Intent intent = new Intent(RuntimeEnvironment.getApplication(),
                LoyaltyProgressActivity.class)
                .putExtra(ARG_MUST_SPEND_AMOUNT, 500L)
                .putExtra(ARG_WILL_EARN_AMOUNT, 1050L)
                .putExtra(ARG_CURRENCY_CODE, "USD")
                .putExtra(ARG_PROGRESS_PERCENT, 40);
        final Activity activity =
                Robolectric.buildActivity(LoyaltyProgressActivity.class, intent).setup().get();
        // Five seconds of main-looper time lets the progress animation run before
        // getProgressDecimal is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        final TextAppearanceSpan spend = amountSpan(activity, R.id.levelup_rewards_must_spend, "$5");
        final TextAppearanceSpan earn = amountSpan(activity, R.id.levelup_rewards_will_earn, "$10.50");
        // The two amounts must carry different text appearances, which the test tells apart by
        // their text colours.
        assertNotEquals(spend.getTextColor(), earn.getTextColor());
        final CustomImageWipeGaugeView gauge = activity.findViewById(R.id.loyalty_wipe_image);
        // The tolerance is zero, so the gauge has to end at exactly 0.4f.
        assertEquals(0.4f, gauge.getProgressDecimal(), 0f);
    }

    @Test
    public void opensWithoutFigures() {
        // No Intent extras means null fragment arguments, so onViewCreated skips both subclass
        // calls.
        final Activity activity = Robolectric.buildActivity(LoyaltyProgressActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The message stays empty and the gauge stays at zero because nothing set them.
        assertEquals("", ((TextView) activity.findViewById(R.id.levelup_rewards_must_spend)).getText().toString());
        assertEquals(0f, ((CustomImageWipeGaugeView) activity.findViewById(R.id.loyalty_wipe_image))
                .getProgressDecimal(), 0f);
    }

    /**
     * Checks that the message holds the amount, styled, and returns the amount's style.
     */
    private static TextAppearanceSpan amountSpan(final Activity activity, final int id,
            final String amount) {
        // The cast fails with ClassCastException if the message is plain text without spans.
        final Spanned text = (Spanned) ((TextView) activity.findViewById(id)).getText();
        final TextAppearanceSpan[] spans = text.getSpans(0, text.length(), TextAppearanceSpan.class);
        // The message must hold exactly one styled run, and that run must cover the amount alone,
        // not the words around it.
        assertEquals(1, spans.length);
        assertEquals(amount, text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0]))
                .toString());
        return spans[0];
    }
}
