// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClockHolder implements Provider2 {
    public ClockHolder(Analytics analytics) {
    }

    public PlayerSessionInfo clock;

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
