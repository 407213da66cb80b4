// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RefreshCallback {
    public RefreshCallback(Object object, int value) {
    }
}
