// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatEntryMerger {
    public StatEntryMerger(StatEntry statEntry, int value) {
    }
}
