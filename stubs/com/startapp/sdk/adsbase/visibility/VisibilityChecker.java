// Stand-in for the StartApp SDK, which no registry here serves. It does not tell check modes
// apart: every mode asks whether some of the view is on screen.
package com.startapp.sdk.adsbase.visibility;

import android.graphics.Rect;
import android.view.View;

public class VisibilityChecker {

    public static boolean isVisible(View view, int checkMode) {
        return view != null && view.isShown() && view.getGlobalVisibleRect(new Rect());
    }
}
