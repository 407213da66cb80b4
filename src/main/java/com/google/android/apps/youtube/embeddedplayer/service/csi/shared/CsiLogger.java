// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.csi.shared;

public class CsiLogger {
    public void setOperation(Object object, long value) throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }

    public void tick(Object object, long value) {
        throw new UnsupportedOperationException();
    }
}
