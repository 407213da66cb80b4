// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class td {
    public tb a(tb tb) {
        throw new UnsupportedOperationException();
    }

    public tb b(tb tb) {
        throw new UnsupportedOperationException();
    }

    public td(tb tb1, tb tb2) {
    }
}
