package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosAdapter;

/** A spinner adapter, a RelatedVideosAdapter, that keeps the item SpinnerItemSelectedListener selects; getItem: nothing shows how, so it throws. */
public class SelectionAdapter extends RelatedVideosAdapter {
    public Object selection;

    public Object getItem(int value) {
        throw new UnsupportedOperationException();
    }
}
