// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentHolder2 {
    public Object get() {
        throw new UnsupportedOperationException();
    }

    public ComponentSet components;
}
