package unnamed;

/** Options a command is logged with; DEFAULT is the plain set DispatchingFunction4 and EventForwarder log with. */
public class LogOptions {
    public static final LogOptions DEFAULT = new LogOptions();
}
