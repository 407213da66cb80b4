// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiveStreamFragment {
    public StreamArguments arguments;

    public android.view.View actionButton;

    public Object config;

    public ActionToggleApi actionToggle;

    /** What the callers do with the action toggle. */
    public interface ActionToggleApi {
        void setActive(Object arg1);
    }

    public int clock;

    public void showCountdown() {
        throw new UnsupportedOperationException();
    }

    public Object countdown;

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
}
