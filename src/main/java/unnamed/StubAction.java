/*
 * Holds a ClockSource and an ActionCallbacks listener in public final fields set once at
 * construction, implementing Action2 through execute.
 */
package unnamed;

public final class StubAction implements Action2
{
    public final ClockSource source;
    public final ActionCallbacks listener;
    
    public StubAction(final ClockSource source, final ActionCallbacks listener) {
        this.source = source;
        this.listener = listener;
    }
    
    // Always throws a NullPointerException.
    @Override
    public final void execute() {
        throw null;
    }
}
