// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.RecyclerView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosAdapter;

public class ControlsListBinder {
    public RecyclerView recyclerView;

    public LayoutAttachment attachment;

    public RelatedVideosAdapter adapter;

    public Object attachmentFactory;
}
