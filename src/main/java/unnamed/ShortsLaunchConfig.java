// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
