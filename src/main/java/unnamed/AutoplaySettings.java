// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AutoplaySettings {
    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public Object addListener(AutoplayToggleController autoplayToggleController) {
        throw new UnsupportedOperationException();
    }

    public void removeListener(AutoplayToggleController autoplayToggleController) {
        throw new UnsupportedOperationException();
    }

    public QualityRecord store;
}
