// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientIdentityRequest {
    public static ClientIdentityRequest DEFAULT_INSTANCE;
}
