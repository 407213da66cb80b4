// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentSet {
    public Object idFactory;

    public Object layoutRenderer;
}
