// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TouchTarget {
    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    public android.view.View view;
}
