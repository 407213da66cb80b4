// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementBuilder {
    public Object dirty;

    public Object actions;

    public ElementChangeListener changeListener;
}
