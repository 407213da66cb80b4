package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** The track runnable that CreationResultCallback creates; nothing reads what it is given, so it keeps none of it. */
public class TrackRunnable {
    public TrackRunnable(Object object, ShortsCreationSelectedTrack shortsCreationSelectedTrack, int value) {
    }
}
