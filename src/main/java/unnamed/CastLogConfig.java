package unnamed;

/** Cast log config: shares logLevel. */
public class CastLogConfig {
    public static int logLevel;
}
