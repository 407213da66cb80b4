package unnamed;

/** The error log configuration CaseConsumer reads (whether logging is verbose; not shown yet). */
public class ErrorLogConfig {
    public boolean isVerbose() {
        throw new UnsupportedOperationException();
    }
}
