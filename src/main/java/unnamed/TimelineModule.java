// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimelineModule {
    static Object provideTimeline() {
        throw new UnsupportedOperationException();
    }
}
