// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PhenotypeBroadcastListener {
    public PhenotypeBroadcastListener(Clock2 clock2) {
    }
}
