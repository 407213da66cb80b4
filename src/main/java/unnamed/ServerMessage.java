// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ServerMessage {
    public static ServerMessage DEFAULT_INSTANCE = new ServerMessage();

    public ResponseHeader responseHeader;
}
