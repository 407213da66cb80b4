// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ArrayGenerator {
    public ArrayGenerator(int value) {
    }
}
