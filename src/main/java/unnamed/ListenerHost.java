// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListenerHost {
    public void register() {
        throw new UnsupportedOperationException();
    }

    public HostListener listener;

    public VisibilityListener session;

    public Object dispatcher;

    public void addListener(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
