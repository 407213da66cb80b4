// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementBuilder {
    public Object dirty;

    public java.util.List actions;

    public ElementChangeListener changeListener;
}
