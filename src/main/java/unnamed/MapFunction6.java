// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MapFunction6 {
    public MapFunction6(int value) {
    }
}
