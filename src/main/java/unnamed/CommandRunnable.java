// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandRunnable {
    public CommandRunnable(InvEventListener invEventListener, alcj alcj, int value) {
    }
}
