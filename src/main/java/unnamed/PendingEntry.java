// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PendingEntry {
    public Object completer;

    public PendingEntry(BooleanListener booleanListener, Object object) {
    }
}
