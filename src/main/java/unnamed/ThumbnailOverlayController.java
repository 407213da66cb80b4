package unnamed;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

/** The overlay thumbnail controller under a thinner name; its readers now name {@link StubViewController}, the same controller, so this class is unused. */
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
