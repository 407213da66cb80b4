// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentManagerObserver {
    public ComponentManagerObserver(ComponentManager componentManager, bnb bnb) {
    }

    public ComponentManagerObserver() {
    }
}
