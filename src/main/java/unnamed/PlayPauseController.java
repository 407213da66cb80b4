// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.ImageView;

public class PlayPauseController {
    public PlayPauseController(ThumbnailLoader thumbnailLoader, ComputationScheduler computationScheduler, VisualLogger visualLogger, ImageView imageView) {
    }

    public void bind() {
        throw new UnsupportedOperationException();
    }
}
