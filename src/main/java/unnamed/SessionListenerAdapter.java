// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionListenerAdapter extends GenerationEntryBuilder {
    public SessionListenerAdapter(SessionTracker sessionTracker, int value) {
    }
}
