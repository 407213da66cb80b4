package unnamed;

/** The time text listener that PlayerOverlayController3 creates; nothing reads what it is given, so it keeps none of it. */
public class TimeTextListener extends WrapperCallback {
    public TimeTextListener(ProgressTextPresenter progressTextPresenter, ControlWrapper controlWrapper, int value) {
    }
}
