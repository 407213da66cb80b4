// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggingModule {
    public static Object provideLogger(azgw azgw, ExperimentConfig experimentConfig, EventDispatcher eventDispatcher) {
        throw new UnsupportedOperationException();
    }

    public static Object provideToastLogger(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
