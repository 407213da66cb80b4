package unnamed;

/** The server message CreatorRpcClient builds its stub with (DEFAULT_INSTANCE is the prototype); FieldAccessor reads its response header, which nothing in the tree sets yet. */
public class ServerMessage {
    public static ServerMessage DEFAULT_INSTANCE = new ServerMessage();

    public ResponseHeader responseHeader;
}
