// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bmt {
    public void b(Object observer) {
        throw new UnsupportedOperationException();
    }

    public bms a() {
        throw new UnsupportedOperationException();
    }

    public void addObserver(Object observer) {
        throw new UnsupportedOperationException();
    }
}
