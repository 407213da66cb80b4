package unnamed;

/** The time listener that ControlsPresenter creates; nothing reads what it is given, so it keeps none of it. */
public class TimeListener {
    public TimeListener(ControlsPresenter controlsPresenter, int value) {
    }
}
