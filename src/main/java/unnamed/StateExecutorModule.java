// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateExecutorModule {
    static Object provideStateScheduledExecutor() {
        throw new UnsupportedOperationException();
    }
}
