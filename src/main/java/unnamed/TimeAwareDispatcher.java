package unnamed;

/** The time aware dispatcher that ConsumerDispatcher2 and TimeDispatcher use; nothing shows what setTime does yet, so it throws. */
public class TimeAwareDispatcher {
    public void setTime(long value) {
        throw new UnsupportedOperationException();
    }
}
