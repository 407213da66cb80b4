// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PolicyProvider {
    public PermissionPolicy get() {
        throw new UnsupportedOperationException();
    }
}
