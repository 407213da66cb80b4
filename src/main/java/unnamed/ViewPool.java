// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewPool {
    public Object views;

    public Object context;

    public Object primaryContainer;

    public Object secondaryContainer;
}
