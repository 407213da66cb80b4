// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

public class IEmbedFragmentService {
    public void notifyEvent(int value) throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }
}
