/*
 * FrameLayout whose clearFocus does nothing while the view has no parent.
 */
package com.synolix.playlifetv.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FocusFixFrameLayout extends FrameLayout {
    public FocusFixFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void clearFocus() {
        // Only clear focus while attached to a parent
        if (getParent() != null) {
            // A detached view skips the clear entirely, so it keeps its focus state.
            super.clearFocus();
        }
    }
}
