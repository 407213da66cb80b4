// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimedListEntity {
    public TimedListData getTimedListData() {
        throw new UnsupportedOperationException();
    }

    /** The entity's timed list: its groups of timed items (TimedListGroup), as TimedTextController rebuilds its cues from them. */
    public static final class TimedListData {
        public java.util.Collection groups;
    }
}
