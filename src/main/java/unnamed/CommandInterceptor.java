// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public interface CommandInterceptor {
    boolean intercept(CommandEndpoint commandEndpoint, Map map, InteractionContext interactionContext);

    default LifecycleEvent registrationEvent() {
        throw new UnsupportedOperationException();
    }

    default void nJ(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void oh(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void ov(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void ox(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void qS(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void register() {
        throw new UnsupportedOperationException();
    }

    default void qY(bna bna) {
        throw new UnsupportedOperationException();
    }

    default void unregister() {
        throw new UnsupportedOperationException();
    }

    default void onStageUpdated() {
        throw new UnsupportedOperationException();
    }

    Navigator navigator = null;
}
