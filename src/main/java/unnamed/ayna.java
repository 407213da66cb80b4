package unnamed;

/** The ayna that EffectAssetManager uses; nothing shows yet what a does, so it throws. */
public class ayna {
    static AssetManagerOptions a() {
        throw new UnsupportedOperationException();
    }
}
