// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HistoryEntryPoint {
    public Object historyController() {
        throw new UnsupportedOperationException();
    }
}
