// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.common.ui.actionbar;

public class AutoValue_ActionBarColor_ColorIntActionBarColor {
    public AutoValue_ActionBarColor_ColorIntActionBarColor(int value) {
    }
}
