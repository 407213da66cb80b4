/*
 * Stateless singleton ItemPolicy reached through INSTANCE. It always reports priority 1 and mode
 * DEFAULT, and its attach and detach callbacks do nothing.
 */
package unnamed;

public final class DefaultPolicy implements ItemPolicy {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();

    private DefaultPolicy() {
    }



    @Override
    public final int getPriority() {
        return 1;
    }

    @Override
    public final PolicyMode getMode() {
        return PolicyMode.DEFAULT;
    }

    @Override
    public final void onAttached(ModelHolder holder) {
    }

    @Override
    public final void onDetached(ModelHolder holder) {
    }
}
