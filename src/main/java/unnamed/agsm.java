// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class agsm {
    public Object cc() {
        throw new UnsupportedOperationException();
    }

    public Object cf() {
        throw new UnsupportedOperationException();
    }
}
