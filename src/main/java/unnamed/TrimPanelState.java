package unnamed;

import android.content.Context;
import android.view.View;
import android.os.Handler;
import j$.util.Optional;

/** The trim panel state that ShortsMusicTrimPanelPeer uses, the RecordingTimer its start and stop hand to ShortsViewActions; nothing shows what setUp does yet, so it throws. */
public class TrimPanelState extends RecordingTimer {
    public TrimPanelState(Context context, View view1, View view2, ShortsMusicTrimPanelPeer shortsMusicTrimPanelPeer, Handler handler, HostActivity hostActivity, SegmentSet segmentSet, TimelineHelper timelineHelper, PlaybackController playbackController, MusicRepository musicRepository, ExperimentFlagsHolder experimentFlagsHolder, Optional optional, ProjectManager projectManager) {
    }

    public int setUp() {
        throw new UnsupportedOperationException();
    }
}
