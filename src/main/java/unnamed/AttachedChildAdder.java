// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AttachedChildAdder implements java.util.function.Consumer {
    public AttachedChildAdder(anch anch, int value) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
