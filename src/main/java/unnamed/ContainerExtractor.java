package unnamed;

/** Base of media container extractors (WebmContainerExtractor extends it; SegmentIndexHelper reads from it). */
public class ContainerExtractor {
}
