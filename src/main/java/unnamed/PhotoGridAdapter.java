package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosAdapter;

/** The adapter of the photo grid: which items span the full width, and whether it has a header (ContactGridController). */
public class PhotoGridAdapter extends RelatedVideosAdapter {
    public boolean isFullSpan(int value) {
        throw new UnsupportedOperationException();
    }

    public PhotoGridAdapter(PhotoRepository photoRepository, ConfigStore configStore1, ConfigStore configStore2, UriSelectionListener uriSelectionListener, akwx akwx) {
    }

    public Object hasHeader() {
        throw new UnsupportedOperationException();
    }
}
