package unnamed;

import android.support.v7.widget.RecyclerView;
/** The media tab page: holds recyclerView as its callers set and read them. */
public class MediaTabPage {
    public RecyclerView recyclerView;
}
