// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FileSkiaConverter extends SourceUtils {
    public FileSkiaConverter(EffectSpec effectSpec, int value, EffectSource effectSource) {
    }
}
