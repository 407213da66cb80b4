package unnamed;

/** The metric logger: the logger MetricDispatcher writes a failed transmitter's warning under, made by name as the files beside it make theirs (Logger.forName). */
public class MetricLogger {
    public static final Logger logger = Logger.forName("MetricLogger");
}
