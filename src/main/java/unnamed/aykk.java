// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aykk {
    public aykk(Object object) {
    }

    /** Registers asset providers by key (EffectAssetManager.loadEffect); how is not shown yet. */
    public void d(Object providers) {
        throw new UnsupportedOperationException();
    }
}
