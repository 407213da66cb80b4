package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

import android.view.ViewGroup;

import unnamed.bbko;
import unnamed.RenderConfig;
import unnamed.ClientHub;

/** The top banner presenter that ReelOverlayView3 uses: holds container, rendererResolver, clientHub, elementPresenter; its constructor keeps none of its arguments and nothing shows which field each would fill. */
public class TopBannerPresenter {
    public ViewGroup container;

    public Object rendererResolver;

    public Object clientHub;

    public Object elementPresenter;

    public TopBannerPresenter(bbko bbko, RenderConfig renderConfig, ClientHub clientHub) {
    }
}
