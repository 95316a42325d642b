package com.example.levelup.whitelabel.app.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * Keeps the button square by making its height follow its width. Every constructor registers the
 * listener; it is removed while the button is detached from its window and added back on attach.
 */
public class RectangleImageButton  extends ImageButton {
    private final RectangleImageButtonLayoutListener layoutListener =
            new RectangleImageButtonLayoutListener(this);

    public RectangleImageButton(final Context context) {
        super(context);
        setupLayoutListener();
    }

    public RectangleImageButton(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setupLayoutListener();
    }

    public RectangleImageButton(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        setupLayoutListener();
    }

    private void setupLayoutListener() {
        getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The constructor's registration is already on the window's observer at the first attach.
        getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        setupLayoutListener();
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        super.onDetachedFromWindow();
    }
}
