package unnamed;

import android.support.v7.widget.RecyclerView;

/** The layout attachment that ControlsListBinder, DefaultAttachmentFactory, LayoutFactory and 3 other files use; attach, detach show no behaviour yet, so they throw. */
public class LayoutAttachment {
    public int orientation;

    public Object orientationChanged;

    public void attach(RecyclerView recyclerView) {
        throw new UnsupportedOperationException();
    }

    public void detach(RecyclerView recyclerView) {
        throw new UnsupportedOperationException();
    }
}
