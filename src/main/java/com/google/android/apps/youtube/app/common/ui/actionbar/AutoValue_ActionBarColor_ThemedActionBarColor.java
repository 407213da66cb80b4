// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.common.ui.actionbar;

public class AutoValue_ActionBarColor_ThemedActionBarColor {
    public AutoValue_ActionBarColor_ThemedActionBarColor(int value) {
    }
}
