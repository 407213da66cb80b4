// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectableRenderer {
    public int presenceBits;

    public Endpoint endpoint;

    /** What the callers read from the renderer's endpoint: its visual element. */
    public interface Endpoint {
        Object getVisualElement();
    }
}
