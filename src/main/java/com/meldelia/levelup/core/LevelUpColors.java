package com.meldelia.levelup.core;

/**
 * Color resource ids used by LevelUp.
 */
public final class LevelUpColors {
  /**
   * <p>
   * Color : <code>dock_arctic_teal</code>
   * </p>
   */
  public static final int dock_arctic_teal = 2131492905;
  /**
   * <p>
   * Color : <code>dock_atomic_lime</code>
   * </p>
   */
  public static final int dock_atomic_lime = 2131492906;
  /**
   * <p>
   * Color : <code>dock_default_scan_color</code>
   * </p>
   */
  public static final int dock_default_scan_color = 2131492907;
  /**
   * <p>
   * Color : <code>dock_galactic_blue</code>
   * </p>
   */
  public static final int dock_galactic_blue = 2131492908;
  /**
   * <p>
   * Color : <code>dock_mint_julep</code>
   * </p>
   */
  public static final int dock_mint_julep = 2131492909;
  /**
   * <p>
   * Color : <code>dock_ninja_orange</code>
   * </p>
   */
  public static final int dock_ninja_orange = 2131492910;
  /**
   * <p>
   * Color : <code>dock_purple_haze</code>
   * </p>
   */
  public static final int dock_purple_haze = 2131492911;
  /**
   * <p>
   * Color : <code>dock_sick_flamingo</code>
   * </p>
   */
  public static final int dock_sick_flamingo = 2131492912;
  /**
   * <p>
   * Color : <code>dock_soothing_green</code>
   * </p>
   */
  public static final int dock_soothing_green = 2131492913;
  /**
   * <p>
   * Color : <code>dock_tango_red</code>
   * </p>
   */
  public static final int dock_tango_red = 2131492914;
  /**
   * <p>
   * Color : <code>dock_yellow_submarine</code>
   * </p>
   */
  public static final int dock_yellow_submarine = 2131492915;
  /**
   * <p>
   * Color : <code>levelup_logo_blue</code>
   * </p>
   */
  public static final int levelup_logo_blue = 2131492933;
  /**
   * <p>
   * Color : <code>levelup_logo_green</code>
   * </p>
   */
  public static final int levelup_logo_green = 2131492934;
  /**
   * <p>
   * Color : <code>levelup_logo_orange</code>
   * </p>
   */
  public static final int levelup_logo_orange = 2131492935;
}
