// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CinematicTransitions {
    static long transitionDurationMs(TimingInfo timingInfo) {
        throw new UnsupportedOperationException();
    }

    static Object createTransition(Object object, ProgressInfo progressInfo) {
        throw new UnsupportedOperationException();
    }
}
