// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TouchEventQueue {
    public boolean closed;

    public final java.util.List events = new java.util.ArrayList();

    public ChangeListener listener;
}
