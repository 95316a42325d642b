package com.example.levelup.whitelabel.app.ui.view;

import android.view.ViewTreeObserver;

/**
 * Holds the button it resizes and checks its shape after every global layout of the view tree.
 */
final class RectangleImageButtonLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final RectangleImageButton button;

    RectangleImageButtonLayoutListener(final RectangleImageButton button) {
        this.button = button;
    }

    @Override
    public final void onGlobalLayout() {
            /*
             * This doesn't go into a loop, since as soon as the height is set to the
             * width, the button will not move width<->height again until layout params change
             * values for this button.
             */
        if (button.getWidth() != button.getHeight()) {
            // Height is taken from width and never the reverse, so the width the parent gives
            // still holds.
            button.getLayoutParams().height = button.getWidth();
            button.requestLayout();
        }
    }
}
