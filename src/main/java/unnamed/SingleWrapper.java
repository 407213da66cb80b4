// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SingleWrapper extends bagz {
    public SingleWrapper(bage bage, int value) {
    }
}
