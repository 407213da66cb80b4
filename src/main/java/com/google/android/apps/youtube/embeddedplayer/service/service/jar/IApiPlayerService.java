package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiReporter;
import android.view.View;

/** Player service of the embedded player that RemotePlayerClient keeps and IApiPlayerFactoryService creates; its parts aren't shown. */
public class IApiPlayerService {
    public Object getInteractionLogging() {
        throw new UnsupportedOperationException();
    }

    public Object getEventHandle() {
        throw new UnsupportedOperationException();
    }

    public CsiReporter getCsiReporter() {
        throw new UnsupportedOperationException();
    }

    public View getErrorLogging() {
        throw new UnsupportedOperationException();
    }
}
