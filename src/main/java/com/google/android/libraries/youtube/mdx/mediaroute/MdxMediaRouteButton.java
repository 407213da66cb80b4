package com.google.android.libraries.youtube.mdx.mediaroute;

import android.content.Context;
import android.util.AttributeSet;
import androidx.mediarouter.app.MediaRouteButton;
import unnamed.LoggerHolder;

/** The cast media route button, whose route controller's state DispatchingConsumer4 follows and whose logger DeferredActionTask reads. */
public class MdxMediaRouteButton extends MediaRouteButton {
    public MdxMediaRouteButton(Context context) {
        super(context);
    }

    public MdxMediaRouteButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public RouteController routeController;

    /** What the callers do with the route controller: watch its state changes. */
    public interface RouteController {
        unnamed.bagk stateChanges();
    }

    public LoggerHolder loggerHolder;
}
