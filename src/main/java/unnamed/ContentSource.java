package unnamed;

/** Graphical segment that supplies content; EffectMerger and SegmentChangeDetector test and cast to it. */
public class ContentSource extends GraphicalSegment {
}
