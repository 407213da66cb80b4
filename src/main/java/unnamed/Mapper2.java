// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Mapper2 {
    public Mapper2(int value) {
    }
}
