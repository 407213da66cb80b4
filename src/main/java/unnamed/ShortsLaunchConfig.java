// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsLaunchConfig {
    public Object getAccountId() {
        throw new UnsupportedOperationException();
    }

    public Integer getStartToShortsDurationMinutes() {
        throw new UnsupportedOperationException();
    }

    public Object details;

    public PauseConfig getStartToShortsPauseConfig() {
        throw new UnsupportedOperationException();
    }
}
