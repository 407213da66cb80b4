package unnamed;

/** The timeline module that ServiceFactory2 uses; nothing shows what provideGestureTimeline, provideTimeline do yet, so they throw. */
public class TimelineModule {
    static Object provideTimeline() {
        throw new UnsupportedOperationException();
    }

    static Object provideGestureTimeline(Clock clock, GestureMetrics gestureMetrics, PlayerState playerState, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }
}
