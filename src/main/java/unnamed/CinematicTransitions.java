package unnamed;

/** The cinematic transitions that MultiCaseFunction uses; transitionDurationMs, createTransition show no behaviour yet, so they throw. */
public class CinematicTransitions {
    static long transitionDurationMs(TimingInfo timingInfo) {
        throw new UnsupportedOperationException();
    }

    static Object createTransition(Object object, ProgressInfo progressInfo) {
        throw new UnsupportedOperationException();
    }
}
