// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.rendering.ui.slimstatusbar;

import android.util.AttributeSet;

import android.content.Context;

import android.text.Spanned;
import android.widget.TextView;
import android.graphics.drawable.Drawable;

public class SlimStatusBar extends TextView {
    public SlimStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMessageRes(int value) {
        throw new UnsupportedOperationException();
    }

    public void setMessageText(Spanned spanned) {
        throw new UnsupportedOperationException();
    }
}
