package unnamed;

/** An element response's element (its id and name); DEFAULT_INSTANCE is the empty one TaggedConsumer2 falls back to. */
public class ElementInfo {
    public static final ElementInfo DEFAULT_INSTANCE = new ElementInfo();

    public String id;

    public String name;
}
