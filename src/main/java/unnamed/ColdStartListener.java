// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ColdStartListener {
    public void onColdStart() {
        throw new UnsupportedOperationException();
    }
}
