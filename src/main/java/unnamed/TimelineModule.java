// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimelineModule {
    static Object provideTimeline() {
        throw new UnsupportedOperationException();
    }

    static Object provideGestureTimeline(Clock clock, GestureMetrics gestureMetrics, PlayerState playerState, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }
}
