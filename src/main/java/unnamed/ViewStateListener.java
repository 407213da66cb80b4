// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewStateListener {
    public Object onStateChanged(Object object) {
        throw new UnsupportedOperationException();
    }
}
