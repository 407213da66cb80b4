// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientInfo2 {
    public static ClientInfo2 DEFAULT_INSTANCE;

    public String streamId;
}
