// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GeneratedComponent {
    public Object holder;

    public DataSourceEntryPoint activityComponent;

    public AppComponent appComponent;

    public Provider controllerRefProvider;
}
