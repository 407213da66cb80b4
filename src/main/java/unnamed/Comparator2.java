// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Comparator2 {
    public Comparator2(int value) {
    }
}
