/*
 * Checks under Robolectric that app resources resolve: the application label, the translucent flag
 * of a theme style, and RecyclerView's spanCount read from a built attribute set.
 */
package com.daldetia.freefiregarenaguide3;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void label() {
        assertEquals("Guide", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void translucent() {
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        // The default false means a theme lacking the attribute fails the assertion.
        assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void spanCount() {
        // The default 0 separates a parsed "3" from an unread attribute.
        assertEquals(3, app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3").build(), R.styleable.RecyclerView).getInt(R.styleable.RecyclerView_spanCount, 0));
    }
}
