package unnamed;

/** Plain holder of the values its callers read and write: element. */
public class ElementResponse {
    public ElementInfo element;
}
