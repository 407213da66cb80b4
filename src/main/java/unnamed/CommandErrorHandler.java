package unnamed;

/** The command error handler that CallbackDispatcher uses; its members are as its users read and write them. */
public class CommandErrorHandler {
    public LayoutContext layoutContext;

    public ErrorReporterApi errorReporter;

    /** What the callers do with the error reporter. */
    public interface ErrorReporterApi {
        void report(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
    }
}
