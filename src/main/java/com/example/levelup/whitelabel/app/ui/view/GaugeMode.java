/*
 * Lists the fill directions of CustomImageWipeGaugeView in the order of their attribute index;
 * fromIndex turns the raw wipe_mode integer into a mode and refuses anything outside 0 to 3, so
 * adding or reordering constants changes what stored attribute values mean.
 */
package com.example.levelup.whitelabel.app.ui.view;

/**
 * The direction in which a {@link CustomImageWipeGaugeView} fills. The order is the index that
 * the <code>wipe_mode</code> attribute gives in res/values/attrs.xml.
 */
public enum GaugeMode {
    BOTTOM_UP,
    TOP_DOWN,
    LEFT_RIGHT,
    RIGHT_LEFT;

    /**
     * @param index The value of the <code>wipe_mode</code> attribute.
     * @return The mode at that index.
     * @throws IllegalArgumentException if no mode has that index.
     */
    public static GaugeMode fromIndex(final int index) {
        final GaugeMode[] modes = values();
        if (index < 0 || index >= modes.length) {
            throw new IllegalArgumentException("No gauge mode has index " + index);
        }
        return modes[index];
    }
}
