package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

import unnamed.ErrorScreenVisibility;

/** The error screen's controller; error screen visibilities attach to and detach from it (RemoteErrorScreen is one); not shown yet. */
public class ErrorScreenController {
    public Object attach(ErrorScreenVisibility errorScreenVisibility) {
        throw new UnsupportedOperationException();
    }

    public void detach(ErrorScreenVisibility errorScreenVisibility) {
        throw new UnsupportedOperationException();
    }
}
