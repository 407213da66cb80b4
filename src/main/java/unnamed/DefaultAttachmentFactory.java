// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.RecyclerView;

public class DefaultAttachmentFactory {
    public LayoutAttachment create(RecyclerView recyclerView, Object object) {
        throw new UnsupportedOperationException();
    }
}
