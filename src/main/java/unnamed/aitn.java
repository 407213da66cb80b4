package unnamed;

/** The aitn that TaskRunnable10 uses; nothing shows yet what p does, so it throws. */
public class aitn {
    public void p(alve alve) {
        throw new UnsupportedOperationException();
    }
}
