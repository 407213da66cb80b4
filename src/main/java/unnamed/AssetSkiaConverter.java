// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AssetSkiaConverter extends SourceUtils {
    public AssetSkiaConverter(EffectSpec effectSpec, int value, EffectSource effectSource) {
    }
}
