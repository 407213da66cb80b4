package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewController;
import com.google.android.apps.youtube.embeddedplayer.service.jar.PlaybackPolicy;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentService;
import com.google.android.apps.youtube.embeddedplayer.service.jar.ServiceRef;
import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;

/** The client host that ActionConsumer, BooleanDispatchRunnable, BusDispatchTask and 9 other files use; buildBundle, isReleased, isFinished, load show no behaviour yet, so they throw. */
public class ClientHost extends RemotePlayerClient {
    public FullscreenView fullscreenView;

    /** What the callers do with the fullscreen view. */
    public interface FullscreenView {
        void show(Object arg1) throws RemoteException;
    }

    public PreviewController layout;

    public PreviewController uiState;

    public Client client;

    /** The embedding client that the host reports errors, fullscreen changes and playback events to. */
    public interface Client {
        void onAdEventsAuthorization(boolean authorized) throws android.os.RemoteException;
        void onError(int errorCode) throws android.os.RemoteException;
        void onFullscreen(boolean fullscreen) throws android.os.RemoteException;
        void onPlaybackEvent(int eventCode, Object detail, Object position) throws android.os.RemoteException;
    }

    public Object buildBundle() {
        throw new UnsupportedOperationException();
    }

    public PlaybackEventListener playbackEventListener;

    public boolean isReleased() {
        throw new UnsupportedOperationException();
    }

    public Object mediaSource;

    public PlaybackPolicy playbackController;

    public IEmbedFragmentService service;

    public ServiceRef serviceRef;

    public Object videoInfo;

    public boolean isFinished() {
        throw new UnsupportedOperationException();
    }

    public Host host;

    /** What a client is attached to; it tells whether it already handles a client. */
    public interface Host {
        boolean handles(ClientHost client);
    }

    public SimplePlaybackDescriptor descriptor;

    public void load(Object object) {
        throw new UnsupportedOperationException();
    }
}
