// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class ServiceChannel {
    public boolean isConnected() {
        throw new UnsupportedOperationException();
    }

    public RemoteApi remote;

    /** What the callers do with the remote. */
    public interface RemoteApi {
        void prewarm(Object arg1) throws android.os.RemoteException;
    }

    public ServiceChannel channel;
}
