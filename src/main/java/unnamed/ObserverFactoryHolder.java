package unnamed;

import java.util.function.Consumer;

/**
 * Builds the configured activity observer that ServiceFactory2 case 1601 puts second in the activity's
 * observer list, from the activity component's observer dependencies and the current observer flags.
 * {@link ObserverFactory#create} is an instance method of the same signature that returns an
 * UpdateProcessor, so the static call is a use of its own; how the observer is made is not shown yet.
 */
public final class ObserverFactoryHolder {
    private ObserverFactoryHolder() {
    }

    public static ActivityObserver create(ThinLocalState observerDependencies, Consumer observerFlags) {
        throw new UnsupportedOperationException();
    }
}
