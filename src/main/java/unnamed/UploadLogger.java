package unnamed;

/** The upload logger that BindingProvider, Coordinator, ResultCallback and others use; nothing shows what logFailure does yet, so it throws. */
public class UploadLogger {
    public Object logFailure(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
