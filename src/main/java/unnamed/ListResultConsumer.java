/*
 * Consumer of filter-update lists with two modes. Nonzero forwards the list to a
 * FilterUpdateListener; zero applies it to an ElementStateListener pipeline. While the pipeline
 * runs, updates are recorded per TextureView and their sources attached at once; otherwise the
 * work is deferred to the main thread.
 */
package unnamed;

import android.view.TextureView;

import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Collectors;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class ListResultConsumer implements ResultConsumerM {
    private final int mode;
    public final Object target;

    public ListResultConsumer(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object containerObj) {
        if (mode != 0) {
            List<FilterUpdate> filterUpdates = (List<FilterUpdate>) containerObj;
            ((FilterUpdateListener) target).onFilterUpdates(filterUpdates);
        } else {
            List<FilterUpdate> filterUpdates = (List<FilterUpdate>) containerObj;
            Object owner = target;
            ElementStateListener pipeline = (ElementStateListener) target;

            // Each update is stored under its TextureView while holding the map's own lock, so a
            // later update for the same view replaces the earlier one.
            if (pipeline.running) {
                synchronized (pipeline.textureViewUpdates) {
                    for (FilterUpdate updateFilterContainer : filterUpdates) {
                        TextureView textureView = updateFilterContainer.getTextureView();
                        ((ElementStateListener) owner).textureViewUpdates.put(textureView, updateFilterContainer);
                    }
                }

                // Every update in the list goes to attachSources, not only those for new views,
                // after the ExtractorFunction2(17) mapping.
                List remainingFilterUpdates = (List) Collection$_EL.stream(filterUpdates)
                        .map(new ExtractorFunction2(17)).collect(Collectors.toList());
                pipeline.surfaceManager.attachSources(remainingFilterUpdates);
            } else {

                Executor executor = ThreadUtils.MAIN_EXECUTOR;

                // The runnable is wrapped by TracePropagation before being queued and receives the
                // same owner and list.
                ThreadUtils.runOnMainThread(TracePropagation.wrap(new FilterUpdateProcessingRunnable(owner, filterUpdates, 19)));
            }
        }
    }

    public final Consumer andThen(Consumer consumer) {
        if (mode != 0) {
            return Consumer$_CC.$default$andThen(this, consumer);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
