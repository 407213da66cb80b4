/*
 * Defers subscribing a LayoutUpdateConsumer to an orientation controller's bounds updates until
 * call() runs. The owner, position, container, margins and count are handed unchanged to the
 * consumer. Variant picks both the controller type the owner is cast to and the mode number given
 * to the consumer.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.concurrent.Callable;

public final class ContainerCallable
        implements Callable {
    public final Object owner;
    public final int count;
    public final int endMargin;
    public final int position;
    public final ViewGroup container;
    public final int startMargin;
    /**
     * Zero means the owner is cast to PaneOrientationController and the consumer gets mode 3. Any
     * other value means SheetOrientationController and mode 0.
     */
    private final int variant;

    public ContainerCallable(Object owner, int position, ViewGroup container, int startMargin, int endMargin, int count, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.position = position;
        this.container = container;
        this.startMargin = startMargin;
        this.endMargin = endMargin;
        this.count = count;
    }

    @Override
    public final Object call() {
        // Whatever observe returns is passed straight back to the caller of call().
        if (this.variant != 0) {
            return (((SheetOrientationController) this.owner).boundsSource.updates).observe(new LayoutUpdateConsumer(this.owner, this.position, this.container, this.startMargin, this.endMargin, this.count, 0));
        }
        return ((PaneOrientationController) this.owner).boundsSource.updates.observe(new LayoutUpdateConsumer(this.owner, this.position, this.container, this.startMargin, this.endMargin, this.count, 3));
    }
}
