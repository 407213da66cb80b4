// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

public class ClipTransition {
    public Duration threshold;

    public Segment leftClip;

    public Segment rightClip;
}
