// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import java.util.Map;

import android.support.v7.widget.RecyclerView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosScrollListener;

public class ViewportHelper {
    public PresenterConfig presenterConfig;

    public InteractionLogger interactionLogger;

    public Object scheduler;

    public Map handlers;

    public RecyclerView recyclerView;

    public void detach() {
        throw new UnsupportedOperationException();
    }

    public ExperimentUtil adapter;

    public ModelHolder modelHolder;

    public int width;

    public int height;

    public boolean vertical;

    public RelatedVideosScrollListener scrollListener;

    public View.OnLayoutChangeListener layoutChangeListener;

    public WatchPresenter adapterObserver;
}
