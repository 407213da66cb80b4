// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UnifiedPermissionsFragment {
    public Object peer() {
        throw new UnsupportedOperationException();
    }
}
