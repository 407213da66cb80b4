// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KeyedStreamRequest {
    public static KeyedStreamRequest DEFAULT_INSTANCE;

    public j$.util.Optional b;
}
