// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.common.widget;

import android.content.res.ColorStateList;

public class TintableImageView {
    public void setTintList(ColorStateList colorStateList) {
        throw new UnsupportedOperationException();
    }
}
