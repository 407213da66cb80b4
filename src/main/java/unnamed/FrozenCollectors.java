// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FrozenCollectors {
    public static j$.util.stream.Collector TO_SET = j$.util.stream.Collector.wrap(
            java.util.stream.Collectors.collectingAndThen(
                    java.util.stream.Collectors.toCollection(java.util.LinkedHashSet::new), FrozenSet::copyOf));
}
