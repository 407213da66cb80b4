package com.google.android.libraries.youtube.rendering.ui.tabs;

import unnamed.TintApplier;

/** A tabs bar layout: it keeps the indicator and text colours its controller sets; tint and tab methods under shrunk names are not shown yet. */
public class DefaultTabsBar extends android.widget.FrameLayout {
    public DefaultTabsBar(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** The colours the engagement panel's tabs controller sets on the bar. */
    public int indicatorColor;

    public int textColor;

    public int selectedTextColor;

    public void setIndicatorColor(int color) {
        this.indicatorColor = color;
    }

    public void setTextColors(int textColor, int selectedTextColor) {
        this.textColor = textColor;
        this.selectedTextColor = selectedTextColor;
    }

    public void setTintApplier(TintApplier tintApplier) {
        throw new UnsupportedOperationException();
    }

    public void f(String string1, String string2, boolean value) {
        throw new UnsupportedOperationException();
    }

    public int l() {
        throw new UnsupportedOperationException();
    }

    public android.view.View m(int value) {
        throw new UnsupportedOperationException();
    }

    public void o(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }
}
