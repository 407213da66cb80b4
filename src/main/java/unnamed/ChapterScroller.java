// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.RecyclerView;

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
