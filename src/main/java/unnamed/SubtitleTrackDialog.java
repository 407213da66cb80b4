// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class SubtitleTrackDialog {
    public Object selectedTrack;

    public Object selectionListener;

    public void setTracks(List list) {
        throw new UnsupportedOperationException();
    }

    public void show(cg cg) {
        throw new UnsupportedOperationException();
    }
}
