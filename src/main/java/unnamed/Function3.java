// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Function3 {
    public Function3(int value) {
    }
}
