// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TypeArgs {
    public int id;

    public EventTarget component;

    public Object[] params;
}
