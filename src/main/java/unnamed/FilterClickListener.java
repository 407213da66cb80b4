package unnamed;

/** The filter click listener that DrmEventDispatcher, TaskRunner2 create; nothing reads what its constructor is given, so it keeps none of it. */
public class FilterClickListener {
    public FilterClickListener(FeedFilterHost feedFilterHost, int value) {
    }
}
