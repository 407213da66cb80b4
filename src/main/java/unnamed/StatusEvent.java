// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusEvent {
    public boolean enabled;

    public boolean scheduled;

    public int status;
}
