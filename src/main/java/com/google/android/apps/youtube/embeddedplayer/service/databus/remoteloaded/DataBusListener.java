/*
 * Lets one overlay receive bus data and own its view's life: create the view from a context, bind
 * it, report readiness and visibility, and hear when it is destroyed.
 */
package com.google.android.apps.youtube.embeddedplayer.service.databus.remoteloaded;

import android.view.ViewGroup;
import com.google.android.apps.youtube.embeddedplayer.service.model.BusSupported;
import android.view.View;
import android.content.Context;
import unnamed.AdViewState;

/** Interface implemented by LazyRelatedVideosOverlay; its callers invoke createLayoutParams, createView, createViewState, isViewReady, onBindView. */
public interface DataBusListener {
    ViewGroup.LayoutParams createLayoutParams();

    /**
     * Takes the same BusSupported.Data that DataListener receives.
     */
    void onData(BusSupported.Data busSupported$Data);

    View createView(Context context);

    void onViewDestroyed();

    void onBindView(Context context, View view);

    AdViewState createViewState(Context context);

    boolean isViewReady();

    boolean shouldShow();
}
