package unnamed;

/** The response elements: its DEFAULT_INSTANCE is an empty one. */
public class ResponseElements {
    public static ResponseElements DEFAULT_INSTANCE = new ResponseElements();

    public ElementContainer container;
}
