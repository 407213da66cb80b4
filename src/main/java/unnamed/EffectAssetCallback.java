package unnamed;

/** Told when an effect asset fails to load (SwitchingCallback). */
public class EffectAssetCallback {
    public void onAssetError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
