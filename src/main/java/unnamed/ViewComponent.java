// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewComponent {
    public Object viewProvider;

    public bage completion() {
        throw new UnsupportedOperationException();
    }

    public DataSourceEntryPoint activityComponent;

    public LoggerModule appComponent;
}
