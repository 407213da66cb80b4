package unnamed;

/** Emits materialized components or fails them, with a cancel handler (ComponentRenderer, ComponentUpdateObserver); not shown yet. */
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
