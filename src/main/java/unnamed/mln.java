// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class mln {
    public mln(TransportControls transportControls, int value) {
    }
}
