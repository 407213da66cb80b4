// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlsVisibilityHub {
    public ListenersApi listeners;

    /** What the callers do with listeners. */
    public interface ListenersApi {
        Object register(Object arg0);
    }
}
