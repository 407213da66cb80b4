package unnamed;

import android.os.Handler;

/**
 * The mini player's controls presenter that PlayerOverlayFactory.createControlsPresenter builds from six values
 * (a second use of ControlsPresenter's name: that one is built from a player session, a subscription source, a
 * controls view and executors). It keeps the values; how it starts and resumes is not shown, so both throw.
 */
public final class MiniPlayerControlsPresenter {
    public final Provider2 provider;
    public final ControlsEngine controlsEngine;
    public final Handler handler;
    public final PlayerViewHost viewHost;
    public final VisibilityFlag visibilityFlag;
    public final PlayerSession playerSession;

    public MiniPlayerControlsPresenter(Provider2 provider, ControlsEngine controlsEngine, Handler handler, PlayerViewHost viewHost, VisibilityFlag visibilityFlag, PlayerSession playerSession) {
        this.provider = provider;
        this.controlsEngine = controlsEngine;
        this.handler = handler;
        this.viewHost = viewHost;
        this.visibilityFlag = visibilityFlag;
        this.playerSession = playerSession;
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    public void resume() {
        throw new UnsupportedOperationException();
    }
}
