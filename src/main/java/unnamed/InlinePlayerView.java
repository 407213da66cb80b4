// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InlinePlayerView {
    public Object setLayoutParams(LayoutParams layoutParams) {
        throw new UnsupportedOperationException();
    }

    public Object formatter;

    public InlinePlayerView(Object object1, Object object2) {
    }

    public void setVideoSize(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
