package unnamed;

/** The index key extractor that ListUtil, SabrSegmentBuffer create; nothing reads what its constructor is given, so it keeps none of it. */
public class IndexKeyExtractor {
    public IndexKeyExtractor(int value) {
    }
}
