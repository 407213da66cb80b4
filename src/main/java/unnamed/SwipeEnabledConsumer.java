/*
 * Writes each Boolean it accepts into the touch handler's enabled field, so a stream can toggle
 * that handler; andThen chains through the desugared default.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SwipeEnabledConsumer implements Consumer {
    final SwipeTouchHandler touchHandler;

    public SwipeEnabledConsumer(SwipeTouchHandler touchHandler) {
        this.touchHandler = touchHandler;
    }

    public final void update(Boolean flag) {
        touchHandler.enabled = flag;
    }

    @Override
    public final void accept(Object o) {
        update((Boolean) o);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
