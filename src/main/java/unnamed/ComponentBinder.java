// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentBinder {
    public ComponentBinder(AppComponent appComponent, ActivityComponent2 activityComponent2) {
    }
}
