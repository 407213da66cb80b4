package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ViewHost;

/** The embedded player's remote factory service MultiFunction4 asks for a player service; how it creates one is not shown, so createPlayerService throws. */
public class IApiPlayerFactoryService {
    public IApiPlayerService createPlayerService(ViewHost viewHost, Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Object object13, Object object14, Object object15, boolean value) throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }
}
