package unnamed;

/** The alwd that TaskRunnable10 uses; nothing shows yet what execute does, so it throws. */
public class alwd {
    public void execute(Runnable runnable) {
        throw new UnsupportedOperationException();
    }
}
