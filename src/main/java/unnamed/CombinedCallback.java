// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CombinedCallback {
    public CombinedCallback(Object object, int value) {
    }
}
