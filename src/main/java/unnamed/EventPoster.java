package unnamed;

/** Posts streaming watch events (AsyncStep, DispatchTask2); where they go is not shown yet. */
public class EventPoster {
    public void post(StreamingWatchEvent streamingWatchEvent) {
        throw new UnsupportedOperationException();
    }
}
