// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RelativeTimeUpdater {
    public String formatRelative(long value) {
        throw new UnsupportedOperationException();
    }

    public EntityStore store;
}
