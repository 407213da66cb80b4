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

    /** The source of ScrimVisibilityController's state stream (StateStream.create, BUFFER); what it makes for the controller isn't shown, so it keeps nothing of it. */
    public StateFactory(ScrimVisibilityController scrimVisibilityController, int value) {
        this.parentComponent = null;
    }
}
