/*
 * Builds a horizontally scrolling strip for the green screen media picker. It inflates its layout
 * and gives the content row equal top and bottom margins from one dimension resource. It also
 * marks itself important for accessibility.
 */
package com.google.android.libraries.youtube.creation.mediapicker.greenscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public final class GreenScreenMediaPickerView extends LinearLayout {
    public final LinearLayout contentLayout;
    public final HorizontalScrollView scrollView;

    public GreenScreenMediaPickerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        View.inflate(context, 2131624208, this);
        this.scrollView = (HorizontalScrollView) findViewById(2131427668);
        this.contentLayout = (LinearLayout) findViewById(2131427667);
        ViewGroup.LayoutParams layoutParams = this.contentLayout.getLayoutParams();
        // Throws NullPointerException if the row has no layout params; the cast below also needs
        // its parent to be a FrameLayout, or it throws ClassCastException.
        layoutParams.getClass();
        FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) layoutParams;
        layoutParams2.topMargin = context.getResources().getDimensionPixelSize(2131166989);
        // The bottom margin copies the top one, so both stay equal.
        layoutParams2.bottomMargin = layoutParams2.topMargin;
        this.contentLayout.setLayoutParams(layoutParams2);
        setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }
}
