// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Filter {
    public Filter(int value) {
    }
}
