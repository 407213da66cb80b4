// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandErrorHandler {
    public LayoutContext layoutContext;

    public ErrorReporterApi errorReporter;

    /** What the callers do with the error reporter. */
    public interface ErrorReporterApi {
        void report(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
    }
}
