/*
 * A View whose collaborators, from drag helper to overlay stack, sit in public fields that outside
 * code assigns; the one constructor hands only the context to View, so each field stays null until
 * set. Callers meet the player region and drag helper through the two nested interfaces, so any
 * object with getRect or setProgress fits. The query and state methods throw
 * UnsupportedOperationException when called.
 */
package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import android.graphics.Point;
import android.view.View;

/** The next-gen watch layout view (drag helper, player region, watch state) that AnimationCallbackDispatcher drives; its layout is not shown yet. */
public class NextGenWatchLayout extends View {
    /**
     * With no AttributeSet, this constructor is for building the view in code, not for inflating
     * it from layout XML.
     */
    public NextGenWatchLayout(android.content.Context context) {
        super(context);
    }

    public boolean isDragEnabled() {
        throw new UnsupportedOperationException();
    }

    public Point lastTouchPoint;

    public boolean hitTest(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public boolean isCompact() {
        throw new UnsupportedOperationException();
    }

    public Object activeStream;

    public PlayerRegionApi playerRegion;

    /** What the callers do with the player region. */
    public interface PlayerRegionApi {
        /**
         * The region's bounds as a Rect, the one thing callers ask of it.
         */
        android.graphics.Rect getRect();
    }

    public DragHelper dragHelper;

    /** What the callers do with the drag helper. */
    public interface DragHelper {
        /**
         * Hands a drag progress to the helper; the interface puts no range on the value.
         */
        void setProgress(float progress);
    }


    public Object watchState;

    public Object watchController;

    public Object layoutState;

    public Object watchBridge;

    public Object playerSizeObserver;

    public Object layoutCoordinator;

    public Object bridgeHandle;

    public Object overlayStack;

    public Object transitionController;

    public unnamed.GroupStore groupStore;

    public Object chipController;

    public Object overlayLayoutManager;

    public Object interactionLogger;

    public Object progressHandle;

    public Object watchTransitions;

    public Object progressSource;

    public Object experimentFlags;

    public Object globalExperimentFlags;

    public Object layoutOptions;

    public Object dismissController;

    public Object engagementController;

    public Object floatyExperimentFlags;

    public Object layoutRenderer;

    public Object overlayHandle;

    public Object finishInjection() {
        throw new UnsupportedOperationException();
    }

    public void setWatchState(int value) {
        throw new UnsupportedOperationException();
    }

    public Object enabled;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public Object inputSource;
}
