package unnamed;

import java.util.Map;

/** The command interceptor role that EngagementPanelCommandMatcher, EngagementPanelLifecycleHandler and ModuleFactory use; registrationEvent, nJ, oh, ov, ox, qS and 3 more show no behaviour yet, so they throw. */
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

}
