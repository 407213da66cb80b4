// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectsConfig {
    public Object adapter;

    public boolean hasFeature(Object object) {
        throw new UnsupportedOperationException();
    }

    public boolean hasFlag(long value) {
        throw new UnsupportedOperationException();
    }
}
