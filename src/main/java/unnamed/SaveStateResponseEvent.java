package unnamed;

/** The save state response event that DispatchingAsyncFunction uses; it holds status, error and responseId, typed as it read them. */
public class SaveStateResponseEvent {
    public int status;

    public int error;

    public String responseId;
}
