package unnamed;

/** Plain holder of the values its callers read and write: eventLogger. */
public class LoggingComponent {
    public EventLogger eventLogger;
}
