// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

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
