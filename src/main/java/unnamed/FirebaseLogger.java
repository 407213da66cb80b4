// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FirebaseLogger {
    public boolean enabled;

    public boolean ready;

    public Provider analytics;
}
