// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdContainerView {
    public Object adManager;

    public Object getContext() {
        throw new UnsupportedOperationException();
    }
}
