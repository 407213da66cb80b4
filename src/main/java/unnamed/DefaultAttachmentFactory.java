package unnamed;

import android.support.v7.widget.RecyclerView;

/** Creates the layout attachment of a list's recycler view (SlideCallback); not shown yet. */
public class DefaultAttachmentFactory {
    public LayoutAttachment create(RecyclerView recyclerView, Object object) {
        throw new UnsupportedOperationException();
    }
}
