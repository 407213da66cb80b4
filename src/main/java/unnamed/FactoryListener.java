// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FactoryListener {
    public FactoryListener(ComponentFactory6 componentFactory6) {
    }
}
