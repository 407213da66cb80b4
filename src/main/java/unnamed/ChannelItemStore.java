// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChannelItemStore {
    public FindResult find(String string) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of find. */
    public interface FindResult {
        Object build();
    }
}
