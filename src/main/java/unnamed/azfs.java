// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class azfs {
    public Object aY() {
        throw new UnsupportedOperationException();
    }

    public azgb c() {
        throw new UnsupportedOperationException();
    }

    public azfs(InjectedActivity injectedActivity) {
    }
}
