// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientMessage {
    public static ClientMessage DEFAULT_INSTANCE;

    public ResponseHeader responseHeader;
}
