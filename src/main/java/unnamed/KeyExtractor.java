package unnamed;

/** The key extractor that CollectionHelpers, CompositionChangeDetector create; nothing reads what its constructor is given, so it keeps none of it. */
public class KeyExtractor {
    public KeyExtractor(int value) {
    }
}
