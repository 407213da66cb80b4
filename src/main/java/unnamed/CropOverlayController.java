package unnamed;

import android.view.ViewGroup;

/** The crop overlay controller that MusicTrimController uses; initialize shows no behaviour yet, so it throws. */
public class CropOverlayController {
    public CropOverlayController(bahf bahf, SelectedTrackStore selectedTrackStore, ImageLoader imageLoader, ViewGroup viewGroup, SegmentSet segmentSet) {
    }

    public void initialize() {
        throw new UnsupportedOperationException();
    }

    public baht subscription;
}
