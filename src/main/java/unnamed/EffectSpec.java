// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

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
