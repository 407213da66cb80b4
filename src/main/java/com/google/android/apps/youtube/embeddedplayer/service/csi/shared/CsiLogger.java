package com.google.android.apps.youtube.embeddedplayer.service.csi.shared;

/** The csi logger that ClickActionHandler and RemoteCsi use; tick shows no behaviour yet, so it throws. */
public class CsiLogger {
    public void setOperation(Object object, long value) throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }

    public void tick(Object object, long value) {
        throw new UnsupportedOperationException();
    }
}
