package unnamed;

import android.support.v7.widget.RecyclerView;

/** A page of the media tabs pager: a fragment whose list a tab click scrolls to the top. */
public class MediaTabPage extends ParentFragment {
    public RecyclerView recyclerView;
}
