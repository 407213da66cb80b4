// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;

public class CropOverlayController {
    public CropOverlayController(bahf bahf, SelectedTrackStore selectedTrackStore, ImageLoader imageLoader, ViewGroup viewGroup, SegmentSet segmentSet) {
    }

    public void initialize() {
        throw new UnsupportedOperationException();
    }

    public baht subscription;
}
