// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewLayoutCallback {
    public void onLayout() {
        throw new UnsupportedOperationException();
    }
}
