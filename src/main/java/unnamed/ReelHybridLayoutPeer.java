// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelHybridLayoutPeer {
    public Object logger;

    public Object client;
}
