// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimeTextListener extends WrapperCallback {
    public TimeTextListener(ProgressTextPresenter progressTextPresenter, ControlWrapper controlWrapper, int value) {
    }
}
