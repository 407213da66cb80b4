package unnamed;

import j$.util.Collection$_EL;

import java.util.AbstractMap;
import java.util.List;

/** Collects the effects of the given segments into a map keyed by segment UUID. */
public final class SegmentListCollector implements SegmentCollector {
  @Override
  public final alcp transform(List segments) {
    // Segments with no effects are dropped, so the map only holds UUIDs whose effect list is
    // non-empty.
    return Collection$_EL.stream((List<Segment>) segments)
        .map(segment -> new AbstractMap.SimpleImmutableEntry<>(segment.uuid, segment.getEffects()))
        .filter(entry -> !entry.getValue().isEmpty())
        .collect(
            akzv.a(
                entry -> entry.getKey(),
                entry -> entry.getValue()));
  }
}
