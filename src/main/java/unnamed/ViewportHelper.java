// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import java.util.Map;

import android.support.v7.widget.RecyclerView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosScrollListener;

public class ViewportHelper {
    public PresenterConfig presenterConfig;

    public ViewportHelper(PresenterConfig presenterConfig, Object scheduler, InteractionLogger interactionLogger) {
        this.presenterConfig = presenterConfig;
        this.scheduler = scheduler;
        this.interactionLogger = interactionLogger;
    }

    public InteractionLogger interactionLogger;

    public Object scheduler;

    public Map handlers;

    public RecyclerView recyclerView;

    public void detach() {
        throw new UnsupportedOperationException();
    }

    public ItemAdapter adapter;

    public ModelHolder modelHolder;

    public int width;

    public int height;

    public boolean vertical;

    public RelatedVideosScrollListener scrollListener;

    public View.OnLayoutChangeListener layoutChangeListener;

    public WatchPresenter adapterObserver;
}
