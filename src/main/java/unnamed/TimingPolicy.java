package unnamed;

/** The timing policy that ActionFactory, AsyncTaskCallable, BoundTask and others use; nothing shows what reportError, reportException do yet, so they throw. */
public class TimingPolicy {
    public void reportError(int value, LayoutContext layoutContext, String string) {
        throw new UnsupportedOperationException();
    }

    public Object reportException(int arg0, Object arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException();
    }
}
