/*
 * Robolectric tests check the overlay's compiled resources through the app's Resources. Resource
 * ids are read reflectively from the static fields of R's nested colour, drawable and style
 * classes. The tests check that each id maps back to its type and field name, that two named
 * colours have the expected values, that every drawable loads, that every style gives a black
 * window background, and that the app package matches R's package.
 */
package com.beltavex.rroandlayersmanager.overlay.pitchblack;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : new Class<?>[] {R.color.class, R.drawable.class, R.style.class}) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in entry names become underscores in R field names, so a style entry "A.B"
                // appears as field A_B.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void coloursByNameArePitchBlackAndReadable() {
        // 0xFF000000 is opaque black in ARGB; the primary text colour only has to differ from it.
        assertEquals(0xFF000000, res.getColor(res.getIdentifier("background", "color", context.getPackageName()), null));
        assertNotEquals(0xFF000000, res.getColor(res.getIdentifier("textColorPrimary", "color", context.getPackageName()), null));
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field f : R.drawable.class.getFields()) assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
    }

    @Test
    public void everyStyleHasABlackWindow() throws Exception {
        for (Field f : R.style.class.getFields()) {
            // A fresh theme for each style stops attributes from an earlier style from leaking
            // into this check.
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(f.getInt(null), true);
            TypedValue value = new TypedValue();
            // With resolveRefs true, references are followed, so value.data holds the final
            // colour.
            assertTrue(f.getName(), theme.resolveAttribute(android.R.attr.windowBackground, value, true));
            assertEquals(f.getName(), 0xFF000000, value.data);
        }
    }

    @Test
    public void packageIsTheOverlays() {
        assertEquals(R.class.getPackage().getName(), context.getPackageName());
    }
}
