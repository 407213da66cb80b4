// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProgressBarControl {
    public Object bind(ProgressState progressState) {
        throw new UnsupportedOperationException();
    }
}
