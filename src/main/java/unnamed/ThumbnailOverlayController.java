// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public class ThumbnailOverlayController {
    public boolean active;

    public boolean showing;

    public Scrubber scrubber;

    public CinematicImageView thumbnailView;

    public boolean config;

    public boolean expanded;

    public void updateVisibility() {
        throw new UnsupportedOperationException();
    }

    public Object refresh() {
        throw new UnsupportedOperationException();
    }

    public ThumbnailCache thumbnailCache;
}
