package unnamed;

/** The file skia converter (extends SourceUtils) that MediaUtils creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FileSkiaConverter extends SourceUtils {
    public FileSkiaConverter(EffectSpec effectSpec, int value, EffectSource effectSource) {
    }
}
