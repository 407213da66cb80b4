// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentHandle {
    public Object component;

    public ComponentHandle(AppComponent appComponent) {
    }
}
