// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SwitchingProvider4 {
    public AppComponentImpl componentImpl;

    public Object appModule;

    public PlayerFragmentHolder subcomponentImpl;

    public ComponentEntryPoint activityModule;

    public ActivityComponent component;

    public Object parent;

    public WatchPageController activityComponent;

    public SwitchingProvider4(SwitchingProvider5 switchingProvider5) {
    }
}
