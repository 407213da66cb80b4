// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AttachedChildAdder {
    public AttachedChildAdder(anch anch, int value) {
    }
}
