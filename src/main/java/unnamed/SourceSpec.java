package unnamed;

/** Holds source, which EffectMerger, MediaUtils, ResizeFunction and SkiaUtils read; nothing in the tree sets it, so it keeps the field's default. */
public class SourceSpec extends EffectSpec {
    public Object source;
}
