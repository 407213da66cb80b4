// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class nil {
    static Object d(aadu aadu) {
        throw new UnsupportedOperationException();
    }

    static Object k(lxz lxz) {
        throw new UnsupportedOperationException();
    }
}
