package unnamed;

/** The live stream fragment that BroadcastPresenter, CountdownFinishedListener, DispatchTask and 3 other files use; isToggleUiEnabled, showCountdown, start, refreshControls, onRestarted, setStatus show no behaviour yet, so they throw. */
public class LiveStreamFragment {
    public StreamArguments arguments;

    public android.view.View actionButton;

    public Config config;

    /** The live creation settings this fragment reads. */
    public static class Config {
        public Object flags;

        public boolean isToggleUiEnabled() {
            throw new UnsupportedOperationException();
        }
    }

    public ActionToggleApi actionToggle;

    /** What the callers do with the action toggle. */
    public interface ActionToggleApi {
        void setActive(Object arg1);
    }

    public TimeSource clock;

    public void showCountdown() {
        throw new UnsupportedOperationException();
    }

    public Countdown countdown;

    /** The countdown shown until a scheduled stream starts; its listener hears when it ends. */
    public static class Countdown {
        public CountdownFinishedListener listener;

        public void start(int seconds) {
            throw new UnsupportedOperationException();
        }
    }

    public void refreshControls() {
        throw new UnsupportedOperationException();
    }

    public boolean isRestarting;

    public BroadcastPresenter broadcastPresenter;

    /** What the callers do with the broadcast presenter. */
    public interface BroadcastPresenter {
        void attachSurface(Object surface);

        void resume();
    }


    public void onRestarted() {
        throw new UnsupportedOperationException();
    }

    public Object remoteSurface;

    public ItemsView videoContainer;

    public void setStatus(int value) {
        throw new UnsupportedOperationException();
    }

    /** The stream's connection state as DispatchTask last set it. */
    public LiveStreamConnectionState connectionState;

    public void setConnectionState(LiveStreamConnectionState connectionState) {
        this.connectionState = connectionState;
    }
}
