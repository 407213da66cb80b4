package unnamed;

import j$.time.Duration;

/** An effect's spec: source, state, time range, start and duration (BoundDiffFactory, ContinuationTask). */
public class EffectSpec extends VisualElement {
    public Object state;

    public Object timeRange;

    public Source source;

    public EffectSpec(Source source, Object object) {
    }

    public Duration startTime;

    public Duration duration;

    public EffectSpec() {
    }
}
