/*
 * A plain Android View subclass whose only working member is the one-argument constructor, which
 * passes the Context to View and keeps nothing. setActive and the two groups of binding methods
 * each throw UnsupportedOperationException when called.
 */
package com.google.android.apps.youtube.app.extensions.reel.watch.overlay;

import unnamed.PlayerBarConfig;
import unnamed.TimeEvent;
import unnamed.ReelCaption;
import android.view.View;

/** The reel player's progress bar view ReelPlayerOverlayView binds captions and time events to. */
public class ReelPlayerProgressPresenter extends View {
    public ReelPlayerProgressPresenter(android.content.Context context) {
        super(context);
    }
    public void setActive(boolean value) {
        throw new UnsupportedOperationException();
    }


    /**
     * Takes the same trailing boolean, three ints and float as bindFullscreen, with a
     * PlayerBarConfig where bindFullscreen takes a ReelCaption.
     */
    public void c(PlayerBarConfig playerBarConfig, boolean value1, int value2, int value3, int value4, float value5) {
        throw new UnsupportedOperationException();
    }

    public void b(PlayerBarConfig playerBarConfig, boolean value) {
        throw new UnsupportedOperationException();
    }


    /**
     * Takes a TimeEvent like update, but returns an Object where update returns void; e and reset
     * differ the same way.
     */
    public Object f(TimeEvent timeEvent) {
        throw new UnsupportedOperationException();
    }

    public void e(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void bindFullscreen(ReelCaption reelCaption, boolean value1, int value2, int value3, int value4, float value5) {
        throw new UnsupportedOperationException();
    }

    public void bind(ReelCaption reelCaption, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void update(TimeEvent timeEvent) {
        throw new UnsupportedOperationException();
    }

    public Object reset(boolean value) {
        throw new UnsupportedOperationException();
    }
}
