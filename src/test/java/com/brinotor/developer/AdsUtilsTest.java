/*
 * JUnit checks on AdsUtils: one test compares the static settings with their initial values, and
 * the other uses reflection to require that every declared field is public, static and not final,
 * so callers can reassign them.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AdsUtilsTest {

    @Test
    public void callerReadsTheDefaults() {
        // These static fields are read directly, so the test fails if other code in the same JVM
        // has already reassigned them.
        assertEquals("1", AdsUtils.PENGATURAN_IKLAN);
        assertTrue(AdsUtils.JSON_CONFIG);
        assertEquals("https://config.example/app-config.json", AdsUtils.URL_JSON);
        assertEquals(20, AdsUtils.INTERS_COUNT_WEB);
        assertEquals("Rate Now", AdsUtils.Rate_Button);
        assertEquals("YOUR_PLACEMENT_ID", AdsUtils.FAN_BANNER);
        assertEquals("file:///android_asset/music/playlist.html", AdsUtils.HOMEURL);
        assertEquals("", AdsUtils.HPK_ADMOB1);
        assertTrue(AdsUtils.enable_mp3_foreground);
        // The flags without an initializer start false.
        assertFalse(AdsUtils.TESTMODE_FAN);
        assertFalse(AdsUtils.ads_on_exit_dialog);
        assertFalse(AdsUtils.enable_strap);
        assertFalse(AdsUtils.enable_strap_SplahScreen);
        // The app ID is written with '~', the ad unit IDs with '/'.
        assertTrue(AdsUtils.ADMOBAPPID.contains("~") && !AdsUtils.ADMOBAPPID.contains("/"));
        for (String unit : new String[] {AdsUtils.BANNERID, AdsUtils.INTER, AdsUtils.ADMOB_NATIV}) {
            // The ID itself is the failure message, so a failure shows which unit broke the rule.
            assertTrue(unit, unit.contains("/") && !unit.contains("~"));
        }
    }

    @Test
    public void everySettingIsPublicStaticAndReassignable() {
        Field[] fields = AdsUtils.class.getDeclaredFields();
        // getDeclaredFields counts every field, so adding or removing any field means changing 31.
        assertEquals(31, fields.length);
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            // Reflective writes like Field.setInt would throw IllegalAccessException on a final
            // static field.
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
        }
    }
}
