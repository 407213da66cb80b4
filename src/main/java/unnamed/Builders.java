package unnamed;

/** The Builders that ServiceFactory2, SwitchingProvider5, InlinePlaybackControlsConfig and others use; nothing shows yet what defaultValue, fromExecutors, wrapOptional, create and the rest do, so they throw. */
public class Builders extends RuntimeException {
    static int defaultValue() {
        throw new UnsupportedOperationException();
    }

    static Object fromExecutors(TaskExecutorHolder taskExecutorHolder1, TaskExecutorHolder taskExecutorHolder2) {
        throw new UnsupportedOperationException();
    }

    static Object wrapOptional(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object create(Node node) {
        throw new UnsupportedOperationException();
    }

    static Object fromInput(Builders builders) {
        throw new UnsupportedOperationException();
    }

    static Object fromSource(Builders builders) {
        throw new UnsupportedOperationException();
    }
}
