package unnamed;

public final class StateFactory implements Factory {
    private final AppComponent parentComponent;

    public StateFactory(AppComponent parentComponent) {
        this.parentComponent = parentComponent;
    }

    @Override
    public final StateImpl create() {
        // Each call returns a new StateImpl over the same parent component.
        return new StateImpl(parentComponent);
    }

    public StateFactory(ScrimVisibilityController scrimVisibilityController, int value) {
        throw new UnsupportedOperationException();
    }
}
