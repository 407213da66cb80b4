package unnamed;

import java.util.List;

/** The subtitle track dialog CaptionsMenuItemController fills with tracks and shows, with its selected track and selection listener; setTracks and show: nothing shows how, so it throws. */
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
