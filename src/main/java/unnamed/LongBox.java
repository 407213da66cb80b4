// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LongBox {
    public LongBox(Long value) {
    }
}
