/*
 * Drives the app the same way the Activity test does, but with the figures taken from system
 * properties, and prints the two messages and the gauge's progress instead of asserting.
 */
package com.example.levelup.whitelabel.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.example.levelup.whitelabel.app.ui.activity.LoyaltyProgressActivity;
import com.example.levelup.whitelabel.app.ui.view.CustomImageWipeGaugeView;
import com.meldelia.levelup.ui.fragment.rewards.SpendBasedLoyaltyDetailsFragment;
import com.springchicken.springchicken.android.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app under Robolectric with the figures given as system properties (spend, earn,
 * currency, progress) and prints what the loyalty screen shows. Run it as the README says; it
 * asserts nothing, and surefire's default run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyScreenRunner {
    @Test
    public void run() {
        final Intent intent = new Intent(RuntimeEnvironment.getApplication(),
                LoyaltyProgressActivity.class);
        // The currency property switches the figures on: without it no extras are put, and the
        // screen opens empty. A missing spend, earn or progress defaults to 0, and a non-numeric
        // value throws NumberFormatException before the Activity starts.
        if (null != System.getProperty("currency")) {
            intent.putExtra(SpendBasedLoyaltyDetailsFragment.ARG_MUST_SPEND_AMOUNT,
                            Long.parseLong(System.getProperty("spend", "0")))
                    .putExtra(SpendBasedLoyaltyDetailsFragment.ARG_WILL_EARN_AMOUNT,
                            Long.parseLong(System.getProperty("earn", "0")))
                    .putExtra(SpendBasedLoyaltyDetailsFragment.ARG_CURRENCY_CODE,
                            System.getProperty("currency"))
                    .putExtra(SpendBasedLoyaltyDetailsFragment.ARG_PROGRESS_PERCENT,
                            Integer.parseInt(System.getProperty("progress", "0")));
        }
        final Activity activity =
                Robolectric.buildActivity(LoyaltyProgressActivity.class, intent).setup().get();
        // Running five seconds of the main looper's virtual time lets posted work, such as the
        // gauge's progress animation, run before the values are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        // findViewById returns null when the id isn't on screen, and the print then throws
        // NullPointerException.
        System.out.println("Spend message: " + ((TextView) activity.findViewById(
                R.id.levelup_rewards_must_spend)).getText());
        System.out.println("Earn message:  " + ((TextView) activity.findViewById(
                R.id.levelup_rewards_will_earn)).getText());
        System.out.println("Gauge progress: " + ((CustomImageWipeGaugeView) activity.findViewById(
                R.id.loyalty_wipe_image)).getProgressDecimal());
    }
}
