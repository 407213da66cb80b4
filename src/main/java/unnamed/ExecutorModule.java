// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExecutorModule {
    static Object provideRpcScheduledExecutor() {
        throw new UnsupportedOperationException();
    }

    static Object provideScheduledExecutor() {
        throw new UnsupportedOperationException();
    }

    static Object provideRpcExecutor() {
        throw new UnsupportedOperationException();
    }

    static Object provideBackgroundExecutor() {
        throw new UnsupportedOperationException();
    }
}
