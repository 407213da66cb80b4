package unnamed;

/** The text skia converter that MediaUtils creates; nothing reads what it is given, so it keeps none of it. */
public class TextSkiaConverter extends SourceUtils {
    public TextSkiaConverter(EffectSpec effectSpec, int value, EffectSource effectSource) {
    }
}
