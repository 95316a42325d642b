/*
 * Static helpers: a String.format with a fixed locale, and a null check that returns its argument
 * so that it can wrap an expression inline.
 */
package com.meldelia.levelup.core.util;

import java.util.Locale;

/**
 * String helpers.
 */
public final class StringUtil {
    private StringUtil() {
    }

    /**
     * {@link String#format}, the same whatever the device's locale.
     */
    public static String format(final String format, final Object... args) {
        // Locale.US keeps digits and separators fixed, whatever the device's locale.
        return String.format(Locale.US, format, args);
    }

    /**
     * @return The argument.
     * @throws NullPointerException if it is null.
     */
    public static <T> T nonNull(final T object) {
        if (null == object) {
            throw new NullPointerException();
        }
        return object;
    }
}
