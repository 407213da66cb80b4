// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TouchEventQueue {
    public boolean closed;

    public Object events;

    public ChangeListener listener;
}
