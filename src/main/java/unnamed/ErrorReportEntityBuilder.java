package unnamed;

/** Builds an error report entity with message, throwable, level and category (PlaybackEventHandler2); not shown yet. */
public class ErrorReportEntityBuilder extends ErrorReportBuilder {
    public Object category;

    public void setMessage(String string) {
        throw new UnsupportedOperationException();
    }

    public ErrorReportEntity build() {
        throw new UnsupportedOperationException();
    }

    public void setThrowable(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public void setLevel(Object object) {
        throw new UnsupportedOperationException();
    }
}
