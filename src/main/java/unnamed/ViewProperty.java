// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewProperty {
    public Object value;

    public Object owners;
}
