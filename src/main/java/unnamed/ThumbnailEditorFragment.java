package unnamed;

import android.os.Bundle;

/** The thumbnail editor fragment that ActivityResultDispatcher, RunnableDispatcher2 and ThumbnailEditState use; it holds thumbnailSource, activityState, thumbnailPath, thumbnailPresenter; nothing shows what applyArguments does yet, so it throws. */
public class ThumbnailEditorFragment {
    public Object thumbnailSource;

    public void applyArguments(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public Bundle activityState;

    public String thumbnailPath;

    public ThumbnailPresenterApi thumbnailPresenter;

    /** What the callers do with the thumbnail presenter. */
    public interface ThumbnailPresenterApi {
        void refresh();
    }
}
