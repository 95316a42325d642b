package com.meldelia.levelup.core;

/**
 * Attribute resource ids of the LevelUp code view.
 */
public final class LevelUpCodeViewAttrs {
    /**
     * <p>
     * Attribute : <code>levelup_code_view_style</code>
     * </p>
     */
     public static final int levelup_code_view_style = 2130772056;
    /**
     * <p>
     * Attribute : <code>colorize</code>
     * </p>
     */
    public static final int colorize = 2130772057;
    /**
     * <p>
     * Attribute : <code>fade_colors</code>
     * </p>
     */
    public static final int fade_colors = 2130772058;
}
