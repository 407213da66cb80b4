package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

import unnamed.IdleCallback;

import android.view.View;

import unnamed.BottomPaddingController;
import unnamed.Scheduler2;
import unnamed.ApiResponse;
import unnamed.ErrorScreenLoader;
import unnamed.Clock2;
import unnamed.AdSlotManager;
import unnamed.AddonSessionManager;
import unnamed.PlayerActionSink;
import unnamed.Provider;
import unnamed.BaseActivity;

/** The remote-loaded player's error screen: bottom-padding controllers register with it while attached and unregister on detach (it keeps them in a set), and it holds its retry callback, anchor and action sink. */
public class RemoteLoadedErrorScreen {
    /** The bottom-padding controllers registered while attached (BottomPaddingController). */
    private final java.util.Set<BottomPaddingController> paddingControllers = new java.util.LinkedHashSet<>();

    public void register(BottomPaddingController bottomPaddingController) {
        paddingControllers.add(bottomPaddingController);
    }

    public void unregister(BottomPaddingController bottomPaddingController) {
        paddingControllers.remove(bottomPaddingController);
    }

    public RemoteLoadedErrorScreen(Scheduler2 scheduler2, ApiResponse apiResponse, ErrorScreenLoader errorScreenLoader, Clock2 clock2, AdSlotManager adSlotManager) {
    }

    public RemoteLoadedErrorScreen(AddonSessionManager addonSessionManager, Scheduler2 scheduler2, Clock2 clock2) {
    }

    protected RemoteLoadedErrorScreen() {
    }

    public Object presenterSink;

    public IdleCallback retryCallback;

    public Object heightObserver;

    public View anchorView;

    public Object clock;

    public void setActionSink(PlayerActionSink playerActionSink) {
        throw new UnsupportedOperationException();
    }

    public RemoteLoadedErrorScreen(Provider provider, BaseActivity baseActivity) {
    }
}
