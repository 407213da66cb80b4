package unnamed;

import android.support.v7.widget.RecyclerView;

/** The chapter scroller that ActionConsumer5 uses; its members are as its users read and write them. */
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
