// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrollIndexTracker {
    public Object provider;

    public int lastIndex;

    public NavigationListener listener;
}
