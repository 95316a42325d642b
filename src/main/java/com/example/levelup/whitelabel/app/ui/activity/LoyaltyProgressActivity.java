/*
 * Starts the loyalty screen by adding a CustomSpendBasedLoyaltyDetailsFragment as the whole
 * content, with the Intent's extras as its arguments; an Intent with no extras gives null
 * arguments, and the fragment then shows no figures.
 */
package com.example.levelup.whitelabel.app.ui.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.example.levelup.whitelabel.app.ui.fragment.CustomSpendBasedLoyaltyDetailsFragment;

/**
 * The launcher Activity: shows the loyalty progress, handing the figures that its Intent carries
 * (the extras named in SpendBasedLoyaltyDetailsFragment) to the fragment as its arguments.
 */
public final class LoyaltyProgressActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On a re-creation the fragment manager restores the fragment itself.
        if (null == savedInstanceState) {
            final Fragment fragment = new CustomSpendBasedLoyaltyDetailsFragment();
            fragment.setArguments(getIntent().getExtras());
            // android.R.id.content is the Activity's own content frame, so no layout has to be set
            // here.
            getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
