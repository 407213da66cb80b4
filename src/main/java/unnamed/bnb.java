// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bnb extends bmt {
    public bnb(Object owner) {
    }
}
