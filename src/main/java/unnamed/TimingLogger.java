package unnamed;

/** The timing logger that CallbackAdapter uses; nothing shows what mark does yet, so it throws. */
public class TimingLogger {
    public void mark(String string) {
        throw new UnsupportedOperationException();
    }
}
