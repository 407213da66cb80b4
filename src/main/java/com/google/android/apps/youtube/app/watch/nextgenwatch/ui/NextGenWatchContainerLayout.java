package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import android.widget.FrameLayout;
import android.content.Context;
import android.util.AttributeSet;

/** The watch page's container layout, a FrameLayout whose bounds PanelBoundsSupplier reads; its watch controller, flags, accessibility helper, command resolver and top offset are injected into its fields. */
public class NextGenWatchContainerLayout extends FrameLayout {
    public NextGenWatchContainerLayout(Context context) {
        super(context);
    }

    public NextGenWatchContainerLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public Object watchController;

    public Object featureFlags;

    public Object accessibilityHelper;

    public Object commandResolver;

    public Object topOffset;
}
