// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bbki extends bagv {
    public void wZ(Object value) {
        throw new UnsupportedOperationException();
    }

    public bagv A() {
        throw new UnsupportedOperationException();
    }

    public baht aD(DispatchingCallback dispatchingCallback) {
        throw new UnsupportedOperationException();
    }

    public bbki bd() {
        throw new UnsupportedOperationException();
    }

    public bagv an(PageIndexFunction pageIndexFunction) {
        throw new UnsupportedOperationException();
    }
}
