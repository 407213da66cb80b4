package unnamed;

import android.support.v7.widget.RecyclerView;

/** A chapter scroller; ActionConsumer5 kind 19 is handed a ChaptersListController instead and scrolls that one's list, which reads ScrollPolicyApi from here. */
public class ChapterScroller {
    public RecyclerView recyclerView;

    public ScrollPolicyApi scrollPolicy;

    /** Whether a running scroll should stop. */
    public interface ScrollPolicyApi {
        boolean shouldStopScroll();
    }

    public LayoutManagerApi layoutManager;

    /** What the callers do with layoutManager. */
    public interface LayoutManagerApi {
        Object ac(Object arg0, Object arg1);
    }

    public ChapterLayout chapterLayout;
}
