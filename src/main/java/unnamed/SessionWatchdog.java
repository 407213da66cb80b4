// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionWatchdog {
    public boolean session;
}
