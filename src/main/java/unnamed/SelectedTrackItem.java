package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** The selected track item that CreationResultCallback creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class SelectedTrackItem {
    public SelectedTrackItem(ShortsCreationSelectedTrack shortsCreationSelectedTrack) {
    }
}
