package unnamed;

/** The content skia converter (a SourceUtils) that MediaUtils creates; it adds no member to SourceUtils, and nothing reads what its constructor is given, so it keeps none of it. */
public class ContentSkiaConverter extends SourceUtils {
    public ContentSkiaConverter(EffectSpec effectSpec, int value, EffectSource effectSource) {
    }
}
