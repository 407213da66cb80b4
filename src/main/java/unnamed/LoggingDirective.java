package unnamed;

/** A logging directive for submitted items; DEFAULT is the plain directive ObservingConsumer submits with. */
public class LoggingDirective {
    public static final LoggingDirective DEFAULT = new LoggingDirective();
}
