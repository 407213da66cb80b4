package unnamed;

/** The AssetSkiaConverter that MediaUtils uses; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class AssetSkiaConverter extends SourceUtils {
    public AssetSkiaConverter(EffectSpec effectSpec, int value, EffectSource effectSource) {
    }
}
