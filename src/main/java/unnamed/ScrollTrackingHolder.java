// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrollTrackingHolder {
    public Object scrollListener;

    public Object scrollView;

    public Object scrollListenerRemoved;
}
