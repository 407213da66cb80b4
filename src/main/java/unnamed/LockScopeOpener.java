// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LockScopeOpener {
    public static LockScopeOpener create() {
        throw new UnsupportedOperationException();
    }
}
