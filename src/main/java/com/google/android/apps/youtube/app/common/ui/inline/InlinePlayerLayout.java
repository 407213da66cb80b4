package com.google.android.apps.youtube.app.common.ui.inline;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.LazySupplier;
import unnamed.ViewContainer;
import unnamed.PlayerSurface;
import unnamed.PositionSupplier;

/**
 * The layout of the inline player (WatchPresenter finds it by id): a player surface with the
 * player's container, the overlay layout linked to it, and the event listener it is given.
 */
public class InlinePlayerLayout extends PlayerSurface {
    /** The listener of the player's events, as WatchPresenter sets it. */
    public LazySupplier eventListener;

    public InlinePlayerLayout(Context context) {
        super(context);
    }

    public InlinePlayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEventListener(LazySupplier lazySupplier) {
        this.eventListener = lazySupplier;
    }

    public ViewContainer container;

    public InlinePlayerOverlayLayout overlayLayout;

    public PositionSupplier modality;
}
