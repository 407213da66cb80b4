// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Emitter {
    public Object fail(ComponentException componentException) {
        throw new UnsupportedOperationException();
    }

    public Object tryFail(ComponentException componentException) {
        throw new UnsupportedOperationException();
    }

    public void emit(MaterializedComponent materializedComponent) {
        throw new UnsupportedOperationException();
    }

    public int setCancelHandler(ComponentDisposer componentDisposer) {
        throw new UnsupportedOperationException();
    }
}
