// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleUpdate {
    public static anch DEFAULT_INSTANCE;

    public Object payload;

    public int payloadCase;
}
