/*
 * Forwards the four AdStateSink events (thumbnail loaded, load failed, start, release) to a
 * PreviewClientCallback. Each handler reads target once, does nothing when it is null, and ignores
 * a RemoteException from the callback, so a failing remote client never disturbs the caller.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import android.graphics.Bitmap;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.PreviewClientCallback;

import unnamed.AdStateSink;

public final class PreviewCallbackRelay implements AdStateSink {
    /**
     * Public and mutable: setting it to null stops all forwarding, because every handler checks it
     * before calling.
     */
    public PreviewClientCallback target;

    public PreviewCallbackRelay(PreviewClientCallback target) {
        this.target = target;
    }

    @Override
    public void onThumbnailLoaded(Bitmap bitmap) {
        // Read into a local so the null check and the call use the same reference even if target
        // is reassigned between them.
        PreviewClientCallback callback = target;
        if (callback != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // A RemoteException from this call is caught and dropped, so the caller sees no
                // failure and the event is simply lost.
                callback.onThumbnailLoaded(bitmap);
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public void onLoadFailed() {
        PreviewClientCallback callback = target;
        if (callback != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                callback.onLoadFailed();
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public void onStart() {
        PreviewClientCallback callback = target;
        if (callback != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                callback.onStart();
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public void onRelease() {
        PreviewClientCallback callback = target;
        if (callback != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                callback.onRelease();
            } catch (RemoteException e) {
            }
        }
    }
}
