package unnamed;

/** LoggingDirectives as its readers hold it; DEFAULT_INSTANCE (also read as defaultInstance), with no field set, is the default that stands in where none is given. */
public class LoggingDirectives {
    public static final LoggingDirectives DEFAULT_INSTANCE = new LoggingDirectives();

    public static final LoggingDirectives defaultInstance = DEFAULT_INSTANCE;
}
