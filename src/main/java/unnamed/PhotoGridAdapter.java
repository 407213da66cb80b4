// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosAdapter;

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
