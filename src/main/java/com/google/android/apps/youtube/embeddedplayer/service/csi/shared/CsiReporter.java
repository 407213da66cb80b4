package com.google.android.apps.youtube.embeddedplayer.service.csi.shared;

/** The csi reporter that IApiPlayerService, MultiFunction4, RemoteCsi and RemotePlayerClient use; forwardTo, flush show no behaviour yet, so they throw. */
public class CsiReporter {
    public void forwardTo(CsiReporter csiReporter) {
        throw new UnsupportedOperationException();
    }

    public void flush() {
        throw new UnsupportedOperationException();
    }
}
