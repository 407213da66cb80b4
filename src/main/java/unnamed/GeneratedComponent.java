package unnamed;

/** Holds holder, activityComponent, appComponent and controllerRefProvider, which DynamicAssetFragment reads; nothing in the tree sets them, so they keep the fields' default. */
public class GeneratedComponent {
    public Object holder;

    public DataSourceEntryPoint activityComponent;

    public AppComponent appComponent;

    public Provider controllerRefProvider;
}
