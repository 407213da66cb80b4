package unnamed;

import android.widget.ImageView;

/** The play/pause button controller of the controls overlay, built on a thumbnail loader, scheduler, logger and image view; bind binds it. */
public class PlayPauseController {
    public PlayPauseController(ThumbnailLoader thumbnailLoader, ComputationScheduler computationScheduler, VisualLogger visualLogger, ImageView imageView) {
    }

    public void bind() {
        throw new UnsupportedOperationException();
    }
}
