/*
 * Reads four figures from the fragment arguments once the view exists, wraps the two amounts in
 * MonetaryValue objects that share one currency, and hands them and the progress fraction to the
 * subclass's two abstract methods. The base class keeps the attached Context and the root view in
 * protected fields for those methods. onAttach runs before onViewCreated, so both fields are set
 * by the time the subclass is called.
 */
package com.meldelia.levelup.ui.fragment.rewards;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.meldelia.levelup.core.model.MonetaryValue;

/**
 * Shows how far the user is towards the next spend-based reward. Subclasses give the view and show
 * the figures that the arguments carry.
 */
public abstract class SpendBasedLoyaltyDetailsFragment extends Fragment {
    /**
     * Argument: the amount still to spend, in minor units (long).
     */
    public static final String ARG_MUST_SPEND_AMOUNT = "must_spend_amount";
    /**
     * Argument: the credit to earn, in minor units (long).
     */
    public static final String ARG_WILL_EARN_AMOUNT = "will_earn_amount";
    /**
     * Argument: the ISO 4217 code of both amounts (String).
     */
    public static final String ARG_CURRENCY_CODE = "currency_code";
    /**
     * Argument: the progress towards the reward, in percent (int).
     */
    public static final String ARG_PROGRESS_PERCENT = "progress_percent";

    /**
     * The fragment's root view, once it is created.
     */
    protected View rootView;
    /**
     * The Context that the fragment is attached to.
     */
    protected Context context;

    // onAttach(Context) is not called below API 23.
    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        context = activity;
    }

    /**
     * Shows the figures from the arguments. Without arguments, as when the app is opened with no
     * figures, the view is left as it is.
     */
    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This is set before the subclass calls below, so showSpendAndEarn and animateProgress can
        // look up views through rootView.
        rootView = view;
        final Bundle arguments = getArguments();
        if (null != arguments) {
            // When arguments exist, the currency must be among them: a missing key gives null,
            // which MonetaryValue's formatting cannot turn into a symbol, while missing amounts
            // read as 0.
            final String currencyCode = arguments.getString(ARG_CURRENCY_CODE);
            showSpendAndEarn(
                    new MonetaryValue(currencyCode, arguments.getLong(ARG_MUST_SPEND_AMOUNT)),
                    new MonetaryValue(currencyCode, arguments.getLong(ARG_WILL_EARN_AMOUNT)));
            // Dividing by 100f keeps the fraction: 40 gives 0.4f, where integer division would
            // give 0. A missing percent reads as 0.
            animateProgress(arguments.getInt(ARG_PROGRESS_PERCENT) / 100f);
        }
    }

    /**
     * Shows how much the user must spend and how much credit they will earn for it.
     */
    protected abstract void showSpendAndEarn(MonetaryValue mustSpendMonetaryValue,
            MonetaryValue willEarnMonetaryValue);

    /**
     * Shows the progress towards the reward.
     *
     * @param progress The progress as a fraction in [0, 1].
     */
    protected abstract void animateProgress(float progress);
}
