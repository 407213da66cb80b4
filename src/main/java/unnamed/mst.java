// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class mst {
    public mst(WatchNextController watchNextController, int value) {
    }
}
