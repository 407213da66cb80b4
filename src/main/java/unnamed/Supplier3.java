// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Supplier3 {
    public Supplier3(Object object, int value) {
    }
}
