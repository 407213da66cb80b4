package unnamed;

/** A group of debugger info entries (ComponentTreeNode collects the groups it finds into a new one's list). */
public class DebuggerInfoGroup {
    public DebuggerInfoGroup(String string) {
    }

    public java.util.List d = new java.util.ArrayList();

    public DebuggerInfoGroup() {
    }
}
