// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrimPanelComponent {
    public SingletonComponent singletonComponent;

    public FragmentComponent fragmentComponent;

    public Object activityComponent;
}
