package com.example.levelup.whitelabel.app;

/**
 * Styleable attribute arrays of the app's own views. The ids are pinned in res/values/public.xml
 * and must change together.
 */
public final class AppStyleables {
    /**
     * <p>
     * Attributes that can be used with a CustomImageWipeGaugeView. Position 0 is
     * <code>wipe_mode</code>, read as a GaugeMode index.
     * </p>
     */
    public static final int[] ImageWipeGauge = {
            2130771968
    };
}
