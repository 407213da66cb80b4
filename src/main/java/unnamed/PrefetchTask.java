/*
 * A Runnable command task whose constructors discard their arguments, so its state comes only from
 * callers writing the public fields after construction.
 */
package unnamed;

import android.view.View;
import j$.util.OptionalInt;
import android.support.v7.widget.RecyclerView;

/** A prefetch task: GapWorker's recycler view prefetch (view, position, distance, velocity, immediate) and ActionSource's command prefetch. */
public class PrefetchTask extends CommandTask implements Runnable {
    /**
     * This constructor and the three below keep none of their arguments, so the fields begin at
     * null, 0 and false.
     */
    public PrefetchTask(ThumbnailCache thumbnailCache, InlinePlaybackModel inlinePlaybackModel, int value) {
    }

    public PrefetchTask(bbko bbko1, bbko bbko2, byte[] value1, char[] value2) {
    }

    public PrefetchTask(bbko bbko1, bbko bbko2, char[] value) {
    }

    public PrefetchTask(ActionSource actionSource, PrefetchCommand prefetchCommand, View view, OptionalInt optionalInt1, OptionalInt optionalInt2, OptionalInt optionalInt3) {
    }

    public boolean immediate;

    public Object distanceToItem;

    public Object viewVelocity;

    public RecyclerView view;

    public int position;

    /**
     * Any thread or executor that runs this task gets UnsupportedOperationException.
     */
    public void run() {
        throw new UnsupportedOperationException();
    }

    public PrefetchTask() {
    }
}
