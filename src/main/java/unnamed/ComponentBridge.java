// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentBridge {
    public ComponentBridge(AppComponent appComponent, ActivityComponent2 activityComponent2) {
    }
}
