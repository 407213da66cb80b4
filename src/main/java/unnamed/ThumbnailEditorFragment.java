// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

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
