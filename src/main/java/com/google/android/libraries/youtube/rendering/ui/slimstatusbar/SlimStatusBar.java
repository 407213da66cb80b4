package com.google.android.libraries.youtube.rendering.ui.slimstatusbar;

import android.util.AttributeSet;

import android.content.Context;

import android.text.Spanned;
import android.widget.TextView;
import android.graphics.drawable.Drawable;

/** The slim status bar, a TextView: it shows a message given as a string resource or as spanned text (StatusBarController2). */
public class SlimStatusBar extends TextView {
    public SlimStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMessageRes(int value) {
        setText(value);
    }

    public void setMessageText(Spanned spanned) {
        setText(spanned);
    }
}
