package unnamed;

/** The Shorts launch config: account id, start-to-Shorts duration and pause config, and its details' presence bits; nothing shows how, so it throws. */
public class ShortsLaunchConfig {
    public Object getAccountId() {
        throw new UnsupportedOperationException();
    }

    public Integer getStartToShortsDurationMinutes() {
        throw new UnsupportedOperationException();
    }

    public DetailsApi details;

    /** The launch details as the callers read them: their presence bits. */
    public static final class DetailsApi {
        public int b;
    }

    public PauseConfig getStartToShortsPauseConfig() {
        throw new UnsupportedOperationException();
    }
}
