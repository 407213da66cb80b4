package unnamed;

/** The module whose provideLogger and provideToastLogger ServiceFactory2 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class LoggingModule {
    public static Object provideLogger(azgw azgw, ExperimentConfig experimentConfig, EventDispatcher eventDispatcher) {
        throw new UnsupportedOperationException();
    }

    public static Object provideToastLogger(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
