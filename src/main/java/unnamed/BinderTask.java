package unnamed;

/** The BinderTask that DispatchRunnable7 uses; nothing shows yet what execute does, so it throws. */
public class BinderTask {
    public Object execute() {
        throw new UnsupportedOperationException();
    }
}
