// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public class SelectedTrackItem {
    public SelectedTrackItem(ShortsCreationSelectedTrack shortsCreationSelectedTrack) {
    }
}
