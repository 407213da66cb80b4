package unnamed;

/** A request of the app to update an element: its uri and payload, as SessionStateProxy reads them; its wire form is not shown and nothing in the tree builds DEFAULT_INSTANCE. */
public class ElementUpdateRequest {
    public static ElementUpdateRequest DEFAULT_INSTANCE;

    public String uri_;

    public int bitField0_;

    public ElementPayload payload_;
}
