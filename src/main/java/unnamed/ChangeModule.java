// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChangeModule {
    static Object provideChangeRunner(TimelineState timelineState, TaskRunner taskRunner) {
        throw new UnsupportedOperationException();
    }
}
