// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountFlagMarker {
    public AccountApi account;

    /** The account the marker is for. */
    public interface AccountApi {
        String getId();
    }
}
