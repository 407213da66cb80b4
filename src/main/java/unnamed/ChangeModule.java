// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChangeModule {
    static Object provideChangeSource(Object changeSource) {
        return changeSource;
    }

    static Object provideChangeRunner(TimelineState timelineState, TaskRunner taskRunner) {
        throw new UnsupportedOperationException();
    }
}
