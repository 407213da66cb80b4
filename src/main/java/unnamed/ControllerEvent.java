package unnamed;

/** The controller event that EventRouter uses; of shows no behaviour yet, so it throws. */
public class ControllerEvent {
    static Object of(int value) {
        throw new UnsupportedOperationException();
    }
}
