package unnamed;

/** The aykk that EffectAssetManager uses; nothing shows yet what d does, so it throws. */
public class aykk {
    public aykk(Object object) {
    }

    /** Registers asset providers by key (EffectAssetManager.loadEffect); how is not shown yet. */
    public void d(Object providers) {
        throw new UnsupportedOperationException();
    }
}
