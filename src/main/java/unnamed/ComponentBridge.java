package unnamed;

/** Bridges a caller to the app and activity components it is built from, which it keeps; no caller uses a member of it yet. */
public class ComponentBridge {
    final AppComponent appComponent;
    final ActivityComponent2 activityComponent2;

    public ComponentBridge(AppComponent appComponent, ActivityComponent2 activityComponent2) {
        this.appComponent = appComponent;
        this.activityComponent2 = activityComponent2;
    }

    /** The factory form: the bridge reaches both components through the factory's public fields. */
    public ComponentBridge(ServiceFactory2 factory, Object unused) {
        this(factory.appComponent, factory.activityComponent);
    }
}
