// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimerPresenter {
    public void setActive(boolean value) {
        throw new UnsupportedOperationException();
    }

    public int update(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
