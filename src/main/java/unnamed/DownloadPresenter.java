package unnamed;

import j$.util.Optional;
import android.content.Context;

/** Presents downloads: item index, current id, context and the worker results dispatcher (ResultHandler2); select is not shown yet. */
public class DownloadPresenter {
    public ItemIndex itemIndex;

    public Object currentId;

    public void select(ProgressHolder progressHolder) {
        throw new UnsupportedOperationException();
    }

    public Context context;

    public Dispatcher dispatcher;

    /** The presenter's dispatcher as its result handler reads it: the stream of the worker's results. */
    public interface Dispatcher {
        EventStream worker();
    }

    /** The presenter's index of its items as its result handler reads it: the item shown for a video, if any. */
    public interface ItemIndex {
        Optional findItem(VideoEntity entity);
    }
}
