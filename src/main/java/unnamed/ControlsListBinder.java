package unnamed;

import android.support.v7.widget.RecyclerView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosAdapter;

/** Binder of the controls' related-videos list: the recycler view, its adapter, and the layout attachment that SlideCallback creates once from the attachment factory. */
public class ControlsListBinder {
    public RecyclerView recyclerView;

    public LayoutAttachment attachment;

    public RelatedVideosAdapter adapter;

    public Object attachmentFactory;
}
