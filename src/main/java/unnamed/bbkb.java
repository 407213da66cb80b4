// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bbkb extends bbki {
    static bbkb g() {
        throw new UnsupportedOperationException();
    }

    public Object aS() {
        throw new UnsupportedOperationException();
    }

    public void wZ(Object value) {
        throw new UnsupportedOperationException();
    }
}
