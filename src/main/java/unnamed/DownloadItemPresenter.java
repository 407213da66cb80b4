package unnamed;

import android.content.Context;
import j$.util.Optional;

/** The download item presenter (extends ItemPresenter) that OfflineStateManager creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DownloadItemPresenter extends ItemPresenter {
    public DownloadItemPresenter(Context context, DownloadStatusFormatter downloadStatusFormatter, ThumbnailLoader thumbnailLoader, DownloadMenuController downloadMenuController, Analytics analytics, ExperimentFlags experimentFlags, Optional optional, boolean value) {
    }
}
