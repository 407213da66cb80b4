// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiveStreamFragment {
    public StreamArguments arguments;

    public android.view.View actionButton;

    public Object config;

    public Object actionToggle;

    public int clock;

    public void showCountdown() {
        throw new UnsupportedOperationException();
    }

    public Object countdown;

    public void refreshControls() {
        throw new UnsupportedOperationException();
    }

    public boolean isRestarting;

    public Object broadcastPresenter;

    public void onRestarted() {
        throw new UnsupportedOperationException();
    }

    public Object remoteSurface;

    public ItemsView videoContainer;

    public void setStatus(int value) {
        throw new UnsupportedOperationException();
    }
}
