// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MessageRenderer {
    public static MessageRenderer DEFAULT_INSTANCE;

    public static Object defaultInstance;

    public Object trackingParams;
}
