/*
 * Enum singleton that turns dp into pixels and reports screen height, both from system display
 * metrics.
 */
package com.pelrorex.schedules.library.utils;

import android.content.res.Resources;

public enum ScreenUtils {
    INSTANCE;

    public float dpToPx(float dp) {
        // At density 2.0, 8dp gives 16px.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public int getScreenSize() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
