package unnamed;

/**
 * The writer of the client's log events (EventSink writes through it at once in logNow, logFull
 * and logBuilt, and from its queued EventRunnables; LogTag, NavigationGraphModule and
 * ServiceFactory2 name it too). Like InteractionLogger, it is a local stand-in for the logging
 * servers: each event written with its context is recorded in written (a call of kind "log" whose
 * arguments are the event's builder and its context), oldest first, and nothing is sent.
 * log(String) writes a line to the Android log.
 */
public class LogWriter {
    /** The events written so far with their contexts, oldest first. */
    public final java.util.List<InteractionLogger.LoggedCall> written = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    public void log(Object commandBuilder, Object eventContext) {
        written.add(new InteractionLogger.LoggedCall("log", null, commandBuilder, eventContext));
    }

    /** Writes the line to the Android log, as Logger4 does. */
    public void log(String string) {
        Logger4.log(string);
    }
}
