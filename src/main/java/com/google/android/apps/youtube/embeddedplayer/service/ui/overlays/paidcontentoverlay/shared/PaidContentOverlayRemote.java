package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared;

import android.os.RemoteException;

/** The remote side of the paid content overlay: each call crosses the binder and may fail with RemoteException. */
public interface PaidContentOverlayRemote {
    void setVisible(boolean visible) throws RemoteException;

    void setTime(long time) throws RemoteException;

    void setEnabled(boolean enabled) throws RemoteException;

    void setText(CharSequence text) throws RemoteException;

    void dismiss() throws RemoteException;

    void setExpanded(boolean expanded) throws RemoteException;
}
