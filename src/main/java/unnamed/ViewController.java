package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** A controller in three roles that the graph builds: the player's seek bar controller (SeekbarController extends it: its style, presenter, player, panel state and mode, position, times, buffering and visibility), a view built from a view spec in a parent (DelegatingWrapper), and a scheduler-backed controller that ProviderModule provides to the live chat setup. How it shows, hides and updates is not shown, so those throw. */
public class ViewController {
    public int panelState;

    public void setExpanded(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void showAnimated(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void hide(boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean active;

    public int mode;

    public void setHidden(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void updateVisibility(boolean value) {
        throw new UnsupportedOperationException();
    }

    public final SeekbarStyle style = new SeekbarStyle();

    public SeekbarPresenter presenter;

    public ViewController(SeekbarView seekbarView, SeekbarStateHolder seekbarStateHolder) {
    }

    public Object setPosition(long value) {
        throw new UnsupportedOperationException();
    }

    public PlayerListener player;

    public void setBuffering(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void updateTimes(Object object1, Object object2, Object object3, Object object4, long value) {
        throw new UnsupportedOperationException();
    }

    public ViewController(ThreadPolicy threadPolicy, Provider2 provider2, Scheduler2 scheduler2, ExperimentFlags2 experimentFlags21, ConfigHolder configHolder, SessionHost sessionHost, ExperimentFlags2 experimentFlags22) {
    }

    public ViewController(Context context, ViewSpec viewSpec, ViewGroup viewGroup) {
    }
}
