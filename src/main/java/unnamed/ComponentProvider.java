// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentProvider {
    public StateProvider get() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public HomeFragmentInjector component;
}
