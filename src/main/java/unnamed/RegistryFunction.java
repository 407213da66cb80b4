package unnamed;

/**
 * A two-argument function over the diff registry (DelegatingWrapper maps each pair of sorted
 * operations through it): kind 3 gives the registry's segment diff of the pair, which
 * SegmentPredicate kind 10 reads as a SegmentChangeDetector. Other kinds aren't shown, so they throw.
 */
public final class RegistryFunction implements java.util.function.BiFunction {
    final DiffRegistry diffRegistry;
    final int value;

    public RegistryFunction(DiffRegistry diffRegistry, int value) {
        this.diffRegistry = diffRegistry;
        this.value = value;
    }

    @Override
    public Object apply(Object first, Object second) {
        if (value == 3) {
            return diffRegistry.createSegmentDiff((Segment) first, (Segment) second);
        }
        throw new UnsupportedOperationException();
    }
}
