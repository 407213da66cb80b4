package unnamed;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

/** Shows a video's thumbnail over the player and places it from the layout events it gets. */
public class ThumbnailOverlayController {
    public boolean active;

    public boolean showing;

    public Scrubber scrubber;

    public CinematicImageView thumbnailView;

    public ThumbnailOverlayConfig config;

    public boolean expanded;

    public void updateVisibility() {
        throw new UnsupportedOperationException();
    }

    public Object refresh() {
        throw new UnsupportedOperationException();
    }

    public ThumbnailCache thumbnailCache;
}
