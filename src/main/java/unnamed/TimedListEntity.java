package unnamed;

/** The timed list entity that EventRouter and TimedListGroup use; nothing shows what getTimedListData does yet, so it throws. */
public class TimedListEntity {
    public TimedListData getTimedListData() {
        throw new UnsupportedOperationException();
    }

    /** The entity's timed list: its groups of timed items (TimedListGroup), as TimedTextController rebuilds its cues from them. */
    public static final class TimedListData {
        public java.util.Collection groups;
    }
}
