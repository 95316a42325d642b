/*
 * Customizes a spend-based loyalty details screen by overriding three hooks of its base class: it
 * inflates its own progress layout, writes the spend and earn messages into two text views, and
 * animates a wipe gauge image to a progress value. Both hooks read rootView and context from the
 * superclass and skip any view the layout lacks.
 */
package com.example.levelup.whitelabel.app.ui.fragment;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.levelup.whitelabel.app.ui.view.CustomImageWipeGaugeView;
import com.meldelia.levelup.core.model.MonetaryValue;
import com.meldelia.levelup.ui.fragment.rewards.SpendBasedLoyaltyDetailsFragment;
import com.meldelia.levelup.ui.util.TextFormatter;
import com.springchicken.springchicken.android.app.R;

public class CustomSpendBasedLoyaltyDetailsFragment extends SpendBasedLoyaltyDetailsFragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the container to the fragment machinery;
        // attaching it here as well would add it twice.
        return inflater.inflate(R.layout.levelup_fragment_loyalty_progress, container, false);
    }

    /**
     * Shows the user a message explaining how much they must spend and how much money they will receive
     * once they have spent this amount.
     *
     * @param mustSpendMonetaryValue The minimum amount that the user needs to spend to get
     *                               {@code willEarnMonetaryValue}.
     * @param willEarnMonetaryValue  The amount the user will earn once they have spent
     *                               {@code mustSpendMonetaryValue}.
     */
    @Override
    protected final void showSpendAndEarn(final MonetaryValue mustSpendMonetaryValue,
                                          final MonetaryValue willEarnMonetaryValue) {
        final TextView mustSpend = rootView.findViewById(R.id.levelup_rewards_must_spend);
        // The null check lets a layout omit this view; the earn text below is still set.
        if (mustSpend != null) {
            // The one-entry arrays pair the amount, formatted without cents and with its currency
            // symbol, with the style applied to it.
            mustSpend.setText(TextFormatter.formatStyled(context,
                    R.string.rewards_progress_spend,
                    new String[]{mustSpendMonetaryValue.getFormattedCentStrippedAmountWithCurrencySymbol(
                            context)},
                    new int[]{
                            R.style.levelup_loyalty_progress_must_spend
                    }));
        }

        final TextView willEarn = rootView.findViewById(R.id.levelup_rewards_will_earn);
        if (willEarn != null) {
            willEarn.setText(TextFormatter.formatStyled(context,
                    R.string.rewards_progress_earn,
                    new String[]{willEarnMonetaryValue.getFormattedCentStrippedAmountWithCurrencySymbol(
                            context)},
                    new int[]{
                            R.style.levelup_loyalty_progress_earn
                    }));
        }
    }

    @Override
    protected final void animateProgress(final float progress) {

        final CustomImageWipeGaugeView imageWipeGauge = rootView
                .findViewById(R.id.loyalty_wipe_image);

        if (imageWipeGauge != null) {
            final AnimatorSet set = new AnimatorSet();
            // With a single value the animator starts from the gauge's current getProgressDecimal
            // result, so a later call continues from where the gauge stands. The property name is
            // resolved to setProgressDecimal and getProgressDecimal by name, so renaming those
            // methods breaks this animation.
            set.play(ObjectAnimator.ofFloat(imageWipeGauge,
                    "progressDecimal",
                    progress));
            // The integer resource gives the duration in milliseconds.
            set.setDuration(getResources().getInteger(R.integer.levelup_long_animation_time));
            set.start();
        }
    }
}
