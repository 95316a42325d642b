package com.example.levelup.whitelabel.app.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Region.Op;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.example.levelup.whitelabel.app.AppStyleables;

/**
 * An image view that only draws the part of its image given by the progress, "wiping" the
 * image in a configurable direction.
 *
 * <h1>AppStyleables</h1>
 *  <p>The attributes available to set from xml are seen in
 * {@link com.example.levelup.whitelabel.app.AppStyleables#ImageWipeGauge}.</p>
 */
public final class CustomImageWipeGaugeView extends ImageView {
    /**
     * The progress, stored as a decimal float in [0, 1].
     */
    private float progress = 0f;
    /**
     * The direction in which to "wipe" this image.
     */
    private GaugeMode wipeMode = GaugeMode.BOTTOM_UP;

    /**
     * Built without attributes, the view keeps BOTTOM_UP and starts at progress 0.
     */
    public CustomImageWipeGaugeView(final Context context) {
        super(context);
        readAttributes(context, null);
    }

    public CustomImageWipeGaugeView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public CustomImageWipeGaugeView(final Context context, final AttributeSet attrs,
            final int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);
    }

    /**
     * Get values from xml-inflation.
     *
     * @param context The {@link Context} for the view.
     * @param attrs The {@link AttributeSet} used to inflate the attrs from xml.
     */
    private void readAttributes(final Context context, final AttributeSet attrs) {
        // With no attributes, the field defaults stay in place.
        if (null != attrs) {
            final TypedArray styledAttributes =
                    context.obtainStyledAttributes(
                            attrs,
                            AppStyleables.ImageWipeGauge,
                            0,
                            0);
            try {
                // Reads position 0 of AppStyleables.ImageWipeGauge, so the wipe mode must stay
                // first in that array. If the attribute is unset, the result is fromIndex(0).
                this.wipeMode = GaugeMode.fromIndex(styledAttributes.getInt(0, 0));
            } finally {
                // Recycled in finally so the TypedArray is released even if fromIndex throws.
                styledAttributes.recycle();
            }
        }
    }

    /**
     * The clip is set before super.onDraw so only the filled part of the image is drawn.
     * Op.REPLACE drops any clip already on the canvas. Example: height 200 and progress 0.25 give
     * clipBottom = 50 for TOP_DOWN and clipTop = 150 for BOTTOM_UP.
     */
    @Override
    protected final void onDraw(final Canvas canvas) {
        int left = 0;
        int top = 0;
        final int width = canvas.getWidth();
        final int height = canvas.getHeight();

        // Progress is not clamped. Above 1 the clip runs past the view, and the whole image shows.
        // Below 0 the rectangle is empty, and nothing is drawn. The int casts truncate: height 199
        // at 0.5 gives 99.
        switch (this.wipeMode) {
            case TOP_DOWN:
                /*
                 * For a top-down gauge, the top is always 0, the left is always 0, and the right
                 * is always the width of the view. As the gauge fills, the clipBottom value moves
                 * from the top to the bottom.
                 */
                final int clipBottom = (int) (height * progress);
                canvas.clipRect(left, top, width, clipBottom, Op.REPLACE);
                break;

            case BOTTOM_UP:
            // Any other mode, including one added later, draws bottom-up.
            default:
                /*
                 * For a bottom-up gauge, the bottom is always the height of the view, the left is
                 * always 0, and the right is always the width of the view. As the gauge fills, the
                 * clipTop value moves from the bottom to the top.
                 */
                final int clipTop = (int) (height * (1 - progress));
                canvas.clipRect(left, clipTop, width, height, Op.REPLACE);
                break;

            case LEFT_RIGHT:
                /*
                 * For a left-right gauge, the top is always 0, the left is always 0, and the
                 * bottom is always the height of the view. As the gauge fills, the clipRight value
                 * moves from the left to the right.
                 */
                final int clipRight = (int) (width * progress);
                canvas.clipRect(left, top, clipRight, height, Op.REPLACE);
                break;

            case RIGHT_LEFT:
                /*
                 * For a right-left gauge, the top is always 0, the right is always the width of the
                 * view, and the bottom is always the height of the view. As the gauge fills, the
                 * clipLeft value moves from the right to the left.
                 */
                final int clipLeft = (int) (width * (1 - progress));
                canvas.clipRect(clipLeft, top, width, height, Op.REPLACE);
                break;
        }
        super.onDraw(canvas);
    }

    /**
     * Set the gauge level as a float between 0 and 1.
     *
     * @param gaugeLevel The new level for the gauge.
     */
    @SuppressWarnings("unused")
    public final void setProgressDecimal(final float gaugeLevel) {
        this.progress = gaugeLevel;
        // invalidate makes each animator frame redraw with the new clip.
        invalidate();
    }

    /**
     * Getter for the "progressDecimal" property, used by property animators.
     *
     * @return The last value passed to {@link #setProgressDecimal(float)}, or zero if this
     *         method has never been called.
     */
    @SuppressWarnings("unused")
    public final float getProgressDecimal() {
        return progress;
    }
}
