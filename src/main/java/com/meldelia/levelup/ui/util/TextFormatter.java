/*
 * Has one static helper that fills positional %n$s placeholders by hand instead of with
 * String.format, so that each inserted string can carry its own TextAppearanceSpan.
 */
package com.meldelia.levelup.ui.util;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;

/**
 * Builds styled text from format strings.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    /**
     * Fills the format string's placeholders %1$s, %2$s, ... with the given strings, each styled
     * with the text appearance at the same position.
     *
     * @param context The Context to read the format string and the styles from.
     * @param formatResId The format string's resource id.
     * @param args The strings to put in.
     * @param textAppearances The style resource id of each string.
     * @return The filled, styled text.
     */
    public static CharSequence formatStyled(final Context context, final int formatResId,
            final String[] args, final int[] textAppearances) {
        final SpannableStringBuilder text =
                new SpannableStringBuilder(context.getString(formatResId));
        for (int i = 0; i < args.length; i++) {
            // Each pass searches the current text, so offsets shifted by earlier replacements
            // don't matter. Only the first occurrence of a placeholder is filled, and a missing
            // one gives -1, which makes replace throw.
            final String placeholder = "%" + (i + 1) + "$s";
            final int start = text.toString().indexOf(placeholder);
            text.replace(start, start + placeholder.length(), args[i]);
            // The span covers exactly the inserted string: "%1$s" at offset 6, replaced by "$5",
            // is styled from 6 to 8. textAppearances needs at least as many entries as args.
            text.setSpan(new TextAppearanceSpan(context, textAppearances[i]), start,
                    start + args[i].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }
}
