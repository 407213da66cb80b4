package unnamed;

/** An element's identity (its name and id, an artist's or album's); defaultInstance is the empty one ElementUpdateRunnable falls back to. */
public class ElementIdentity {
    public static final ElementIdentity defaultInstance = new ElementIdentity();

    public String name;

    public String id;
}
