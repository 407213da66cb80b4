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

    /** The controller whose states a stream made by StateStream.create gives (kind 4); null for the component factory. */
    ScrimVisibilityController scrimVisibilityController;

    /** The source of ScrimVisibilityController's state stream (StateStream.create, BUFFER); it keeps the controller whose emitter a subscriber sets. */
    public StateFactory(ScrimVisibilityController scrimVisibilityController, int value) {
        this.parentComponent = null;
        this.scrimVisibilityController = scrimVisibilityController;
    }
}
