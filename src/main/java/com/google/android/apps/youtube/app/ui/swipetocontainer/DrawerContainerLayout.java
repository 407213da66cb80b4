package com.google.android.apps.youtube.app.ui.swipetocontainer;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.DrawerContainer;

/**
 * The drawer layout that swipes content into a container. Its injecting base casts itself to this
 * type when it injects.
 */
public class DrawerContainerLayout extends DrawerContainer {
    public DrawerContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
