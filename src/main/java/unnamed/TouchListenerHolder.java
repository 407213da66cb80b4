// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TouchListenerHolder extends OnTouchListener {
    public int listeners;

    public Object touchView;
}
