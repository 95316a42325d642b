package com.example.levelup.whitelabel.app.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * Keeps the button square by making its height follow its width. Every constructor registers the
 * listener, and nothing removes it.
 */
public class RectangleImageButton  extends ImageButton {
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
        getViewTreeObserver().addOnGlobalLayoutListener(new RectangleImageButtonLayoutListener(this));
    }
}
