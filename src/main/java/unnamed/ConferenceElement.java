package unnamed;

/** Conference element: holds renderer as its callers set and read them. */
public class ConferenceElement {
    public ExtendableProto renderer;
}
