package unnamed;

import j$.time.Duration;

/** An effect's spec: source (kept from the constructor, which EffectMerger reads), state, time range, start and duration (BoundDiffFactory, ContinuationTask). */
public class EffectSpec extends VisualElement {
    public Object state;

    public Object timeRange;

    public Source source;

    public EffectSpec(Source source, Object object) {
        this.source = source;
    }

    public Duration startTime;

    public Duration duration;

    public EffectSpec() {
    }
}
