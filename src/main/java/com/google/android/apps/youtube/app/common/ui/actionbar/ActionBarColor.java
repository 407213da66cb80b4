// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.common.ui.actionbar;

import unnamed.SupportActionBarActivity;

public class ActionBarColor {
    public int getColor(SupportActionBarActivity supportActionBarActivity) {
        throw new UnsupportedOperationException();
    }
}
