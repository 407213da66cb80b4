package unnamed;

/** The renderer of a SelectionController: its presence bits and the endpoint whose visual element SwitchConsumer logs on a selection change. */
public class SelectableRenderer {
    public int presenceBits;

    public Endpoint endpoint;

    /** What the callers read from the renderer's endpoint: its visual element. */
    public interface Endpoint {
        Object getVisualElement();
    }
}
