// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.LinearLayoutManager;

public class ChaptersListController extends android.support.v7.widget.RecyclerView.OnScrollListener {
    public android.support.v7.widget.RecyclerView recyclerView;

    public Object chaptersHeader;

    public LinearLayoutManager layoutManager;

    public ChaptersAdapter adapter;

    public Object lifecycle;

    public Object markerSource;
}
