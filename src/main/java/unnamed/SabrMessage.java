// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SabrMessage {
    public static SabrMessage DEFAULT_INSTANCE = new SabrMessage();

    public Object type;

    public ClientInfo2 clientInfo;
}
