package unnamed;

/** The stats response that DispatchTask and StatsRecorder (and 1 more) use; it holds presenceBits and error, typed as they read them. */
public class StatsResponse {
    public int presenceBits;

    public ErrorDetails error;
}
