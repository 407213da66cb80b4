// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClockHolder {
    public ClockHolder(Analytics analytics) {
    }

    public PlayerSessionInfo clock;
}
