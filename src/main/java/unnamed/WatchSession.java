// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class WatchSession {
    public WatchSession(SessionFactory sessionFactory, SessionParams sessionParams) {
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public Object player;

    public PlaybackStartDescriptor startDescriptor;

    public Object config;

    public Object snapshots;

    public Object handleResponse(PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }

    public Object currentState() {
        throw new UnsupportedOperationException();
    }

    public Object responseSource;

    public Object contextData() {
        throw new UnsupportedOperationException();
    }
}
