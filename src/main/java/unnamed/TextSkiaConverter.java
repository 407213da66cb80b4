// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextSkiaConverter extends SourceUtils {
    public TextSkiaConverter(EffectSpec effectSpec, int value, EffectSource effectSource) {
    }
}
