package unnamed;

/** The AccountFlagMarker that AccountFlagReader, DispatchingFunction7 use: it holds account as they set and read it. Its nested interfaces are what the callers do with the fields they type. */
public class AccountFlagMarker {
    public AccountApi account;

    /** The account the marker is for. */
    public interface AccountApi {
        String getId();
    }
}
