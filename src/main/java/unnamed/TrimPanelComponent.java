// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrimPanelComponent {
    public Object singletonComponent;

    public FragmentComponent fragmentComponent;

    public Object activityComponent;
}
