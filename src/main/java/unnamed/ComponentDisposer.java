/*
 * Cleans up a rendered component when its subscription is cancelled. onCancel first releases the
 * inspector if there is one, then disposes the component. If dispose returns a non-OK status, that
 * status is logged through the owner's logger along with the config source and the status cause.
 * The kind field only decides which context type the owner is cast to when reaching that logger.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.Component;

import io.grpc.Status;

public final class ComponentDisposer extends CancelHandler {
    // Selects the type of the owner: 0 for SubscriptionContext, otherwise ElementsContext.
    private final int kind;
    public final Object owner;
    public final ComponentInspector inspector;
    public final Component component;
    public final ConfigSource configSource;

    public ComponentDisposer(Object owner, ComponentInspector inspector, Component component, ConfigSource configSource, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.inspector = inspector;
        this.component = component;
        this.configSource = configSource;
    }

    @Override
    public final void onCancel() {
        // Any nonzero kind casts owner to ElementsContext, and kind 0 casts it to
        // SubscriptionContext. The cast only runs when dispose reports an error, so an owner of
        // the wrong type fails with ClassCastException only on that path.
        if (kind != 0) {
            ComponentInspector inspector = this.inspector;
            if (inspector != null) {
                inspector.release();
            }
            Status status = this.component.dispose();
            if (!status.isOk()) {
                ((ElementsContext) this.owner).logger.log(28, this.configSource, status.getCause(), "Error disposing Component %s. Please consult https://docs.example/runtime-errors#internal-error for the next steps.", status);
            }
            return;
        }
        ComponentInspector inspector = this.inspector;
        if (inspector != null) {
            inspector.release();
        }
        Status status = this.component.dispose();
        if (!status.isOk()) {
            ((SubscriptionContext) this.owner).logger.log(28, this.configSource, status.getCause(), "Error disposing Component %s. Please consult https://docs.example/runtime-errors#internal-error for the next steps.", status);
        }
    }
}
