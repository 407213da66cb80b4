// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

import unnamed.bbko;
import unnamed.RenderConfig;
import unnamed.ClientHub;

public class TopBannerPresenter {
    public Object container;

    public Object rendererResolver;

    public Object clientHub;

    public Object elementPresenter;

    public TopBannerPresenter(bbko bbko, RenderConfig renderConfig, ClientHub clientHub) {
    }
}
