package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

/** The embed fragment's remote service the ClientHost keeps; how notifyEvent reaches it is not shown, so it throws. */
public class IEmbedFragmentService {
    public void notifyEvent(int value) throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }
}
