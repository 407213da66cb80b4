package unnamed;

/** A SABR message OnesieDataHandler parses (DEFAULT_INSTANCE is the parse prototype): its type and client info; nothing in the tree sets them yet. */
public class SabrMessage {
    public static SabrMessage DEFAULT_INSTANCE = new SabrMessage();

    public Object type;

    public ClientInfo2 clientInfo;
}
