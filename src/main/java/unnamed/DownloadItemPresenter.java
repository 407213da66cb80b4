// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import j$.util.Optional;

public class DownloadItemPresenter extends ItemPresenter {
    public DownloadItemPresenter(Context context, DownloadStatusFormatter downloadStatusFormatter, ThumbnailLoader thumbnailLoader, DownloadMenuController downloadMenuController, Analytics analytics, ExperimentFlags experimentFlags, Optional optional, boolean value) {
    }
}
