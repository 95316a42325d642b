package com.meldelia.levelup.core;

/**
 * Each index constant must stay the position of its attribute id in the matching array, because
 * styled attributes are read back by that position. The ids are those of LevelUpCodeViewAttrs.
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
            LevelUpCodeViewAttrs.levelup_code_view_style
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
            LevelUpCodeViewAttrs.colorize, LevelUpCodeViewAttrs.fade_colors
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
