package unnamed;

/** An EffectSpec whose source (EffectSpec's own field) EffectMerger, MediaUtils, ResizeFunction and SkiaUtils read. */
public class SourceSpec extends EffectSpec {
}
