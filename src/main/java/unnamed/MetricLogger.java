package unnamed;

/** The metric logger: holds logger as its callers set and read them; shares logger. */
public class MetricLogger {
    public static Logger logger;
}
