/*
 * Places a RectangleImageButton in a FrameLayout at 200 by 100 and checks that it ends square,
 * with its height matched to its width, and that it stops adjusting while detached and resumes
 * once it is added again.
 */
package com.example.levelup.whitelabel.app.ui.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RectangleImageButtonTest {
    private FrameLayout frame;
    private RectangleImageButton button;

    @Before
    public void showWideButton() {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        button = new RectangleImageButton(activity);
        frame = new FrameLayout(activity);
        frame.addView(button, new FrameLayout.LayoutParams(200, 100));
        activity.setContentView(frame);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void wideButtonEndsSquare() {
        assertEquals(200, button.getWidth());
        // The layout asked for a height of 100, so 200 shows that the button raised its height to
        // its width.
        assertEquals(200, button.getHeight());
    }

    @Test
    public void removedButtonIsNoLongerResizedAndIsAgainOnceReadded() {
        frame.removeView(button);
        button.getLayoutParams().height = 100;
        button.layout(0, 0, 300, 100);
        // Dispatching a global layout to the frame after the removal must leave the detached
        // button's height at 100.
        frame.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(100, button.getLayoutParams().height);

        frame.addView(button, new FrameLayout.LayoutParams(150, 50));
        shadowOf(Looper.getMainLooper()).idle();
        // Re-added at 150 by 50, the button's height becomes its new width, 150.
        assertEquals(150, button.getHeight());
    }
}
