package unnamed;

/** The debugger status a component type holds; b() tells whether the debugger is on. */
public class DebuggerStatus {
    public boolean b() {
        throw new UnsupportedOperationException();
    }
}
