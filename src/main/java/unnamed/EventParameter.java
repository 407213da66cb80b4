package unnamed;

/** An event parameter: its key and, by valueCase, its value (CommandRouteHandler). */
public class EventParameter {
    public int bitField0;

    public int valueCase;

    public String key;

    public Object value;
}
