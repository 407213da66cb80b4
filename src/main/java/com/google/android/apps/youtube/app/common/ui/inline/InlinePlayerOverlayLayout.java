package com.google.android.apps.youtube.app.common.ui.inline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.LazySupplier;

/**
 * The overlay over the inline player (WatchPresenter inflates it from a stub and links it to the
 * player layout's container): it keeps the event listener it is given and adds its content view.
 */
public class InlinePlayerOverlayLayout extends FrameLayout {
    /** The listener of the player's events, as WatchPresenter sets it. */
    public LazySupplier eventListener;

    public InlinePlayerOverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEventListener(LazySupplier lazySupplier) {
        this.eventListener = lazySupplier;
    }

    public Object container;

    public Object contentView;

    public Object overlayContainer;

    /** Adds the view as a child of this layout. */
    public void addView(Object object) {
        addView((android.view.View) object);
    }
}
