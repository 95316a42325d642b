package com.meldelia.levelup.core;

/**
 * Each index constant must stay the position of its attribute id in the matching array, because
 * styled attributes are read back by that position. The ids are the same values as in
 * LevelUpCodeViewAttrs and must change together.
 */
public final class LevelUpStyleables {
    /**
     * <p>
     * Attributes that can be used with a LevelUpCodeTheme.
     * </p>
     *
     * @see #LevelUpCodeTheme_levelup_code_view_style
     */
    public static final int[] LevelUpCodeTheme = {
            2130772056
    };
    /**
     * <p>
     * Index of the <code>levelup_code_view_style</code> attribute in the
     * {@link #LevelUpCodeTheme} array.
     * </p>
     */
    public static final int LevelUpCodeTheme_levelup_code_view_style = 0;
    /**
     * <p>
     * Attributes that can be used with a LevelUpCodeView.
     * </p>
     *
     * @see #LevelUpCodeView_colorize
     * @see #LevelUpCodeView_fade_colors
     */
    public static final int[] LevelUpCodeView = {
            2130772057, 2130772058
    };
    /**
     * <p>
     * Index of the <code>colorize</code> attribute in the {@link #LevelUpCodeView} array.
     * </p>
     */
    public static final int LevelUpCodeView_colorize = 0;
    /**
     * <p>
     * Index of the <code>fade_colors</code> attribute in the {@link #LevelUpCodeView} array.
     * </p>
     */
    public static final int LevelUpCodeView_fade_colors = 1;
}
