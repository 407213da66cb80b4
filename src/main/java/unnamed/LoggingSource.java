package unnamed;

/** LoggingSource as ForwardingInteractionLogger, IntChangeListener, InteractionLogger use it; DEFAULT, with no field set, is the default that stands in where none is given. */
public class LoggingSource {
    public static final LoggingSource DEFAULT = new LoggingSource();
}
