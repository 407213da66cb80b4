// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface Provider2 extends Provider3 {
    default Object get() {
        throw new UnsupportedOperationException();
    }

    default Object getController() {
        throw new UnsupportedOperationException();
    }

    default void attach(AppActivity appActivity) {
        throw new UnsupportedOperationException();
    }

    default AbstractOptional find(Object object) {
        throw new UnsupportedOperationException();
    }

    default Object create(Object object) {
        throw new UnsupportedOperationException();
    }

    default boolean useEntityStore() {
        throw new UnsupportedOperationException();
    }

    Object tracingProvider = null;

    default ClockSource clock() {
        throw new UnsupportedOperationException();
    }

    Object accountAccessProvider = null;

    Object preferencesProvider = null;
}
