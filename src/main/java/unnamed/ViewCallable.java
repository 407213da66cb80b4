/*
 * Defers subscribing a LayoutUpdateConsumer to layout changes of a single view until call() runs.
 * The owner, position, container, margins and count go to the consumer unchanged. Variant only
 * selects the consumer mode: 1 for nonzero and 2 for zero. ContainerCallable builds the same
 * consumer with modes 0 and 3, but from controller bounds instead of a view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.Callable;

public final class ViewCallable
        implements Callable {
    public final Object owner;
    public final int count;
    /**
     * The view whose layout changes are observed; it is not passed on to the consumer.
     */
    public final View view;
    public final int endMargin;
    public final int startMargin;
    public final ViewGroup container;
    public final int position;
    private final int variant;

    public ViewCallable(Object owner, View view, int position, ViewGroup container, int startMargin, int endMargin, int count, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.view = view;
        this.position = position;
        this.container = container;
        this.startMargin = startMargin;
        this.endMargin = endMargin;
        this.count = count;
    }

    @Override
    public final Object call() {
        if (this.variant != 0) {
            // Both branches pass false to ChannelModule.layoutChanges, so the two variants differ
            // only in consumer mode.
            return ChannelModule.layoutChanges(this.view, false).observe(new LayoutUpdateConsumer(this.owner, this.position, this.container, this.startMargin, this.endMargin, this.count, 1));
        }
        return ChannelModule.layoutChanges(this.view, false).observe(new LayoutUpdateConsumer(this.owner, this.position, this.container, this.startMargin, this.endMargin, this.count, 2));
    }
}
