// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DebuggerInfoGroup {
    public DebuggerInfoGroup(String string) {
    }

    public java.util.List d;

    public DebuggerInfoGroup() {
    }
}
