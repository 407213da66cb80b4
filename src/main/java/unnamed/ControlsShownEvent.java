package unnamed;

/** The controls shown event that ControlsFadeController uses; create shows no behaviour yet, so it throws. */
public class ControlsShownEvent {
    static Object create() {
        throw new UnsupportedOperationException();
    }
}
