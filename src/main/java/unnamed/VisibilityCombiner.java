package unnamed;

/** The visibility combiner that FullscreenEngagementPanel creates; nothing reads what it is given, so it keeps none of it. */
public class VisibilityCombiner {
    public VisibilityCombiner(int value) {
    }
}
