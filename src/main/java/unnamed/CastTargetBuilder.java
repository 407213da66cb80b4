// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CastTargetBuilder {
    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public CastTarget build() {
        throw new UnsupportedOperationException();
    }
}
