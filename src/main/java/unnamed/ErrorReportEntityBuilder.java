// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
