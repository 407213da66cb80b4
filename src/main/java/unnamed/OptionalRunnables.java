package unnamed;

import j$.util.Optional;

/** Unwraps an optional runnable binding to the runnable it holds (AppComponent.mainRunnable); an empty optional fails as get() does. */
public final class OptionalRunnables {
    static Runnable unwrap(Optional optional) {
        return (Runnable) optional.get();
    }
}
