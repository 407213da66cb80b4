// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterClickListener {
    public FilterClickListener(FeedFilterHost feedFilterHost, int value) {
    }
}
