// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContentSkiaConverter extends SourceUtils {
    public ContentSkiaConverter(EffectSpec effectSpec, int value, EffectSource effectSource) {
    }
}
