/*
 * Checks that each resource id held in LevelUpConfigStrings, DrawableResources and AppStyleables
 * resolves in the app's resources to the expected type and entry name. An id pinned to a value
 * that no longer matches then fails here, instead of showing the wrong resource at run time.
 */
package com.meldelia.levelup.core.config;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import com.example.levelup.whitelabel.app.AppStyleables;
import com.meldelia.levelup.push.DrawableResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTablesTest {
    @Test
    public void eachIdThatAJobReadsNamesItsResource() {
        assertResource(LevelUpConfigStrings.levelup_api_scheme, "string", "levelup_api_scheme");
        assertResource(LevelUpConfigStrings.levelup_api_authority, "string", "levelup_api_authority");
        assertResource(LevelUpConfigStrings.levelup_monetary_value_format, "string",
                "levelup_monetary_value_format");
        assertResource(LevelUpConfigStrings.levelup_monetary_value_no_decimal_format, "string",
                "levelup_monetary_value_no_decimal_format");
        assertResource(DrawableResources.levelup_rewards_wipe_image_background, "drawable",
                "levelup_rewards_wipe_image_background");
        assertResource(DrawableResources.levelup_rewards_wipe_image_foreground, "drawable",
                "levelup_rewards_wipe_image_foreground");
        // Position 0 of ImageWipeGauge must be the wipe_mode attribute, which the gauge reads as
        // its GaugeMode index.
        assertResource(AppStyleables.ImageWipeGauge[0], "attr", "wipe_mode");
    }

    private static void assertResource(final int id, final String type, final String name) {
        final Resources resources = RuntimeEnvironment.getApplication().getResources();
        // getResourceTypeName throws Resources.NotFoundException for an id that names nothing,
        // which also fails the test.
        assertEquals(type, resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
    }
}
