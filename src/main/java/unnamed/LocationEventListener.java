// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LocationEventListener {
    public void onLocationChanged(String string) {
        throw new UnsupportedOperationException();
    }
}
