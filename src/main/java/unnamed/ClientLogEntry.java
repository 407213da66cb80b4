// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientLogEntry {
    public static Object DEFAULT_INSTANCE;

    public Object payload_;

    public Object payloadCase_;
}
