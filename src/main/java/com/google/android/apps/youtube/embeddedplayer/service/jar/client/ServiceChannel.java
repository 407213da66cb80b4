package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** The embedded player's service channel: ActionConsumer checks it is connected and prewarms through its remote; isConnected: nothing shows how, so it throws, and nothing in the tree sets the fields yet. */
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
