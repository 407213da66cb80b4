package unnamed;

/** Collectors into frozen collections: TO_SET collects in encounter order into a FrozenSet. */
public class FrozenCollectors {
    public static j$.util.stream.Collector TO_SET = j$.util.stream.Collector.wrap(
            java.util.stream.Collectors.collectingAndThen(
                    java.util.stream.Collectors.toCollection(java.util.LinkedHashSet::new), FrozenSet::copyOf));
}
