// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.stream.Collector;

public class PairedAccumulator {
    public Collector firstCollector;

    public int firstResult;

    public Object secondResult;

    public ScrimOverlayManager secondCollector;
}
