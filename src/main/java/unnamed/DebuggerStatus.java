// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DebuggerStatus {
    public boolean b() {
        throw new UnsupportedOperationException();
    }
}
