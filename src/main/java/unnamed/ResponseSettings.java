// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponseSettings {
    public static ResponseSettings DEFAULT_INSTANCE;

    public Object value656128;
}
