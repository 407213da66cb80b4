package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A provider in several roles (AccountId.b hands one out; AiSource extends it): a group name, and getters of a player's state, view model, stores and start descriptor. None of its getters is shown, so they throw. */
public class GroupKey implements Provider {
    public String groupName;

    public Object get() {
        throw new UnsupportedOperationException();
    }

    public int getState() {
        throw new UnsupportedOperationException();
    }

    public SegmentTransitionView getTransitionController() {
        throw new UnsupportedOperationException();
    }

    public TimerRegistry getViewModel() {
        throw new UnsupportedOperationException();
    }

    public PlayerResponseStore getPlayerStore() {
        throw new UnsupportedOperationException();
    }

    public Object getSequenceInfo() {
        throw new UnsupportedOperationException();
    }

    public PlayerResponseModel getPlayerResponse() {
        throw new UnsupportedOperationException();
    }

    public PlaybackStartDescriptor getStartDescriptor() {
        throw new UnsupportedOperationException();
    }

    public Object now() {
        throw new UnsupportedOperationException();
    }

    public Object current() {
        throw new UnsupportedOperationException();
    }
}
