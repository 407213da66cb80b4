// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImageTask {
    public State state;

    /** The task's state: the segment it renders and the listener it reports to. */
    public static final class State {
        public Object segment;
        public EventListener listener;
    }
}
