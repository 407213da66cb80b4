package unnamed;

import j$.util.Optional;

/** Provides optional bindings of the dependency graph: each hands back the value it is given. */
public final class OptionalModule {
    private OptionalModule() {
    }

    public static Optional provideOptional(Optional optional) {
        return optional;
    }
}
