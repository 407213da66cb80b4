package unnamed;

import android.support.v7.widget.LinearLayoutManager;

/** The chapters list controller that ChapterOverlayController and OverlayEventConsumer use, and the one object that SwitchCallable case 11 and ActionConsumer5 kind 19 are handed; its members are as its users read and write them. */
public class ChaptersListController extends android.support.v7.widget.RecyclerView.OnScrollListener {
    public android.support.v7.widget.RecyclerView recyclerView;

    public Object chaptersHeader;

    public LinearLayoutManager layoutManager;

    public ChaptersAdapter adapter;

    public LifecycleApi lifecycle;

    /** What the callers do with lifecycle. */
    public interface LifecycleApi {
        Object register(Object arg0);
    }

    public MarkerSourceApi markerSource;

    /** The source of the timed markers, by kind. */
    public interface MarkerSourceApi {
        void addListener(Object key, Object listener);
        boolean hasMarkers(Object key);
    }

    /** The positions the list scrolls to follow (SwitchCallable case 11 subscribes ActionConsumer5 kind 19 to it). */
    public EventStream source;

    /** Whether a running scroll stops before the list is repositioned (ActionConsumer5 kind 19). */
    public ChapterScroller.ScrollPolicyApi scrollPolicy;

    /** The chapters and chapter widths the scroll offset is worked out from (ActionConsumer5 kind 19). */
    public ChapterLayout chapterLayout;
}
