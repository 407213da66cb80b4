// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosAdapter;

public class SelectionAdapter extends RelatedVideosAdapter {
    public Object selection;

    public Object getItem(int value) {
        throw new UnsupportedOperationException();
    }
}
