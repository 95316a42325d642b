/*
 * Draws the gauge into a bitmap at a progress of 0.25 and probes pixels on either side of the fill
 * edge to check the direction, once with the default mode and once with the wipe_mode attribute;
 * it also checks fromIndex's range.
 */
package com.example.levelup.whitelabel.app.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import com.springchicken.springchicken.android.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics makes Robolectric actually rasterise the canvas, so getPixel returns the drawn
 * colours.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomImageWipeGaugeViewTest {
    private static final int FILLED = 0xFF43A047;
    private static final int SIZE = 100;

    @Test
    public void builtInCodeFillsFromTheBottom() {
        final Bitmap drawn = draw(new CustomImageWipeGaugeView(context()));

        // With a SIZE of 100 and 0.25 progress, bottom-up fills rows 75 to 99: row 80 is inside
        // the fill, and row 70 is above the edge and stays transparent.
        assertEquals(FILLED, drawn.getPixel(50, 80));
        assertEquals(0, drawn.getPixel(50, 70));
    }

    @Test
    public void wipeModeAttributeSetsTheDirection() {
        final Bitmap drawn = draw(new CustomImageWipeGaugeView(context(),
                Robolectric.buildAttributeSet().addAttribute(R.attr.wipe_mode, "right_left").build()));

        // right_left fills columns 75 to 99 from the right edge, so column 80 is filled and column
        // 70 is not.
        assertEquals(FILLED, drawn.getPixel(80, 50));
        assertEquals(0, drawn.getPixel(70, 50));
    }

    @Test
    public void fromIndexRefusesAValueThatNamesNoMode() {
        // The four modes take indices 0 to 3, so 4 is the first invalid value.
        assertThrows(IllegalArgumentException.class, () -> GaugeMode.fromIndex(4));
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Draws the gauge at a quarter of its progress into a bitmap of its size.
     */
    private static Bitmap draw(final CustomImageWipeGaugeView gauge) {
        gauge.setImageResource(R.drawable.levelup_rewards_wipe_image_foreground);
        gauge.setScaleType(ImageView.ScaleType.FIT_XY);
        // Measuring and laying out by hand gives the unattached view its 100 by 100 size, and
        // FIT_XY stretches the image over all of it.
        gauge.measure(View.MeasureSpec.makeMeasureSpec(SIZE, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(SIZE, View.MeasureSpec.EXACTLY));
        gauge.layout(0, 0, SIZE, SIZE);
        gauge.setProgressDecimal(0.25f);
        final Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        gauge.draw(new Canvas(bitmap));
        return bitmap;
    }
}
