/*
 * Keeps the collaborators and view state for a RecyclerView list. The constructor stores the
 * presenter config, scheduler and interaction logger; the adapter, size, orientation and listener
 * fields are public slots that this class never sets. detach throws UnsupportedOperationException.
 */
package unnamed;

import android.view.View;
import java.util.Map;

import android.support.v7.widget.RecyclerView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosScrollListener;

/** Tracks the related-videos viewport of a NextPanelPresenter: keeps its config, scheduler and interaction logger; detach still throws (not shown). */
public class ViewportHelper {
    public PresenterConfig presenterConfig;

    /**
     * Only these three fields are set here; every other field stays null, zero or false until
     * assigned directly.
     */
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
