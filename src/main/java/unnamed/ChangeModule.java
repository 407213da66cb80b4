package unnamed;

/** The change module that BindingFactory and TimelineState use; provideChangeRunner shows no behaviour yet, so it throws. */
public class ChangeModule {
    static Object provideChangeSource(Object changeSource) {
        return changeSource;
    }

    static Object provideChangeRunner(TimelineState timelineState, TaskRunner taskRunner) {
        throw new UnsupportedOperationException();
    }
}
