// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectFilter extends EffectFilterController {
    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void addListener(FilterStateListener filterStateListener) {
        throw new UnsupportedOperationException();
    }
}
