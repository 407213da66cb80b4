// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;
public class OverlayStateBinder {
    public bahs subscriptions;

    public bahf scheduler;

    public bahg source;

    public Map handlers;
}
