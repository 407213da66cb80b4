// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.RecyclerView;

public class ChapterScroller {
    public RecyclerView recyclerView;

    public boolean scrollPolicy;

    public Object layoutManager;

    public ChapterLayout chapterLayout;
}
