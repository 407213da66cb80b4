// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

import android.view.ViewGroup;

import unnamed.bbko;
import unnamed.RenderConfig;
import unnamed.ClientHub;

public class TopBannerPresenter {
    public ViewGroup container;

    public Object rendererResolver;

    public Object clientHub;

    public Object elementPresenter;

    public TopBannerPresenter(bbko bbko, RenderConfig renderConfig, ClientHub clientHub) {
    }
}
