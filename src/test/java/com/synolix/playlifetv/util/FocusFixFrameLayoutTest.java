/*
 * Runs under Robolectric to check that calling clearFocus on a FocusFixFrameLayout with no parent
 * fires no focus-change callback, while one inside a parent really loses focus.
 */
package com.synolix.playlifetv.util;

import static org.junit.Assert.*;

import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FocusFixFrameLayoutTest {
    @Test
    public void clearFocusNeedsParent() {
        var context = RuntimeEnvironment.getApplication();
        FocusFixFrameLayout alone = new FocusFixFrameLayout(context, null), child = new FocusFixFrameLayout(context, null);
        FrameLayout parent = new FrameLayout(context);
        parent.setFocusableInTouchMode(true);
        parent.addView(child);
        alone.setFocusableInTouchMode(true);
        child.setFocusableInTouchMode(true);
        // Both requests must succeed first; otherwise clearFocus would have no focus to clear and
        // the checks below would pass trivially.
        assertTrue(alone.requestFocus() && child.requestFocus());
        alone.setOnFocusChangeListener((view, hasFocus) -> fail());
        alone.clearFocus();
        child.clearFocus();
        assertFalse(child.isFocused());
    }
}
